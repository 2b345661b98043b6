/*
 * Both tests run one helper, which checks that the activity class is declared exported and that
 * starting it through an explicit intent leaves it finishing.
 */
package jhsc.jianghaishangcheng.app.wxapi;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  @Test
  public void signInAnswerIsTaken() throws Exception {
    assertTaken(WXEntryActivity.class);
  }

  @Test
  public void payAnswerIsTaken() throws Exception {
    assertTaken(WXPayEntryActivity.class);
  }

  private static void assertTaken(Class<? extends Activity> type) throws Exception {
    Context app = RuntimeEnvironment.getApplication();
    Intent intent = new Intent(app, type);
    // getActivityInfo throws NameNotFoundException when the activity is not declared, which also
    // fails the test.
    assertTrue(app.getPackageManager().getActivityInfo(intent.getComponent(), 0).exported);
    // setup() drives create, start and resume, so finish must be called within them.
    assertTrue(Robolectric.buildActivity(type, intent).setup().get().isFinishing());
  }
}
