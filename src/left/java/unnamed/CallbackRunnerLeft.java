/*
 * Out of the build: the arms of CallbackRunner (0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 11, 12, default)
 * that only forwarded to shrunk members of published libraries, members no published build has.
 * The lines stand below unchanged inside one comment.
 */
package unnamed;

/*
            case 0:
                // Kind 0 hands the audio source its executor and callback together in one helper
                // call.
                AudioSource.b((AudioSource) target, (Executor) executor, (AudioSource.AudioSourceCallback) callback);
                break;
            case 1:
                // Kind 1 passes callback before executor, matching the dedicated constructor's
                // argument order.
                BufferedAudioStream.e((BufferedAudioStream) target, (AudioStream.AudioStreamCallback) callback, (Executor) executor);
                break;
            case 2:
                Camera2CameraControlImpl.j((Camera2CameraControlImpl) target, (Executor) executor, (CameraCaptureCallback) callback);
                break;
            case 3:
                CameraPresenceProvider.c((ArrayList) target, (Observer) executor, (String) callback);
                break;
            case 4:
                DefaultSurfaceProcessor.m((DefaultSurfaceProcessor) target, (Runnable) executor, (Runnable) callback);
                break;
            case 5:
                DualSurfaceProcessor.a((DualSurfaceProcessor) target, (Runnable) executor, (Runnable) callback);
                break;
            case 6:
                EncoderImpl.p((EncoderImpl) target, (ArrayList) executor, (Runnable) callback);
                break;
            case 7:
                ImageCapture.d((ImageCapture) target, (Executor) executor, (ImageCapture.OnImageCapturedCallback) callback);
                break;
            case 8:
                InternalImageProcessor.b((InternalImageProcessor) target, (ImageProcessor.Request) executor, (CallbackToFutureAdapter.Completer) callback);
                break;
            case 9:
                // Kind 9 takes a StartToken from the executor slot and a WorkerWrapper from the
                // callback slot.
                Processor.c((Processor) target, (StartToken) executor, (WorkerWrapper) callback);
                break;
            case 11:
                SurfaceProcessorNode.a((SurfaceProcessorNode) target, (SurfaceEdge) executor, (Map.Entry) callback);
                break;
            case 12:
                // Kind 12 passes an AtomicBoolean and a session config builder rather than an
                // executor.
                VideoCapture.f((AtomicBoolean) target, (SessionConfig.Builder) executor, (CameraCaptureCallback) callback);
                break;
            default:
                // Also reached by any kind above 12, so an out-of-range kind still runs this
                // helper.
                WorkLauncherImpl.a((WorkLauncherImpl) target, (StartStopToken) executor, (WorkerParameters.RuntimeExtras) callback);
                break;
*/
