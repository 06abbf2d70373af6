/*
 * Checks that Ionicons5Icons.Default.Add has its name and 24 dp size and holds exactly two paths
 * once groups are flattened. The first path must be a move to (256, 112) followed by a vertical
 * line to y 400, and reading the icon twice must give the same instance.
 */
package cn.drabedor.xicons.compose.icons.ionicons5

import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.graphics.vector.VectorGroup
import androidx.compose.ui.graphics.vector.VectorNode
import androidx.compose.ui.graphics.vector.VectorPath
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.Ionicons5Icons
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertSame
import org.junit.jupiter.api.Test

class AddTest {
    private fun paths(node: VectorNode): List<VectorPath> =
        if (node is VectorGroup) node.flatMap { paths(it) } else listOf(node as VectorPath)

    @Test
    fun readsTheIconAsItsSourceDrawsIt() {
        val icon = Ionicons5Icons.Default.Add
        assertEquals("Add", icon.name)
        assertEquals(24.0.dp, icon.defaultWidth)
        assertEquals(24.0.dp, icon.defaultHeight)
        val paths = paths(icon.root)
        assertEquals(2, paths.size)
        assertEquals(listOf(PathNode.MoveTo(256.0f, 112.0f), PathNode.VerticalTo(400.0f)), paths[0].pathData)
        assertSame(icon, Ionicons5Icons.Default.Add)
    }
}
