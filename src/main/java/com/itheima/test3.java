/*
 * Fills a 5×5 array with random values from 0 to 99 and prints it row by row and then column by
 * column. It also reports the sum of the border cells and the largest main-diagonal value with its
 * one-based row and column. The row-printing pass collects the sum and the maximum as it goes.
 */
package com.itheima;

import java.util.Random;

/**
 * 5.编程实现5行5列的二维数组arr1，生成每个数在0~99之间的随机值，赋值给arr1，按行输出，按列输出；
 *  求出最外圈的和；
 *  求出主对角线最大值，及其在第几行第几列。
 */
public class test3 {
    public static void main(String[] args) {
        //定义五行五列数组
        int[][] arr1=new int[5][5];
        //存放最外圈的和的变量
        int sum=0;
        //储存主对角线各数中最大的数
        int max=0;
        //表示max为数组中第t+1行，第k+1的数
        int t=0,k=0;
        //遍历给数组赋随机数
        for(int i=0;i<arr1.length;i++){
            for(int j=0;j<arr1[i].length;j++){
                //给arr1[i][j]赋值随机数
                Random a=new Random();
                int p=a.nextInt(100);//生成一个随机数
                arr1[i][j]=p;
            }
        }
        //按行输出数组
        System.out.println("按行输出：");
        for(int i=0;i<arr1.length;i++){
            for(int j=0;j<arr1[i].length;j++){
                System.out.print(arr1[i][j]+" ");
                //换行
                if(j==arr1[i].length-1){
                    System.out.println();
                }
                //求最外圈的和
                if((i==0||i==arr1.length-1)||(j==0||j==arr1[0].length-1)){
                    sum+=arr1[i][j];
                }
                //找出主对角线最大值
                if((i==j)&&(arr1[i][j]>max)){
                    max=arr1[i][j];
                    //记录第t+1行，第k+1内容的数
                    t=i;
                    k=j;
                }
            }
        }
        System.out.println();
        //按列输出
        System.out.println("按列输出：");
        for(int j=0;j<arr1[0].length;j++){
            for(int i=0;i<arr1.length;i++){
                System.out.print(arr1[i][j]+" ");
                if(i==arr1.length-1){
                    System.out.println();
                }
            }
        }
        System.out.println("最外圈的和："+sum);
        System.out.println("主对角线最大值："+max+"\n它在第"+(t+1)+"行第"+(k+1)+"列");
    }
}
