/*
 * Builds a vector icon once, on first read, and caches it for the life of the process. The getter
 * checks a file-private field, returns it if set, and otherwise runs a Compose ImageVector
 * builder, stores the result and returns it. The builder adds filled paths in order, and each
 * later path paints over the earlier ones, so the path order sets the layering. Every coordinate
 * lies between 0 and 16 on each axis of a 24-unit viewport.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Stays null until the first read of the property below and then holds the one shared ImageVector,
 * so every caller gets the same instance.
 */
private var _NetIcons82FuncZoneAnalyzeGray: ImageVector? = null

val IntellijNIcons.Default.NetIcons82FuncZoneAnalyzeGray: ImageVector
    get() {
        // Once the cache is set, this early return means the builder never runs again.
        if (_NetIcons82FuncZoneAnalyzeGray != null) {
            return _NetIcons82FuncZoneAnalyzeGray!!
        }
        // The 24dp default size matches the 24-unit viewport, so one path unit draws as one dp at
        // the default size.
        _NetIcons82FuncZoneAnalyzeGray = Builder(
            name = "NetIcons82FuncZoneAnalyzeGray", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // This 16-unit square has alpha 0, so it adds no visible pixels.
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null,
                strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFF4F4F4)), stroke = null,
                strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd
            ) {
                // Lighter shape from x 4 to 12 and y 0 to 4, with the lower-left corner cut
                // diagonally from (4, 2.59) to (2.59, 4).
                moveTo(12.0f, 4.0f)
                lineTo(12.0f, 0.0f)
                lineTo(4.0f, 0.0f)
                lineTo(4.0f, 2.59f)
                lineTo(2.59f, 4.0f)
                lineTo(12.0f, 4.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFF4F4F4)), stroke = null,
                strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd
            ) {
                // Lighter panel from x 2 to 14 and y 8 to 16 with top corners of radius 3; each
                // curve's control point sits 1.65 units from the corner point, about 0.55 times
                // the radius.
                moveTo(5.36f, 8.0f)
                lineTo(5.0f, 8.0f)
                curveTo(3.35f, 8.0f, 2.0f, 9.35f, 2.0f, 11.0f)
                lineTo(2.0f, 16.0f)
                lineTo(14.0f, 16.0f)
                lineTo(14.0f, 11.0f)
                curveTo(14.0f, 9.35f, 12.65f, 8.0f, 11.0f, 8.0f)
                lineTo(10.64f, 8.0f)
                lineTo(5.36f, 8.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF313131)), stroke = null,
                strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd
            ) {
                // Darker panel inset by one unit on the sides and top (x 3 to 13, y 9 to 15,
                // radius 2, control offset 1.1), so the lighter panel underneath shows as a
                // one-unit rim.
                moveTo(5.0f, 9.0f)
                lineTo(11.0f, 9.0f)
                curveTo(12.1f, 9.0f, 13.0f, 9.9f, 13.0f, 11.0f)
                lineTo(13.0f, 15.0f)
                lineTo(3.0f, 15.0f)
                lineTo(3.0f, 11.0f)
                curveTo(3.0f, 9.9f, 3.9f, 9.0f, 5.0f, 9.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFEBEBEB)), stroke = null,
                strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd
            ) {
                // Lighter band 1.5 units wide that runs diagonally across the darker panel, from
                // its bottom-left at (5, 15) to its top-right at (11, 9).
                moveTo(5.0f, 15.0f)
                lineTo(6.5f, 15.0f)
                lineTo(11.0f, 9.0f)
                lineTo(9.5f, 9.0f)
                lineTo(5.0f, 15.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF313131)), stroke = null,
                strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd
            ) {
                // Two subpaths. The first has no close, but a fill treats it as closed, giving the
                // strip from y 1 to 2. The second gives a strip from y 3 to 4 that widens to x 4
                // at its bottom-left.
                moveTo(5.0f, 2.0f)
                lineTo(11.0f, 2.0f)
                lineTo(11.0f, 1.0f)
                lineTo(5.0f, 1.0f)
                moveTo(5.0f, 3.0f)
                lineTo(11.0f, 3.0f)
                lineTo(11.0f, 4.0f)
                lineTo(4.0f, 4.0f)
                lineTo(5.0f, 3.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFEBEBEB)), stroke = null,
                strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd
            ) {
                // Lighter strip from y 2 to 3 that fills the gap between the two darker strips.
                moveTo(11.0f, 3.0f)
                lineTo(5.0f, 3.0f)
                lineTo(5.0f, 2.0f)
                lineTo(11.0f, 2.0f)
                lineTo(11.0f, 3.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFF4F4F4)), stroke = null,
                strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd
            ) {
                // Lighter bowl 8 units wide. Its lower half-circle of radius 4 is made of two
                // cubic curves with a control offset of 2.21, about 0.55 times 4.
                moveTo(4.0f, 4.0f)
                lineTo(4.0f, 5.0f)
                curveTo(4.0f, 7.21f, 5.79f, 9.0f, 8.0f, 9.0f)
                curveTo(10.21f, 9.0f, 12.0f, 7.21f, 12.0f, 5.0f)
                lineTo(12.0f, 4.0f)
                lineTo(4.0f, 4.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF313131)), stroke = null,
                strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd
            ) {
                // Darker bowl inset one unit inside the lighter one: radius 3 and control offset
                // 1.66, leaving a one-unit lighter rim.
                moveTo(5.0f, 4.0f)
                lineTo(5.0f, 5.0f)
                curveTo(5.0f, 6.66f, 6.34f, 8.0f, 8.0f, 8.0f)
                curveTo(9.66f, 8.0f, 11.0f, 6.66f, 11.0f, 5.0f)
                lineTo(11.0f, 4.0f)
                lineTo(5.0f, 4.0f)
                close()
            }
        }
            .build()
        // Returns the vector just stored, so later reads take the early return.
        return _NetIcons82FuncZoneAnalyzeGray!!
    }
