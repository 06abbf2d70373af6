/*
 * Builds one 24 by 24 dp vector image out of 32 filled paths, all in the same opaque color, and
 * hands it out through an extension property on IntellijBIcons.Default. The getter caches its
 * result in a file-private nullable variable. The first read builds the ImageVector and stores it,
 * and every later read returns that same instance without rebuilding. Each path is a single closed
 * outline made of moves, straight lines and cubic curves. Most outlines are unit squares or short
 * bars whose corners are rounded by curves only a few hundredths of a unit long. All drawn content
 * lies within x 0 to 12.99 and y 0 to 13 of the 24-unit viewport, so the rest of the image stays
 * transparent.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijBIcons

/**
 * Lazily built, cached image: the first access pays for path construction, and the same
 * ImageVector object is returned from then on.
 */
public val IntellijBIcons.Default.BigdatatoolsIcons5ToolwindowFlinkDark: ImageVector
    get() {
        // Cache hit: once the backing variable is non-null, the builder below never runs again for
        // the life of the process, because the shown code never resets the variable.
        if (_BigdatatoolsIcons5ToolwindowFlinkDark != null) {
            // The double bang cannot throw here, since the branch was entered only because the
            // variable was non-null.
            return _BigdatatoolsIcons5ToolwindowFlinkDark!!
        }
        // The viewport is 24 by 24 units mapped onto 24 by 24 dp, so one path unit is one dp at
        // default size. Drawn at 48 dp, each unit becomes 2 dp, and the square at x 8 to 9 spans
        // 16 to 18 dp.
        _BigdatatoolsIcons5ToolwindowFlinkDark = ImageVector.Builder(
            name = "BigdatatoolsIcons5ToolwindowFlinkDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Every path below repeats the same paint settings. The fill is one solid color at
            // full alpha. The stroke is null, so the stroke alpha, width, cap, join and miter
            // values draw nothing; they would only take effect if a stroke brush were set. NonZero
            // fill does not change the result, because each path is one simple outline.
            path(
                fill = SolidColor(Color(0xFFAFB1B3)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // Bar from x 2 to 11 and y 12 to 13. The path starts on the top edge and runs
                // left, so the outline winds counter-clockwise on screen.
                moveTo(9.99f, 12.0f)
                // The control points 7.33 and 4.66 sit at the thirds between 9.99 and 2.0 on the
                // same y, so this cubic is exactly a straight line. Many curves below use the same
                // trick.
                curveTo(7.33f, 12.0f, 4.66f, 12.0f, 2.0f, 12.0f)
                lineTo(2.01f, 13.0f)
                // Straight run along the bottom edge, y 13, split into two thirds-spaced cubics
                // that together reach x 10.92.
                curveTo(2.01f, 13.0f, 4.26f, 13.0f, 6.84f, 13.0f)
                curveTo(8.2f, 13.0f, 9.56f, 13.0f, 10.92f, 13.0f)
                // Rounds the bottom-right corner with a radius of about 0.08, ending 0.08 above y
                // 13 on the right edge x 11.
                curveTo(10.98f, 13.0f, 11.0f, 12.98f, 11.0f, 12.92f)
                curveTo(11.0f, 12.61f, 11.0f, 12.31f, 11.0f, 12.0f)
                // Returns along the top edge to the start point. The following line repeats the
                // same point and adds a zero-length segment that changes nothing visible.
                lineTo(9.99f, 12.0f)
                lineTo(9.99f, 12.0f)
                close()
            }
            // Block from x 11.99 to 12.99 and y 7 to 9, twice as tall as the unit squares, with
            // slightly rounded right-hand corners.
            path(
                fill = SolidColor(Color(0xFFAFB1B3)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // The left edge sits at x 11.99 from y 7.67 to 8.33, then slants to x 12.0 at y 9,
                // a sub-pixel difference at 24 dp.
                moveTo(11.99f, 7.67f)
                verticalLineTo(8.33f)
                lineTo(12.0f, 9.0f)
                curveTo(12.3f, 9.0f, 12.61f, 9.0f, 12.92f, 9.0f)
                // Corner curves of radius about 0.05 round the top-right and bottom-right of the
                // block.
                curveTo(12.97f, 9.0f, 12.99f, 8.99f, 12.99f, 8.95f)
                curveTo(12.99f, 8.32f, 12.99f, 7.68f, 12.99f, 7.05f)
                curveTo(12.99f, 7.01f, 12.97f, 7.0f, 12.92f, 7.0f)
                curveTo(12.61f, 7.0f, 12.3f, 7.0f, 12.0f, 7.0f)
                // Closes the left edge by curving from x 12.0 at y 7 back to x 11.99, matching the
                // 0.01 offset of the start point.
                curveTo(12.0f, 7.22f, 11.99f, 7.45f, 11.99f, 7.67f)
                lineTo(11.99f, 7.67f)
                close()
            }
            // Unit square at x 11 to 12 and y 11 to 12, diagonally adjacent to the bar's right end
            // at x 11 and y 12.
            path(
                fill = SolidColor(Color(0xFFAFB1B3)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(11.0f, 12.0f)
                curveTo(11.32f, 12.0f, 11.63f, 12.0f, 11.94f, 12.0f)
                // Tiny cubics round the bottom-right corner, about 0.03 by 0.06 units, then the
                // right edge at x 12 runs from y 11.97 up to 11.03.
                curveTo(11.98f, 12.0f, 12.0f, 12.0f, 12.0f, 11.97f)
                curveTo(12.0f, 11.66f, 12.0f, 11.34f, 12.0f, 11.03f)
                curveTo(12.0f, 11.01f, 11.99f, 11.0f, 11.94f, 11.0f)
                curveTo(11.63f, 11.0f, 11.32f, 11.0f, 11.0f, 11.0f)
                lineTo(11.0f, 11.0f)
                // The left edge goes up from y 11 to 11.5 and then straight to 12. Both pieces lie
                // on x 11, so the edge is straight.
                curveTo(11.0f, 11.17f, 11.0f, 11.34f, 11.0f, 11.5f)
                lineTo(11.0f, 12.0f)
                close()
            }
            // Unit square at x 10 to 11 and y 10 to 11. It is built the same way as the previous
            // square, shifted one unit left and one unit up, which continues a diagonal step
            // toward the upper left.
            path(
                fill = SolidColor(Color(0xFFAFB1B3)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(10.0f, 11.0f)
                curveTo(10.32f, 11.0f, 10.63f, 11.0f, 10.94f, 11.0f)
                curveTo(10.98f, 11.0f, 11.0f, 11.0f, 11.0f, 10.97f)
                curveTo(11.0f, 10.66f, 11.0f, 10.34f, 11.0f, 10.03f)
                curveTo(11.0f, 10.01f, 10.99f, 10.0f, 10.94f, 10.0f)
                curveTo(10.63f, 10.0f, 10.32f, 10.0f, 10.0f, 10.0f)
                lineTo(10.0f, 10.0f)
                curveTo(10.0f, 10.17f, 10.0f, 10.34f, 10.0f, 10.5f)
                lineTo(10.0f, 11.0f)
                close()
            }
            // Unit square at x 5 to 6 and y 2 to 3. The two cubics on x 6 split the right edge at
            // y 2.5.
            path(
                fill = SolidColor(Color(0xFFAFB1B3)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(6.0f, 2.99f)
                curveTo(6.0f, 2.83f, 6.0f, 2.66f, 6.0f, 2.5f)
                curveTo(6.0f, 2.33f, 6.0f, 2.16f, 6.0f, 2.0f)
                curveTo(5.98f, 2.0f, 5.97f, 2.0f, 5.95f, 2.0f)
                // The top edge y 2 is drawn in short pieces: 5.95, 5.9, 5.09 and 5.0. All of them
                // are collinear, so the edge stays straight.
                horizontalLineTo(5.9f)
                curveTo(5.63f, 2.0f, 5.36f, 2.0f, 5.09f, 2.0f)
                horizontalLineTo(5.0f)
                curveTo(5.0f, 2.01f, 5.0f, 2.0f, 5.0f, 2.0f)
                curveTo(5.0f, 2.32f, 5.0f, 2.68f, 5.0f, 3.0f)
                // The bottom edge ends at x 5.91 and then curves up to y 2.99 at x 6, which leaves
                // the bottom-right corner 0.01 short of a full square.
                lineTo(5.91f, 3.0f)
                curveTo(5.94f, 3.0f, 5.97f, 3.0f, 6.0f, 2.99f)
                close()
            }
            // Unit square at x 9 to 10 and y 11 to 12, directly left of the square at x 10 to 11
            // one row lower, and sitting on the top edge of the first bar.
            path(
                fill = SolidColor(Color(0xFFAFB1B3)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(9.0f, 12.0f)
                horizontalLineTo(10.0f)
                curveTo(10.0f, 11.69f, 10.0f, 11.38f, 10.0f, 11.08f)
                curveTo(10.0f, 11.01f, 9.99f, 11.0f, 9.93f, 11.0f)
                curveTo(9.62f, 11.0f, 9.31f, 11.0f, 9.01f, 11.0f)
                curveTo(9.01f, 11.03f, 9.0f, 11.06f, 9.0f, 11.09f)
                curveTo(9.0f, 11.4f, 9.0f, 11.7f, 9.0f, 12.0f)
                close()
            }
            // Unit square at x 1 to 2 and y 11 to 12. It has the same command sequence as the
            // square at x 9 to 10, shifted eight units left.
            path(
                fill = SolidColor(Color(0xFFAFB1B3)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(1.0f, 12.0f)
                horizontalLineTo(2.0f)
                curveTo(2.0f, 11.69f, 2.0f, 11.38f, 2.0f, 11.08f)
                curveTo(2.0f, 11.01f, 1.99f, 11.0f, 1.93f, 11.0f)
                curveTo(1.62f, 11.0f, 1.31f, 11.0f, 1.01f, 11.0f)
                curveTo(1.01f, 11.03f, 1.0f, 11.06f, 1.0f, 11.09f)
                curveTo(1.0f, 11.4f, 1.0f, 11.7f, 1.0f, 12.0f)
                close()
            }
            // Unit square at x 6 to 7 and y 9 to 10. It again uses the same template, with a
            // rounded top-right corner and a bottom-left corner moved in by 0.01.
            path(
                fill = SolidColor(Color(0xFFAFB1B3)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(6.0f, 10.0f)
                horizontalLineTo(7.0f)
                curveTo(7.0f, 9.69f, 7.0f, 9.38f, 7.0f, 9.08f)
                curveTo(7.0f, 9.01f, 6.99f, 9.0f, 6.93f, 9.0f)
                curveTo(6.62f, 9.0f, 6.31f, 9.0f, 6.01f, 9.0f)
                curveTo(6.01f, 9.03f, 6.0f, 9.06f, 6.0f, 9.09f)
                curveTo(6.0f, 9.4f, 6.0f, 9.7f, 6.0f, 10.0f)
                close()
            }
            // Unit square at x 4 to 5 and y 1 to 2, touching the 2 by 1 bar above at x 5 to 7 and
            // y 0 to 1 only at its corner.
            path(
                fill = SolidColor(Color(0xFFAFB1B3)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(5.0f, 2.0f)
                // The right edge on x 5 bulges to 4.99 at its first control point, an offset of
                // one hundredth of a unit.
                curveTo(4.99f, 1.69f, 5.0f, 1.31f, 5.0f, 1.0f)
                verticalLineTo(1.0f)
                curveTo(4.69f, 1.0f, 4.38f, 1.0f, 4.07f, 1.0f)
                curveTo(4.02f, 1.0f, 4.0f, 1.01f, 4.0f, 1.07f)
                curveTo(4.0f, 1.36f, 4.0f, 1.71f, 4.0f, 2.0f)
                // From here the bottom edge y 2 is made of many near-zero curves that wobble by
                // 0.01 to 0.02 units. At any normal size they render as a straight edge.
                curveTo(4.0f, 2.02f, 4.01f, 1.98f, 4.01f, 2.0f)
                horizontalLineTo(4.12f)
                curveTo(4.39f, 2.0f, 4.65f, 2.0f, 4.92f, 2.0f)
                curveTo(4.92f, 2.0f, 4.93f, 2.0f, 4.93f, 2.0f)
                curveTo(4.94f, 2.0f, 4.95f, 2.0f, 4.96f, 2.0f)
                curveTo(4.98f, 2.01f, 4.99f, 2.01f, 4.99f, 2.0f)
                curveTo(4.99f, 2.0f, 5.0f, 2.01f, 5.0f, 2.0f)
                lineTo(5.0f, 2.0f)
                close()
            }
            // Plain unit square at x 8 to 9 and y 5 to 6, made of axis-aligned lines only. The
            // squares below that use this pattern have exactly sharp corners.
            path(
                fill = SolidColor(Color(0xFFAFB1B3)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(8.0f, 6.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(5.0f)
                horizontalLineTo(8.0f)
                lineTo(8.0f, 6.0f)
                close()
            }
            // Unit square at x 9 to 10 and y 4 to 5, one step up and right of the square at x 8 to
            // 9 and y 5 to 6.
            path(
                fill = SolidColor(Color(0xFFAFB1B3)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(9.0f, 5.0f)
                horizontalLineTo(10.0f)
                verticalLineTo(4.0f)
                horizontalLineTo(9.0f)
                lineTo(9.0f, 5.0f)
                close()
            }
            // Unit square at x 8 to 9 and y 2 to 3. Together with the square at y 3 to 4 it forms
            // a solid 1 by 2 column at x 8.
            path(
                fill = SolidColor(Color(0xFFAFB1B3)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(8.0f, 3.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(2.0f)
                horizontalLineTo(8.0f)
                lineTo(8.0f, 3.0f)
                close()
            }
            // Unit square at x 8 to 9 and y 3 to 4. It shares its top edge with the square above
            // and its bottom-right corner with the square at x 9 to 10 and y 4 to 5.
            path(
                fill = SolidColor(Color(0xFFAFB1B3)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(8.0f, 4.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(3.0f)
                horizontalLineTo(8.0f)
                lineTo(8.0f, 4.0f)
                close()
            }
            // Bar from x 5 to 7 at the very top of the viewport, y 0 to 1. The top-left corner is
            // at x 5.01, which slants the left edge by 0.01.
            path(
                fill = SolidColor(Color(0xFFAFB1B3)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(5.0f, 1.0f)
                horizontalLineTo(7.0f)
                verticalLineTo(0.0f)
                horizontalLineTo(5.01f)
                lineTo(5.0f, 1.0f)
                close()
            }
            // Unit square at x 9.99 to 10.99 and y 7 to 8. It is shifted left by 0.01 like the
            // other squares in the x 10 column.
            path(
                fill = SolidColor(Color(0xFFAFB1B3)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(9.99f, 8.0f)
                horizontalLineTo(10.99f)
                verticalLineTo(7.0f)
                horizontalLineTo(9.99f)
                lineTo(9.99f, 8.0f)
                close()
            }
            // Column at x 0 to 1 and y 7 to 11, four units tall. Its top-right corner at x 1 and y
            // 7 meets the square at x 1 to 2 and y 6 to 7.
            path(
                fill = SolidColor(Color(0xFFAFB1B3)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(0.0f, 11.0f)
                horizontalLineTo(1.0f)
                verticalLineTo(7.0f)
                horizontalLineTo(0.0f)
                lineTo(0.0f, 11.0f)
                close()
            }
            // First of three unit squares that climb diagonally from the tall column: x 1 to 2 and
            // y 6 to 7. Each following square moves one unit right and one unit up.
            path(
                fill = SolidColor(Color(0xFFAFB1B3)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(1.0f, 7.0f)
                horizontalLineTo(2.0f)
                verticalLineTo(6.0f)
                horizontalLineTo(1.0f)
                lineTo(1.0f, 7.0f)
                close()
            }
            // Second diagonal step: x 2 to 3 and y 5 to 6.
            path(
                fill = SolidColor(Color(0xFFAFB1B3)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(2.0f, 6.0f)
                horizontalLineTo(3.0f)
                verticalLineTo(5.0f)
                horizontalLineTo(2.0f)
                lineTo(2.0f, 6.0f)
                close()
            }
            // Third diagonal step: x 3 to 4 and y 4 to 5. It shares its top edge with the square
            // at x 4 to 5 and y 3 to 4.
            path(
                fill = SolidColor(Color(0xFFAFB1B3)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(3.0f, 5.0f)
                horizontalLineTo(4.0f)
                verticalLineTo(4.0f)
                horizontalLineTo(3.0f)
                lineTo(3.0f, 5.0f)
                close()
            }
            // Unit square at x 9.99 to 10.99 and y 5 to 6, two rows above the square at y 7 to 8
            // in the same column.
            path(
                fill = SolidColor(Color(0xFFAFB1B3)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(9.99f, 6.0f)
                horizontalLineTo(10.99f)
                verticalLineTo(5.0f)
                horizontalLineTo(9.99f)
                lineTo(9.99f, 6.0f)
                close()
            }
            // Unit square at x 8 to 9 and y 10 to 11. Together with the next square it forms a 2
            // by 1 bar from x 7 to 9.
            path(
                fill = SolidColor(Color(0xFFAFB1B3)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(8.0f, 11.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(10.0f)
                horizontalLineTo(8.0f)
                lineTo(8.0f, 11.0f)
                close()
            }
            // Unit square at x 7 to 8 and y 10 to 11, sharing its right edge with the square at x
            // 8 to 9.
            path(
                fill = SolidColor(Color(0xFFAFB1B3)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(7.0f, 11.0f)
                horizontalLineTo(8.0f)
                verticalLineTo(10.0f)
                horizontalLineTo(7.0f)
                lineTo(7.0f, 11.0f)
                close()
            }
            // Square at x 11 to 11.99 and y 9 to 9.99, just short of a full unit on two sides. Its
            // top-right corner meets the bottom-left of the tall block at x 11.99 and y 9.
            path(
                fill = SolidColor(Color(0xFFAFB1B3)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(11.99f, 9.0f)
                horizontalLineTo(11.0f)
                // The left edge on x 11 ends at y 9.9, then a curve of about 0.08 rounds the
                // bottom-left corner before the bottom edge runs at y 9.99.
                curveTo(11.0f, 9.3f, 11.0f, 9.6f, 11.0f, 9.9f)
                curveTo(11.0f, 9.97f, 11.01f, 9.99f, 11.08f, 9.99f)
                curveTo(11.38f, 9.99f, 11.68f, 9.99f, 11.99f, 9.99f)
                curveTo(11.99f, 9.66f, 11.99f, 9.33f, 11.99f, 9.0f)
                lineTo(11.99f, 9.0f)
                close()
            }
            // Unit square at x 4 to 5 and y 3 to 4, one row below the square at y 2 to 3 one
            // column right. The right edge runs from x 5.0 at the bottom to x 4.99 at the top.
            path(
                fill = SolidColor(Color(0xFFAFB1B3)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(4.99f, 3.0f)
                // The top-left corner is rounded by a curve of only 0.04 units, then the left edge
                // x 4 runs straight down to y 4.
                curveTo(4.68f, 3.0f, 4.36f, 3.0f, 4.04f, 3.0f)
                curveTo(4.01f, 3.0f, 4.0f, 3.01f, 4.0f, 3.04f)
                curveTo(4.0f, 3.36f, 4.0f, 3.68f, 4.0f, 4.0f)
                horizontalLineTo(5.0f)
                curveTo(5.0f, 3.67f, 4.99f, 3.34f, 4.99f, 3.0f)
                close()
            }
            // Unit square at x 7 to 8 and y 1 to 2, directly under the right half of the bar at y
            // 0 to 1.
            path(
                fill = SolidColor(Color(0xFFAFB1B3)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(7.0f, 1.09f)
                // The left edge on x 7 is split at y 1.11. The two vertical steps are collinear,
                // so the edge stays straight.
                verticalLineTo(1.11f)
                verticalLineTo(2.0f)
                curveTo(7.01f, 2.01f, 7.03f, 2.0f, 7.01f, 2.0f)
                horizontalLineTo(7.0f)
                // The bottom edge y 2 runs to x 8. The next two curves have control points within
                // 0.06 of that corner and return to the same point, so they add no visible shape.
                curveTo(7.26f, 2.0f, 7.75f, 2.0f, 8.0f, 2.0f)
                curveTo(8.06f, 2.0f, 7.94f, 2.02f, 8.0f, 2.0f)
                curveTo(8.0f, 2.0f, 8.0f, 2.0f, 8.0f, 2.0f)
                curveTo(8.0f, 1.67f, 8.0f, 1.34f, 8.0f, 1.01f)
                curveTo(7.68f, 1.0f, 7.32f, 1.0f, 7.0f, 1.0f)
                verticalLineTo(1.09f)
                close()
            }
            // Rectangle at x 5.01 to 7 and y 7 to 8, two units wide. Its bottom-left corner at x
            // 5.01 and y 7.99 is where the next path starts.
            path(
                fill = SolidColor(Color(0xFFAFB1B3)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(5.01f, 7.0f)
                verticalLineTo(7.99f)
                // The bottom edge rises from y 7.99 to 8.0 across the width, and a curve of about
                // 0.09 rounds the bottom-right corner.
                curveTo(5.64f, 7.99f, 6.28f, 7.99f, 6.92f, 8.0f)
                curveTo(6.99f, 8.0f, 7.0f, 7.98f, 7.0f, 7.91f)
                curveTo(7.0f, 7.61f, 7.0f, 7.31f, 7.0f, 7.0f)
                lineTo(5.01f, 7.0f)
                close()
            }
            // Unit square at x 4 to 5.01 and y 7.99 to 9. It hangs under the left end of the
            // rectangle above and shares the point x 5.01 and y 7.99 with it.
            path(
                fill = SolidColor(Color(0xFFAFB1B3)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(5.01f, 7.99f)
                // Runs left along y 7.99, then curves down to x 4 at y 8.05, rounding the top-left
                // corner.
                curveTo(4.7f, 7.99f, 4.38f, 7.99f, 4.07f, 7.99f)
                curveTo(4.03f, 7.99f, 4.0f, 7.99f, 4.0f, 8.05f)
                curveTo(4.0f, 8.37f, 4.0f, 8.68f, 4.0f, 9.0f)
                // Bottom edge y 9, then a 0.09-unit curve turns up onto the right edge x 5.01.
                curveTo(4.31f, 9.0f, 4.62f, 9.0f, 4.92f, 9.0f)
                curveTo(4.99f, 9.0f, 5.01f, 8.98f, 5.01f, 8.91f)
                curveTo(5.0f, 8.61f, 5.01f, 8.3f, 5.01f, 8.0f)
                lineTo(5.01f, 7.99f)
                close()
            }
            // Square at x 9 to 9.99 and y 7 to 7.99, touching the square at x 9.99 to 10.99 and y
            // 7 to 8 along its right edge.
            path(
                fill = SolidColor(Color(0xFFAFB1B3)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(9.99f, 7.0f)
                // Top edge y 7 to x 9.08, with a rounded top-left corner of about 0.08, then
                // straight down to y 7.99.
                curveTo(9.69f, 7.0f, 9.38f, 7.0f, 9.08f, 7.0f)
                curveTo(9.02f, 7.0f, 9.0f, 7.02f, 9.0f, 7.08f)
                curveTo(9.0f, 7.39f, 9.0f, 7.69f, 9.0f, 7.99f)
                horizontalLineTo(9.99f)
                curveTo(9.99f, 7.66f, 9.99f, 7.33f, 9.99f, 7.0f)
                close()
            }
            // Square at x 10.98 to 11.99 and y 6 to 7. It sits between the x 10 column squares and
            // the tall block starting at x 11.99 and y 7.
            path(
                fill = SolidColor(Color(0xFFAFB1B3)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // The horizontal step to the current x adds a zero-length segment, so the first
                // visible edge is the left side going down to y 6.92.
                moveTo(10.98f, 6.0f)
                horizontalLineTo(10.98f)
                curveTo(10.98f, 6.3f, 10.98f, 6.61f, 10.98f, 6.92f)
                // This curve rounds the bottom-left corner by about 0.08 and ends on y 7.0. The
                // line that follows runs along y 7 to the right edge x 11.99.
                curveTo(10.98f, 6.98f, 11.0f, 7.01f, 11.06f, 7.0f)
                lineTo(11.99f, 7.0f)
                curveTo(11.99f, 6.67f, 11.99f, 6.33f, 11.99f, 6.0f)
                lineTo(10.98f, 6.0f)
                close()
            }
            // Square at x 8 to 9 and y 9 to 9.99. Its bottom edge meets the top of the square at x
            // 8 to 9 and y 10 to 11, apart from a 0.01 gap.
            path(
                fill = SolidColor(Color(0xFFAFB1B3)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(8.99f, 9.0f)
                // Top edge y 9 from x 8.99 left to 8.07, with a rounded top-left corner, then the
                // left edge x 8 down to y 9.99.
                curveTo(8.68f, 9.0f, 8.37f, 9.0f, 8.07f, 9.0f)
                curveTo(8.01f, 9.0f, 8.0f, 9.02f, 8.0f, 9.07f)
                curveTo(8.0f, 9.38f, 8.0f, 9.69f, 8.0f, 9.99f)
                horizontalLineTo(9.0f)
                // The right edge ends at x 9.0 at the bottom and 8.99 at the top, which tilts it
                // by a hundredth of a unit.
                curveTo(9.0f, 9.66f, 8.99f, 9.33f, 8.99f, 9.0f)
                close()
            }
            // Square at x 9 to 10 and y 9 to 9.99. It is the previous square moved one unit right,
            // with the same rounded top-left corner and slightly tilted right edge.
            path(
                fill = SolidColor(Color(0xFFAFB1B3)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(9.99f, 9.0f)
                curveTo(9.68f, 9.0f, 9.37f, 9.0f, 9.07f, 9.0f)
                curveTo(9.01f, 9.0f, 9.0f, 9.02f, 9.0f, 9.07f)
                curveTo(9.0f, 9.38f, 9.0f, 9.69f, 9.0f, 9.99f)
                horizontalLineTo(10.0f)
                curveTo(10.0f, 9.66f, 9.99f, 9.33f, 9.99f, 9.0f)
                close()
            }
            // Square at x 7 to 8 and y 6 to 7. It shares its top-right corner with the square at x
            // 8 to 9 and y 5 to 6.
            path(
                fill = SolidColor(Color(0xFFAFB1B3)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(7.99f, 6.0f)
                // Top edge y 6 runs left to x 7, then the left edge drops to y 6.91 before a
                // 0.08-unit curve rounds the bottom-left corner.
                curveTo(7.68f, 6.0f, 7.31f, 6.0f, 7.0f, 6.0f)
                curveTo(7.0f, 6.31f, 7.0f, 6.61f, 7.0f, 6.91f)
                curveTo(7.0f, 6.98f, 7.02f, 7.0f, 7.08f, 7.0f)
                // The bottom edge sits at y 6.99 across the width, leaving a 0.01 strip above the
                // row that starts at y 7.
                curveTo(7.39f, 6.99f, 7.69f, 6.99f, 8.0f, 6.99f)
                verticalLineTo(6.87f)
                // From y 6.87 the right edge x 8 reaches y 6.0 through several tiny curves whose
                // control points stray at most 0.02 units, so it draws as a straight edge.
                curveTo(8.0f, 6.61f, 7.99f, 6.35f, 8.0f, 6.1f)
                curveTo(8.0f, 6.09f, 8.0f, 6.08f, 8.0f, 6.07f)
                curveTo(8.0f, 6.05f, 8.0f, 6.04f, 8.0f, 6.03f)
                curveTo(8.01f, 6.01f, 8.02f, 6.0f, 8.01f, 6.0f)
                curveTo(8.01f, 6.0f, 8.0f, 6.0f, 8.0f, 6.0f)
                horizontalLineTo(7.99f)
                close()
            }
        }.build()

        // The variable was assigned just above, so the double bang cannot throw. This first read
        // returns the same object that every later read gets from the cache branch.
        return _BigdatatoolsIcons5ToolwindowFlinkDark!!
    }

/**
 * File-private cache behind the property. It starts as null and is written only by the getter's
 * first build. Since nothing shown clears it, the built image lives as long as the class that
 * holds this file's top-level members.
 */
private var _BigdatatoolsIcons5ToolwindowFlinkDark: ImageVector? = null
