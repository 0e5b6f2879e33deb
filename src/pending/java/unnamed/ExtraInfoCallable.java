/*
 * Wraps one of several ad-related lookups as a Callable. A type byte fixed at construction chooses
 * the lookup, and the single target is cast to the holder class that type expects. Types 0, 3 to 6
 * and every unmatched byte read the llsid entry from a BaseKSAd's media extra info. Types 1 and 2
 * read request_id from a LADI's extra info. Type 7 asks GDTAdSdk to show its open-or-install
 * dialog, and type 8 delegates to AdDialogController.extractExtras. Results come back as Object,
 * so the caller must know which kind it built.
 */
package unnamed;

import com.kwad.sdk.api.BaseKSAd;
import com.qq.e.comm.managers.GDTAdSdk;
import com.qq.e.comm.pi.LADI;

import java.util.Map;
import java.util.concurrent.Callable;

public final class ExtraInfoCallable implements Callable {
    public final byte type;
    public final Object target;

    /**
     * Fixes type 8, so call() passes the map to AdDialogController.extractExtras.
     */
    public ExtraInfoCallable(AdDialogController controller, Map target) {
        this.type = 8;
        this.target = target;
    }

    /**
     * The caller must pair type with a target of the matching holder class. Otherwise call() fails
     * with ClassCastException.
     */
    public ExtraInfoCallable(byte type, Object target) {
        this.type = type;
        this.target = target;
    }

    // Most kinds read the ad's request id from its extra info; failures yield null.
    @Override
    public final Object call() {
        String result = null;
        Object target = this.target;

        // Each cast happens before its try block, so a wrong target class propagates. Only
        // failures inside the SDK lookup are turned into a null result.
        switch (this.type) {
            case 0: {
                KsAdHolderA holder = (KsAdHolderA) target;
                try {
                    BaseKSAd ad = holder.ad;
                    if (ad != null) {
                        // A null ad or a missing entry also yields null, and any non-null value is
                        // turned into a string with toString.
                        Object value = ad.getMediaExtraInfo().get("llsid");
                        if (value != null) {
                            result = value.toString();
                        }
                    }
                } catch (Throwable unused) {
                }
                return result;
            }

            case 1: {
                GdtAdHolderA holder = (GdtAdHolderA) target;
                try {
                    LADI ad = holder.ad;
                    if (ad != null) {
                        Object value = ad.getExtraInfo().get("request_id");
                        if (value != null) {
                            result = value.toString();
                        }
                    }
                } catch (Throwable unused) {
                }
                return result;
            }

            case 2: {
                GdtAdHolderB holder = (GdtAdHolderB) target;
                try {
                    LADI ad = holder.ad;
                    if (ad != null) {
                        Object value = ad.getExtraInfo().get("request_id");
                        if (value != null) {
                            result = value.toString();
                        }
                    }
                } catch (Throwable unused) {
                }
                return result;
            }

            case 3: {
                KsAdHolderB holder = (KsAdHolderB) target;
                try {
                    BaseKSAd ad = holder.ad;
                    if (ad != null) {
                        Object value = ad.getMediaExtraInfo().get("llsid");
                        if (value != null) {
                            result = value.toString();
                        }
                    }
                } catch (Throwable unused) {
                }
                return result;
            }

            case 4: {
                KsAdHolderC holder = (KsAdHolderC) target;
                try {
                    BaseKSAd ad = holder.ad;
                    if (ad != null) {
                        Object value = ad.getMediaExtraInfo().get("llsid");
                        if (value != null) {
                            result = value.toString();
                        }
                    }
                } catch (Throwable unused) {
                }
                return result;
            }

            case 5: {
                KsAdHolderD holder = (KsAdHolderD) target;
                try {
                    BaseKSAd ad = holder.ad;
                    if (ad != null) {
                        Object value = ad.getMediaExtraInfo().get("llsid");
                        if (value != null) {
                            result = value.toString();
                        }
                    }
                } catch (Throwable unused) {
                }
                return result;
            }

            case 6: {
                KsAdHolderE holder = (KsAdHolderE) target;
                try {
                    BaseKSAd ad = holder.ad;
                    if (ad != null) {
                        Object value = ad.getMediaExtraInfo().get("llsid");
                        if (value != null) {
                            result = value.toString();
                        }
                    }
                } catch (Throwable unused) {
                }
                return result;
            }

            case 7: {
                AdDialogController controller = (AdDialogController) target;
                int shown;
                try {
                    // The listener is an AdListenerAdapter of kind 6 that wraps the controller.
                    // The int from showOpenOrInstallAppDialog is returned boxed as an Integer.
                    shown = GDTAdSdk.getGDTAdManger().showOpenOrInstallAppDialog(new AdListenerAdapter((byte) 6, controller));
                } catch (Throwable ex) {
                    // Any throwable is printed and replaced by 0, so this kind never lets the SDK
                    // call's failure escape.
                    ex.printStackTrace();
                    shown = 0;
                }
                return shown;
            }

            case 8:
                return AdDialogController.extractExtras((Map) target);

            // Every byte not matched above, including negative ones, ends up here and must target
            // a KsAdHolderF.
            default: {
                KsAdHolderF holder = (KsAdHolderF) target;
                try {
                    BaseKSAd ad = holder.ad;
                    if (ad != null) {
                        Object value = ad.getMediaExtraInfo().get("llsid");
                        if (value != null) {
                            result = value.toString();
                        }
                    }
                } catch (Throwable unused) {
                }
                return result;
            }
        }
    }

}
