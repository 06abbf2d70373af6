/*
 * Builds a vector icon once and then reuses it. A public extension getter on
 * IntellijNIcons.Default reads a file-private ImageVector field. On the first access it fills that
 * field using Compose's ImageVector.Builder, and every later access returns the same instance. The
 * builder first adds a fully transparent square and then several black filled outlines, and
 * build() turns them into the finished icon. The getter and the field share only that one cached
 * value, so no call has to come before the getter.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * On the first call netIcons12IncColor is null, so the getter builds the icon and stores it. Later
 * calls skip the builder and return the stored object.
 */
public val IntellijNIcons.Default.NetIcons12IncColor: ImageVector
    get() {
        // This null check is what limits construction to one time. Without it, every read of the
        // property would rebuild all nine paths and allocate a new ImageVector.
        if (netIcons12IncColor != null) {
            return netIcons12IncColor!!
        }
        // The viewport equals the default size, so one viewport unit maps to one dp. All
        // coordinates below stay within 0 to 16 on each axis.
        netIcons12IncColor = Builder(name = "NetIcons12IncColor", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // White with alpha 0 paints nothing visible, but the square still spans 0 to 16 on
            // both axes.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // EvenOdd decides filling within a single path: a point enclosed by an even number of
            // that path's own outlines stays unfilled. The rule only changes anything for paths
            // that hold several subpaths.
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // The edge from (13.41, 0) to (16, 2.59) is a 45 degree cut, because both legs are
                // 2.59 units long.
                moveTo(9.0f, 8.0f)
                lineTo(9.0f, 0.0f)
                lineTo(13.41f, 0.0f)
                lineTo(16.0f, 2.59f)
                lineTo(16.0f, 8.0f)
                lineTo(9.0f, 8.0f)
                close()
            }
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(10.0f, 1.0f)
                lineTo(10.0f, 7.0f)
                lineTo(15.0f, 7.0f)
                lineTo(15.0f, 3.0f)
                lineTo(13.0f, 1.0f)
                lineTo(10.0f, 1.0f)
                close()
            }
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(13.0f, 2.0f)
                lineTo(11.0f, 2.0f)
                lineTo(11.0f, 6.0f)
                lineTo(14.0f, 6.0f)
                lineTo(14.0f, 3.0f)
                lineTo(13.0f, 3.0f)
                lineTo(13.0f, 2.0f)
                close()
            }
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // The same kind of corner cut appears here: (8.41, 4) to (12, 7.59) moves 3.59
                // units on each axis.
                moveTo(1.0f, 16.0f)
                lineTo(1.0f, 4.0f)
                lineTo(8.41f, 4.0f)
                lineTo(12.0f, 7.59f)
                lineTo(12.0f, 16.0f)
                lineTo(1.0f, 16.0f)
                close()
            }
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(8.0f, 5.0f)
                lineTo(2.0f, 5.0f)
                lineTo(2.0f, 15.0f)
                lineTo(11.0f, 15.0f)
                lineTo(11.0f, 8.0f)
                lineTo(8.0f, 5.0f)
                close()
            }
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(9.0f, 13.0f)
                lineTo(4.0f, 13.0f)
                lineTo(4.0f, 7.0f)
                lineTo(7.0f, 7.0f)
                lineTo(7.0f, 9.0f)
                lineTo(9.0f, 9.0f)
                lineTo(9.0f, 13.0f)
                close()
            }
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // This path holds two subpaths. The moveTo to (9, 0) starts the second one without
                // closing the first, and a fill treats the open first subpath as closed back to
                // (13, 8).
                moveTo(13.0f, 8.0f)
                lineTo(13.0f, 11.0f)
                lineTo(12.0f, 11.0f)
                lineTo(12.0f, 14.0f)
                lineTo(16.0f, 14.0f)
                lineTo(16.0f, 8.0f)
                moveTo(9.0f, 0.0f)
                lineTo(9.0f, 3.0f)
                lineTo(6.0f, 3.0f)
                lineTo(6.0f, 4.0f)
                lineTo(3.0f, 4.0f)
                lineTo(3.0f, 0.0f)
                lineTo(9.0f, 0.0f)
                close()
            }
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // Each moveTo starts a one-unit square drawn with three edges; the fill closes it
                // back to its start. For example, (5, 3) to (4, 3) to (4, 4) to (5, 4) encloses a
                // 1 by 1 square. Only the last square ends with close(). Since none of the squares
                // overlap, each one is filled regardless of the fill rule.
                moveTo(5.0f, 3.0f)
                lineTo(4.0f, 3.0f)
                lineTo(4.0f, 4.0f)
                lineTo(5.0f, 4.0f)
                moveTo(5.0f, 1.0f)
                lineTo(4.0f, 1.0f)
                lineTo(4.0f, 2.0f)
                lineTo(5.0f, 2.0f)
                moveTo(15.0f, 10.0f)
                lineTo(14.0f, 10.0f)
                lineTo(14.0f, 11.0f)
                lineTo(15.0f, 11.0f)
                moveTo(15.0f, 8.0f)
                lineTo(14.0f, 8.0f)
                lineTo(14.0f, 9.0f)
                lineTo(15.0f, 9.0f)
                moveTo(13.0f, 12.0f)
                lineTo(12.0f, 12.0f)
                lineTo(12.0f, 13.0f)
                lineTo(13.0f, 13.0f)
                moveTo(15.0f, 12.0f)
                lineTo(14.0f, 12.0f)
                lineTo(14.0f, 13.0f)
                lineTo(15.0f, 13.0f)
                moveTo(9.0f, 1.0f)
                lineTo(8.0f, 1.0f)
                lineTo(8.0f, 2.0f)
                lineTo(9.0f, 2.0f)
                moveTo(7.0f, 2.0f)
                lineTo(6.0f, 2.0f)
                lineTo(6.0f, 1.0f)
                lineTo(7.0f, 1.0f)
                lineTo(7.0f, 2.0f)
                close()
            }
        }
        .build()
        // The !! cannot fail here, because the field was assigned just above in this same call.
        return netIcons12IncColor!!
    }

/**
 * The field is file-private, so only the getter writes it. It starts as null, which marks the icon
 * as not yet built.
 */
private var netIcons12IncColor: ImageVector? = null
