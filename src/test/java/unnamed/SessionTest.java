/*
 * Drives a Session_ME over a real loopback socket whose far end the test holds. Each test writes
 * masked frames as the server side and reads what the client sends back. connect hands over the
 * key before any test runs. writeMasked keeps its own key position across calls, in step with the
 * client's unmasking. Static state in Game86 and World is reset first because the session writes
 * World.notice and every test sees it.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.List;
import java.util.Vector;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * Session_ME and ReceiveLoop against a peer on loopback that sends the raw key 5, 9, 12, so the
 * chained key is 5, 12, 0 in both directions.
 */
public class SessionTest {
	/**
	 * The raw key 5, 9, 12, chained by XOR of each byte into the next: 5, then 9 ^ 5 = 12, then 12
	 * ^ 12 = 0.
	 */
	private static final byte[] KEY = { 5, 12, 0 };
	/**
	 * A Vector, whose methods are synchronized, because messages are added as they arrive over the
	 * socket while the test polls its size.
	 */
	private final Vector<Object> handled = new Vector<Object>();
	private Socket peer;
	private DataOutputStream toClient;
	private DataInputStream fromClient;
	private Session_ME session;
	/**
	 * Count of bytes masked so far; it is never reset, so the key position runs on from one
	 * message to the next.
	 */
	private int masked;

	@Before
	public void connect() throws Exception {
		Game86.setLanguage(1);
		World.notice = null;
		// Port 0 picks a free port, and a backlog of 1 is enough for the single client; the
		// listener is closed as soon as it has accepted.
		ServerSocket listener = new ServerSocket(0, 1, InetAddress.getLoopbackAddress());
		// Command 99 makes the handler throw, which aFailingHandlerDoesNotEndTheLoop relies on;
		// every other message is recorded.
		session = new Session_ME(message -> {
			if (message.command == 99) {
				throw new IOException("a message the handler cannot take");
			}
			handled.add(message);
		});
		session.connect("localhost", listener.getLocalPort());
		peer = listener.accept();
		listener.close();
		toClient = new DataOutputStream(peer.getOutputStream());
		fromClient = new DataInputStream(peer.getInputStream());
		// The key frame goes unmasked: command -27, a four-byte length of 4, a count of 3, then
		// the raw key bytes.
		toClient.write(new byte[] { -27, 0, 0, 0, 4, 3, 5, 9, 12 });
		Loopback.await(() -> session.keyReady);
	}

	@After
	public void close() throws IOException {
		peer.close();
	}

	private void writeMasked(int... bytes) throws IOException {
		for (int b : bytes) {
			// For the first frame 7, 0, 3 this sends 7 ^ 5 = 2, 0 ^ 12 = 12 and 3 ^ 0 = 3.
			toClient.writeByte(b ^ KEY[masked++ % KEY.length]);
		}
	}

	@Test
	public void keyExchangeChainsTheKeyAndIsNotDispatched() {
		assertArrayEquals(KEY, session.keyBytes);
		assertTrue(handled.isEmpty());
	}

	@Test
	public void unmasksBothHeaderFormsAndDispatchesInOrder() throws Exception {
		writeMasked(7, 0, 3, 1, 2, 3);
		int length = 70000;
		// Long form: -32, the command, then four length bytes; 70000 gives 0, 1, 17, 112, since
		// 65536 + 17 * 256 + 112 = 70000.
		writeMasked(-32, 8, 0, length >> 16, (length >> 8) & 255, length & 255);
		int[] big = new int[length];
		big[length - 1] = 42;
		writeMasked(big);
		Loopback.await(() -> handled.size() == 2);

		Message small = (Message) handled.get(0);
		assertEquals(7, small.command);
		byte[] payload = new byte[3];
		small.dataInput.readFully(payload);
		assertArrayEquals(new byte[] { 1, 2, 3 }, payload);
		Message large = (Message) handled.get(1);
		assertEquals(8, large.command);
		// Skipping all but the last byte shows the whole payload arrived unmasked, and the -1
		// after 42 shows nothing more was read into it.
		assertEquals(length - 1, large.dataInput.skip(length - 1));
		assertEquals(42, large.dataInput.readByte());
		assertEquals(-1, large.dataInput.read());
	}

	@Test
	public void sendsInTheFramingItReadsMaskedWithTheKey() throws Exception {
		session.sendMessage(new Message(30).putByte(4).putShort(258));
		// Header 30 and length 0, 3, then payload 4 and the short 258 as 1, 2; the sending side
		// masks from key position 0, separate from the receiving position.
		int[] expected = { 30, 0, 3, 4, 1, 2 };
		for (int i = 0; i < expected.length; i++) {
			assertEquals(expected[i], (fromClient.readByte() ^ KEY[i % KEY.length]) & 255);
		}
		// Three header bytes plus three payload bytes.
		assertEquals(6, session.bytesSent);
	}

	@Test
	public void aFailingHandlerDoesNotEndTheLoop() throws Exception {
		writeMasked(99, 0, 0);
		writeMasked(7, 0, 0);
		Loopback.await(() -> handled.size() == 1);
		assertEquals(7, ((Message) handled.get(0)).command);
		assertTrue(session.connected);
	}

	@Test
	public void aLostConnectionShowsTheNoticeAfterHalfASecond() throws Exception {
		// With lastActivity a second back, the end counts as late and leaves
		// Game86.restartGameMessage in World.notice.
		session.lastActivity = System.currentTimeMillis() - 1000;
		peer.close();
		Loopback.await(() -> !session.connected);
		assertEquals(Game86.restartGameMessage, World.notice);
	}

	@Test
	public void anEarlyEndClearsTheNotice() throws Exception {
		World.notice = "shown";
		// With lastActivity a minute ahead, the end counts as early, and the notice set just
		// before must be cleared.
		session.lastActivity = System.currentTimeMillis() + 60000;
		peer.close();
		Loopback.await(() -> !session.connected);
		assertNull(World.notice);
	}

	@Test
	public void theControllerAndTheStandInExchangeMessagesBothWays() throws Exception {
		Loopback client = new Loopback();
		// Lines follow the layouts in GameServer.TO_CLIENT: HP is two ints and MAP is a short, two
		// bytes and two shorts, so 1 and 3 land in zoneId and zoneCount.
		client.send("HP 40 80", "MAP 5 1 3 10 20");
		assertEquals(40, World.myChar.hp);
		assertEquals(1, World.myChar.zoneId);
		assertEquals(3, World.zoneCount);
		List<String> requests = client.requests(() -> World.service.move(11, 22));
		assertEquals("[MOVE 11 22]", requests.toString());
		client.close();
	}
}
