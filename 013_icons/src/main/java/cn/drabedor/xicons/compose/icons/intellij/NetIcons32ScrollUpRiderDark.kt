/*
 * Builds the arrow-and-bars icon as a lazily cached ImageVector on IntellijNIcons.Default, drawing
 * every shape in one colour. The first getter call stores the built vector in the private field,
 * and later calls return that instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

val IntellijNIcons.Default.NetIcons32ScrollUpRiderDark: ImageVector
    get() {
        if (_NetIcons32ScrollUpRiderDark != null) {
            return _NetIcons32ScrollUpRiderDark!!
        }
        _NetIcons32ScrollUpRiderDark = Builder(name = "NetIcons32ScrollUpRiderDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // The last edge is not drawn explicitly: close() draws the line from (10,14) back to
            // the start at (10,9), which forms the stem's left side.
            path(fill = SolidColor(Color(0xFFAFB1B3)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(10.0f, 9.0f)
                horizontalLineTo(7.0f)
                lineTo(11.0f, 5.0f)
                lineTo(15.0f, 9.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(14.0f)
                horizontalLineTo(10.0f)
                close()
            }
            // One path holds three closed subpaths: a 12 by 2 bar at y 2 to 4, and two 4 by 2 bars
            // at y 6 to 8 and y 10 to 12. They do not overlap, so NonZero fills each bar
            // completely.
            path(fill = SolidColor(Color(0xFFAFB1B3)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(14.0f, 4.0f)
                horizontalLineTo(2.0f)
                verticalLineTo(2.0f)
                horizontalLineTo(14.0f)
                close()
                // A moveTo after close() starts a new subpath, so no edge joins one bar to the
                // next.
                moveTo(6.0f, 8.0f)
                horizontalLineTo(2.0f)
                verticalLineTo(6.0f)
                horizontalLineTo(6.0f)
                close()
                moveTo(6.0f, 12.0f)
                horizontalLineTo(2.0f)
                verticalLineTo(10.0f)
                horizontalLineTo(6.0f)
                close()
            }
        }.build()
        // The value cannot be null here, because it was assigned just above.
        return _NetIcons32ScrollUpRiderDark!!
    }

/**
 * Cache shared by every read of the property; once set, it is never cleared in this file.
 */
private var _NetIcons32ScrollUpRiderDark: ImageVector? = null
