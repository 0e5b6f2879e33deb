/*
 * Out of the build: the arms of DispatchTask (0 to 12, 14 to 26 and the window branch that took
 * every other kind) that only forwarded to shrunk members of published libraries, members no
 * published build has. The lines stand below unchanged inside one comment.
 */
package unnamed;

/*
            case 0:
                LifecycleCamera.a((ResolvedFeatureGroup) this.target, (SessionConfig) this.argument);
                break;
            case 1:
                // Cases 1 to 3 all go to LiveDataObservable, but case 3 takes a Map.Entry as its
                // target instead of the observable itself, paired with a Result.
                LiveDataObservable.f((LiveDataObservable) this.target, (Observable.Observer) this.argument);
                break;
            case 2:
                LiveDataObservable.g((LiveDataObservable) this.target, (CallbackToFutureAdapter.Completer) this.argument);
                break;
            case 3:
                LiveDataObservable.b((Map.Entry) this.target, (LiveDataObservable.Result) this.argument);
                break;
            case 4:
                LocationManagerCompat.a((Consumer) this.target, (Location) this.argument);
                break;
            case 5:
                MappingRedirectableLiveData.a((MappingRedirectableLiveData) this.target, (LiveData) this.argument);
                break;
            case 6:
                MetadataImageReader.a((MetadataImageReader) this.target, (ImageReaderProxy.OnImageAvailableListener) this.argument);
                break;
            case 7:
                Preview.c((Preview.SurfaceProvider) this.target, (SurfaceRequest) this.argument);
                break;
            case 8:
                Preview.b((Preview) this.target, (CameraInternal) this.argument);
                break;
            case 9:
                Recorder.g((Recorder) this.target, (VideoOutput.SourceState) this.argument);
                break;
            case 10:
                // The order is reversed here: the Runnable comes from argument and the Executor
                // from target, and Recorder.p receives the runnable first.
                Executor executor = (Executor) this.target;
                Recorder.p((Runnable) this.argument, executor);
                break;
            case 11:
                ResourcesCompat.FontCallback.a((ResourcesCompat.FontCallback) this.target, (Typeface) this.argument);
                break;
            case 12:
                SidecarWindowBackend.WindowLayoutChangeCallbackWrapper.a((SidecarWindowBackend.WindowLayoutChangeCallbackWrapper) this.target, (WindowLayoutInfo) this.argument);
                break;
            case 14:
                // Cases 14 and 15 share one processor target; the argument type, SurfaceRequest or
                // SurfaceOutput, decides which helper runs.
                SurfaceProcessorWithExecutor.b((SurfaceProcessorWithExecutor) this.target, (SurfaceRequest) this.argument);
                break;
            case 15:
                SurfaceProcessorWithExecutor.a((SurfaceProcessorWithExecutor) this.target, (SurfaceOutput) this.argument);
                break;
            case 16:
                TakePictureManagerImpl.a((TakePictureManagerImpl) this.target, (RequestWithCallback) this.argument);
                break;
            case 17:
                // Cases 17 to 20 all act on a TakePictureRequest and differ only in the argument:
                // an ImageProxy, a Bitmap, OutputFileResults or an ImageCaptureException.
                TakePictureRequest.c((TakePictureRequest) this.target, (ImageProxy) this.argument);
                break;
            case 18:
                TakePictureRequest.d((TakePictureRequest) this.target, (Bitmap) this.argument);
                break;
            case 19:
                TakePictureRequest.b((TakePictureRequest) this.target, (ImageCapture.OutputFileResults) this.argument);
                break;
            case 20:
                TakePictureRequest.a((TakePictureRequest) this.target, (ImageCaptureException) this.argument);
                break;
            case 21:
                // The task and its CountDownLatch are handed over together in one call.
                Threads.a((Runnable) this.target, (CountDownLatch) this.argument);
                break;
            case 22:
                TimeLimiter.a((TimeLimiter) this.target, (StartStopToken) this.argument);
                break;
            case 23:
                // Cases 23 and 24 have the same call shape for two distinct TransactionExecutor
                // classes, one from room3 and one from room, so the kind must match the package of
                // the stored executor.
                TransactionExecutor.a((Runnable) this.target, (TransactionExecutor) this.argument);
                break;
            case 24:
                androidx.room.TransactionExecutor.a((Runnable) this.target, (androidx.room.TransactionExecutor) this.argument);
                break;
            case 25:
                VideoCapture.d((VideoCapture) this.target, (DeferrableSurface) this.argument);
                break;
            case 26:
                // The argument is cast as a whole View array.
                ViewTransition.a((ViewTransition) this.target, (View[]) this.argument);
                break;
            default:
                WindowAreaControllerImpl.RearDisplaySessionConsumer.a((WindowAreaControllerImpl.RearDisplaySessionConsumer) this.target, (RearDisplaySessionImpl) this.argument);
*/
