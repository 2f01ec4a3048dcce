package com.norsatix.rust_lib_komipan;

public final class R {

    private R() {
    }
}
