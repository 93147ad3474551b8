/*
 * Serves one TCP client on port 1006, reading it line by line and replying to each line: a goodbye
 * for Exit, the local time for "what time is it", and a usage hint otherwise. The connection ends
 * on Exit or when the client closes its side, after which both sockets are closed.
 */
package socket;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.net.ServerSocket;
import java.net.Socket;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;

public class sever {
    public static void main(String[] args) {

        try {
            ServerSocket ss=new ServerSocket(1006);    //sever

            Socket s=ss.accept();   //等待客户端连接
            InputStream is=s.getInputStream();
            InputStreamReader isr=new InputStreamReader(is);
            BufferedReader br=new BufferedReader(isr);    //reader
            BufferedWriter bw=new BufferedWriter(new OutputStreamWriter(s.getOutputStream()));    //writer

            String line;

           while((line=br.readLine())!=null){

               System.out.println("From1000001张三:" + line);
               // Removing all whitespace first makes " E x i t " match too; the comparison stays
               // case-sensitive.
               if ("Exit".equals(line.replaceAll("\\s",""))) {//replaceAll是通过正则表达式来进行替换
                   //写入对方信息
                   bw.write("To张三:Bye");
                   bw.newLine();
                   // Flushing after each reply pushes it to the client at once instead of waiting
                   // for the buffer to fill.
                   bw.flush();
                   break;
               }else if("whattimeisit".equals(line.replaceAll("\\s", ""))) {
                   LocalTime time = LocalTime.now();
                   DateTimeFormatter formatter = DateTimeFormatter.ofPattern("HH:mm:ss");

                   bw.write("To张三:" + time.format(formatter)); //给对方写入当前时间
                   bw.newLine();
                   bw.flush();
               }
               else {
                   bw.write("请输入Exit退出或者what time is it询问时间");
                   bw.newLine();
                   bw.flush();
               }
            }
            s.close();
            ss.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
