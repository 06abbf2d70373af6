/*
 * Lazily builds a 24 by 24 vector icon of three filled shapes on first access, then keeps it in a
 * file-level variable. Each later read of the extension property returns that same instance. Each
 * shape is one even-odd path made of three subpaths. Two small subpaths lie inside a larger
 * outline, so they are cut out of it as holes.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijRIcons

/**
 * Null until the getter first runs; afterwards it holds the built icon for the rest of the
 * process.
 */
private var cachedRiderIcons40Pencils1Pressed: ImageVector? = null

public val IntellijRIcons.Default.RiderIcons40Pencils1Pressed: ImageVector
    get() {
        // Once the icon is stored, this branch returns it, so the path data below is processed
        // only on the first read.
        if (cachedRiderIcons40Pencils1Pressed != null) {
            return cachedRiderIcons40Pencils1Pressed!!
        }
        // The 24 by 24 viewport matches the 24 dp default size, so one path unit draws as one dp
        // at that size.
        cachedRiderIcons40Pencils1Pressed = ImageVector.Builder(
            name = "RiderIcons40Pencils1Pressed",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Even-odd fill matters here: both small subpaths lie wholly inside the last outline,
            // so they render as gaps rather than as painted areas.
            path(
                fill = SolidColor(Color(0xFFDB5860)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // The small closed shape spans y 4.33 to 6.3, which lies inside the outline's
                // range of y 2 to 14, so it becomes the upper hole.
                moveTo(13.0f, 6.3f)
                curveTo(12.24f, 6.3f, 11.63f, 6.17f, 11.63f, 6.0f)
                lineTo(12.25f, 4.55f)
                lineTo(13.66f, 4.33f)
                lineTo(14.37f, 6.0f)
                curveTo(14.37f, 6.17f, 13.76f, 6.3f, 13.0f, 6.3f)
                lineTo(13.0f, 6.3f)
                close()
                // This thin band, from x 12 to 12.7 and y 6.97 to 13.29, becomes the second hole.
                moveTo(12.7f, 13.29f)
                curveTo(12.45f, 13.28f, 12.21f, 13.26f, 12.0f, 13.24f)
                lineTo(12.0f, 6.97f)
                curveTo(12.25f, 7.02f, 12.5f, 7.04f, 12.7f, 7.04f)
                lineTo(12.7f, 13.29f)
                close()
                // The outer outline starts with a point at (13, 2). Its straight sides run down x
                // = 11 and x = 15 to y 13.56, and its bottom curves meet at y 14.
                moveTo(13.29f, 2.19f)
                curveTo(13.23f, 2.06f, 13.12f, 2.0f, 13.0f, 2.0f)
                curveTo(12.88f, 2.0f, 12.77f, 2.06f, 12.72f, 2.19f)
                lineTo(11.0f, 6.19f)
                lineTo(11.0f, 13.56f)
                curveTo(11.0f, 13.8f, 11.9f, 14.0f, 13.0f, 14.0f)
                curveTo(14.1f, 14.0f, 15.0f, 13.8f, 15.0f, 13.56f)
                lineTo(15.0f, 6.19f)
                lineTo(13.29f, 2.19f)
                close()
            }
            // This shape repeats the first one moved 5 units left and 5 units down, for example
            // its tip is at (8, 7) against (13, 2). Its sides are shorter because they start at y
            // 11.19, while all three bottoms still meet at y 14.
            path(
                fill = SolidColor(Color(0xFFEDA200)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(8.0f, 11.3f)
                curveTo(7.24f, 11.3f, 6.63f, 11.17f, 6.63f, 11.0f)
                lineTo(7.25f, 9.55f)
                lineTo(8.66f, 9.33f)
                lineTo(9.37f, 11.0f)
                curveTo(9.37f, 11.17f, 8.76f, 11.3f, 8.0f, 11.3f)
                lineTo(8.0f, 11.3f)
                close()
                moveTo(7.7f, 13.29f)
                curveTo(7.45f, 13.28f, 7.21f, 13.26f, 7.0f, 13.24f)
                // Because the shape is shorter, this band runs only from y 11.97 to 13.29.
                lineTo(7.0f, 11.97f)
                curveTo(7.25f, 12.02f, 7.5f, 12.04f, 7.7f, 12.04f)
                lineTo(7.7f, 13.29f)
                close()
                moveTo(8.29f, 7.19f)
                curveTo(8.23f, 7.06f, 8.12f, 7.0f, 8.0f, 7.0f)
                curveTo(7.88f, 7.0f, 7.77f, 7.06f, 7.72f, 7.19f)
                lineTo(6.0f, 11.19f)
                lineTo(6.0f, 13.56f)
                curveTo(6.0f, 13.8f, 6.9f, 14.0f, 8.0f, 14.0f)
                curveTo(9.1f, 14.0f, 10.0f, 13.8f, 10.0f, 13.56f)
                lineTo(10.0f, 11.19f)
                lineTo(8.29f, 7.19f)
                close()
            }
            // This is the second shape moved another 5 units left: its tip at (3, 7) sits 5 units
            // left of (8, 7), and it spans x 1 to 5.
            path(
                fill = SolidColor(Color(0xFF389FD6)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(3.0f, 11.3f)
                curveTo(2.24f, 11.3f, 1.63f, 11.17f, 1.63f, 11.0f)
                lineTo(2.25f, 9.55f)
                lineTo(3.66f, 9.33f)
                lineTo(4.37f, 11.0f)
                curveTo(4.37f, 11.17f, 3.76f, 11.3f, 3.0f, 11.3f)
                lineTo(3.0f, 11.3f)
                close()
                moveTo(2.7f, 13.29f)
                curveTo(2.45f, 13.28f, 2.21f, 13.26f, 2.0f, 13.24f)
                lineTo(2.0f, 11.97f)
                curveTo(2.25f, 12.02f, 2.5f, 12.04f, 2.7f, 12.04f)
                lineTo(2.7f, 13.29f)
                close()
                moveTo(3.29f, 7.19f)
                curveTo(3.23f, 7.06f, 3.12f, 7.0f, 3.0f, 7.0f)
                curveTo(2.88f, 7.0f, 2.77f, 7.06f, 2.72f, 7.19f)
                lineTo(1.0f, 11.19f)
                lineTo(1.0f, 13.56f)
                curveTo(1.0f, 13.8f, 1.9f, 14.0f, 3.0f, 14.0f)
                curveTo(4.1f, 14.0f, 5.0f, 13.8f, 5.0f, 13.56f)
                lineTo(5.0f, 11.19f)
                lineTo(3.29f, 7.19f)
                close()
            }
        }.build()

        // The variable was assigned just above, so the non-null assertion here always holds.
        return cachedRiderIcons40Pencils1Pressed!!
    }
