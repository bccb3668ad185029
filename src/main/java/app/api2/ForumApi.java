/*
 * Three group calls, each keyed by the group id fid plus uid and token, returning the server's
 * answer directly rather than a Call.
 */
package app.api2;

import com.lorrenia.mgps.dto.ForumData;
import com.lorrenia.mgps.dto.ForumResponse;

/**
 * The forum group calls under the names the group page uses; app.data.ForumDataSource (ForumClient) hands
 * them on to its own calls.
 */
public interface ForumApi {

    ForumResponse<ForumData.ForumGroupIndex> getGroupIndex(int fid, String uid, String token);

    ForumResponse<ForumData.HomepageRecommendLabel> joinGroup(int fid, String uid, String token);

    ForumResponse<ForumData.HomepageRecommendLabel> exitGroup(int fid, String uid, String token);
}
