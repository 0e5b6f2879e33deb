/*
 * Sends SMS verification-code requests to four server paths through the HTTP client held by
 * ApiHolder. Every method posts the same SmsCodeReq shape with its serializer and passes the
 * caller's SuspendTask along as the continuation, so all four behave identically apart from the
 * path.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SmsCodeApi {
    public final ApiHolder client;

    public SmsCodeApi(ApiHolder client) {
        this.client = client;
    }

    public final Object bindCode(SmsCodeReq request, SuspendTask task) {
        Object result = client.api.send("/sms/bindCode", request, SmsCodeReq.Companion.serializer(), task);
        Unit unit = Unit.INSTANCE;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // If send suspends, it returns the COROUTINE_SUSPENDED marker, and that marker must be
        // handed back unchanged so the caller suspends too. Any other result, meaning the
        // response, is dropped and Unit is returned.
        return result == suspended ? result : unit;
    }

    public final Object loginCode(SmsCodeReq request, SuspendTask task) {
        Object result = client.api.send("/sms/loginCode", request, SmsCodeReq.Companion.serializer(), task);
        Unit unit = Unit.INSTANCE;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        return result == suspended ? result : unit;
    }

    public final Object changePhoneCode(SmsCodeReq request, SuspendTask task) {
        Object result = client.api.send("/sms/changePhoneCode", request, SmsCodeReq.Companion.serializer(), task);
        Unit unit = Unit.INSTANCE;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        return result == suspended ? result : unit;
    }

    public final Object validateChangePhoneCode(SmsCodeReq request, SuspendTask task) {
        Object result = client.api.send("/sms/vaildChangePhoneCode", request, SmsCodeReq.Companion.serializer(), task);
        Unit unit = Unit.INSTANCE;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        return result == suspended ? result : unit;
    }
}
