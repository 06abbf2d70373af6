/*
 * Builds a 24 by 24 dp Compose vector icon on first read and keeps it in a file-level cache, so
 * later reads reuse one ImageVector instead of rebuilding it. All drawing stays inside the square
 * from 0 to 11 of the 24-unit viewport. The paths are a fully transparent square followed by six
 * light dots, each topped by a smaller dark dot at the same centre. The dots form a triangle whose
 * corner points toward the bottom-right of that square.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Holds the built icon; it stays null until the getter below runs, and the getter sets it once and
 * then only reads it.
 */
private var cachedNetIcons10ResizeCornerRightGray: ImageVector? = null

/**
 * Each read checks the cache first and otherwise builds the vector, stores it and returns the
 * stored value, so callers always get the same instance after the first build.
 */
public val IntellijNIcons.Default.NetIcons10ResizeCornerRightGray: ImageVector
    get() {
        // A non-null cache means an earlier read already built the icon, so the builder is
        // skipped.
        if (cachedNetIcons10ResizeCornerRightGray != null) {
            return cachedNetIcons10ResizeCornerRightGray!!
        }
        // The viewport matches the 24 dp default size, so one path unit maps to one dp at default
        // size.
        cachedNetIcons10ResizeCornerRightGray =
            ImageVector.Builder(name = "NetIcons10ResizeCornerRightGray", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                    viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
                // The fill is white with alpha set to 0, so this path draws nothing visible; it
                // only adds an 11 by 11 shape ahead of the dots.
                path(
                    fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd,
                ) {
                    // The four points trace the square from (0,0) to (11,11), the same area the
                    // dots are confined to.
                    moveTo(0.0f, 0.0f)
                    lineTo(11.0f, 0.0f)
                    lineTo(11.0f, 11.0f)
                    lineTo(0.0f, 11.0f)
                    close()
                }
                // Light dot of radius 1.5 centred at (2.5, 8.5); it is drawn before its dark
                // partner so the dark dot paints over its middle.
                path(
                    fill = SolidColor(Color(0xFFF4F4F4)),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd,
                ) {
                    // Starting on the right edge at (4, 8.5), four cubic segments go round through
                    // (2.5, 10), (1, 8.5) and (2.5, 7). Control points sit 0.83 from each end,
                    // about 0.55 of the radius, which gives a near-circular outline.
                    moveTo(4.0f, 8.5f)
                    curveTo(4.0f, 9.33f, 3.33f, 10.0f, 2.5f, 10.0f)
                    curveTo(1.67f, 10.0f, 1.0f, 9.33f, 1.0f, 8.5f)
                    curveTo(1.0f, 7.67f, 1.67f, 7.0f, 2.5f, 7.0f)
                    curveTo(3.33f, 7.0f, 4.0f, 7.67f, 4.0f, 8.5f)
                    close()
                }
                // Dark dot of radius 0.5 on the same centre (2.5, 8.5), leaving a 1-unit light
                // ring around it. A single closed contour fills the same way under EvenOdd as
                // under NonZero.
                path(
                    fill = SolidColor(Color(0xFF313131)),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd,
                ) {
                    // Same four-segment pattern scaled to radius 0.5, with control offsets of 0.28
                    // instead of 0.83.
                    moveTo(3.0f, 8.5f)
                    curveTo(3.0f, 8.78f, 2.78f, 9.0f, 2.5f, 9.0f)
                    curveTo(2.22f, 9.0f, 2.0f, 8.78f, 2.0f, 8.5f)
                    curveTo(2.0f, 8.22f, 2.22f, 8.0f, 2.5f, 8.0f)
                    curveTo(2.78f, 8.0f, 3.0f, 8.22f, 3.0f, 8.5f)
                    close()
                }
                // Light dot centred at (5.5, 5.5). Its centre coordinates add up to 11, like those
                // of the (2.5, 8.5) and (8.5, 2.5) dots, so these three lie on the triangle's
                // diagonal edge.
                path(
                    fill = SolidColor(Color(0xFFF4F4F4)),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd,
                ) {
                    moveTo(7.0f, 5.5f)
                    curveTo(7.0f, 6.33f, 6.33f, 7.0f, 5.5f, 7.0f)
                    curveTo(4.67f, 7.0f, 4.0f, 6.33f, 4.0f, 5.5f)
                    curveTo(4.0f, 4.67f, 4.67f, 4.0f, 5.5f, 4.0f)
                    curveTo(6.33f, 4.0f, 7.0f, 4.67f, 7.0f, 5.5f)
                    close()
                }
                // Dark centre for the (5.5, 5.5) dot; it must come after the light path to show on
                // top.
                path(
                    fill = SolidColor(Color(0xFF313131)),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd,
                ) {
                    moveTo(6.0f, 5.5f)
                    curveTo(6.0f, 5.78f, 5.78f, 6.0f, 5.5f, 6.0f)
                    curveTo(5.22f, 6.0f, 5.0f, 5.78f, 5.0f, 5.5f)
                    curveTo(5.0f, 5.22f, 5.22f, 5.0f, 5.5f, 5.0f)
                    curveTo(5.78f, 5.0f, 6.0f, 5.22f, 6.0f, 5.5f)
                    close()
                }
                // Light dot centred at (8.5, 2.5), the top point of the triangle, its edge at y =
                // 1.
                path(
                    fill = SolidColor(Color(0xFFF4F4F4)),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd,
                ) {
                    moveTo(10.0f, 2.5f)
                    curveTo(10.0f, 3.33f, 9.33f, 4.0f, 8.5f, 4.0f)
                    curveTo(7.67f, 4.0f, 7.0f, 3.33f, 7.0f, 2.5f)
                    curveTo(7.0f, 1.67f, 7.67f, 1.0f, 8.5f, 1.0f)
                    curveTo(9.33f, 1.0f, 10.0f, 1.67f, 10.0f, 2.5f)
                    close()
                }
                // Dark centre for the (8.5, 2.5) dot.
                path(
                    fill = SolidColor(Color(0xFF313131)),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd,
                ) {
                    moveTo(9.0f, 2.5f)
                    curveTo(9.0f, 2.78f, 8.78f, 3.0f, 8.5f, 3.0f)
                    curveTo(8.22f, 3.0f, 8.0f, 2.78f, 8.0f, 2.5f)
                    curveTo(8.0f, 2.22f, 8.22f, 2.0f, 8.5f, 2.0f)
                    curveTo(8.78f, 2.0f, 9.0f, 2.22f, 9.0f, 2.5f)
                    close()
                }
                // Light dot centred at (5.5, 8.5), inside the triangle, with coordinates summing
                // to 14.
                path(
                    fill = SolidColor(Color(0xFFF4F4F4)),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd,
                ) {
                    moveTo(7.0f, 8.5f)
                    curveTo(7.0f, 9.33f, 6.33f, 10.0f, 5.5f, 10.0f)
                    curveTo(4.67f, 10.0f, 4.0f, 9.33f, 4.0f, 8.5f)
                    curveTo(4.0f, 7.67f, 4.67f, 7.0f, 5.5f, 7.0f)
                    curveTo(6.33f, 7.0f, 7.0f, 7.67f, 7.0f, 8.5f)
                    close()
                }
                // Dark centre for the (5.5, 8.5) dot.
                path(
                    fill = SolidColor(Color(0xFF313131)),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd,
                ) {
                    moveTo(6.0f, 8.5f)
                    curveTo(6.0f, 8.78f, 5.78f, 9.0f, 5.5f, 9.0f)
                    curveTo(5.22f, 9.0f, 5.0f, 8.78f, 5.0f, 8.5f)
                    curveTo(5.0f, 8.22f, 5.22f, 8.0f, 5.5f, 8.0f)
                    curveTo(5.78f, 8.0f, 6.0f, 8.22f, 6.0f, 8.5f)
                    close()
                }
                // Light dot centred at (8.5, 5.5), which mirrors (5.5, 8.5) across the diagonal.
                path(
                    fill = SolidColor(Color(0xFFF4F4F4)),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd,
                ) {
                    moveTo(10.0f, 5.5f)
                    curveTo(10.0f, 6.33f, 9.33f, 7.0f, 8.5f, 7.0f)
                    curveTo(7.67f, 7.0f, 7.0f, 6.33f, 7.0f, 5.5f)
                    curveTo(7.0f, 4.67f, 7.67f, 4.0f, 8.5f, 4.0f)
                    curveTo(9.33f, 4.0f, 10.0f, 4.67f, 10.0f, 5.5f)
                    close()
                }
                // Dark centre for the (8.5, 5.5) dot.
                path(
                    fill = SolidColor(Color(0xFF313131)),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd,
                ) {
                    moveTo(9.0f, 5.5f)
                    curveTo(9.0f, 5.78f, 8.78f, 6.0f, 8.5f, 6.0f)
                    curveTo(8.22f, 6.0f, 8.0f, 5.78f, 8.0f, 5.5f)
                    curveTo(8.0f, 5.22f, 8.22f, 5.0f, 8.5f, 5.0f)
                    curveTo(8.78f, 5.0f, 9.0f, 5.22f, 9.0f, 5.5f)
                    close()
                }
                // Light dot centred at (8.5, 8.5), the corner point of the triangle. It reaches x
                // = 10 and y = 10, one unit short of the transparent square's edge.
                path(
                    fill = SolidColor(Color(0xFFF4F4F4)),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd,
                ) {
                    moveTo(10.0f, 8.5f)
                    curveTo(10.0f, 9.33f, 9.33f, 10.0f, 8.5f, 10.0f)
                    curveTo(7.67f, 10.0f, 7.0f, 9.33f, 7.0f, 8.5f)
                    curveTo(7.0f, 7.67f, 7.67f, 7.0f, 8.5f, 7.0f)
                    curveTo(9.33f, 7.0f, 10.0f, 7.67f, 10.0f, 8.5f)
                    close()
                }
                // Dark centre for the (8.5, 8.5) dot, the last path, so it is painted above
                // everything else.
                path(
                    fill = SolidColor(Color(0xFF313131)),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd,
                ) {
                    moveTo(9.0f, 8.5f)
                    curveTo(9.0f, 8.78f, 8.78f, 9.0f, 8.5f, 9.0f)
                    curveTo(8.22f, 9.0f, 8.0f, 8.78f, 8.0f, 8.5f)
                    curveTo(8.0f, 8.22f, 8.22f, 8.0f, 8.5f, 8.0f)
                    curveTo(8.78f, 8.0f, 9.0f, 8.22f, 9.0f, 8.5f)
                    close()
                }
            }.build()
        // The non-null assertion holds because the assignment just above stored the freshly built
        // vector.
        return cachedNetIcons10ResizeCornerRightGray!!
    }
