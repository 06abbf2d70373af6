/*
 * Checks IntellijRIcons.Default.RubyChefIconsIconsChefCookbook: its name, its 24 dp size, and
 * exactly eight root paths, each using the even-odd rule. It also checks the opening nodes of the
 * first and last paths, the first path's fill at 0.9 alpha, and instance identity.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.graphics.vector.VectorPath
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijRIcons
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertSame
import org.junit.jupiter.api.Test

class RubyChefIconsIconsChefCookbookTest {
    @Test
    fun readsTheNodesEachShapeHandsToAddPath() {
        val icon = IntellijRIcons.Default.RubyChefIconsIconsChefCookbook
        assertEquals("RubyChefIconsIconsChefCookbook", icon.name)
        assertEquals(24.0.dp, icon.defaultWidth)
        assertEquals(24.0.dp, icon.defaultHeight)
        // Reads the root children by index and casts each one, so a nested group among the eight
        // would fail the cast.
        val paths = (0 until icon.root.size).map { icon.root[it] as VectorPath }
        assertEquals(8, paths.size)
        assertEquals(listOf(PathNode.MoveTo(8.04f, 11.96f), PathNode.CurveTo(5.88f, 11.96f, 4.12f, 10.2f, 4.12f, 8.04f)),
            paths.first().pathData.take(2))
        assertEquals(listOf(PathNode.MoveTo(8.04f, 13.61f), PathNode.LineTo(8.04f, 15.08f)), paths.last().pathData.take(2))
        // The 0.9 opacity is folded into the brush colour through copy, so the alpha is expected
        // in the brush and not in fillAlpha.
        assertEquals(SolidColor(Color(4282602339L).copy(alpha = 0.9f)), paths.first().fill)
        paths.forEach { assertEquals(PathFillType.EvenOdd, it.pathFillType) }
        assertSame(icon, IntellijRIcons.Default.RubyChefIconsIconsChefCookbook)
    }
}
