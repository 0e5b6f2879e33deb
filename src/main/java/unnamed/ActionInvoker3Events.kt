/*
 * The singleton events that ActionInvoker3 sends to its callback, one a kind (home cards: add, top
 * spending, budget; account screens: back, record, transfer; settings items). Java reads each
 * through its static `instance` field.
 */
package unnamed

/**
 * The private constructor leaves instance as the only Event1 that can exist, so a receiver can
 * match it by identity. No equals is overridden, so == compares references, and toString gives the
 * class name with a hash code.
 */
class Event1 private constructor() {
    companion object {
        @JvmField
        val instance = Event1()
    }
}

/**
 * Event2 follows the Event1 pattern: one instance, matched by reference.
 */
class Event2 private constructor() {
    companion object {
        @JvmField
        val instance = Event2()
    }
}

class Event3 private constructor() {
    companion object {
        @JvmField
        val instance = Event3()
    }
}

class Event4 private constructor() {
    companion object {
        @JvmField
        val instance = Event4()
    }
}

class Event5 private constructor() {
    companion object {
        @JvmField
        val instance = Event5()
    }
}

class Event6 private constructor() {
    companion object {
        @JvmField
        val instance = Event6()
    }
}

class Event7 private constructor() {
    companion object {
        @JvmField
        val instance = Event7()
    }
}

class Event8 private constructor() {
    companion object {
        @JvmField
        val instance = Event8()
    }
}

class Event9 private constructor() {
    companion object {
        @JvmField
        val instance = Event9()
    }
}

class Event10 private constructor() {
    companion object {
        @JvmField
        val instance = Event10()
    }
}

class Event11 private constructor() {
    companion object {
        @JvmField
        val instance = Event11()
    }
}

class Event12 private constructor() {
    companion object {
        @JvmField
        val instance = Event12()
    }
}

class Event13 private constructor() {
    companion object {
        @JvmField
        val instance = Event13()
    }
}

class Event14 private constructor() {
    companion object {
        @JvmField
        val instance = Event14()
    }
}

/**
 * These are plain, unrelated classes, not a sealed hierarchy. A when over them therefore cannot be
 * exhaustive and needs an else branch when it is used as an expression.
 */
class Event15 private constructor() {
    companion object {
        @JvmField
        val instance = Event15()
    }
}

class Event17 private constructor() {
    companion object {
        @JvmField
        val instance = Event17()
    }
}

class Event18 private constructor() {
    companion object {
        @JvmField
        val instance = Event18()
    }
}

class Event19 private constructor() {
    companion object {
        @JvmField
        val instance = Event19()
    }
}

class Event20 private constructor() {
    companion object {
        @JvmField
        val instance = Event20()
    }
}

class Event21 private constructor() {
    companion object {
        @JvmField
        val instance = Event21()
    }
}

class Event22 private constructor() {
    companion object {
        @JvmField
        val instance = Event22()
    }
}

class Event23 private constructor() {
    companion object {
        @JvmField
        val instance = Event23()
    }
}

class Event24 private constructor() {
    companion object {
        @JvmField
        val instance = Event24()
    }
}

class Event25 private constructor() {
    companion object {
        @JvmField
        val instance = Event25()
    }
}

/**
 * Event26, like every class here, has no fields, so an event tells its receiver only which of them
 * arrived.
 */
class Event26 private constructor() {
    companion object {
        @JvmField
        val instance = Event26()
    }
}
