/*
 * Handles one ping request received by the server. It sleeps a random 0 to 2000 ms to imitate
 * network delay, then echoes the first 100 characters back to the sender's address and port over
 * the shared server socket. Finally it prints what it sent.
 */
package renlanex;

import java.io.IOException;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;

public  class  sThread extends  Thread{
	private DatagramSocket sever; 
	private DatagramPacket receive; 
	public sThread(DatagramSocket sever,DatagramPacket receive) {
		this.receive=receive; 
		this.sever=sever;
	}
    @Override
    public  void   run()  { 
    	byte[] buffer=new  byte[4096]; 
    	String request = null;
        long ranTime = (long) (Math.random()*2000);//随机生成一个时延,范围在0-2s之间,模拟网络情况
        try {
			sleep(ranTime);
		} catch (InterruptedException e1) {//睡眠ranTime ms以模拟网络时延
			e1.printStackTrace();
		} 
        // getData returns the whole receive buffer, so the decoded string includes zero characters
        // past the request and is long enough to cut to 100.
        request = new String(receive.getData()).substring(0,100); //将数据报中的内容提取出来
        InetAddress host=receive.getAddress();//获取ip地址
        int port=receive.getPort();//获取端口号
        buffer=request.getBytes();//将客户端发来的内容转为字节
        //服务器发回给客户端
        DatagramPacket sendPacket = new DatagramPacket(buffer, buffer.length,host,port); 
        try {
		      sever.send(sendPacket); 
		      } catch (IOException e) {
                   System.out.print(e);
              } 
        System.out.println(request+"\n");//服务器打印客户机发来的消息
    }
}
