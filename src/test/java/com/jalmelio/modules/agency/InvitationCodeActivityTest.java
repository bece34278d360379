/*
 * Enters invitation codes into the invitation screen. An empty field and an unknown code each give
 * a toast and leave the screen open. A known code finishes the screen, opens the application form
 * showing that code's inviter and level, and stores the code on the application object.
 */
package com.jalmelio.modules.agency;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.EditText;

import com.jalmelio.AppTestBase;
import com.jalmelio.app.R;

import org.junit.Test;

/** Invitation code: checked, prepared by the stand-in, handed on to the application form. */
public class InvitationCodeActivityTest extends AppTestBase {

    @Test
    public void aCodeOpensTheApplicationOfItsLevel() {
        login("13700000000", PASSWORD);
        InvitationCodeActivity screen = start(InvitationCodeActivity.class);
        EditText code = screen.findViewById(R.id.invitation_code_et);
        // The empty check happens without a reply, so its toast can be read right away; the
        // invalid-code toast below needs waitFor.
        screen.findViewById(R.id.confirm_btn).performClick();
        assertEquals("请输入邀请码", toast());

        code.setText("NOPE");
        waitFor(() -> true);
        screen.findViewById(R.id.confirm_btn).performClick();
        waitFor(() -> "邀请码无效".equals(toast()));

        // A known code; the form's inviter and level text below both come with its reply.
        code.setText("LM2024");
        waitFor(() -> true);
        screen.findViewById(R.id.confirm_btn).performClick();
        waitFor(screen::isFinishing);
        Activity declare = next(screen);
        assertTrue(declare instanceof DeclareAgentActivity);
        assertEquals("李明", text(declare.getWindow().getDecorView(), R.id.invite_agent));
        assertEquals("邀请您成为一级代理", text(declare.getWindow().getDecorView(), R.id.invite_msg));
        // login and re-apply read the code from here
        assertEquals("LM2024", app().invitationCode);
    }
}
