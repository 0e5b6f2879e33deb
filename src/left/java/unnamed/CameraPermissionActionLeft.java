/*
 * Moved aside from CameraPermissionAction.invoke (kept out of the build): the default arm, which
 * forwards the six captured objects to SupportedSurfaceCombination.a, a shrunk member of camera2's
 * internals that no published build has. No file builds an id other than 0.
 */
/*
            default:
                return SupportedSurfaceCombination.a((SupportedSurfaceCombination)launcher, (SupportedSurfaceCombination.FeatureSettings)action, (List)onCameraError, (HashMap)onCameraLaunched, (List)output, (List)activity);
*/
