package renlanex;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.SocketException;

/**
 * Extends Thread but is driven through do_run() on the calling thread; start() is never called on
 * it here.
 */
public class PingServer extends Thread{
	private DatagramSocket sever;
	private DatagramPacket receive;
	/**
	 * Holds 2048 bytes; a longer datagram is cut to this size.
	 */
	private byte[] buffer = new byte[2048];//设置缓冲区大小用来接收分组
	int Port = 0;
	public void do_run() {
		System.out.println("实现基于UDP的Ping");
		System.out.println("===============================================================================");
		System.out.println("Ping Server Started");
		//从控制台输入端口号
		System.out.print("请输入监听的端口号：");
		BufferedReader br = new BufferedReader(new InputStreamReader(System.in));
		try {
			// A SocketException, such as the port being in use, exits; other errors, such as a
			// non-numeric port, print the trace and exit too, since there is no socket to use.
			this.Port =Integer.parseInt(br.readLine());
			this.sever = new DatagramSocket(Port);
		} catch(SocketException e) {
			System.out.println("监听端口"+Port+ "失败，端口被非法占用，请重新输入！");
			System.out.print(e);
			System.exit(0);
		} catch (Exception e) {
			e.printStackTrace();
			System.exit(0);
		}
		System.out.println("================================================================================");
		System.out.println("等待客户端发送请求.......");
		// There is no break, so do_run returns only through an unchecked exception, and only then
		// does close() in main run.
		while(true) {
			buffer = new byte[2048];//每个分组一个缓冲区，子线程睡眠时不会被下一个分组覆盖
			receive = new DatagramPacket(buffer, buffer.length);//定义数据分组，用于接收客户端发来的数据
			try {
				this.sever.receive(receive);
			} catch (IOException e) {
				System.out.println("分组接受异常");
				e.printStackTrace();
			}
			//每收到一个客户端请求，便开启一个子线程去处理该报文
			sThread thread = new sThread(this.sever,receive);
			thread.start();
		}
	}
	public void close() {//关闭服务器
		this.sever.close();
	}
	public static void main(String args[]) {
		PingServer pingServer = new PingServer();
		pingServer.do_run();//开启服务器
		pingServer.close();
	}
}
