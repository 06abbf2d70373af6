/*
 * Lazily builds a 24×24 icon and caches it in a file-private nullable field, so the Builder runs
 * only on the first read. The icon is drawn from four filled paths. Three dark grey rectangles sit
 * on the left: a full-width bar at the top, a short bar in the middle and a full-width bar at the
 * bottom. A blue arrow points left toward the short middle bar. The paths are painted in the order
 * they are declared.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

val IntellijNIcons.Default.NetIcons32ScrollMiddleColor: ImageVector
    get() {
        // Return the cached instance so repeated reads share one ImageVector.
        if (_NetIcons32ScrollMiddleColor != null) {
            return _NetIcons32ScrollMiddleColor!!
        }
        // The viewport matches the 24 dp default size, so each path unit is one dp.
        _NetIcons32ScrollMiddleColor = Builder(name = "NetIcons32ScrollMiddleColor", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The bottom bar is a rectangle spanning x 2 to 14 and y 12 to 14. It is traced
                // counter-clockwise from its top-right corner.
                moveTo(14.0f, 12.0f)
                horizontalLineTo(2.0f)
                verticalLineTo(14.0f)
                horizontalLineTo(14.0f)
                verticalLineTo(12.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The middle bar is only 3 units wide, x 2 to 5, at y 7 to 9. This leaves room on
                // its right for the arrow.
                moveTo(5.0f, 7.0f)
                horizontalLineTo(2.0f)
                verticalLineTo(9.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(7.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The top bar has the same 12 by 2 size as the bottom bar, placed at y 2 to 4.
                moveTo(14.0f, 2.0f)
                horizontalLineTo(2.0f)
                verticalLineTo(4.0f)
                horizontalLineTo(14.0f)
                verticalLineTo(2.0f)
                close()
            }
            // This path is painted last, in a blue fill that sets it apart from the grey bars.
            path(fill = SolidColor(Color(0xFF00529C)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // The arrow shaft runs from x 10 to 14 at y 7 to 9. The head widens to y 5 to 11,
                // and its tip sits at (7, 8), centred on the shaft's midline 8. The tip stays 2
                // units clear of the short bar, which ends at x 5.
                moveTo(10.0f, 7.0f)
                verticalLineTo(5.0f)
                lineTo(7.0f, 8.0f)
                lineTo(10.0f, 11.0f)
                verticalLineTo(9.0f)
                horizontalLineTo(14.0f)
                verticalLineTo(7.0f)
                horizontalLineTo(10.0f)
                close()
            }
        }
        .build()
        // The field was filled just above, so the assertion cannot fail here.
        return _NetIcons32ScrollMiddleColor!!
    }

/**
 * Cache for the built icon. It stays null until the first read.
 */
private var _NetIcons32ScrollMiddleColor: ImageVector? = null
