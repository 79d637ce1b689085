package com.garvinex.plugin.lock;

public final class R {

    
}
