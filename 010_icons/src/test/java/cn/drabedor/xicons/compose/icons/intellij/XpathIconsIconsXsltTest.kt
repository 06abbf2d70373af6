/*
 * Checks IntellijXIcons.Default.XpathIconsIconsXslt by name, 24 dp size, a single root path and
 * instance identity across reads. The path must begin with a move to (6.79, 1.05) and a line to x
 * 8.27 at the same y.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.graphics.vector.VectorPath
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijXIcons
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertSame
import org.junit.jupiter.api.Test

class XpathIconsIconsXsltTest {
    @Test
    fun readsTheIconAsItsSourceDrawsIt() {
        val icon = IntellijXIcons.Default.XpathIconsIconsXslt
        assertEquals("XpathIconsIconsXslt", icon.name)
        assertEquals(24.0.dp, icon.defaultWidth)
        assertEquals(24.0.dp, icon.defaultHeight)
        assertEquals(1, icon.root.size)
        val path = icon.root[0] as VectorPath
        assertEquals(listOf(PathNode.MoveTo(6.79f, 1.05f), PathNode.LineTo(8.27f, 1.05f)), path.pathData.take(2))
        assertSame(icon, IntellijXIcons.Default.XpathIconsIconsXslt)
    }
}
