/*
 * Builds a vector icon on first use and caches it in a file-private variable, which this file
 * exposes as an extension property on IntellijNIcons.Default. The first read runs
 * ImageVector.Builder, adds nine filled paths and builds the vector. The paths are painted in the
 * order written, so later paths cover earlier ones. The result is then stored, and every later
 * read returns that same instance without rebuilding. The drawing is a diagonal bar at the lower
 * left, under a stack of concentric circles centred at (9, 7), with two small rectangles inside
 * the innermost circle.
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
 * Holds the built vector. It is null until the getter first runs, and only the getter assigns it.
 */
private var _netIcons45FindNullableWarningSuppressionsGrayDark: ImageVector? = null

public val IntellijNIcons.Default.NetIcons45FindNullableWarningSuppressionsGrayDark: ImageVector
    get() {
        // Returning the cached value here skips the builder entirely, so each access after the
        // first costs only a null check.
        if (_netIcons45FindNullableWarningSuppressionsGrayDark != null) {
            return _netIcons45FindNullableWarningSuppressionsGrayDark!!
        }
        // The default size is 24 by 24 dp, with a viewport of the same number of units, so at
        // default size one path unit is one dp.
        _netIcons45FindNullableWarningSuppressionsGrayDark = ImageVector.Builder(
            name = "NetIcons45FindNullableWarningSuppressionsGrayDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // The fill alpha is 0, so this square from (0, 0) to (16, 16) paints nothing visible.
            // The stroke settings have no effect because stroke is null.
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(x = 0.0f, y = 0.0f)
                lineTo(x = 16.0f, y = 0.0f)
                lineTo(x = 16.0f, y = 16.0f)
                lineTo(x = 0.0f, y = 16.0f)
                close()
            }
            // This is the opaque outer shape of the bar, a band with rounded ends running from
            // (5.59, 7) and (9, 10.41) down to the corner near (0, 16). It is drawn before the
            // lighter core and the circles so that they sit on top of it.
            path(
                fill = SolidColor(Color(0xFF242424)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(x = 2.59f, y = 16.0f)
                curveTo(x1 = 2.05f, y1 = 16.0f, x2 = 1.55f, y2 = 15.79f, x3 = 1.17f, y3 = 15.41f)
                lineTo(x = 0.59f, y = 14.83f)
                curveTo(x1 = 0.21f, y1 = 14.45f, x2 = 0.0f, y2 = 13.95f, x3 = 0.0f, y3 = 13.41f)
                curveTo(x1 = 0.0f, y1 = 12.88f, x2 = 0.21f, y2 = 12.38f, x3 = 0.59f, y3 = 12.0f)
                lineTo(x = 5.59f, y = 7.0f)
                lineTo(x = 9.0f, y = 10.41f)
                lineTo(x = 4.0f, y = 15.41f)
                curveTo(x1 = 3.62f, y1 = 15.79f, x2 = 3.12f, y2 = 16.0f, x3 = 2.59f, y3 = 16.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFC4C4C4)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                // This is the lighter core of the bar. Its upper end stops at (5.59, 8.41) and
                // (7.59, 10.41), inside the outline's (5.59, 7) and (9, 10.41), so a dark border
                // stays visible around it.
                moveTo(x = 1.29f, y = 14.12f)
                lineTo(x = 1.88f, y = 14.71f)
                curveTo(x1 = 2.27f, y1 = 15.1f, x2 = 2.9f, y2 = 15.1f, x3 = 3.29f, y3 = 14.71f)
                lineTo(x = 7.59f, y = 10.41f)
                lineTo(x = 5.59f, y = 8.41f)
                lineTo(x = 1.29f, y = 12.71f)
                curveTo(x1 = 0.9f, y1 = 13.1f, x2 = 0.9f, y2 = 13.73f, x3 = 1.29f, y3 = 14.12f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF242424)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                // Each circle is four cubic curves through the points at distance r right of,
                // below, left of and above (9, 7), with control points offset by about 0.553 r.
                // Here r = 7 and 0.553 * 7 ≈ 3.87, which gives control values such as 7 + 3.87 =
                // 10.87 and 9 + 3.87 = 12.87.
                moveTo(x = 16.0f, y = 7.0f)
                curveTo(x1 = 16.0f, y1 = 10.87f, x2 = 12.87f, y2 = 14.0f, x3 = 9.0f, y3 = 14.0f)
                curveTo(x1 = 5.13f, y1 = 14.0f, x2 = 2.0f, y2 = 10.87f, x3 = 2.0f, y3 = 7.0f)
                curveTo(x1 = 2.0f, y1 = 3.13f, x2 = 5.13f, y2 = 0.0f, x3 = 9.0f, y3 = 0.0f)
                curveTo(x1 = 12.87f, y1 = 0.0f, x2 = 16.0f, y2 = 3.13f, x3 = 16.0f, y3 = 7.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFC4C4C4)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                // This circle has radius 6 and the lighter colour. Painted over the radius 7 dark
                // disc, it leaves a one-unit dark ring around the edge.
                moveTo(x = 15.0f, y = 7.0f)
                curveTo(x1 = 15.0f, y1 = 10.31f, x2 = 12.31f, y2 = 13.0f, x3 = 9.0f, y3 = 13.0f)
                curveTo(x1 = 5.69f, y1 = 13.0f, x2 = 3.0f, y2 = 10.31f, x3 = 3.0f, y3 = 7.0f)
                curveTo(x1 = 3.0f, y1 = 3.69f, x2 = 5.69f, y2 = 1.0f, x3 = 9.0f, y3 = 1.0f)
                curveTo(x1 = 12.31f, y1 = 1.0f, x2 = 15.0f, y2 = 3.69f, x3 = 15.0f, y3 = 7.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFC4C4C4)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(x = 14.0f, y = 7.0f)
                curveTo(x1 = 14.0f, y1 = 9.76f, x2 = 11.76f, y2 = 12.0f, x3 = 9.0f, y3 = 12.0f)
                curveTo(x1 = 6.24f, y1 = 12.0f, x2 = 4.0f, y2 = 9.76f, x3 = 4.0f, y3 = 7.0f)
                curveTo(x1 = 4.0f, y1 = 4.24f, x2 = 6.24f, y2 = 2.0f, x3 = 9.0f, y3 = 2.0f)
                curveTo(x1 = 11.76f, y1 = 2.0f, x2 = 14.0f, y2 = 4.24f, x3 = 14.0f, y3 = 7.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF282828)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                // This radius 4 disc is dark and is drawn over the lighter discs, so a lighter
                // ring from radius 4 to 6 stays visible around it.
                moveTo(x = 13.0f, y = 7.0f)
                curveTo(x1 = 13.0f, y1 = 9.21f, x2 = 11.21f, y2 = 11.0f, x3 = 9.0f, y3 = 11.0f)
                curveTo(x1 = 6.79f, y1 = 11.0f, x2 = 5.0f, y2 = 9.21f, x3 = 5.0f, y3 = 7.0f)
                curveTo(x1 = 5.0f, y1 = 4.79f, x2 = 6.79f, y2 = 3.0f, x3 = 9.0f, y3 = 3.0f)
                curveTo(x1 = 11.21f, y1 = 3.0f, x2 = 13.0f, y2 = 4.79f, x3 = 13.0f, y3 = 7.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFC4C4C4)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                // This path has two subpaths. The first runs from (10, 9) to (8, 10) and is left
                // open, but filling closes it, giving a 2 by 1 block. The second moveTo starts a 2
                // by 4 block spanning y = 4 to y = 8, one unit above the first. Both blocks are
                // painted in the lighter colour over the radius 4 disc.
                moveTo(x = 10.0f, y = 9.0f)
                lineTo(x = 8.0f, y = 9.0f)
                lineTo(x = 8.0f, y = 10.0f)
                lineTo(x = 10.0f, y = 10.0f)
                moveTo(x = 10.0f, y = 8.0f)
                lineTo(x = 8.0f, y = 8.0f)
                lineTo(x = 8.0f, y = 4.0f)
                lineTo(x = 10.0f, y = 4.0f)
                lineTo(x = 10.0f, y = 8.0f)
                close()
            }
        }.build()
        // The non-null assertion holds because the assignment above always runs before this line
        // on the uncached path.
        return _netIcons45FindNullableWarningSuppressionsGrayDark!!
    }
