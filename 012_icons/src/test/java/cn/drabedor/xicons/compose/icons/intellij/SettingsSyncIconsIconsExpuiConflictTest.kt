/*
 * Checks IntellijSIcons.Default.SettingsSyncIconsIconsExpuiConflict: exactly two root paths with
 * different solid fills and fill rules, their starting moves, the icon's name and size, and
 * instance identity.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.graphics.vector.VectorPath
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijSIcons
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertSame
import org.junit.jupiter.api.Test

class SettingsSyncIconsIconsExpuiConflictTest {
    @Test
    fun readsTheIconAsItsSourceDrawsIt() {
        val icon = IntellijSIcons.Default.SettingsSyncIconsIconsExpuiConflict
        assertEquals("SettingsSyncIconsIconsExpuiConflict", icon.name)
        assertEquals(24.0.dp, icon.defaultWidth)
        assertEquals(24.0.dp, icon.defaultHeight)
        // Root children are painted in order, so the path at index 1 is drawn over the one at
        // index 0 wherever they overlap.
        assertEquals(2, icon.root.size)
        val disc = icon.root[0] as VectorPath
        val cross = icon.root[1] as VectorPath
        assertEquals(SolidColor(Color(0xFFF7F8FA)), disc.fill)
        assertEquals(SolidColor(Color(0xFF6C707E)), cross.fill)
        assertEquals(PathFillType.NonZero, disc.pathFillType)
        // The even-odd rule on the second path makes any contour nested inside it cut a hole,
        // whatever its winding direction.
        assertEquals(PathFillType.EvenOdd, cross.pathFillType)
        assertEquals(PathNode.MoveTo(15.0f, 7.5f), disc.pathData.first())
        assertEquals(PathNode.MoveTo(10.85f, 10.1f), cross.pathData.first())
        assertSame(icon, IntellijSIcons.Default.SettingsSyncIconsIconsExpuiConflict)
    }
}
