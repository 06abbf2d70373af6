/*
 * Builds a 24 by 24 vector icon on first read and caches it in a file-private field, so every
 * later read returns the same ImageVector instance. The getter returns the cached vector if
 * present; otherwise it runs the Builder with two filled paths and stores the result. The first
 * path fills two shapes at 0.8 opacity, and the second draws a column of small opaque squares
 * between them.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons3FolderDiffRiderLight: ImageVector
    get() {
        // A non-null field means the vector was already built, so the paths are not rebuilt on
        // later reads.
        if (_NetIcons3FolderDiffRiderLight != null) {
            return _NetIcons3FolderDiffRiderLight!!
        }
        // Size in dp and the viewport are both 24, so one path unit is one dp at default size.
        _NetIcons3FolderDiffRiderLight = Builder(name = "NetIcons3FolderDiffRiderLight", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The 0.8 alpha is in the color while fillAlpha stays 1.0, so the fill opacity is 0.8
            // × 1.0 = 0.8.
            path(fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // This outline spans x 1 to 7 and y 2 to 13, with a curved corner near (6.7,
                // 2.71).
                moveTo(7.0f, 3.01f)
                lineTo(6.7f, 2.71f)
                curveTo(6.23f, 2.28f, 5.62f, 2.03f, 4.98f, 2.0f)
                horizontalLineTo(1.05f)
                curveTo(1.05f, 2.0f, 1.0f, 2.02f, 1.0f, 2.05f)
                verticalLineTo(13.0f)
                horizontalLineTo(7.0f)
                verticalLineTo(3.01f)
                close()
                // A separate rectangle from (10, 4) to (15, 13), five units wide and nine tall.
                moveTo(10.0f, 4.0f)
                horizontalLineTo(15.0f)
                verticalLineTo(13.0f)
                horizontalLineTo(10.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF9AA7B0)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType
                    = NonZero) {
                // Each subpath is a 1-by-1 square at x 8 to 9, for example y 9 to 10 here; the
                // squares sit at y 1, 3 … 15 with one-unit gaps, listed out of order.
                moveTo(9.0f, 9.0f)
                horizontalLineTo(8.0f)
                verticalLineTo(10.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(9.0f)
                close()
                moveTo(9.0f, 13.0f)
                horizontalLineTo(8.0f)
                verticalLineTo(14.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(13.0f)
                close()
                moveTo(9.0f, 15.0f)
                horizontalLineTo(8.0f)
                verticalLineTo(16.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(15.0f)
                close()
                moveTo(9.0f, 11.0f)
                horizontalLineTo(8.0f)
                verticalLineTo(12.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(11.0f)
                close()
                moveTo(9.0f, 1.0f)
                horizontalLineTo(8.0f)
                verticalLineTo(2.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(1.0f)
                close()
                moveTo(9.0f, 5.0f)
                horizontalLineTo(8.0f)
                verticalLineTo(6.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(5.0f)
                close()
                moveTo(9.0f, 7.0f)
                horizontalLineTo(8.0f)
                verticalLineTo(8.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(7.0f)
                close()
                moveTo(9.0f, 3.0f)
                horizontalLineTo(8.0f)
                verticalLineTo(4.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(3.0f)
                close()
            }
        }
        .build()
        // The field was just assigned above, so the !! does not throw here.
        return _NetIcons3FolderDiffRiderLight!!
    }

private var _NetIcons3FolderDiffRiderLight: ImageVector? = null
