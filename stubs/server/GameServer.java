/*
 * accept must run before send or run, since it opens the streams and derives the key that mask and
 * unmask use. Each direction keeps its own key position, which is advanced per byte and never
 * reset between messages. send encodes a line by walking its TO_CLIENT signature with write, and
 * the reader thread decodes with read over FROM_CLIENT. skip moves past a list's element type once
 * its count has been handled. send is synchronized, so one line's bytes and key positions never
 * interleave with another's.
 */
package server;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * A stand-in for the game server, not the real one: it does no game logic. It listens on this
 * machine's loopback, sends the client the session key (message -27), then sends each line of its
 * standard input as one message, masked as the client expects, and prints each message the
 * client sends, by name with its fields.
 *
 * A line is a message name and its fields, separated by spaces; a field with spaces is written in
 * double quotes. A list is its count followed by its elements; bytes (x) are written in hex. The
 * line "wait ms" pauses; empty lines and lines starting with # are skipped. At the end of its input
 * it closes the connection and ends. Usage: GameServer [port] &lt; scenario
 */
public class GameServer implements Runnable {
	public static final int DEFAULT_PORT = 19128;

	/**
	 * Each message by name: its command and its fields. b byte, s short, i int, u text, x bytes
	 * (an int length first), *e a list (a short count first) of e, (...) a group.
	 */
	static final String[][] TO_CLIENT = { { "ITEMS", "1", "*u" }, { "OPTIONS", "2", "*(ub)" },
			{ "NPCS", "3", "*(u*(*u))" }, { "MOBNAMES", "4", "*u" }, { "HP", "5", "ii" }, { "MAP", "6", "sbbss" },
			{ "POS", "7", "ss" }, { "BAG", "8", "*(ss)" }, { "QUEST", "9", "sbbbuu*u*ss" }, { "NOQUEST", "10", "bb" },
			{ "MOB", "11", "ssiss" }, { "DROP", "12", "ssss" }, { "PICKED", "13", "s" }, { "SHOWITEM", "14", "s*(si)" },
			{ "EFFECT", "15", "ux*(ssss)*(*(bssb))*sbbiib" }, { "CHAT", "16", "uu" } };
	static final String[][] FROM_CLIENT = { { "ATTACK", "20", "*s" }, { "PICK", "21", "s" }, { "REVIVE", "22", "b" },
			{ "ZONE", "23", "b" }, { "GOTO", "24", "s" }, { "MOVE", "25", "ss" }, { "NPC", "26", "b" },
			{ "MENU", "27", "bbb" }, { "OPTION", "28", "bb" }, { "USE", "29", "b" }, { "CHAT", "30", "uu" } };

	private final ServerSocket listener;
	private final PrintStream log;
	private Socket client;
	private DataInputStream in;
	private DataOutputStream out;
	private byte[] key;
	private int sendIndex;
	private int receiveIndex;

	public GameServer(int port, PrintStream log) throws IOException {
		listener = new ServerSocket(port, 1, InetAddress.getLoopbackAddress());
		this.log = log;
	}

	public int port() {
		return listener.getLocalPort();
	}

	/** Waits for the client, sends it the session key, and starts printing what it sends. */
	public Thread accept() throws IOException {
		client = listener.accept();
		in = new DataInputStream(client.getInputStream());
		out = new DataOutputStream(client.getOutputStream());
		byte[] raw = new byte[8];
		new SecureRandom().nextBytes(raw);
		out.writeByte(-27);
		out.writeInt(raw.length + 1);
		out.writeByte(raw.length);
		out.write(raw);
		out.flush();
		key = raw.clone();
		for (int i = 0; i < key.length - 1; i++) {
			key[i + 1] ^= key[i];
		}
		Thread reader = new Thread(this);
		reader.start();
		return reader;
	}

	/** Sends one line as a message: two length bytes, or the -32 form past 65535 bytes. */
	public synchronized void send(String line) throws IOException {
		Iterator<String> fields = split(line).iterator();
		String[] message = find(TO_CLIENT, fields.next());
		ByteArrayOutputStream payload = new ByteArrayOutputStream();
		DataOutputStream data = new DataOutputStream(payload);
		for (int at = 0; at < message[2].length();) {
			at = write(message[2], at, fields, data);
		}
		if (fields.hasNext()) {
			throw new IllegalArgumentException("too many fields: " + line);
		}
		byte[] bytes = payload.toByteArray();
		int length = bytes.length;
		byte command = (byte) Integer.parseInt(message[1]);
		if (length > 65535) {
			out.writeByte(mask(-32));
			out.writeByte(mask(command));
			out.writeByte(mask(length >> 24));
			out.writeByte(mask(length >> 16));
		} else {
			out.writeByte(mask(command));
		}
		out.writeByte(mask(length >> 8));
		out.writeByte(mask(length));
		for (int i = 0; i < length; i++) {
			bytes[i] = mask(bytes[i]);
		}
		out.write(bytes);
		out.flush();
	}

	/** Ends the connection. */
	public void close() throws IOException {
		client.close();
	}

	private byte mask(int value) {
		byte masked = (byte) (value ^ key[sendIndex]);
		sendIndex = (sendIndex + 1) % key.length;
		return masked;
	}

