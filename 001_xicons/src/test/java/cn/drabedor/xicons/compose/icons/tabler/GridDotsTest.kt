/*
 * Reads TablerIcons.Default.GridDots and checks its name, its 24 dp size, its nine root children
 * and the stroke styling of the first path. It then checks that a second read returns the same
 * instance.
 */
package cn.drabedor.xicons.compose.icons.tabler

import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.graphics.vector.VectorPath
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.TablerIcons
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Assertions.assertSame
import org.junit.jupiter.api.Test

class GridDotsTest {
    @Test
    fun readsTheStrokedIconAsItsSourceDrawsIt() {
        val icon = TablerIcons.Default.GridDots
        assertEquals("GridDots", icon.name)
        assertEquals(24.0.dp, icon.defaultWidth)
        assertEquals(24.0.dp, icon.defaultHeight)
        assertEquals(9, icon.root.size)
        val path = icon.root[0] as VectorPath
        assertEquals(listOf(PathNode.MoveTo(6.0f, 5.0f), PathNode.CurveTo(6.0f, 4.45f, 5.55f, 4.0f, 5.0f, 4.0f)),
            path.pathData.take(2))
        // A null fill together with a width-2 stroke with round caps and joins means the first
        // path is drawn as an outline and is not filled.
        assertNull(path.fill)
        assertEquals(2f, path.strokeLineWidth)
        assertEquals(StrokeCap.Round, path.strokeLineCap)
        assertEquals(StrokeJoin.Round, path.strokeLineJoin)
        assertSame(icon, TablerIcons.Default.GridDots)
    }
}
