/*
 * Produces a new EmptyChildNode for a raw key byte array, picking a branch by the variant byte
 * fixed at construction. Every branch wraps the bytes in an AES SecretKeySpec before returning,
 * which makes the call fail on a null or empty array.
 */
package unnamed;

import javax.crypto.spec.SecretKeySpec;

public final class AesKeyProvider extends AesCipherFactory {
    public final byte variant;

    public AesKeyProvider(byte b) {
        super();
        this.variant = b;
    }

    @Override
    public final ListFactory create(byte[] bArr) {
        switch (this.variant) {
            case 0:
                EmptyChildNode node = new EmptyChildNode();
                // SecretKeySpec throws IllegalArgumentException for a null or empty key, so a
                // zero-length array never yields a node; any other length passes this step.
                SecretKeySpec secretKeySpec = new SecretKeySpec(bArr, "AES");
                return node;
            case 1:
                EmptyChildNode node2 = new EmptyChildNode();
                SecretKeySpec secretKeySpec2 = new SecretKeySpec(bArr, "AES");
                return node2;
            case 2:
                EmptyChildNode node3 = new EmptyChildNode();
                SecretKeySpec secretKeySpec3 = new SecretKeySpec(bArr, "AES");
                return node3;
            case 3:
                EmptyChildNode node4 = new EmptyChildNode();
                SecretKeySpec secretKeySpec4 = new SecretKeySpec(bArr, "AES");
                return node4;
            case 4:
                EmptyChildNode node5 = new EmptyChildNode();
                SecretKeySpec secretKeySpec5 = new SecretKeySpec(bArr, "AES");
                return node5;
            case 5:
                EmptyChildNode node6 = new EmptyChildNode();
                SecretKeySpec secretKeySpec6 = new SecretKeySpec(bArr, "AES");
                return node6;
            default:
                EmptyChildNode node7 = new EmptyChildNode();
                SecretKeySpec secretKeySpec7 = new SecretKeySpec(bArr, "AES");
                return node7;
        }
    }
}
