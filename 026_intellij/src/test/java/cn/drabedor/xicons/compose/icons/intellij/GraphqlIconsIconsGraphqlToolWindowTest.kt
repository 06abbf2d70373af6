/*
 * Reads the GraphqlIconsIconsGraphqlToolWindow icon and checks that its root holds seven paths
 * directly, each with miter limit 4 and even-odd filling. It then checks the first two commands of
 * the first path and that a second read returns the same instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.graphics.vector.VectorPath
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijGIcons
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertSame
import org.junit.jupiter.api.Test

class GraphqlIconsIconsGraphqlToolWindowTest {
    @Test
    fun readsTheIconWithTheMiterAndFillRuleOfItsSource() {
        val icon = IntellijGIcons.Default.GraphqlIconsIconsGraphqlToolWindow
        assertEquals("GraphqlIconsIconsGraphqlToolWindow", icon.name)
        assertEquals(24.0.dp, icon.defaultWidth)
        assertEquals(24.0.dp, icon.defaultHeight)
        assertEquals(7, icon.root.size)
        // A group at the root would end the test here with a ClassCastException rather than an
        // assertion failure.
        val paths = icon.root.map { it as VectorPath }
        paths.forEach {
            assertEquals(4.0f, it.strokeLineMiter)
            assertEquals(PathFillType.EvenOdd, it.pathFillType)
        }
        assertEquals(listOf(PathNode.MoveTo(1.78f, 9.91f), PathNode.LineTo(1.3f, 9.63f)), paths[0].pathData.take(2))
        assertSame(icon, IntellijGIcons.Default.GraphqlIconsIconsGraphqlToolWindow)
    }
}
