package com.lanreno.magicbutton.net

/** Serwer odpowiedział, ale błędem. */
class ServerRefusedException(val status: Int) :
    Exception("Serwer odpowiedział błędem $status")
