/*
 * One message in either direction. The byte-array constructor wraps an incoming payload for
 * reading; the int constructor opens a buffer that the put methods fill in wire order, and getData
 * copies it out for sending. Each put method returns the message so calls can chain.
 */
package unnamed;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

/**
 * A message: its command and payload. One read from the server is read through dataInput; an
 * outgoing one is written with the put methods and sent by Session_ME.sendMessage.
 */
public class Message {
	public byte command;
	public DataInputStream dataInput;
	/**
	 * Null for an incoming message, so its put methods and getData throw NullPointerException.
	 */
	private ByteArrayOutputStream output;

	public Message(byte command, byte[] data) {
		this.command = command;
		dataInput = new DataInputStream(new ByteArrayInputStream(data));
	}

	public Message(int command) {
		this.command = (byte) command;
		output = new ByteArrayOutputStream();
	}

	/**
	 * Only the low eight bits of value are written.
	 */
	public Message putByte(int value) {
		output.write(value);
		return this;
	}

	/**
	 * High byte first, e.g. 0x1234 writes 0x12 then 0x34; the same order DataInputStream.readShort
	 * expects.
	 */
	public Message putShort(int value) {
		output.write(value >> 8);
		output.write(value);
		return this;
	}

	public Message putUTF(String text) {
		try {
			// writeUTF puts a two-byte length before the modified UTF-8 bytes; the wrapper writes
			// straight into output, so nothing waits in it.
			new DataOutputStream(output).writeUTF(text);
		} catch (IOException e) {
			throw new RuntimeException(e.toString());
		}
		return this;
	}

	/**
	 * A new copy on each call; later puts do not change an array already returned.
	 */
	public byte[] getData() {
		return output.toByteArray();
	}
}
