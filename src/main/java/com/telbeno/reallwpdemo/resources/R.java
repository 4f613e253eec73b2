package com.telbeno.reallwpdemo.resources;

public final class R {
    public static final class xml {
        public static final int sharepaths = 0x7f040000;
    }
}
