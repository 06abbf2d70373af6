/*
 * Builds a 24 dp gray icon from six filled paths and caches it in a file-level variable on first
 * access. Later paths paint over earlier ones, so the order of the path calls decides what shows.
 * The shapes are a light disc, a dark ring open at its upper right, a paler disc filling the
 * ring's hole, and then a light backing under a dark quarter-circle wedge that sits in that
 * opening.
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
 * Holds the built vector once the getter first runs; it stays null until then and is never reset.
 */
private var cachedNetIcons10DotMemoryExecuteGray: ImageVector? = null

public val IntellijNIcons.Default.NetIcons10DotMemoryExecuteGray: ImageVector
    get() {
        // After the first build, every later access returns this same ImageVector instance instead
        // of rebuilding the paths.
        if (cachedNetIcons10DotMemoryExecuteGray != null) {
            return cachedNetIcons10DotMemoryExecuteGray!!
        }
        cachedNetIcons10DotMemoryExecuteGray = ImageVector.Builder(
            name = "NetIcons10DotMemoryExecuteGray",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Fully transparent 16 by 16 square (alpha 0), so it paints nothing visible.
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Light disc centered at (8.5, 8.5) with radius 5.5, drawn as four cubic quarter arcs.
            // The control offset 11.54 - 8.5 = 3.04 is about 0.552 times 5.5, the usual factor for
            // approximating a circle with Bézier curves.
            path(
                fill = SolidColor(Color(0xFFF4F4F4)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(14.0f, 8.5f)
                curveTo(14.0f, 11.54f, 11.54f, 14.0f, 8.5f, 14.0f)
                curveTo(5.46f, 14.0f, 3.0f, 11.54f, 3.0f, 8.5f)
                curveTo(3.0f, 5.46f, 5.46f, 3.0f, 8.5f, 3.0f)
                curveTo(11.54f, 3.0f, 14.0f, 5.46f, 14.0f, 8.5f)
                close()
            }
            // Dark ring around the same center, with an inner radius of about 3.5 and an outer
            // radius of 4.5. The path runs the inner arc from (11.95, 9) through the bottom and
            // left up to (8, 5.05). It then steps out to (8, 4.05) and runs the outer arc back to
            // (12.95, 9), which leaves the upper-right quarter open.
            path(
                fill = SolidColor(Color(0xFF313131)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(11.95f, 9.0f)
                curveTo(11.71f, 10.69f, 10.26f, 12.0f, 8.5f, 12.0f)
                curveTo(6.57f, 12.0f, 5.0f, 10.43f, 5.0f, 8.5f)
                curveTo(5.0f, 6.74f, 6.31f, 5.29f, 8.0f, 5.05f)
                lineTo(8.0f, 4.05f)
                curveTo(5.75f, 4.3f, 4.0f, 6.19f, 4.0f, 8.5f)
                curveTo(4.0f, 10.98f, 6.01f, 13.0f, 8.5f, 13.0f)
                curveTo(10.81f, 13.0f, 12.7f, 11.25f, 12.95f, 9.0f)
                lineTo(11.95f, 9.0f)
                close()
            }
            // Paler disc of radius 3.5, the ring's inner radius, so it fills the ring's hole
            // without covering the ring itself.
            path(
                fill = SolidColor(Color(0xFFEBEBEB)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(12.0f, 8.5f)
                curveTo(12.0f, 10.43f, 10.43f, 12.0f, 8.5f, 12.0f)
                curveTo(6.57f, 12.0f, 5.0f, 10.43f, 5.0f, 8.5f)
                curveTo(5.0f, 6.57f, 6.57f, 5.0f, 8.5f, 5.0f)
                curveTo(10.43f, 5.0f, 12.0f, 6.57f, 12.0f, 8.5f)
                close()
            }
            // Light backing for the wedge: an arc of radius 6 around (9, 8) from (9, 2) to (15,
            // 8), closed by straight edges at x = 8 and y = 9. It is one unit larger on every side
            // than the dark wedge drawn next.
            path(
                fill = SolidColor(Color(0xFFF4F4F4)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(8.0f, 9.0f)
                lineTo(8.0f, 2.0f)
                lineTo(9.0f, 2.0f)
                curveTo(12.31f, 2.0f, 15.0f, 4.69f, 15.0f, 8.0f)
                lineTo(15.0f, 9.0f)
                lineTo(8.0f, 9.0f)
                close()
            }
            // Dark quarter disc of radius 5 around (9, 8), from (9, 3) to (14, 8). It is drawn
            // last, so it sits on top of its light backing.
            path(
                fill = SolidColor(Color(0xFF313131)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(9.0f, 3.0f)
                lineTo(9.0f, 8.0f)
                lineTo(14.0f, 8.0f)
                curveTo(14.0f, 5.24f, 11.76f, 3.0f, 9.0f, 3.0f)
                close()
            }
        }
            .build()
        // Returns the value that was just cached, so the first call gives back the same instance
        // as every later call.
        return cachedNetIcons10DotMemoryExecuteGray!!
    }
