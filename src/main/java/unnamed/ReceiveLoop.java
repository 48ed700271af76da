/*
 * Runs as a background reader that pulls framed messages from the session's input stream until the
 * session is disconnected or a read fails. Each frame's type and length are decoded in one of
 * three header forms, and the payload is read in full. When the session is encrypted, every byte
 * is passed through the session's byte unmasking in stream order. Type -27 frames install the
 * session key through unmaskPayload, and every other frame goes to the session's handler. After
 * the loop, a session that is still connected shows or clears a notice based on its last activity
 * time, and its channel is closed.
 */
package unnamed;

import Mod.GameStateAccessors;
import Mod.ConditionalStrings;

import java.io.DataInputStream;

import main.ClientState;
import main.ActionHandler;

final class ReceiveLoop implements Runnable {

	private Session_ME session;

	ReceiveLoop(Session_ME session) {
		this.session = session;
	}

	// Reads the session key and chains each byte with the one before it.
	private void unmaskPayload(Message message) {
		// The count is a signed byte, so a negative value makes the array allocation throw; run
		// catches and logs that and keeps reading.
		byte count = ClientStateHolder.readByte(inputOf(message));
		sessionOf(this).keyBytes = new byte[count];

		int index;
		for (index = 0; index < count; ++index) {
			ActionHandler.keyOf(sessionOf(this))[index] = ClientStateHolder.readByte(inputOf(message));
		}

		// Each entry is XORed with the already updated entry before it, so every key byte becomes
		// the XOR of all read bytes up to it; read bytes 5, 3, 6 become 5, 6, 0.
		for (index = 0; index < ActionHandler.keyOf(sessionOf(this)).length - 1; ++index) {
			ActionHandler.keyOf(sessionOf(this))[index + 1] = (byte) (ActionHandler.keyOf(sessionOf(this))[index + 1] ^ ActionHandler.keyOf(sessionOf(this))[index]);
		}

		// The flag is raised only once the whole key has been read and chained.
		sessionOf(this).keyReady = true;
	}

