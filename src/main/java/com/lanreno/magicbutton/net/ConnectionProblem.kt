package com.lanreno.magicbutton.net

/** Przyczyna, dla której okno pokazuje status zamiast ekranu. */
enum class ConnectionProblem {
    /** Serwer odrzucił kod kasy. */
    TILL_REJECTED,

    /** Serwer odpowiedział, ale błędem. */
    SERVER_ERROR,

    /** Połączenie nie doszło do skutku. */
    UNREACHABLE,
}
