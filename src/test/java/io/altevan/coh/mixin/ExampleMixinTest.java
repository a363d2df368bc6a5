/*
 * Checks through reflection that the mixin's cancelSendToOps handler cancels the sendToOps
 * callback it is given.
 */
package io.altevan.coh.mixin;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;
import org.junit.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class ExampleMixinTest {

    @Test
    public void cancelsSendToOps() throws Exception {
        // The true argument makes the callback cancellable, so the handler is allowed to cancel
        // it.
        CallbackInfo info = new CallbackInfo("sendToOps", true);
        Method handler = ExampleMixin.class.getDeclaredMethod("cancelSendToOps", CallbackInfo.class);
        handler.setAccessible(true);
        handler.invoke(new ExampleMixin(), info);
        assertTrue(info.isCancelled());
    }
}
