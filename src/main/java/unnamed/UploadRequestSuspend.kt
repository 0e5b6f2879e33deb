/*
 * Runs one deferred account action chosen by a variant byte. It signs in, signs up or uploads a
 * profile image. The two constructors fill the same untyped fields, and invoke casts them back
 * according to the variant.
 */
package unnamed

import android.content.Context
import android.net.Uri
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class UploadRequestSuspend : suspend () -> Unit {

    /**
     * 0 means sign in, 1 means sign up, and any other value means image upload.
     */
    private val variant: Byte
    private val stringArg1: String?
    private val payload: Any?
    private val arg2: Comparable<*>?
    private val arg3: Any?
    private val arg4: ViewModel?

    constructor(
        s1: String?,
        p: String?,
        l: String?,
        token: String?,
        vm: LoginViewModel,
        variant: Byte,
    ) {
        this.variant = variant
        this.stringArg1 = s1
        this.payload = p
        this.arg2 = l
        this.arg3 = token
        this.arg4 = vm
    }

    constructor(
        uri: Uri,
        context: Context,
        mh: ShareLoginViewModel,
    ) {
        // The upload path needs no strings, so it fixes variant 2 and leaves both string fields
        // null.
        this.variant = 2
        this.stringArg1 = null
        this.payload = null
        this.arg2 = uri
        this.arg3 = context
        this.arg4 = mh
    }

    // Variants 0 and 1 send the four strings as a login request; variant 2 uploads the content at the uri
    // and updates the profile with the returned value.
    override suspend fun invoke() {
        when (variant.toInt()) {
            0, 1 -> {
                val lp = this.arg4 as LoginViewModel
                val x = SocialLoginReq(
                    this.stringArg1,
                    this.payload as String?,
                    this.arg2 as String?,
                    this.arg3 as String?,
                )
                val jp = if (variant.toInt() == 0) {
                    lp.repository.loginByWechat(x)
                } else {
                    lp.repository.loginByQq(x)
                }
                lp.handleLoginResult(jp)
            }

            else -> {
                val ctx = this.arg3 as Context
                val uri = this.arg2 as Uri
                val mh = this.arg4 as ShareLoginViewModel
                // The content is read on the IO dispatcher, and the whole payload is held in
                // memory as one byte array.
                val data = withContext(Dispatchers.IO) { ctx.contentResolver.openInputStream(uri)!!.use { it.readBytes() } }
                val ap = resolveUploadInfo(uri, ctx, data)
                // The upload returns the value that is then stored in the profile request and in
                // the session.
                val c = mh.useCase.pictureUploader.uploadPicture(ap.fileName, data, ap.mimeType)
                val lx = ModifyProfileReq(null, c, 1)
                mh.dispatcher.apiClient.session.send("/user/motify", lx, ModifyProfileReq.serializer())
                // The session gets the new avatar only after the upload and the profile post both
                // succeed, because an exception from either stops the steps that follow.
                mh.repository.update(ByteKindStringFunction(c, 0) as (PreferenceUpdate) -> PreferenceUpdate)
            }
        }
    }
}
