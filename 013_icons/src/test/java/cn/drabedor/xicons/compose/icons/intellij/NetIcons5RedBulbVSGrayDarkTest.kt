package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.graphics.vector.VectorPath
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertSame
import org.junit.jupiter.api.Test

class NetIcons5RedBulbVSGrayDarkTest {
    @Test
    fun readsTheIconAsItsSourceDrawsIt() {
        val icon = IntellijNIcons.Default.NetIcons5RedBulbVSGrayDark
        assertEquals("NetIcons5RedBulbVSGrayDark", icon.name)
        assertEquals(24.0.dp, icon.defaultWidth)
        assertEquals(24.0.dp, icon.defaultHeight)
        assertEquals(8, icon.root.size)
        val path = icon.root[0] as VectorPath
        assertEquals(
            listOf(
                PathNode.MoveTo(7.0f, 8.5f),
                PathNode.VerticalTo(11.5f),
                PathNode.ArcTo(3.5f, 3.5f, 0.0f, false, false, 14.0f, 11.5f),
            ),
            path.pathData.take(3),
        )
        assertSame(icon, IntellijNIcons.Default.NetIcons5RedBulbVSGrayDark)
    }
}
