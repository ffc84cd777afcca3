// Stand-in for the chat service's chat window view: it shows the chat that it was configured for and fetches nothing.
package com.livechatinc.inappchat;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import chatconfig.ChatConfig;

public class ChatWindowViewImpl extends FrameLayout {

    public ChatConfig config;

    public ChatContent D;

    public ChatWindowViewImpl(Context context) {
        super(context);
    }

    public void b(Context context) {
        D = new ChatContent(context);
        D.setVisibility(View.GONE);
        addView(D);
    }

    public void d(ChatConfig config) {
        this.config = config;
    }

    public void e() {
        D.setVisibility(View.VISIBLE);
    }

    /**
     * The chat library shows the chat in a web view; this stub shows only a text summary.
     */
    public final class ChatContent extends TextView {

        ChatContent(Context context) {
            super(context);
        }

        public void d() {
            setText("Chat for licence " + config.licenseNo + ", group " + config.groupId + ", visitor "
                    + config.visitorName + " <" + config.visitorEmail + ">");
        }
    }
}
