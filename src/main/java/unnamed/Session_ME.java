package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

import javax.microedition.io.Connector;
import javax.microedition.io.SocketConnection;

import main.ActionHandler;

/**
 * The connection to the game server. ReceiveLoop reads it on a thread of its own and hands each
 * message to the handler. sendMessage writes in the framing that ReceiveLoop reads: the command,
 * the length (an int before the session key is set, two bytes after), then the payload, every
 * byte masked with the key once it is set.
 */
public class Session_ME {
	/** The running session. */
	public static Session_ME current;
	public SocketConnection socket;
	public DataInputStream in;
	private DataOutputStream out;
	public MessageHandler handler;
	public volatile boolean connected;
	public byte[] keyBytes;
	public volatile boolean keyReady;
	public int bytesReceived;
	public int bytesSent;
	/** The time of connecting. */
	public long lastActivity;
	private int receiveIndex;
	private int sendIndex;

	public Session_ME(MessageHandler handler) {
		this.handler = handler;
	}

	public void connect(String host, int port) throws IOException {
		socket = (SocketConnection) Connector.open("socket://" + host + ":" + port);
		in = socket.openDataInputStream();
		out = socket.openDataOutputStream();
		lastActivity = System.currentTimeMillis();
		connected = true;
		current = this;
		new Thread(new ReceiveLoop(this)).start();
	}

	public synchronized void sendMessage(Message message) {
		byte[] data = message.getData();
		boolean masked = keyReady;
		try {
			out.writeByte(masked ? encryptByte(this, message.command) : message.command);
			if (masked) {
				out.writeByte(encryptByte(this, (byte) (data.length >> 8)));
				out.writeByte(encryptByte(this, (byte) data.length));
			} else {
				out.writeInt(data.length);
			}
			for (int i = 0; masked && i < data.length; i++) {
				data[i] = encryptByte(this, data[i]);
			}
			out.write(data);
			out.flush();
			bytesSent += data.length + (masked ? 3 : 5);
		} catch (IOException e) {
			ActionHandler.logException(e);
		}
	}

	/** Unmasks a received byte with the next byte of the key, in turn. */
	public static byte decryptByte(Session_ME session, byte value) {
		byte result = (byte) (value ^ session.keyBytes[session.receiveIndex++]);
		session.receiveIndex %= session.keyBytes.length;
		return result;
	}

	/** Masks a byte to send with the next byte of the key, in turn. */
	public static byte encryptByte(Session_ME session, byte value) {
		byte result = (byte) (value ^ session.keyBytes[session.sendIndex++]);
		session.sendIndex %= session.keyBytes.length;
		return result;
	}

	public static void closeConnection(Session_ME session) {
		session.connected = false;
		try {
			session.socket.close();
		} catch (IOException e) {
			ActionHandler.logException(e);
		}
	}
}
