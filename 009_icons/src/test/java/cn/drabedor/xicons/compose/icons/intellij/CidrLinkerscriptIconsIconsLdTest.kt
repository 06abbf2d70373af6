/*
 * Checks IntellijCIcons.Default.CidrLinkerscriptIconsIconsLd: its name, its 24 dp size, and
 * exactly five root paths that all use the even-odd rule. It also checks the first two nodes of
 * the first and last paths and instance identity.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.graphics.vector.VectorPath
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijCIcons
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertSame
import org.junit.jupiter.api.Test

class CidrLinkerscriptIconsIconsLdTest {
    @Test
    fun readsTheIconWithTheEvenOddFillItsSourceGives() {
        val icon = IntellijCIcons.Default.CidrLinkerscriptIconsIconsLd
        assertEquals("CidrLinkerscriptIconsIconsLd", icon.name)
        assertEquals(24.0.dp, icon.defaultWidth)
        assertEquals(24.0.dp, icon.defaultHeight)
        assertEquals(5, icon.root.size)
        // Casting each root child to VectorPath also asserts there are no top-level groups, since
        // a group would throw ClassCastException.
        val paths = icon.root.map { it as VectorPath }
        assertEquals(List(5) { PathFillType.EvenOdd }, paths.map { it.pathFillType })
        assertEquals(listOf(PathNode.MoveTo(0.0f, 15.0f), PathNode.HorizontalTo(15.0f)), paths[0].pathData.take(2))
        assertEquals(listOf(PathNode.MoveTo(2.0f, 9.0f), PathNode.HorizontalTo(3.0f)), paths[4].pathData.take(2))
        assertSame(icon, IntellijCIcons.Default.CidrLinkerscriptIconsIconsLd)
    }
}