	private byte unmask(byte value) {
		byte plain = (byte) (value ^ key[receiveIndex]);
		receiveIndex = (receiveIndex + 1) % key.length;
		return plain;
	}

	/** Prints each message the client sends until it closes the connection. */
	public void run() {
		try {
			while (true) {
				byte command = unmask(in.readByte());
				int length = (unmask(in.readByte()) & 255) << 8 | unmask(in.readByte()) & 255;
				byte[] bytes = new byte[length];
				in.readFully(bytes);
				for (int i = 0; i < length; i++) {
					bytes[i] = unmask(bytes[i]);
				}
				String[] message = find(FROM_CLIENT, String.valueOf(command));
				StringBuilder text = new StringBuilder(message == null ? "UNKNOWN " + command : message[0]);
				DataInputStream data = new DataInputStream(new java.io.ByteArrayInputStream(bytes));
				for (int at = 0; message != null && at < message[2].length();) {
					at = read(message[2], at, data, text);
				}
				log.println(text);
			}
		} catch (IOException e) {
			log.println("client closed the connection");
		}
	}

	private static String[] find(String[][] table, String nameOrCommand) {
		for (String[] message : table) {
			if (message[0].equals(nameOrCommand) || message[1].equals(nameOrCommand)) {
				return message;
			}
		}
		if (table == TO_CLIENT) {
			throw new IllegalArgumentException("no message " + nameOrCommand);
		}
		return null;
	}

	/** Writes the element of the fields that starts at sig[at]; returns where the next one starts. */
	private static int write(String sig, int at, Iterator<String> fields, DataOutputStream data) throws IOException {
		char type = sig.charAt(at);
		if (type == '*') {
			int count = Integer.parseInt(fields.next());
			data.writeShort(count);
			for (int i = 0; i < count; i++) {
				write(sig, at + 1, fields, data);
			}
			return skip(sig, at + 1);
		}
		if (type == '(') {
			for (at++; sig.charAt(at) != ')';) {
				at = write(sig, at, fields, data);
			}
			return at + 1;
		}
		String field = fields.next();
		if (type == 'b') {
			data.writeByte(Integer.parseInt(field));
		} else if (type == 's') {
			data.writeShort(Integer.parseInt(field));
		} else if (type == 'i') {
			data.writeInt(Integer.parseInt(field));
		} else if (type == 'u') {
			data.writeUTF(field);
		} else {
			data.writeInt(field.length() / 2);
			for (int i = 0; i < field.length(); i += 2) {
				data.writeByte(Integer.parseInt(field.substring(i, i + 2), 16));
			}
		}
		return at + 1;
	}

	/** Reads the element that starts at sig[at] into text; returns where the next one starts. */
	private static int read(String sig, int at, DataInputStream data, StringBuilder text) throws IOException {
		char type = sig.charAt(at);
		if (type == '*') {
			int count = data.readShort();
			text.append(' ').append(count);
			for (int i = 0; i < count; i++) {
				read(sig, at + 1, data, text);
			}
			return skip(sig, at + 1);
		}
		if (type == '(') {
			for (at++; sig.charAt(at) != ')';) {
				at = read(sig, at, data, text);
			}
			return at + 1;
		}
		text.append(' ');
		if (type == 'b') {
			text.append(data.readByte());
		} else if (type == 's') {
			text.append(data.readShort());
		} else if (type == 'i') {
			text.append(data.readInt());
		} else {
			text.append('"').append(data.readUTF()).append('"');
		}
		return at + 1;
	}

	private static int skip(String sig, int at) {
		if (sig.charAt(at) == '*') {
			return skip(sig, at + 1);
		}
		if (sig.charAt(at) == '(') {
			for (at++; sig.charAt(at) != ')';) {
				at = skip(sig, at);
			}
		}
		return at + 1;
	}

	/** Splits a line at spaces, keeping a field in double quotes whole. */
	static List<String> split(String line) {
		List<String> fields = new ArrayList<String>();
		int at = 0;
		while (at < line.length()) {
			if (line.charAt(at) == ' ') {
				at++;
			} else if (line.charAt(at) == '"') {
				int end = line.indexOf('"', at + 1);
				fields.add(line.substring(at + 1, end));
				at = end + 1;
			} else {
				int end = line.indexOf(' ', at);
				end = end < 0 ? line.length() : end;
				fields.add(line.substring(at, end));
				at = end;
			}
		}
		return fields;
	}

	public static void main(String[] args) throws Exception {
		GameServer server = new GameServer(args.length > 0 ? Integer.parseInt(args[0]) : DEFAULT_PORT, System.out);
		System.err.println("stand-in game server listening on 127.0.0.1:" + server.port());
		Thread reader = server.accept();
		System.err.println("client connected; session key sent");
		BufferedReader input = new BufferedReader(new InputStreamReader(System.in, "UTF-8"));
		for (String line; (line = input.readLine()) != null;) {
			line = line.trim();
			if (line.startsWith("wait ")) {
				Thread.sleep(Long.parseLong(line.substring(5).trim()));
			} else if (line.length() > 0 && !line.startsWith("#")) {
				try {
					server.send(line);
				} catch (RuntimeException e) {
					System.err.println("not sent: " + line + " (" + e + ")");
				}
			}
		}
		server.close();
		reader.join();
	}
}
