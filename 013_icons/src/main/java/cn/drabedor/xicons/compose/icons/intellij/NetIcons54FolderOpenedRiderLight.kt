/*
 * Lazily builds a 24x24 filled vector icon and caches it in a file-private variable, which the
 * extension property returns on every later read. The private builder extension adds a single path
 * made of two closed subpaths, and build() turns them into the immutable ImageVector before it is
 * stored.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.Dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

private var _NetIcons54FolderOpenedRiderLight: ImageVector? = null

public val IntellijNIcons.Default.NetIcons54FolderOpenedRiderLight: ImageVector
    get() {
        // Once the cache holds a vector, construction is skipped entirely.
        if (_NetIcons54FolderOpenedRiderLight != null) {
            return _NetIcons54FolderOpenedRiderLight!!
        }
        _NetIcons54FolderOpenedRiderLight = ImageVector.Builder(
            name = "NetIcons54FolderOpenedRiderLight",
            defaultWidth = Dp(24.0f),
            defaultHeight = Dp(24.0f),
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            NetIcons54FolderOpenedRiderLightShape0Part0()
        }.build()

        return _NetIcons54FolderOpenedRiderLight!!
    }

private fun ImageVector.Builder.NetIcons54FolderOpenedRiderLightShape0Part0() {
    // The path is filled and not stroked, and both subpaths are filled using the even-odd rule.
    path(
        fill = SolidColor(Color(0xFF6E6E6E)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        pathFillType = PathFillType.EvenOdd,
    ) {
        // The first subpath is a polygon whose top edge steps from (6, 3) down to (7, 5) and whose
        // lower edge slants from (3.49, 7) to (1, 11.88).
        moveTo(3.49f, 7.0f)
        lineTo(1.0f, 11.88f)
        lineTo(1.0f, 7.0f)
        lineTo(1.0f, 5.0f)
        lineTo(1.0f, 3.0f)
        lineTo(6.0f, 3.0f)
        lineTo(7.0f, 5.0f)
        lineTo(14.0f, 5.0f)
        lineTo(14.0f, 7.0f)
        lineTo(3.49f, 7.0f)
        close()
        // The second subpath is a slanted quadrilateral: its top edge spans x 4.11 to 16 at y 8,
        // and its bottom edge spans x 1 to 12.9 at y 14.
        moveTo(4.11f, 8.0f)
        lineTo(16.0f, 8.0f)
        lineTo(12.9f, 14.0f)
        lineTo(1.0f, 14.0f)
        lineTo(4.11f, 8.0f)
        close()
    }
}
