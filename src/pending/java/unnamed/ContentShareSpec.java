/*
 * Value holder for a share sheet: a fixed title plus lists of platforms and actions. Equality,
 * hashing and text form are built from all three.
 */
package unnamed;

import java.util.List;

public final class ContentShareSpec {
    public final String title;
    public final List platforms;
    public final List actions;

    public ContentShareSpec(PlatformList platformList, List list) {
        // The platform list is null-checked through getClass; the actions list is stored without a
        // check.
        platformList.getClass();
        // The title is always this fixed string; the constructor takes no title argument.
        this.title = "更多操作";
        this.platforms = platformList;
        this.actions = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ContentShareSpec) && this.title.equals(((ContentShareSpec) obj).title) && this.platforms.equals(((ContentShareSpec) obj).platforms) && this.actions.equals(((ContentShareSpec) obj).actions);
    }

    @Override
    public final int hashCode() {
        // hashCombine folds the platforms into the title hash times 31, and the actions hash is
        // added last. Objects equal under equals therefore hash alike.
        return this.actions.hashCode() + ComposeNodeSetter.hashCombine(this.platforms, this.title.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return "ContentShareSpec(title=" + this.title + ", platforms=" + this.platforms + ", actions=" + this.actions + ")";
    }
}
