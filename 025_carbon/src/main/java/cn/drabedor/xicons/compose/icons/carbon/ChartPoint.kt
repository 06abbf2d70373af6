/*
 * Builds a 24 dp vector image of an L-shaped pair of chart axes with nine round marks, five solid
 * discs and four rings, and caches it. The extension getter on CarbonIcons.Default is the only
 * entry point. On first read it builds the ImageVector and stores it in the private file-level
 * field. Every later read returns that same instance, so the path data below is turned into an
 * ImageVector only once.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

/**
 * The getter has no parameters and never returns null. Either the cached field is already set, or
 * the builder assigns it just before the final non-null assertion.
 */
public val CarbonIcons.Default.ChartPoint: ImageVector
    get() {
        // A set field means the image was built by an earlier call, so it is returned without
        // rebuilding.
        if (_ChartPoint != null) {
            return _ChartPoint!!
        }
        // Width and height are 24 dp over a 24 by 24 viewport, so one viewport unit maps to one dp
        // at default size.
        _ChartPoint = Builder(name = "ChartPoint", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The path coordinates below span 0 to 32. Scaling by 0.75 from the group's origin
            // pivot maps them onto the 24-unit viewport; for example, x = 30 lands at 22.5 and x =
            // 2 at 1.5.
            group(name = "", clipPathData = EmptyPath, scaleX = 0.75f, scaleY = 0.75f) {
                // All ten paths fill solid black with no stroke, so the stroke width, cap, join
                // and miter values have no visible effect.
                path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero) {
                    // Traces the axes as an outline two units thick. It runs from the bottom right
                    // (30,30) left to x = 4 and rounds the corner with a radius-2 arc to (2,28).
                    // It then rises to the top (2,2), steps right to x = 4, and drops back to y =
                    // 28 on the inner edge. Finally it runs right to x = 30, and close() returns
                    // to the start.
                    moveTo(30.0f, 30.0f)
                    horizontalLineTo(4.0f)
                    // Radius 2 with end point (2,28) centres the arc on (4,28), giving the outer
                    // corner of the L a quarter-circle round.
                    arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 2.0f,
                            28.0f)
                    verticalLineTo(2.0f)
                    horizontalLineTo(4.0f)
                    verticalLineTo(28.0f)
                    horizontalLineTo(30.0f)
                    close()
                }
                path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero) {
                    // Solid disc of radius 3 centred at (9,6), drawn as four quarter cubics from
                    // the rightmost point counterclockwise.
                    moveTo(12.0f, 6.0f)
                    // A control offset of 1.66 on a radius of 3 is about 0.553 of the radius, the
                    // usual cubic ratio for a near-circular quarter arc. The same figures recur in
                    // every solid disc below.
                    curveTo(12.0f, 4.34f, 10.66f, 3.0f, 9.0f, 3.0f)
                    curveTo(7.34f, 3.0f, 6.0f, 4.34f, 6.0f, 6.0f)
                    curveTo(6.0f, 7.66f, 7.34f, 9.0f, 9.0f, 9.0f)
                    curveTo(10.66f, 9.0f, 12.0f, 7.66f, 12.0f, 6.0f)
                    close()
                }
                path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero) {
                    moveTo(12.0f, 22.0f)
                    curveTo(12.0f, 20.34f, 10.66f, 19.0f, 9.0f, 19.0f)
                    curveTo(7.34f, 19.0f, 6.0f, 20.34f, 6.0f, 22.0f)
                    curveTo(6.0f, 23.66f, 7.34f, 25.0f, 9.0f, 25.0f)
                    curveTo(10.66f, 25.0f, 12.0f, 23.66f, 12.0f, 22.0f)
                    close()
                }
                path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero) {
                    moveTo(21.0f, 14.0f)
                    curveTo(21.0f, 12.34f, 19.66f, 11.0f, 18.0f, 11.0f)
                    curveTo(16.34f, 11.0f, 15.0f, 12.34f, 15.0f, 14.0f)
                    curveTo(15.0f, 15.66f, 16.34f, 17.0f, 18.0f, 17.0f)
                    curveTo(19.66f, 17.0f, 21.0f, 15.66f, 21.0f, 14.0f)
                    close()
                }
                path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero) {
                    // Ring centred at (9,14). The outer circle of radius 3 is made of two arcs:
                    // the large one from the bottom point (9,17) to the right point (12,14), then
                    // the small one back.
                    moveTo(9.0f, 17.0f)
                    arcTo(3.0f, 3.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true,
                            12.0f, 14.0f)
                    arcTo(3.0f, 3.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 9.0f,
                            17.0f)
                    close()
                    // The inner radius-1 circle around the same centre runs with isPositiveArc
                    // false, the opposite direction to the outer circle. Under the NonZero fill
                    // rule the windings cancel inside it, leaving a hole two units wide.
                    moveTo(9.0f, 13.0f)
                    arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false,
                            10.0f, 14.0f)
                    arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false,
                            9.0f, 13.0f)
                    close()
                }
                path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero) {
                    // Solid disc at (27,6), with the same construction as the disc at (9,6)
                    // shifted 18 units right.
                    moveTo(30.0f, 6.0f)
                    curveTo(30.0f, 4.34f, 28.66f, 3.0f, 27.0f, 3.0f)
                    curveTo(25.34f, 3.0f, 24.0f, 4.34f, 24.0f, 6.0f)
                    curveTo(24.0f, 7.66f, 25.34f, 9.0f, 27.0f, 9.0f)
                    curveTo(28.66f, 9.0f, 30.0f, 7.66f, 30.0f, 6.0f)
                    close()
                }
                path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero) {
                    // Solid disc at (27,22), mirroring the one at (9,22) across the vertical line
                    // x = 18.
                    moveTo(30.0f, 22.0f)
                    curveTo(30.0f, 20.34f, 28.66f, 19.0f, 27.0f, 19.0f)
                    curveTo(25.34f, 19.0f, 24.0f, 20.34f, 24.0f, 22.0f)
                    curveTo(24.0f, 23.66f, 25.34f, 25.0f, 27.0f, 25.0f)
                    curveTo(28.66f, 25.0f, 30.0f, 23.66f, 30.0f, 22.0f)
                    close()
                }
                path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero) {
                    // Ring at (27,14), with the same outer-then-reversed-inner construction as the
                    // ring at (9,14).
                    moveTo(27.0f, 17.0f)
                    arcTo(3.0f, 3.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true,
                            30.0f, 14.0f)
                    arcTo(3.0f, 3.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 27.0f,
                            17.0f)
                    close()
                    moveTo(27.0f, 13.0f)
                    arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false,
                            28.0f, 14.0f)
                    arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false,
                            27.0f, 13.0f)
                    close()
                }
                path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero) {
                    // Ring at (18,23): the outer radius-3 circle starts at its bottom point
                    // (18,26), and the inner hole starts at its top point (18,22).
                    moveTo(18.0f, 26.0f)
                    arcTo(3.0f, 3.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true,
                            21.0f, 23.0f)
                    arcTo(3.0f, 3.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 18.0f,
                            26.0f)
                    close()
                    moveTo(18.0f, 22.0f)
                    arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false,
                            19.0f, 23.0f)
                    arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false,
                            18.0f, 22.0f)
                    close()
                }
                path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero) {
                    // Ring at (18,5), with the same construction. Its top edge reaches y = 2,
                    // level with the top of the vertical axis.
                    moveTo(18.0f, 8.0f)
                    arcTo(3.0f, 3.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true,
                            21.0f, 5.0f)
                    arcTo(3.0f, 3.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 18.0f,
                            8.0f)
                    close()
                    moveTo(18.0f, 4.0f)
                    arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false,
                            19.0f, 5.0f)
                    arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false,
                            18.0f, 4.0f)
                    close()
                }
            }
        }
        .build()
        // Reached only right after the assignment above, so the field is set here.
        return _ChartPoint!!
    }

/**
 * Holds the built image. It stays null until the getter first runs and is never cleared
 * afterwards.
 */
private var _ChartPoint: ImageVector? = null
