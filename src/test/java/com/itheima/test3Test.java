/*
 * Runs test3 with no input, rebuilds the 5x5 matrix from the printed rows and recomputes what the
 * program should report. It checks the transposed rows, the sum of the outer ring, and the largest
 * main-diagonal value with its 1-based row and column.
 */
package com.itheima;

import console.Typed;
import org.junit.jupiter.api.Test;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;

class test3Test {
    @Test
    void borderSumAndDiagonalMaxMatchPrintedRows() throws Exception {
        List<String> lines = Typed.run(() -> test3.main(null)).lines().toList();
        int[][] a = new int[5][5];
        for (int i = 0; i < 5; i++) {
            String[] row = lines.get(1 + i).trim().split(" ");
            for (int j = 0; j < 5; j++) {
                a[i][j] = Integer.parseInt(row[j]);
            }
        }
        int sum = 0, max = 0, at = 1;
        for (int i = 0; i < 5; i++) {
            StringBuilder column = new StringBuilder();
            for (int j = 0; j < 5; j++) {
                column.append(a[j][i]).append(' ');
                if (i == 0 || i == 4 || j == 0 || j == 4) {
                    sum += a[i][j];
                }
            }
            assertEquals(column.toString(), lines.get(8 + i));
            // Strict > keeps the first position on ties. With max starting at 0 and at at 1, a
            // diagonal with no positive value reports row 1.
            if (a[i][i] > max) {
                max = a[i][i];
                at = i + 1;
            }
        }
        assertEquals("最外圈的和：" + sum, lines.get(13));
        assertEquals("主对角线最大值：" + max, lines.get(14));
        assertEquals("它在第" + at + "行第" + at + "列", lines.get(15));
    }
}
