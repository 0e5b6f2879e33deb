/*
 * Resolves a DigestKey to a provider object, building it on the first request and caching it so
 * that later requests for that key get the same instance. findAlgorithm first checks digestCache.
 * On a miss it walks a fixed chain of equality tests against known key constants to choose and
 * build the provider, then publishes it with putIfAbsent. Digest keys become KeyedCacheEntry
 * objects that carry a standard algorithm name; other keys become AES key providers, callbacks or
 * digest variants. The RandomHolder in buffer is shared by every provider here that takes one.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public final class HashFactory extends AlgorithmProvider {

    /**
     * Created once per factory and passed to every KeyedCacheEntry, BytesDecoderFactory and
     * DigestVariantC built below, so all of those providers share this one holder.
     */
    public final RandomHolder buffer;
    /**
     * Holds one provider per key, using raw types. Once putIfAbsent has stored a value for a key,
     * every later lookup of that key returns that same stored object.
     */
    public final ConcurrentHashMap digestCache;

    public HashFactory() {
        this.buffer = new RandomHolder((byte) 3);
        this.digestCache = new ConcurrentHashMap();
    }

    /**
     * The fast path is a single lock-free get, and only a miss runs the comparison chain. Example:
     * the first call with a key equal to instanceY builds KeyedCacheEntry(buffer, "SHA-1",
     * instanceY) and stores it. A second call returns that same object from get and never reaches
     * the chain.
     */
    @Override
    public final CacheEntryProvider findAlgorithm(DigestKey key) {
        ConcurrentHashMap cache = this.digestCache;
        Object entry = cache.get(key);

        if (entry == null) {
            // Each test calls key.equals on the constant, so the key's own equals decides the
            // match. The constant, not the caller's key, is what gets passed to KeyedCacheEntry,
            // so the stored entry always references the shared constant instance.
            SharedInstances md5 = SharedInstances.instanceR;
            if (key.equals(md5)) {
                entry = new KeyedCacheEntry(this.buffer, "MD5", md5);
            } else {
                SharedInstances sha1 = SharedInstances.instanceY;
                if (key.equals(sha1)) {
                    entry = new KeyedCacheEntry(this.buffer, "SHA-1", sha1);
                } else {
                    SharedInstances sha224 = SharedInstances.instanceZ;
                    if (key.equals(sha224)) {
                        entry = new KeyedCacheEntry(this.buffer, "SHA-224", sha224);
                    } else {
                        SharedInstances sha256 = SharedInstances.instanceUpperA;
                        if (key.equals(sha256)) {
                            entry = new KeyedCacheEntry(this.buffer, "SHA-256", sha256);
                        } else {
                            SharedInstances sha384 = SharedInstances.instanceUpperB;
                            if (key.equals(sha384)) {
                                entry = new KeyedCacheEntry(this.buffer, "SHA-384", sha384);
                            } else {
                                // The SHA-512 and SHA3-384/512 keys come from AlgorithmIdExt
                                // rather than SharedInstances, but they are matched the same way
                                // through key.equals.
                                AlgorithmIdExt sha512 = AlgorithmIdExt.sha512;
                                if (key.equals(sha512)) {
                                    entry = new KeyedCacheEntry(this.buffer, "SHA-512", sha512);
                                } else {
                                    SharedInstances sha3224 = SharedInstances.instanceUpperC;
                                    if (key.equals(sha3224)) {
                                        entry = new KeyedCacheEntry(this.buffer, "SHA3-224", sha3224);
                                    } else {
                                        SharedInstances sha3256 = SharedInstances.instanceUpperD;
                                        if (key.equals(sha3256)) {
                                            entry = new KeyedCacheEntry(this.buffer, "SHA3-256", sha3256);
                                        } else {
                                            AlgorithmIdExt sha3384 = AlgorithmIdExt.sha3_384;
                                            if (key.equals(sha3384)) {
                                                entry = new KeyedCacheEntry(this.buffer, "SHA3-384", sha3384);
                                            } else {
                                                AlgorithmIdExt sha3512 = AlgorithmIdExt.sha3_512;
                                                if (key.equals(sha3512)) {
                                                    entry = new KeyedCacheEntry(this.buffer, "SHA3-512", sha3512);
                                                } else {
                                                    SharedInstances ripemd160 = SharedInstances.instanceT;
                                                    if (key.equals(ripemd160)) {
                                                        entry = new KeyedCacheEntry(this.buffer, "RIPEMD160", ripemd160);
                                                    } else {
                                                        // Kept in a local because the instanceP branch
                                                        // further down passes it to resolve.
                                                        SharedInstances instanceQ = SharedInstances.instanceQ;
                                                        if (key.equals(instanceQ)) {
                                                            entry = new NoOpCallback();
                                                        } else {
                                                            SharedInstances instanceAEadPrefix = SharedInstances.instanceA;
                                                            if (key.equals(instanceAEadPrefix)) {
                                                                // BytesDecoderFactory shares the factory's buffer,
                                                                // the same way the digest entries above do.
                                                                entry = new BytesDecoderFactory(this.buffer);
                                                            } else if (key.equals(SharedInstances.instanceD)) {
                                                                // Seven keys map to AesKeyProvider. Each byte value
                                                                // from 0 to 6 is used by exactly one of them, so no
                                                                // two of these keys get an identically configured
                                                                // provider.
                                                                entry = new AesKeyProvider((byte) 1);
                                                            } else if (key.equals(SharedInstances.instanceE)) {
                                                                entry = new DigestVariantC(this.buffer);
                                                            } else if (key.equals(SharedInstances.instanceF)) {
                                                                entry = new AesKeyProvider((byte) 3);
                                                            } else if (key.equals(SharedInstances.instanceC)) {
                                                                entry = new AesKeyProvider((byte) 2);
                                                            } else if (key.equals(SharedInstances.instanceI)) {
                                                                entry = new AesKeyProvider((byte) 6);
                                                            } else if (key.equals(SharedInstances.instanceG)) {
                                                                entry = new AesKeyProvider((byte) 4);
                                                            } else if (key.equals(SharedInstances.instanceH)) {
                                                                entry = new AesKeyProvider((byte) 5);
                                                            } else if (key.equals(SharedInstances.instanceB)) {
                                                                entry = new AesKeyProvider((byte) 0);
                                                            } else if (key.equals(SharedInstances.instanceJ)) {
                                                                // Several unrelated keys (instanceJ, L, O, K, S, P
                                                                // and AlgorithmIdExt.emptyCallbackKey) each get a
                                                                // fresh EmptyCallback. They are therefore cached as
                                                                // separate objects even though they share one type.
                                                                entry = new EmptyCallback();
                                                            } else if (key.equals(SharedInstances.instanceU)) {
                                                                entry = new DigestVariantD();
                                                                int kind = OaepKeyPairFactory.kind;
                                                            } else if (key.equals(SharedInstances.instanceW)) {
                                                                entry = new DigestVariantE();
                                                                int kind = RsaPssKeyPairInit.INSTANCE_ID;
                                                            } else if (key.equals(SharedInstances.instanceV)) {
                                                                entry = new DmExtension();
                                                                int kind = RsaKeyPairConstructorRef.ZERO;
                                                            } else if (key.equals(SharedInstances.instanceX)) {
                                                                entry = new DigestVariantG();
                                                                int kind = RsaRawKeyFactory.kind;
                                                            } else if (key.equals(SharedInstances.instanceN)) {
                                                                // instanceN and instanceM both build DigestVariantH,
                                                                // again as two separately cached instances.
                                                                entry = new DigestVariantH();
                                                                int kind = DigestVariantHConstants.kind;
                                                            } else if (key.equals(SharedInstances.instanceL)) {
                                                                entry = new EmptyCallback();
                                                            } else if (key.equals(SharedInstances.instanceO)) {
                                                                entry = new EmptyCallback();
                                                            } else if (key.equals(SharedInstances.instanceM)) {
                                                                entry = new DigestVariantH();
                                                                int kind = EcdhPublicKeyFactory.kind;
                                                            } else if (key.equals(AlgorithmIdExt.emptyCallbackKey)) {
                                                                entry = new EmptyCallback();
                                                            } else if (key.equals(SharedInstances.instanceK)) {
                                                                entry = new EmptyCallback();
                                                            } else if (key.equals(SharedInstances.instanceS)) {
                                                                entry = new EmptyCallback();
                                                            } else if (key.equals(SharedInstances.instanceP)) {
                                                                EmptyCallback emptyCallback = new EmptyCallback();
                                                                NoOpCallback noOp = (NoOpCallback) this.resolve(instanceQ);
                                                                entry = emptyCallback;
                                                            } else {
                                                                entry = null;
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }

            // Publishes atomically. If another thread stored a provider for the same key between
            // the get above and this call, putIfAbsent returns that provider and the object built
            // here is dropped. Under contention a constructor above may run more than once for one
            // key, but only one result ever reaches callers.
            Object existing = cache.putIfAbsent(key, entry);
            if (existing != null) {
                entry = existing;
            }
        }

        // The cast assumes every stored value is a CacheEntryProvider; a value of any other type
        // would throw ClassCastException here rather than at insertion.
        return (CacheEntryProvider) entry;
    }
}
