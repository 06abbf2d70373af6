/*
 * Builds a 24 dp gray icon on first read and caches it in a file-private nullable field, so later
 * reads return the same ImageVector. All drawing sits in the top-left 16 by 16 units of the
 * 24-unit viewport. It draws a fully transparent square, then a frame with a notched left edge,
 * then four horizontal bars, all in one 80 percent alpha gray.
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

public val IntellijNIcons.Default.NetIcons65ResxGrayDark: ImageVector
    get() {
        // A non-null cache means the vector was already built, so returning it skips rebuilding
        // the path data on every access.
        if (_NetIcons65ResxGrayDark != null) {
            return _NetIcons65ResxGrayDark!!
        }
        // The built vector is stored before the return, so the cache holds a value from the first
        // call on.
        _NetIcons65ResxGrayDark = Builder(
            name = "NetIcons65ResxGrayDark", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // A zero-alpha fill over 0..16 on both axes paints nothing visible.
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // The outer contour traces the frame from (1,2) to (15,13). The second subpath,
            // starting at (14,12), runs the inner edge in the opposite direction, so under NonZero
            // their windings cancel and leave a hollow one-unit border. The left edge zigzags
            // between x=1 and x=2.
            path(
                fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(1.0f, 2.0f)
                lineTo(1.0f, 3.5f)
                lineTo(2.0f, 4.5f)
                lineTo(2.0f, 6.0f)
                lineTo(1.0f, 7.0f)
                lineTo(1.0f, 8.0f)
                lineTo(2.0f, 9.0f)
                lineTo(2.0f, 10.5f)
                lineTo(1.0f, 11.5f)
                lineTo(1.0f, 13.0f)
                lineTo(15.0f, 13.0f)
                lineTo(15.0f, 2.0f)
                close()
                // Each moveTo right after a close starts an empty subpath and draws nothing.
                moveTo(1.0f, 2.0f)
                moveTo(14.0f, 12.0f)
                lineTo(2.0f, 12.0f)
                lineTo(2.0f, 11.91f)
                lineTo(3.0f, 10.91f)
                lineTo(3.0f, 8.59f)
                lineTo(2.0f, 7.59f)
                lineTo(2.0f, 7.42f)
                lineTo(3.0f, 6.42f)
                lineTo(3.0f, 4.09f)
                lineTo(2.0f, 3.09f)
                lineTo(2.0f, 3.0f)
                lineTo(14.0f, 3.0f)
                close()
                moveTo(14.0f, 12.0f)
            }
            // Draws four bars, each one unit tall and starting at x=5, with lengths 7 (y 4..5), 5
            // (y 6..7), 6 (y 8..9) and 3 (y 10..11). Their listing order does not affect the fill.
            path(
                fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(12.0f, 5.0f)
                lineTo(5.0f, 5.0f)
                lineTo(5.0f, 4.0f)
                lineTo(12.0f, 4.0f)
                close()
                moveTo(12.0f, 5.0f)
                moveTo(10.0f, 6.0f)
                lineTo(5.0f, 6.0f)
                lineTo(5.0f, 7.0f)
                lineTo(10.0f, 7.0f)
                close()
                moveTo(10.0f, 6.0f)
                moveTo(8.0f, 10.0f)
                lineTo(5.0f, 10.0f)
                lineTo(5.0f, 11.0f)
                lineTo(8.0f, 11.0f)
                close()
                moveTo(8.0f, 10.0f)
                moveTo(11.0f, 8.0f)
                lineTo(5.0f, 8.0f)
                lineTo(5.0f, 9.0f)
                lineTo(11.0f, 9.0f)
                close()
                moveTo(11.0f, 8.0f)
            }
        }.build()
        return _NetIcons65ResxGrayDark!!
    }

/**
 * This field stays null until the getter first runs, and only that getter assigns it.
 */
private var _NetIcons65ResxGrayDark: ImageVector? = null
