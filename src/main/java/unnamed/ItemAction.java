/*
 * Nine item menu actions, each holding its fixed Chinese display text in label.
 */
package unnamed;

public enum ItemAction {
    SaveToGallery("保存到相册"),
    RemarkName("备注名"),
    Report("举报"),
    Blacklist("拉黑"),
    CopyLink("复制链接"),
    CopyCode("复制邀请码"),
    Edit("编辑"),
    Delete("删除"),
    Permission("权限设置");

    public final String label;

    private ItemAction(String str) {
        this.label = str;
    }
}
