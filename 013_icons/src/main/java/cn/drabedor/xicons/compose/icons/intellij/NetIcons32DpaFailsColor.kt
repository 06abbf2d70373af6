/*
 * Builds a 24 by 24 vector image once and hands the same instance back on every later read. The
 * getter checks a file-level cache, and only on a miss does it describe three filled paths and
 * store the built result. The paths are painted in order, so each one covers the ones before it.
 * The first two share one outline, the second drawn one unit inside the first, and a small bar is
 * drawn on top of both.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Stays null until the first read of the property. Only the getter below assigns it.
 */
private var cachedNetIcons32DpaFailsColor: ImageVector? = null
val IntellijNIcons.Default.NetIcons32DpaFailsColor: ImageVector
    get() {
        // A cache hit returns here, so the builder below runs only while the cache is still empty.
        cachedNetIcons32DpaFailsColor?.let {
            return it
        }
        // The viewport of 24 units maps onto 24dp, so one unit equals 1dp at the default size. All
        // coordinates stay between x -0.06 and 16 and y 1 and 15, which leaves the right and
        // bottom of the canvas empty.
        val result = ImageVector.Builder(
            name = "NetIcons32DpaFailsColor",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // Painted first, so the two later paths draw over it.
            path(
                fill = SolidColor(Color(0xFFF4F4F4)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // Traces a triangle pointing down, with rounded corners: a top edge at y 1 running
                // from x 1.97 to 14.03, and a tip near (7.9, 15).
                moveTo(14.03f, 1f)
                curveTo(14.58f, 1f, 15.07f, 1.22f, 15.43f, 1.59f)
                curveTo(15.78f, 1.95f, 16f, 2.44f, 16f, 2.99f)
                curveTo(16f, 3.36f, 15.9f, 3.72f, 15.71f, 4.03f)
                lineTo(15.71f, 4.03f)
                lineTo(9.68f, 14.04f)
                curveTo(9.4f, 14.52f, 8.95f, 14.83f, 8.46f, 14.94f)
                curveTo(7.89f, 15.08f, 7.25f, 14.97f, 6.74f, 14.54f)
                lineTo(6.74f, 14.54f)
                lineTo(0.29f, 4.03f)
                curveTo(0.01f, 3.56f, -0.06f, 3.03f, 0.05f, 2.54f)
                curveTo(0.17f, 2.04f, 0.47f, 1.59f, 0.93f, 1.3f)
                curveTo(1.24f, 1.1f, 1.6f, 1f, 1.97f, 1f)
                lineTo(1.97f, 1f)
                lineTo(14.03f, 1f)
                close()
                moveTo(14.03f, 1f)
            }
            // Uses the same outline inset by one unit: the top edge is at y 2 instead of 1, the
            // right corner ends at x 15 instead of 16, and the tip is near 14 instead of 15. This
            // leaves a rim about one unit wide of the first path's colour showing around it.
            path(
                fill = SolidColor(Color(0xFFDB5860)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(7.17f, 13.53f)
                lineTo(1.14f, 3.51f)
                curveTo(0.86f, 3.05f, 1.01f, 2.43f, 1.46f, 2.15f)
                curveTo(1.62f, 2.05f, 1.79f, 2f, 1.97f, 2f)
                lineTo(14.03f, 2f)
                curveTo(14.57f, 2f, 15f, 2.44f, 15f, 2.99f)
                curveTo(15f, 3.18f, 14.95f, 3.36f, 14.86f, 3.51f)
                lineTo(8.83f, 13.53f)
                curveTo(8.55f, 13.99f, 7.95f, 14.14f, 7.49f, 13.85f)
                curveTo(7.36f, 13.77f, 7.25f, 13.66f, 7.17f, 13.53f)
                close()
                moveTo(7.17f, 13.53f)
            }
            // A rectangle from x 6 to 10 and y 6 to 8, so 4 units by 2. It is drawn last, over the
            // inset shape.
            path(
                fill = SolidColor(Color(0xFFF4F4F4)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(6f, 6f)
                lineTo(10f, 6f)
                lineTo(10f, 8f)
                lineTo(6f, 8f)
                close()
            }
        }.build()

        // Stores the result before returning, so the next read takes the early return.
        cachedNetIcons32DpaFailsColor = result
        return result
    }
