package unnamed;

import java.io.IOException;

/**
 * Takes each message that ReceiveLoop reads from the server, but the session key.
 */
public interface MessageHandler {
	void onMessage(Message message) throws IOException;
}
