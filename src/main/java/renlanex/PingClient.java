/*
 * Sends ten numbered UDP ping requests to a host and port read from the console, times each round
 * trip, and prints summary statistics. Each round opens a fresh socket and sends a request
 * carrying its sequence number and send time. It then waits up to 2 s for the echo and stores the
 * elapsed milliseconds in RTT. A round longer than 1000 ms counts as lost and increments a, which
 * feeds the received, lost and percentage figures.
 */
package renlanex;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.text.SimpleDateFormat;
import java.util.Date;

public class PingClient {
	public static void main(String[] args) throws Exception {
		// a counts lost packets as a float, so the percentage is fractional; for example, 5 losses
		// print 50.0% lost.
		float a = 0;
        System.out.println("实现基于UDP的Ping");
        System.out.println("====================================================================");
        System.out.println("Ping Client Started");
        //服务器主机地址输入
        System.out.print("请输入主机地址：");
        BufferedReader br = new BufferedReader(new InputStreamReader(System.in));
        String host = br.readLine();
        //服务器端口号输入
        System.out.print("请输入端口号：");
        int port =Integer.parseInt(br.readLine());
        System.out.println("=====================================================================");
        System.out.println("收到回复信息......................");
        Long RTT[] = new Long[10];//定义RTT数组，用于存储每次的往返时延
        //循环发送10个数据包给服务器
        for(int i = 1; i <= 10; i++) {
        	//获取当前时间，以便计算RTT时延
        	SimpleDateFormat time = new SimpleDateFormat("yyyy-MM-dd hh:mm:ss.SS");//设置输出格式
        	Date sendBefore = new Date();//发送前时间
        	String request = "head:request" + (i) + "\nplay load:PingUDP SequenceNumber:" + (i) + "   TimeStamp:" +time.format(sendBefore);
        	DatagramSocket clientSocket = new DatagramSocket();
            InetAddress ipAddress = InetAddress.getByName(host);
            byte[] buffer = new byte[1024];//定义缓冲区接受数据
            buffer = request.getBytes();
            //将数据分包
            DatagramPacket sendPacket = new DatagramPacket(buffer, buffer.length, ipAddress, port);
            clientSocket.send(sendPacket);
            //定义用于接收回复的数据包
            DatagramPacket receive = new DatagramPacket(buffer, buffer.length);
            //客户端接收服务器的回复信息
            try {
                // The server delays each reply by up to 2 s, so a reply not back within 2 s is
                // lost: receive throws, and the 1000 ms check below labels it.
                clientSocket.setSoTimeout(2000);
                clientSocket.receive(receive);
            } catch(IOException e) {
                System.out.println("分组接受异常");
                e.printStackTrace();
            }
            String reply = new String(receive.getData()); 
            Date  receiveAfter =new Date();//接收到回复后的时间 
            // RTT runs from before the request is built to after receive returns or times out, so
            // a timed-out round records about 2000 ms or more.
            RTT[i-1] = receiveAfter.getTime()-sendBefore.getTime();//计算RTT往返时延
            // The 1000 ms limit is stricter than the 2000 ms socket timeout. A reply that arrives
            // after 1.5 s is received but still reported as lost.
            if(RTT[i-1] > 1000) {//大于1秒认为超时，丢失
            	reply = "request" + (i) + "\n超时！数据包丢失";
            	a+=1;
            }
            System.out.println(reply);
            System.out.println("RTT:"+RTT[i-1]+"\n");
            clientSocket.close();
        }
        //接收完毕，计算统计消息，如平均、最大和最小往返时延
        long sumRTT = 0,maxRTT = 0,minRTT = RTT[0];
        for(int i = 0; i < 10;i++) {
        	if(RTT[i] > maxRTT)
        		maxRTT = RTT[i];
        	if(RTT[i] < minRTT)
        		minRTT = RTT[i];
        	sumRTT += RTT[i];
        }
        System.out.println("统计信息：");
        System.out.println("数据包: 已发送 =10,已接收 =" +(10f-a) +"，丢失 = "+ a +"("+(a/10.0)*100.0+"% 丢失)");
        // Integer division floors the average; for example, a total of 4567 ms prints 456 ms.
        System.out.println("平均RTT:" + sumRTT / 10 + "ms");
        System.out.println("最大RTT:" + maxRTT + "ms");
        System.out.println("最小RTT:" + minRTT + "ms");
	}
}