	@Override
	public final void run() {
		while (true) {
			Message message;
			try {
				if (!GameStateAccessors.isConnected(sessionOf(this))) {
					break;
				}
				byte messageType = ClientStateHolder.readByte(ClientStateHolder.streamOf(sessionOf(this)));
				// The type byte is unmasked only on an encrypted session, so it consumes the first
				// decrypted byte of the frame.
				messageType = GameStateAccessors.isEncrypted(sessionOf(this)) ? unmaskByte(sessionOf(this), messageType) : messageType;
				byte nextByte;
				int length;
				if (messageType == -32) {
					// extended header: the real type followed by a four-byte length
					nextByte = ClientStateHolder.readByte(ClientStateHolder.streamOf(sessionOf(this)));
					nextByte = GameStateAccessors.isEncrypted(sessionOf(this)) ? unmaskByte(sessionOf(this), nextByte) : nextByte;
					byte highest = unmaskByte(sessionOf(this), ClientStateHolder.readByte(ClientStateHolder.streamOf(sessionOf(this))));
					byte high = unmaskByte(sessionOf(this), ClientStateHolder.readByte(ClientStateHolder.streamOf(sessionOf(this))));
					byte low = unmaskByte(sessionOf(this), ClientStateHolder.readByte(ClientStateHolder.streamOf(sessionOf(this))));
					byte lowest = unmaskByte(sessionOf(this), ClientStateHolder.readByte(ClientStateHolder.streamOf(sessionOf(this))));
					// The four length bytes are combined big-endian; bytes 0, 0, 1, 2 give 258.
					length = (highest & 255) << 24 | (high & 255) << 16 | (low & 255) << 8 | lowest & 255;
					messageType = nextByte;
				} else if (GameStateAccessors.isEncrypted(sessionOf(this))) {
					nextByte = ClientStateHolder.readByte(ClientStateHolder.streamOf(sessionOf(this)));
					byte lowByte = ClientStateHolder.readByte(ClientStateHolder.streamOf(sessionOf(this)));
					// An encrypted short header carries a two-byte big-endian length, so it holds
					// at most 65535; 0x01, 0x00 gives 256.
					length = (unmaskByte(sessionOf(this), nextByte) & 255) << 8 | unmaskByte(sessionOf(this), lowByte) & 255;
				} else {
					// An unencrypted, non-extended header uses a plain four-byte int length.
					length = ClientStateHolder.readInt(ClientStateHolder.streamOf(sessionOf(this)));
				}

				// A negative length makes this allocation throw, which ends the loop through the
				// read catch.
				byte[] payload = new byte[length];
				int received = 0;
				int count = 0;

				// Reading stops early if the stream reports -1, and then the unfilled tail of the
				// payload stays zero.
				while (count != -1 && received < length) {
					count = ActionHandler.readInto(ClientStateHolder.streamOf(sessionOf(this)), payload, received, length - received);
					if (count > 0) {
						received += count;
						// Every chunk adds the running total received so far plus 5 to the session
						// counter.
						sessionOf(this).bytesReceived = ActionHandler.bytesReceived(sessionOf(this)) + received + 5;
						// builds a progress text in kilobytes; the result is not used
						int total = ActionHandler.bytesReceived(GameStateAccessors.currentSession()) + ConditionalStrings.bytesSent(GameStateAccessors.currentSession());
						StringBuffer status = new StringBuffer(GameValueAccess.formatNumber(total / 1024));
						short[] chars = getShortValues();
						int keyValue = mixedInt(ClientStateHolder.decodeKeySeed());
						// The fractional part is total % 1024 / 102, a single tenths digit; 2560
						// bytes gives 2 and 512 / 102 = 5.
						StringBuffer withFraction = GameValueAccess.appendSegment(GameUtils.appendText(status,
								decodeCharsAlt(chars, 0x1aba62 ^ mixedInt(ConditionalStrings.decodeStartSeed()),
										0x1ab2e7 ^ mixedInt(ClientStateHolder.decodeLengthSeed()), 0x1abef3 ^ keyValue)), total % 1024 / 102);
						short[] moreChars = getShortValues();
						int moreKey = mixedInt(GameValueAccess.decodeKeySeed());
						GameUtils.appendText(withFraction,
								decodeChars(moreChars, 0x1ac52d ^ mixedInt(ActionHandler.decodeStartSeed()),
										0x1ab6f9 ^ mixedInt(GameStateAccessors.decodeLengthSeed()), 0x1ab75a ^ moreKey));
					}
				}

				if (GameStateAccessors.isEncrypted(sessionOf(this))) {
					for (int i = 0; i < payload.length; ++i) {
						payload[i] = unmaskByte(sessionOf(this), payload[i]);
					}
				}

				message = new Message(messageType, payload);
			} catch (Exception readError) {
				break;
			}

			try {
				// -27 carries the session key
				if (GameValueAccess.kindOf(message) == -27) {
					dispatchUnmask(this, message);
				} else {
					ActionHandler.dispatch(GameStateAccessors.handlerOf(sessionOf(this)), message);
				}
			} catch (Exception handleError) {
				try {
					ActionHandler.logException(handleError);
				} catch (Exception logError) {
					break;
				}
			}
		}

		// The cleanup runs only while the session still counts as connected, which means the loop
		// ended on an error rather than a disconnect.
		if (GameStateAccessors.isConnected(sessionOf(this))) {
			if (GameStateAccessors.handlerOf(sessionOf(this)) != null) {
				// If more than 500 ms have passed since the session's last activity, a notice is
				// shown; otherwise any notice is cleared.
				if (GameUtils.nowMillis() - sessionTime(sessionOf(this)) > 500L) {
					GameValueAccess.showNotice(GameUtils.noticeText());
				} else {
					GameValueAccess.clearNotice();
				}
			}

			if (GameUtils.channelOf(sessionOf(this)) != null) {
				closeSession(sessionOf(this));
			}
		}
	}

	public static DataInputStream inputOf(Object message) {
		return ClientStateHolder.stateValue() > 0 ? ((Message) message).dataInput : null;
	}

	public static byte unmaskByte(Object session, byte value) {
		// Returns 0 instead of the decrypted byte when condLevel is not positive.
		return ConditionalStrings.condLevel() > 0 ? Session_ME.decryptByte((Session_ME) session, value) : 0;
	}

	public static int mixedInt(Object source) {
		return ClientState.clientCode() < 0 ? ClientStateHolder.intOf(source) : 0;
	}

	public static String decodeChars(Object chars, int start, int length, int key) {
		return ClientStateHolder.stateValue() > 0 ? GameUtils.decodeText((short[]) chars, start, length, key) : null;
	}

	public static String decodeCharsAlt(Object chars, int start, int length, int key) {
		return GameValueAccess.altState() < 0 ? GameValueAccess.decodeSlice((short[]) chars, start, length, key) : null;
	}

	public static Session_ME sessionOf(Object loop) {
		// Returns null when stateCode is not positive, and every caller then dereferences that
		// result.
		return GameStateAccessors.stateCode() > 0 ? ((ReceiveLoop) loop).session : null;
	}

	public static void dispatchUnmask(Object loop, Object message) {
		if (ClientState.clientCode() < 0) {
			((ReceiveLoop) loop).unmaskPayload((Message) message);
		}

	}

	public static void closeSession(Object session) {
		if (GameStateAccessors.stateCode() >= 0) {
			Session_ME.closeConnection((Session_ME) session);
		}

	}

	public static long sessionTime(Object session) {
		return GameStateAccessors.stateCode() > 0 ? ((Session_ME) session).lastActivity : 0L;
	}

	private static final short[] shortValues = new short[]{2049, 434, 411};

	public static short[] getShortValues() {
		return ClientState.clientCode() <= 0 ? shortValues : null;
	}
}
