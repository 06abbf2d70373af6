/*
 * Builds, once, a 24 by 24 dp Compose vector image and exposes it as an extension property on
 * `IntellijNIcons.Default`. The first read fills a private top-level cache, and every later read
 * returns that same instance. Four even-odd paths are painted in order, each over the last: an
 * invisible square, a light gray polygon, a dark shape and a lighter strip. All coordinates stay
 * within 0 to 16, so the drawing sits in the upper-left part of the 24-unit viewport.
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
 * Null until the getter first runs; after that it holds the built image for the rest of the
 * process.
 */
private var netIcons10UnpinGrayCache: ImageVector? = null

public val IntellijNIcons.Default.NetIcons10UnpinGray: ImageVector
    get() {
        // Cache hit: skip the builder so repeated reads don't rebuild the paths.
        if (netIcons10UnpinGrayCache != null) {
            return netIcons10UnpinGrayCache!!
        }
        // The viewport is 24 units over 24 dp, so one path unit maps to exactly 1 dp at default
        // size.
        netIcons10UnpinGrayCache = ImageVector.Builder(
            name = "NetIcons10UnpinGray",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // The fill is white with alpha forced to 0, so this 16 by 16 square paints nothing
            // visible.
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // The light polygon traced below is a column at x 5 to 12 for y 0 to 7, then a bar at
            // x 3 to 14 for y 7 to 10, then a stem at x 7 to 10 down to y 16.
            path(
                fill = SolidColor(Color(0xFFF4F4F4)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(5.0f, 0.0f)
                lineTo(5.0f, 7.0f)
                lineTo(3.0f, 7.0f)
                lineTo(3.0f, 10.0f)
                lineTo(7.0f, 10.0f)
                lineTo(7.0f, 16.0f)
                lineTo(10.0f, 16.0f)
                lineTo(10.0f, 10.0f)
                lineTo(14.0f, 10.0f)
                lineTo(14.0f, 7.0f)
                lineTo(12.0f, 7.0f)
                lineTo(12.0f, 0.0f)
                lineTo(5.0f, 0.0f)
                close()
            }
            // The dark path has two separate subpaths that don't overlap, so even-odd filling
            // paints both fully.
            path(
                fill = SolidColor(Color(0xFF313131)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // This subpath has no close() call, but filling closes it implicitly, giving a 1
                // by 5 rectangle at x 8 to 9, y 10 to 15.
                moveTo(9.0f, 10.0f)
                lineTo(8.0f, 10.0f)
                lineTo(8.0f, 15.0f)
                lineTo(9.0f, 15.0f)
                // This outline covers a column at x 6 to 11 for y 1 to 8, above a bar at x 4 to 13
                // for y 8 to 9.
                moveTo(6.0f, 1.0f)
                lineTo(11.0f, 1.0f)
                lineTo(11.0f, 8.0f)
                lineTo(13.0f, 8.0f)
                lineTo(13.0f, 9.0f)
                lineTo(4.0f, 9.0f)
                lineTo(4.0f, 8.0f)
                lineTo(6.0f, 8.0f)
                lineTo(6.0f, 1.0f)
                close()
            }
            // Drawn last, this 1 by 5 strip at x 7 to 8, y 2 to 7 lies inside the dark column and
            // paints over it.
            path(fill = SolidColor(Color(0xFFEBEBEB)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd) {
                moveTo(7.0f, 7.0f)
                lineTo(8.0f, 7.0f)
                lineTo(8.0f, 2.0f)
                lineTo(7.0f, 2.0f)
                lineTo(7.0f, 7.0f)
                close()
            }
        }
            .build()
        // The cache was just assigned above, so the non-null assertion can't fail here.
        return netIcons10UnpinGrayCache!!
    }
