/*
 * Reads a student number, a class and a name as three console lines, then prints them in one
 * greeting line.
 */
package com.itheima;

import java.util.Scanner;

public class HelloWorld {
    public static void main(String[] args) {
        Scanner a=new Scanner(System.in);
        String sid=a.nextLine();
        String cla=a.nextLine();
        String name=a.nextLine();
        System.out.println("学号："+sid+",班级:"+cla+",姓名："+name+",Helloworld");
    }
}
