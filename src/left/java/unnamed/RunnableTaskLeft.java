/*
 * Moved aside from RunnableTask (kept out of the build): kind 0 and the default arm served only the
 * GroMore mediation adapters' internals (a Kuaishou native loader's initializer, the GDT adapter's
 * configuration and its event logger), copies of an SDK no registry serves, so they cannot
 * compile. No caller in the tree uses the five-argument constructor that builds those kinds.
 */
/*
            // Both calls use the application context, and the logger's receiver is registered
            // under this class's name.
            case 0:
                ((NativeLoaderInitializer) obj4).initialize(((Context) obj3).getApplicationContext(), (MediationAdSlotValueSet) obj2, (KsNativeLoader) obj);
                AdEventLogger.registerReceiver(((Context) obj3).getApplicationContext(), RunnableTask.class.getName());
                break;
            // Every kind other than 0 and 1 configures the dialog controller. The casts throw if
            // the slots were filled for a different kind.
            default:
                ((AdDialogController) obj4).configure((Context) obj3, (GdtAdapterConfiguration) obj2, (MediationInitConfig) obj);
                break;
*/
