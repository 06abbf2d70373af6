/*
 * Lazily builds a 24 by 24 dp vector image from two filled paths and returns the same instance on
 * every later read. The public extension getter on IntellijRIcons.Default is the only code that
 * reads or writes the private backing field at the end of the file. That field starts null and is
 * filled on first access.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijRIcons

public val IntellijRIcons.Default.RiderIcons9Detach: ImageVector
    get() {
        // A non-null field means the image was already built, so the cached instance is returned
        // without running the Builder again.
        if (_RiderIcons9Detach != null) {
            return _RiderIcons9Detach!!
        }
        // The viewport and the default size are both 24, so one path unit maps to one dp.
        _RiderIcons9Detach = Builder(name = "RiderIcons9Detach", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // This path is drawn first, so the later path paints over it wherever they overlap.
            // Its corners are offset by 1.42 on each axis, which gives a diagonal strip about 2
            // units thick running from near (3, 3) to (13, 13).
            path(fill = SolidColor(Color(0xFFDB5860)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = StrokeJoin.Companion.Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(2.29f, 3.71f)
                lineTo(3.71f, 2.29f)
                lineTo(13.71f, 12.29f)
                lineTo(12.29f, 13.71f)
                close()
            }
            path(fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = StrokeJoin.Companion.Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(8.71f, 5.88f)
                lineTo(10.12f, 7.29f)
                lineTo(11.21f, 6.21f)
                lineTo(13.0f, 8.0f)
                verticalLineTo(3.0f)
                horizontalLineTo(8.0f)
                lineTo(9.79f, 4.79f)
                lineTo(8.71f, 5.88f)
                close()
                // The second subpath is a short strip of the same thickness and uses this path's
                // fill.
                moveTo(2.79f, 11.79f)
                lineTo(5.88f, 8.71f)
                lineTo(7.29f, 10.12f)
                lineTo(4.21f, 13.21f)
                close()
            }
        }
        .build()
        return _RiderIcons9Detach!!
    }
/**
 * Stays null until the getter first runs, and is visible only inside this file.
 */
private var _RiderIcons9Detach: ImageVector? = null
