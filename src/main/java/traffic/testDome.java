/*
 * Reads a class name, builds that traffic class by reflection, reads three non-negative integers
 * and prints the computed time. If the instance cannot be created or cast, t stays null and main
 * returns.
 */
package traffic;

import java.util.InputMismatchException;
import java.util.Scanner;

public class testDome {

     public static void main(String[] args) {
         Scanner s=new Scanner(System.in);
         String str1="java ComputeTime";//后面输出用。
         String str2=s.nextLine();

         ComputeTime t=null;
         try {
             // The typed name is prefixed with the package, so input Plane loads traffic.Plane;
             // the class needs a public no-argument constructor.
             t= (ComputeTime) Class.forName("traffic."+str2).newInstance();
         } catch (InstantiationException e) {
             e.printStackTrace();
         } catch (IllegalAccessException e) {
             e.printStackTrace();
         } catch (ClassNotFoundException e) {
             e.printStackTrace();
         } catch (ClassCastException e) {
             e.printStackTrace();
         }
         if(t==null){
             return;
         }

         try{
             int a=s.nextInt();
             // Each value is re-read until it is non-negative, so zero is accepted; a non-integer
             // token instead jumps to the catch and ends the run.
             while(a<0){
                 System.out.println("请输入正整数：");
                 a=s.nextInt();
             }
             int b=s.nextInt();
             while(b<0){
                 System.out.println("请输入正整数：");
                 b=s.nextInt();
             }
             int c=s.nextInt();
             while(c<0){
                 System.out.println("请输入正整数：");
                 c=s.nextInt();
             }
             t.getNum(a,b,c);
             System.out.println(str1+"\t"+str2+"\t"+t.getTime());
         }catch(InputMismatchException e){
             e.getMessage();
             System.out.println("请重新输入正整数！");

         }

    }
}
