package net.velnotia.cloudtest.domain.basicInfo;

/**
 * Stands in for the class of this name in the API of the cloudtest platform, with the
 * fields that this service's calls use.
 */
public class CltNoticeInfo {
    private String noticeId;

    private String title;

    private String content;

    private String receiver;

    public String getNoticeId() {
        return noticeId;
    }

    public void setNoticeId(String noticeId) {
        this.noticeId = noticeId;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getReceiver() {
        return receiver;
    }

    public void setReceiver(String receiver) {
        this.receiver = receiver;
    }
}
