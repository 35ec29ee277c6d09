package net.velnotia.cloudtest.query.basicinfo;

import java.util.List;

import net.velnotia.cloudtest.domain.basicInfo.CltNoticeInfo;

/**
 * Stands in for the class of this name in the API of the cloudtest platform, with the
 * fields that this service's calls use.
 */
public class CltNoticeInfoQuery {
    private List<CltNoticeInfo> noticeInfos;

    public List<CltNoticeInfo> getNoticeInfos() {
        return noticeInfos;
    }

    public void setNoticeInfos(List<CltNoticeInfo> noticeInfos) {
        this.noticeInfos = noticeInfos;
    }
}
