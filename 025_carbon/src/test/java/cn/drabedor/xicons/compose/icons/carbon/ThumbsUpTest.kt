/*
 * Reads the filled ThumbsUp icon and compares its name, 24 dp default size, path count and the
 * first three commands of each path with expected nodes, then requires a second read to return the
 * same instance.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.graphics.vector.VectorGroup
import androidx.compose.ui.graphics.vector.VectorPath
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.CarbonIcons
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertSame
import org.junit.jupiter.api.Test

class ThumbsUpTest {
    @Test
    fun readsTheIconAsItsSourceDrawsIt() {
        val icon = CarbonIcons.Filled.ThumbsUp
        assertEquals("ThumbsUp", icon.name)
        assertEquals(24.0.dp, icon.defaultWidth)
        assertEquals(24.0.dp, icon.defaultHeight)
        val paths = paths(icon.root)
        assertEquals(2, paths.size)
        // PathNode values compare by kind as well as coordinates, so a LineTo to (7, 16) would not
        // match HorizontalTo(7f).
        assertEquals(listOf(PathNode.MoveTo(2f, 16f), PathNode.HorizontalTo(7f), PathNode.VerticalTo(30f)), paths[0].pathData.take(3))
        assertEquals(listOf(PathNode.MoveTo(23f, 30f), PathNode.HorizontalTo(9f), PathNode.VerticalTo(15.2f)), paths[1].pathData.take(3))
        assertSame(icon, CarbonIcons.Filled.ThumbsUp)
    }

    private fun paths(group: VectorGroup): List<VectorPath> = group.flatMap {
        when (it) {
            is VectorPath -> listOf(it)
            is VectorGroup -> paths(it)
        }
    }
}
