/*
 * Checks FluentIcons.Regular.AccessTime: its name, its 24 dp size, a single root path filled solid
 * black, its first two nodes, and that a second read yields the same object.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.graphics.vector.VectorPath
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.FluentIcons
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertSame
import org.junit.jupiter.api.Test

class AccessTimeRegularTest {
    @Test
    fun readsTheRegularIconAsItsSourceDrawsIt() {
        val icon = FluentIcons.Regular.AccessTime
        assertEquals("AccessTime", icon.name)
        assertEquals(24.0.dp, icon.defaultWidth)
        assertEquals(24.0.dp, icon.defaultHeight)
        assertEquals(1, icon.root.size)
        val path = icon.root[0] as VectorPath
        assertEquals(SolidColor(Color.Black), path.fill)
        assertEquals(
            listOf(PathNode.MoveTo(7.5f, 8.74f), PathNode.CurveTo(7.85f, 8.36f, 8.42f, 8.0f, 9.25f, 8.0f)),
            path.pathData.take(2)
        )
        // assertSame checks identity rather than equality, so a getter that rebuilt the vector on
        // each read would fail here.
        assertSame(icon, FluentIcons.Regular.AccessTime)
    }
}
