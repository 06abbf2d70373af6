/*
 * Builds a warning-sign ImageVector on first access and caches it. The getter checks the private
 * nullable field. On a miss it runs the Builder, which adds four filled paths in draw order, so
 * later paths paint over earlier ones. It then stores and returns the result, and every later
 * access returns that same instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons22NotificationsWarningColor: ImageVector
    get() {
        // A non-null field means the vector was already built, so the path data is not run again.
        if (_NetIcons22NotificationsWarningColor != null) {
            return _NetIcons22NotificationsWarningColor!!
        }
        _NetIcons22NotificationsWarningColor = Builder(name = "NetIcons22NotificationsWarningColor",
            defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // The fill alpha is zero, so this 16 by 16 square paints nothing while still covering
            // the top-left of the 24 by 24 viewport.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), fillAlpha = 1.0f, stroke = null, strokeAlpha
                    = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    StrokeJoin.Companion.Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = StrokeJoin.Companion.Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // An outline spanning x 0 to 16 and y 0 to 15, with its two bottom corners cut
                // off.
                moveTo(1.49f, 15.0f)
                lineTo(0.0f, 13.1f)
                lineTo(7.02f, 0.0f)
                lineTo(8.99f, 0.0f)
                lineTo(16.0f, 13.1f)
                lineTo(14.51f, 15.0f)
                lineTo(1.49f, 15.0f)
                close()
            }
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = StrokeJoin.Companion.Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // A smaller shape set about one unit inside the outline and drawn over it in the
                // same black.
                moveTo(8.38f, 1.0f)
                lineTo(7.62f, 1.0f)
                lineTo(1.22f, 13.0f)
                lineTo(2.0f, 14.0f)
                lineTo(14.0f, 14.0f)
                lineTo(14.78f, 13.0f)
                lineTo(8.38f, 1.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = StrokeJoin.Companion.Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // Two subpaths between x 7 and 9: a 2 by 2 square at y 10 to 12 and a 2 by 4 bar
                // at y 5 to 9. The first has no close() call, and filling treats it as closed.
                moveTo(9.0f, 10.0f)
                lineTo(7.0f, 10.0f)
                lineTo(7.0f, 12.0f)
                lineTo(9.0f, 12.0f)
                moveTo(9.0f, 9.0f)
                lineTo(7.0f, 9.0f)
                lineTo(7.0f, 5.0f)
                lineTo(9.0f, 5.0f)
                lineTo(9.0f, 9.0f)
                close()
            }
        }
        .build()
        // The field was assigned just above, so the non-null assertion holds.
        return _NetIcons22NotificationsWarningColor!!
    }

/**
 * Holds the built vector between accesses and stays null until the first get.
 */
private var _NetIcons22NotificationsWarningColor: ImageVector? = null
