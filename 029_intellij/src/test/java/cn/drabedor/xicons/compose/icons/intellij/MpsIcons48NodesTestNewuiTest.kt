/*
 * Reads the MpsIcons48NodesTestNewui icon and checks its name, 24 dp size, five paths held
 * directly at the root, the opening commands of the first and last paths, and each path's fill
 * type in drawing order. A second read must return the same instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.graphics.vector.VectorPath
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijMIcons
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertSame
import org.junit.jupiter.api.Test

class MpsIcons48NodesTestNewuiTest {
    @Test
    fun readsTheIconWithThePathDataAndFillTypesItsSourceGives() {
        val icon = IntellijMIcons.Default.MpsIcons48NodesTestNewui
        assertEquals("MpsIcons48NodesTestNewui", icon.name)
        // An Int and a Double dp give equal Dp values.
        assertEquals(24.dp, icon.defaultWidth)
        assertEquals(24.dp, icon.defaultHeight)
        assertEquals(5, icon.root.size)
        val paths = (0 until icon.root.size).map { icon.root[it] as VectorPath }
        assertEquals(
            listOf(
                PathNode.MoveTo(14.54f, 10.51f),
                PathNode.CurveTo(14.84f, 9.73f, 15.0f, 8.89f, 15.0f, 8.0f),
            ),
            paths[0].pathData.take(2),
        )
        assertEquals(PathNode.MoveTo(7.62f, 13.29f), paths[4].pathData.first())
        // Order matters here: three non-zero paths come first and two even-odd ones follow, so
        // reordering the paths fails this check.
        assertEquals(
            listOf(PathFillType.NonZero, PathFillType.NonZero, PathFillType.NonZero, PathFillType.EvenOdd, PathFillType.EvenOdd),
            paths.map { it.pathFillType },
        )
        assertSame(icon, IntellijMIcons.Default.MpsIcons48NodesTestNewui)
    }
}
