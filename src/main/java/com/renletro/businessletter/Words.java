/*
 * Plain holder of five public string fields, each null until set.
 */
package com.renletro.businessletter;

class Words{
    public String word, tt, des, exm, ques;
}
