/*
 * Checks FluentIcons.Filled.GridDots24 by name, size, single root path and its opening move and
 * arc nodes. A separate test checks that the first path of TableLink24 is not trimmed.
 */
package cn.drabedor.xicons.compose.icons.fluent

import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.graphics.vector.VectorPath
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.FluentIcons
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertSame
import org.junit.jupiter.api.Test

class GridDots24FilledTest {
    @Test
    fun readsTheIconAsItsSourceDrawsIt() {
        val icon = FluentIcons.Filled.GridDots24
        assertEquals("GridDots24", icon.name)
        assertEquals(24.0.dp, icon.defaultWidth)
        assertEquals(24.0.dp, icon.defaultHeight)
        assertEquals(1, icon.root.size)
        val path = icon.root[0] as VectorPath
        // The ArcTo has radius 2 with the large-arc and sweep flags set. It runs from (12, 17) to
        // (12, 21), four units apart, so it spans a full diameter and draws a half circle.
        assertEquals(
            listOf(PathNode.MoveTo(12.0f, 17.0f), PathNode.ArcTo(2.0f, 2.0f, 0.0f, true, true, 12.0f, 21.0f)),
            path.pathData.take(2)
        )
        assertSame(icon, FluentIcons.Filled.GridDots24)
    }

    @Test
    fun drawsTableLink24Whole() {
        val path = FluentIcons.Filled.TableLink24.root[0] as VectorPath
        assertEquals(1.0f, path.trimPathEnd)
    }
}
