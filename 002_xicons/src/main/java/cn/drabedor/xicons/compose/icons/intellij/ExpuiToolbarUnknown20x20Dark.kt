/*
 * Lazily builds a 24×24 vector icon and keeps it in a file-level variable, so the same ImageVector
 * is returned on every later read. The icon is one group, uniformly scaled, holding five filled
 * paths. Four paths are small round dots arranged in a 2×2 grid. The fifth path is a ring drawn as
 * two concentric circles under the even-odd rule. Every path uses the same solid fill colour and
 * no stroke, so the stroke settings never show.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Null until the getter first runs, then holds the built icon; nothing in this file sets it back
 * to null.
 */
private var cachedExpuiToolbarUnknown20x20Dark: ImageVector? = null

/**
 * Extension property on IntellijAIcons.Default, so it is read as a member of that object even
 * though it is declared here at top level.
 */
public val IntellijAIcons.Default.ExpuiToolbarUnknown20x20Dark: ImageVector
    get() {
        // Once the icon is cached, this early return skips the whole path construction below.
        cachedExpuiToolbarUnknown20x20Dark?.let { return it }
        // The default size of 24dp matches the 24-unit viewport, so at default size one path unit
        // draws as one dp.
        cachedExpuiToolbarUnknown20x20Dark = ImageVector.Builder(
            name = "ExpuiToolbarUnknown20x20Dark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Scales everything by 0.96 about the pivot (0,0), which pulls every shape toward the
            // top-left corner; for example, the ring's right edge at x=19 lands at 18.24.
            group(
                name = "",
                clipPathData = emptyList(),
                translationX = 0.0f,
                translationY = 0.0f,
                rotate = 0.0f,
                scaleX = 0.96f,
                scaleY = 0.96f,
                pivotX = 0.0f,
                pivotY = 0.0f,
            ) {
                // Top-left dot: a circle of radius 1.5 centred at (7.5,7.5), built from four
                // quarter-arc cubics. The control offset of 0.83 is about 0.553 × 1.5, the usual
                // factor for approximating a circle with cubic curves.
                path(
                    name = "",
                    fill = SolidColor(Color(0xffced0d6)),
                    pathFillType = PathFillType.NonZero,
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    strokeAlpha = 1.0f,
                ) {
                    // M9,7.5
                    moveTo(9.0f, 7.5f)
                    // C9,8.33 8.33,9 7.5,9
                    curveTo(9.0f, 8.33f, 8.33f, 9.0f, 7.5f, 9.0f)
                    // C6.67,9 6,8.33 6,7.5
                    curveTo(6.67f, 9.0f, 6.0f, 8.33f, 6.0f, 7.5f)
                    // C6,6.67 6.67,6 7.5,6
                    curveTo(6.0f, 6.67f, 6.67f, 6.0f, 7.5f, 6.0f)
                    // C8.33,6 9,6.67 9,7.5
                    curveTo(8.33f, 6.0f, 9.0f, 6.67f, 9.0f, 7.5f)
                    // Closes the contour back to the starting point (9,7.5), sealing the dot for
                    // filling.
                    close()
                }
                // Top-right dot: same radius, centred at (12.5,7.5), which puts it 5 units to the
                // right of the first dot.
                path(
                    name = "",
                    fill = SolidColor(Color(0xffced0d6)),
                    pathFillType = PathFillType.NonZero,
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    strokeAlpha = 1.0f,
                ) {
                    // M14,7.5
                    moveTo(14.0f, 7.5f)
                    // C14,8.33 13.33,9 12.5,9
                    curveTo(14.0f, 8.33f, 13.33f, 9.0f, 12.5f, 9.0f)
                    // C11.67,9 11,8.33 11,7.5
                    curveTo(11.67f, 9.0f, 11.0f, 8.33f, 11.0f, 7.5f)
                    // C11,6.67 11.67,6 12.5,6
                    curveTo(11.0f, 6.67f, 11.67f, 6.0f, 12.5f, 6.0f)
                    // C13.33,6 14,6.67 14,7.5
                    curveTo(13.33f, 6.0f, 14.0f, 6.67f, 14.0f, 7.5f)
                    close()
                }
                // Bottom-right dot, centred at (12.5,12.5). It starts at the bottom point instead
                // of the right one, but a single closed contour fills the same way under NonZero.
                path(
                    name = "",
                    fill = SolidColor(Color(0xffced0d6)),
                    pathFillType = PathFillType.NonZero,
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    strokeAlpha = 1.0f,
                ) {
                    // M12.5,14
                    moveTo(12.5f, 14.0f)
                    // C13.33,14 14,13.33 14,12.5
                    curveTo(13.33f, 14.0f, 14.0f, 13.33f, 14.0f, 12.5f)
                    // C14,11.67 13.33,11 12.5,11
                    curveTo(14.0f, 11.67f, 13.33f, 11.0f, 12.5f, 11.0f)
                    // C11.67,11 11,11.67 11,12.5
                    curveTo(11.67f, 11.0f, 11.0f, 11.67f, 11.0f, 12.5f)
                    // C11,13.33 11.67,14 12.5,14
                    curveTo(11.0f, 13.33f, 11.67f, 14.0f, 12.5f, 14.0f)
                    close()
                }
                // Bottom-left dot, centred at (7.5,12.5), which completes the 2×2 grid.
                path(
                    name = "",
                    fill = SolidColor(Color(0xffced0d6)),
                    pathFillType = PathFillType.NonZero,
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    strokeAlpha = 1.0f,
                ) {
                    // M9,12.5
                    moveTo(9.0f, 12.5f)
                    // C9,13.33 8.33,14 7.5,14
                    curveTo(9.0f, 13.33f, 8.33f, 14.0f, 7.5f, 14.0f)
                    // C6.67,14 6,13.33 6,12.5
                    curveTo(6.67f, 14.0f, 6.0f, 13.33f, 6.0f, 12.5f)
                    // C6,11.67 6.67,11 7.5,11
                    curveTo(6.0f, 11.67f, 6.67f, 11.0f, 7.5f, 11.0f)
                    // C8.33,11 9,11.67 9,12.5
                    curveTo(8.33f, 11.0f, 9.0f, 11.67f, 9.0f, 12.5f)
                    close()
                }
                // Ring centred at (10,10), with an outer radius of 9 and an inner radius of 7.5.
                // Under EvenOdd, the area inside both circles is crossed twice and stays empty, so
                // only a band 1.5 wide is painted. The dots still show: the farthest dot edge is
                // about 3.54 + 1.5 = 5.04 from the centre, which is inside the 7.5 hole.
                path(
                    name = "",
                    fill = SolidColor(Color(0xffced0d6)),
                    pathFillType = PathFillType.EvenOdd,
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    strokeAlpha = 1.0f,
                ) {
                    // M19,10
                    moveTo(19.0f, 10.0f)
                    // C19,14.97 14.97,19 10,19
                    curveTo(19.0f, 14.97f, 14.97f, 19.0f, 10.0f, 19.0f)
                    // C5.03,19 1,14.97 1,10
                    curveTo(5.03f, 19.0f, 1.0f, 14.97f, 1.0f, 10.0f)
                    // C1,5.03 5.03,1 10,1
                    curveTo(1.0f, 5.03f, 5.03f, 1.0f, 10.0f, 1.0f)
                    // C14.97,1 19,5.03 19,10
                    curveTo(14.97f, 1.0f, 19.0f, 5.03f, 19.0f, 10.0f)
                    // Ends the outer circle, so the following moveTo starts a separate inner
                    // contour.
                    close()
                    // M17.5,10
                    moveTo(17.5f, 10.0f)
                    // C17.5,14.14 14.14,17.5 10,17.5
                    curveTo(17.5f, 14.14f, 14.14f, 17.5f, 10.0f, 17.5f)
                    // C5.86,17.5 2.5,14.14 2.5,10
                    curveTo(5.86f, 17.5f, 2.5f, 14.14f, 2.5f, 10.0f)
                    // C2.5,5.86 5.86,2.5 10,2.5
                    curveTo(2.5f, 5.86f, 5.86f, 2.5f, 10.0f, 2.5f)
                    // C14.14,2.5 17.5,5.86 17.5,10
                    curveTo(14.14f, 2.5f, 17.5f, 5.86f, 17.5f, 10.0f)
                    // Closes the inner circle back to its starting point (17.5,10).
                    close()
                }
            }
        }.build()
        // The variable was assigned just above and nothing here resets it to null, so the non-null
        // assertion holds.
        return cachedExpuiToolbarUnknown20x20Dark!!
    }
