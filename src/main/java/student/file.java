/*
 * Reads a student count and that many records from the console, writes each record's toString to
 * Student.txt one per line, then reads the file back and prints it. main drives the flow: it calls
 * the get_ helpers, which each prompt and read one line, and calls IfIdRepetition to test each
 * student number against the students collected so far.
 */
package student;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.InputMismatchException;
import java.util.Scanner;

public class file {
    public static void main(String[] args) throws IOException {
        ArrayList<student_2> stu=new ArrayList<>();
        int num=get_num();
        for (int i = 0; i < num; i++) {
            System.out.println("请输入第"+(i+1)+"个学生的信息");
            String name=get_name();
            String age=get_age();
            String sid=get_sid();
            String grades=get_graders();
            // The check runs after all four fields are read, so only the student number is asked
            // for again; e.g. with 1001 already stored, entering 1001 repeats this prompt until
            // another value is given.
            while(IfIdRepetition(stu,sid)){
                System.out.println("学号重复，请重新输入");
                sid= get_sid();
            }
        student_2 s=new student_2(name,sid,age,grades);
        stu.add(s);
        }
        //写出文件
        BufferedWriter bw=new BufferedWriter(new FileWriter("Student.txt"));
        for (student_2 s:stu) {
            bw.write(s.toString());
            bw.newLine();
            bw.flush();
        }
        bw.close();
        //读入文件
        BufferedReader br=new BufferedReader(new FileReader("Student.txt"));
        String line;
        while((line=br.readLine())!=null){
            System.out.println(line);
        }
        br.close();
    }
    private static boolean IfIdRepetition(ArrayList<student_2>stu,String sid) {
        for (int i = 0; i < stu.size(); i++) {
            student_2 s=stu.get(i);
            if(s.getSid().equals(sid)){
                return true;
            }
        }

        return false;
    }

    public static String get_name(){
        System.out.println("请输入学生姓名：");
        Scanner s=new Scanner(System.in);
        return s.nextLine();
    }
    public static String get_age(){
        System.out.println("请输入学生年龄：");
        Scanner s=new Scanner(System.in);
        return s.nextLine();
    }
    public static String get_sid(){
        System.out.println("请输入学生学号：");
        Scanner s=new Scanner(System.in);

        return s.nextLine();
    }
    public static String get_graders(){
        System.out.println("请输入学生成绩：");
        Scanner s=new Scanner(System.in);
        return s.nextLine();
    }
    /**
     * Zero is accepted; a negative value or a non-integer token prints a message and recurses to
     * prompt again.
     */
    public static int get_num(){
        System.out.println("请输入学生人数：");
        Scanner s=new Scanner(System.in);
        try{
            int num=s.nextInt();
           if(num>=0){
               return num;
            }else{
               System.out.println("请输入正整数！");
               return get_num();
           }
        }catch(InputMismatchException e){
            e.getMessage();
            System.out.println("请重新输入正整数！");
            return get_num();
        }

    }
}
