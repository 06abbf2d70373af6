/*
 * Builds a vector icon on first use and keeps it in a file-level variable, so every later read of
 * the extension property returns the same ImageVector instance. The builder stacks seven filled
 * paths in order, each painting over the ones before it: a transparent square, three nested
 * outlines of a box with one rounded corner, and a dark triangle holding a lighter triangle and a
 * dark bar-and-dot mark. Every shape stays within the top-left 16 by 16 units of a 24-unit
 * viewport.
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
 * Null until the getter first runs, then it holds the built icon for the life of the process.
 */
private var _NetIcons125SolBuilderDuoEventsViewFilterShowWarningsColor: ImageVector? = null

val IntellijNIcons.Default.NetIcons125SolBuilderDuoEventsViewFilterShowWarningsColor: ImageVector
    get() {
        // Fast path: once built, the icon is returned without rebuilding any paths.
        if(_NetIcons125SolBuilderDuoEventsViewFilterShowWarningsColor != null) {
            return _NetIcons125SolBuilderDuoEventsViewFilterShowWarningsColor!!
        }
        // The viewport is 24 units on a 24 dp default size, so one path unit is one dp; with all
        // drawing at 16 units or less, the right and bottom 8 units stay empty.
        _NetIcons125SolBuilderDuoEventsViewFilterShowWarningsColor =
            ImageVector.Builder(
                name = "NetIcons125SolBuilderDuoEventsViewFilterShowWarningsColor",
                defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp,
                viewportWidth = 24.0f,
                viewportHeight = 24.0f
            ).apply {
                // White with alpha 0 paints nothing visible, but the square still spans the full 0
                // to 16 drawing area.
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
                // The curve from (6,0) to (1,5) with control points (3.24,0) and (1,2.24) rounds
                // only the top-left corner; the other three corners are square.
                path(
                    fill = SolidColor(Color(0xFF000000)),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    moveTo(6.0f, 0.0f)
                    curveTo(3.24f, 0.0f, 1.0f, 2.24f, 1.0f, 5.0f)
                    lineTo(1.0f, 16.0f)
                    lineTo(15.0f, 16.0f)
                    lineTo(15.0f, 0.0f)
                    lineTo(6.0f, 0.0f)
                    close()
                }
                // Same shape inset by one unit on every side, so one unit of the black layer stays
                // visible as an outer border.
                path(
                    fill = SolidColor(Color(0xFFFFFFFF)),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    moveTo(6.0f, 1.0f)
                    curveTo(3.79f, 1.0f, 2.0f, 2.79f, 2.0f, 5.0f)
                    lineTo(2.0f, 15.0f)
                    lineTo(14.0f, 15.0f)
                    lineTo(14.0f, 1.0f)
                    lineTo(6.0f, 1.0f)
                    close()
                }
                // Inset by one more unit, which leaves a one-unit white ring between the outer
                // black border and this black body.
                path(
                    fill = SolidColor(Color(0xFF000000)),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    moveTo(6.0f, 2.0f)
                    curveTo(4.35f, 2.0f, 3.0f, 3.35f, 3.0f, 5.0f)
                    lineTo(3.0f, 14.0f)
                    lineTo(13.0f, 14.0f)
                    lineTo(13.0f, 2.0f)
                    lineTo(6.0f, 2.0f)
                    close()
                }
                // A triangle whose apex is flattened to a 1.78-unit edge at y 4 and whose base
                // corners are cut at (4,10.22) and (12,10.22).
                path(
                    fill = SolidColor(Color(0xFF414F5F)),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    moveTo(8.89f, 4.0f)
                    lineTo(7.11f, 4.0f)
                    lineTo(4.0f, 10.22f)
                    lineTo(4.89f, 12.0f)
                    lineTo(11.11f, 12.0f)
                    lineTo(12.0f, 10.22f)
                    lineTo(8.89f, 4.0f)
                    close()
                }
                // The lighter triangle is one unit in from the dark one at the top and bottom (y 5
                // and y 11), so the dark fill shows as its border.
                path(
                    fill = SolidColor(Color(0xFFC2D8EB)),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    moveTo(5.51f, 11.0f)
                    lineTo(5.12f, 10.22f)
                    lineTo(7.73f, 5.0f)
                    lineTo(8.27f, 5.0f)
                    lineTo(10.88f, 10.22f)
                    lineTo(10.49f, 11.0f)
                    lineTo(5.51f, 11.0f)
                    close()
                }
                // Two subpaths: a 1.08 by 1 square from y 9.5 to 10.5, and a bar above it from y
                // 6.5 to 9. A fill treats the first, which has no close call, as closed.
                path(
                    fill = SolidColor(Color(0xFF414F5F)),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    moveTo(8.54f, 9.5f)
                    lineTo(7.46f, 9.5f)
                    lineTo(7.46f, 10.5f)
                    lineTo(8.54f, 10.5f)
                    // Starts the bar's subpath; its bottom edge at y 9 leaves a 0.5-unit gap above
                    // the square.
                    moveTo(8.54f, 9.0f)
                    lineTo(7.46f, 9.0f)
                    lineTo(7.46f, 6.5f)
                    lineTo(8.54f, 6.5f)
                    lineTo(8.54f, 9.0f)
                    close()
                }
            }.build()
        // The non-null assertion holds because the variable was assigned just above.
        return _NetIcons125SolBuilderDuoEventsViewFilterShowWarningsColor!!
    }
