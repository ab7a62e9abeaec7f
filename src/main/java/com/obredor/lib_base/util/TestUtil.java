/*
 * Scores how closely two integer lists agree by counting same-index pairs that differ by less than
 * 4, divided by the shorter list's length.
 */
package com.obredor.lib_base.util;

import java.util.List;

public class TestUtil {
    public static double match(List<Integer> teachers,List<Integer> users){
        int count=0,max=0;
        int distance=4;
        if (users.size()>teachers.size()){
            max=teachers.size();
        }else {
            max=users.size();
        }
        for (int i=0;i<max;i++){
              // Example: teachers [10, 20] and users [12, 25] give 1 of 2 matches, so 0.5; an
              // empty list gives 0.0/0, which is NaN.
              if (users.get(i)>teachers.get(i)-distance&&users.get(i)<teachers.get(i)+distance){
                  count++;
              }
        }
              return (double) count /max;
    }
}
