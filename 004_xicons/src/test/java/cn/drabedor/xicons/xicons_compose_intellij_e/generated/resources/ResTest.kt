/*
 * Checks the generated Res accessor for one package. readBytes must return the bytes of hello.txt
 * and getUri must end in that package's composeResources folder. Both calls must throw
 * MissingResourceException for a file that does not exist.
 */
package cn.drabedor.xicons.xicons_compose_intellij_e.generated.resources

import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.MissingResourceException
import org.junit.jupiter.api.Assertions.assertArrayEquals
import org.junit.jupiter.api.Assertions.assertThrows
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

class ResTest {
    @Test
    fun readsAndNamesAFileOfItsPackage() {
        // readBytes suspends, so runBlocking runs it to completion on the test thread.
        assertArrayEquals("hello".toByteArray(), runBlocking { Res.readBytes("hello.txt") })
        assertTrue(Res.getUri("hello.txt").endsWith("/composeResources/cn.drabedor.xicons.xicons_compose_intellij_e.generated.resources/hello.txt"))
        assertThrows(MissingResourceException::class.java) { runBlocking { Res.readBytes("missing.txt") } }
        assertThrows(MissingResourceException::class.java) { Res.getUri("missing.txt") }
    }
}
