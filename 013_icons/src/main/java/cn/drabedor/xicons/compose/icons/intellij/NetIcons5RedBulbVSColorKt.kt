/*
 * Builds a 24 by 24 vector icon from eight filled paths and exposes it as an extension property on
 * IntellijNIcons.Default. The getter creates the ImageVector on first read, stores it in the
 * private top-level field at the bottom of the file, and returns that same instance on every later
 * read. Paths are painted in the order they are added, so each later path covers any earlier one
 * where they overlap.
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

/**
 *
 * **Usage**
 *
 *
 * ```
 *
 * Icon(
 *     imageVector = IntellijNIcons.Default.NetIcons5RedBulbVSColor,
 *     contentDescription = null,
 * )
 *
 * ```
 */
public val IntellijNIcons.Default.NetIcons5RedBulbVSColor: ImageVector
    get() {
        // A non-null field means an earlier read already built the icon, so it is returned without
        // rebuilding.
        if (_NetIcons5RedBulbVSColor != null) {
            return _NetIcons5RedBulbVSColor!!
        }
        // The viewport matches the default size, so one path unit is one dp at default size, and
        // all coordinates below lie within 0 to 24.
        _NetIcons5RedBulbVSColor = Builder(name = "NetIcons5RedBulbVSColor", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(7.0f, 8.5f)
                verticalLineTo(11.5f)
                // The start (7, 11.5) and end (14, 11.5) are 7 apart, which is exactly twice the
                // 3.5 radius, so this is a half circle centred at (10.5, 11.5) that closes the
                // rectangle above it.
                arcTo(3.5f, 3.5f, 0.0f, false, false, 14.0f, 11.5f)
                verticalLineTo(8.5f)
                close()
                // This trailing moveTo only opens an empty subpath after close, so it adds no
                // filled area; the other paths end the same way.
                moveTo(7.0f, 8.5f)
            }
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(7.34f, 10.0f)
                horizontalLineTo(13.66f)
                // The three 5.5-radius arcs run from (13.66, 10) through (12.45, 0.35) and (5.15,
                // 6.79) back to (7.34, 10), so together with the horizontal line they enclose a
                // rounded outline.
                arcTo(5.5f, 5.5f, 0.0f, false, false, 12.45f, 0.35f)
                arcTo(5.5f, 5.5f, 0.0f, false, false, 5.15f, 6.79f)
                arcTo(5.5f, 5.5f, 0.0f, false, false, 7.34f, 10.0f)
                moveTo(7.34f, 10.0f)
            }
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(8.0f, 9.0f)
                verticalLineTo(11.5f)
                arcTo(2.5f, 2.5f, 0.0f, false, false, 13.0f, 11.5f)
                verticalLineTo(9.0f)
                close()
                moveTo(8.0f, 9.0f)
            }
            // This opaque white fill is drawn after the three black paths above, so it covers them
            // where they overlap.
            path(fill = SolidColor(Color(0xffffffff)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap
                    = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(15.0f, 5.5f)
                // The large-arc flag is true, so the 4.5-radius arc takes the longer way round
                // from (15, 5.5) to (8, 9.24); the second arc at the end of this path returns to
                // the start.
                arcTo(4.5f, 4.5f, 0.0f, true, false, 8.0f, 9.24f)
                verticalLineTo(10.0f)
                horizontalLineTo(13.0f)
                verticalLineTo(9.24f)
                arcTo(4.5f, 4.5f, 0.0f, false, false, 15.0f, 5.5f)
                moveTo(15.0f, 5.5f)
            }
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(14.0f, 5.5f)
                // The points (14, 5.5) and (7, 5.5) are one 7-unit diameter apart, so these two
                // 3.5-radius arcs trace a full circle centred at (10.5, 5.5), drawn in black over
                // the white fill.
                arcTo(3.5f, 3.5f, 0.0f, true, true, 7.0f, 5.5f)
                arcTo(3.5f, 3.5f, 0.0f, false, true, 14.0f, 5.5f)
            }
            // This opaque ARGB fill is drawn over the black circle; its outline lies between x 8.5
            // and 12.5 and between y 4.5 and 8.5, so it stays inside that circle.
            path(fill = SolidColor(Color(0xff5c3500)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    NonZero) {
                moveTo(12.0f, 4.5f)
                lineTo(10.5f, 6.0f)
                lineTo(9.0f, 4.5f)
                lineTo(8.5f, 5.0f)
                lineTo(10.0f, 7.0f)
                verticalLineTo(8.5f)
                horizontalLineTo(11.0f)
                verticalLineTo(7.0f)
                lineTo(12.5f, 5.0f)
                close()
            }
            // This black polygon lies within x 0 to 9 and y 5 to 16, to the left of and below the
            // shapes above.
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(6.28f, 8.0f)
                lineTo(5.54f, 9.52f)
                lineTo(2.64f, 5.0f)
                horizontalLineTo(0.0f)
                verticalLineTo(6.29f)
                lineTo(1.79f, 9.08f)
                lineTo(0.0f, 12.77f)
                verticalLineTo(14.0f)
                horizontalLineTo(2.72f)
                lineTo(3.68f, 12.02f)
                lineTo(4.05f, 12.6f)
                lineTo(3.0f, 14.77f)
                verticalLineTo(16.0f)
                horizontalLineTo(5.72f)
                lineTo(9.0f, 9.23f)
                verticalLineTo(8.0f)
                close()
            }
            // This second black outline sits inside the bounds of the previous polygon, from x 1
            // to 8 and y 6 to 15.
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(6.9f, 9.0f)
                lineTo(5.67f, 11.56f)
                lineTo(2.1f, 6.0f)
                horizontalLineTo(1.0f)
                lineTo(2.93f, 9.01f)
                lineTo(1.0f, 13.0f)
                horizontalLineTo(2.1f)
                lineTo(3.56f, 9.98f)
                lineTo(5.2f, 12.53f)
                lineTo(4.0f, 15.0f)
                horizontalLineTo(5.1f)
                lineTo(8.0f, 9.0f)
                close()
            }
        }
        .build()
        return _NetIcons5RedBulbVSColor!!
    }

/**
 * Starts as null and is written only by the getter above, which is the only code in this file that
 * reads it.
 */
private var _NetIcons5RedBulbVSColor: ImageVector? = null
