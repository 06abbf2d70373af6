/*
 * Checks IntellijDIcons.Default.DvcsImplIconsIconsCherryPick: its name, its 24 dp size, and
 * exactly three root paths sharing the even-odd rule and one solid colour. It also checks the
 * first two nodes of the first path, the start of the third and instance identity.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.graphics.vector.VectorPath
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijDIcons
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertSame
import org.junit.jupiter.api.Test

class DvcsImplIconsIconsCherryPickTest {
    @Test
    fun readsTheIconWithTheNodesAndFillTypeItsSourceAddsAsPaths() {
        val icon = IntellijDIcons.Default.DvcsImplIconsIconsCherryPick
        assertEquals("DvcsImplIconsIconsCherryPick", icon.name)
        assertEquals(24.0.dp, icon.defaultWidth)
        assertEquals(24.0.dp, icon.defaultHeight)
        val paths = icon.root.map { it as VectorPath }
        assertEquals(3, paths.size)
        // Every path must carry both the fill rule and the colour, so a single path built with
        // different fill settings fails the test.
        paths.forEach {
            assertEquals(PathFillType.EvenOdd, it.pathFillType)
            assertEquals(SolidColor(Color(0xFF6E6E6E)), it.fill)
        }
        assertEquals(
            listOf(PathNode.MoveTo(14.0f, 11.5f), PathNode.CurveTo(14.0f, 9.57f, 12.43f, 8.0f, 10.5f, 8.0f)),
            paths[0].pathData.take(2),
        )
        assertEquals(PathNode.MoveTo(5.12f, 7.61f), paths[2].pathData.first())
        assertSame(icon, IntellijDIcons.Default.DvcsImplIconsIconsCherryPick)
    }
}
