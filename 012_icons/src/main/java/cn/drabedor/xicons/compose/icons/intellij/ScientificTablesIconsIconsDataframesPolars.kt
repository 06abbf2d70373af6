/*
 * Builds a vector image of short, round-ended vertical bars, all in one solid fill color, and
 * exposes it as an extension property on IntellijSIcons.Default. The getter looks at a private
 * file-level cache first. Only when the cache is null does it run ImageVector.Builder, add one
 * filled path per bar, call build, store the result and return it, so every later read gets the
 * same instance. Every bar is half a viewport unit wide with caps of radius 0.25. The bars stand
 * at whole-number x positions from 0 to 15 and lie between y 4 and y 12 of the 24 by 24 viewport.
 * The path blocks do not depend on one another, so they can be reordered, removed or added without
 * touching the rest.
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
import cn.drabedor.xicons.compose.icons.IntellijSIcons

/**
 * Holds the built image after the first read of the property below; null means it has not been
 * built yet. Being private to this file, it is written only by that getter, and nothing here ever
 * resets it to null.
 */
private var _ScientificTablesIconsIconsDataframesPolars: ImageVector? = null

/**
 * Building happens on the first read of this property, not when the file is loaded. The getter
 * never uses its receiver, so the receiver only scopes the name, and all callers share the one
 * cached image.
 */
public val IntellijSIcons.Default.ScientificTablesIconsIconsDataframesPolars: ImageVector
    get() {
        // Copied into a local val because Kotlin will not smart cast a mutable top-level var to
        // non-null. The local also makes sure the null check and the return see the same value.
        val current = _ScientificTablesIconsIconsDataframesPolars
        if (current != null) {
            // Cache hit: no Builder, paths or colors are created on this branch.
            return current
        }
        // A 24 by 24 viewport on a 24 by 24 dp default size makes one path unit equal one dp at
        // default size. Drawn at 48 dp, the bar in column 7 from y 4 to 7.5 would cover 14 to 15
        // dp across and 8 to 15 dp down. autoMirror false keeps the bars in place in right-to-left
        // layouts.
        val built = ImageVector.Builder(
            name = "ScientificTablesIconsIconsDataframesPolars",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
            autoMirror = false
        ).apply {
                // Every path call in this block passes the same settings: a solid fill, no stroke
                // and the non-zero fill rule. With stroke null, the width, cap, join and miter
                // values draw nothing, so changing them alone has no visible effect. Each path
                // builds its own SolidColor, so a color change must be made in every block.
                path(
                    fill = SolidColor(Color(0xFF6C707E)),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // Column x 7 to 7.5, y 4 to 7.5. The outline starts at the bottom middle
                    // (7.25, 7.5), rounds to the left edge, climbs the straight side to 4.25, goes
                    // over the top cap and returns down the right side.
                    moveTo(7.25f, 7.5f)
                    // Each cap is two cubic curves, each close to a quarter circle of radius 0.25.
                    // The control points sit 0.14 from the end points (7.25 - 7.11), and 0.14 /
                    // 0.25 = 0.56, close to the usual 0.552 factor for a quarter circle, so the
                    // caps look round rather than pointed.
                    curveTo(7.11f, 7.5f, 7.0f, 7.39f, 7.0f, 7.25f)
                    // The straight side stops 0.25 short of each end, so a bar of length L has a
                    // straight part of L - 0.5; here 3.5 - 0.5 = 3.
                    verticalLineTo(4.25f)
                    curveTo(7.0f, 4.11f, 7.11f, 4.0f, 7.25f, 4.0f)
                    curveTo(7.39f, 4.0f, 7.5f, 4.11f, 7.5f, 4.25f)
                    verticalLineTo(7.25f)
                    curveTo(7.5f, 7.39f, 7.39f, 7.5f, 7.25f, 7.5f)
                    // close joins back to the start point, which the last curve already reached at
                    // (7.25, 7.5), so it adds no visible segment.
                    close()
                }
                // Column x 5, y 5.5 to 8.5. Together with the blocks for 4 to 5, 9 to 10.5 and 11
                // to 12, column 5 holds four bars, each half a unit apart: 4-5, 5.5-8.5, 9-10.5,
                // 11-12.
                path(
                    fill = SolidColor(Color(0xFF6C707E)),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // The outline starts on the left side just above the bottom cap, rounds the
                    // bottom and then climbs the right side to 5.75. That is the opposite winding
                    // to the first bar. It has no effect, because each path is filled on its own.
                    moveTo(5.0f, 8.25f)
                    curveTo(5.0f, 8.39f, 5.11f, 8.5f, 5.25f, 8.5f)
                    curveTo(5.39f, 8.5f, 5.5f, 8.39f, 5.5f, 8.25f)
                    verticalLineTo(5.75f)
                    curveTo(5.5f, 5.61f, 5.39f, 5.5f, 5.25f, 5.5f)
                    curveTo(5.11f, 5.5f, 5.0f, 5.61f, 5.0f, 5.75f)
                    verticalLineTo(8.25f)
                    close()
                }
                // Column x 4, y 7 to 8. With length 1 the straight part is only 7.25 to 7.75.
                // Column 4 also holds 4.5 to 6.5 and 8.5 to 11, which leaves gaps of 0.5 above and
                // below this bar.
                path(
                    fill = SolidColor(Color(0xFF6C707E)),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(4.0f, 7.25f)
                    verticalLineTo(7.75f)
                    curveTo(4.0f, 7.89f, 4.11f, 8.0f, 4.25f, 8.0f)
                    curveTo(4.39f, 8.0f, 4.5f, 7.89f, 4.5f, 7.75f)
                    verticalLineTo(7.25f)
                    curveTo(4.5f, 7.11f, 4.39f, 7.0f, 4.25f, 7.0f)
                    curveTo(4.11f, 7.0f, 4.0f, 7.11f, 4.0f, 7.25f)
                    close()
                }
                // Column x 1, y 8 to 10. The other bar in column 1, 10.5 to 12, starts half a unit
                // below it.
                path(
                    fill = SolidColor(Color(0xFF6C707E)),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // The outline starts near the bottom of the left side and first climbs to
                    // 8.25, so it goes over the top cap before the bottom one.
                    moveTo(1.0f, 9.75f)
                    verticalLineTo(8.25f)
                    curveTo(1.0f, 8.11f, 1.11f, 8.0f, 1.25f, 8.0f)
                    curveTo(1.39f, 8.0f, 1.5f, 8.11f, 1.5f, 8.25f)
                    verticalLineTo(9.75f)
                    curveTo(1.5f, 9.89f, 1.39f, 10.0f, 1.25f, 10.0f)
                    curveTo(1.11f, 10.0f, 1.0f, 9.89f, 1.0f, 9.75f)
                    close()
                }
                // Column x 0, y 10 to 11.5: the leftmost shape. Its left side lies on x 0, the
                // viewport's left edge, and no part of the drawing goes further left.
                path(
                    fill = SolidColor(Color(0xFF6C707E)),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // The straight part runs 10.25 to 11.25, so 1.5 - 0.5 = 1 long. The caps end
                    // it at y 10 above and 11.5 below.
                    moveTo(0.0f, 10.25f)
                    verticalLineTo(11.25f)
                    curveTo(0.0f, 11.39f, 0.11f, 11.5f, 0.25f, 11.5f)
                    curveTo(0.39f, 11.5f, 0.5f, 11.39f, 0.5f, 11.25f)
                    verticalLineTo(10.25f)
                    curveTo(0.5f, 10.11f, 0.39f, 10.0f, 0.25f, 10.0f)
                    curveTo(0.11f, 10.0f, 0.0f, 10.11f, 0.0f, 10.25f)
                    close()
                }
                // Column x 1, y 10.5 to 12. Its bottom cap reaches y 12, the largest y used
                // anywhere in the image, an end it shares with the lowest bar of several columns.
                path(
                    fill = SolidColor(Color(0xFF6C707E)),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // The outline starts at the left end of the bottom cap, so the first two
                    // curves draw the whole bottom before the right side goes up to 10.75.
                    moveTo(1.0f, 11.75f)
                    curveTo(1.0f, 11.89f, 1.11f, 12.0f, 1.25f, 12.0f)
                    curveTo(1.39f, 12.0f, 1.5f, 11.89f, 1.5f, 11.75f)
                    verticalLineTo(10.75f)
                    curveTo(1.5f, 10.61f, 1.39f, 10.5f, 1.25f, 10.5f)
                    curveTo(1.11f, 10.5f, 1.0f, 10.61f, 1.0f, 10.75f)
                    verticalLineTo(11.75f)
                    close()
                }
                // Column x 2, y 11 to 12: length 1, the shortest used in this file, with a
                // straight part of 11.25 to 11.75.
                path(
                    fill = SolidColor(Color(0xFF6C707E)),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(2.0f, 11.75f)
                    curveTo(2.0f, 11.89f, 2.11f, 12.0f, 2.25f, 12.0f)
                    curveTo(2.39f, 12.0f, 2.5f, 11.89f, 2.5f, 11.75f)
                    verticalLineTo(11.25f)
                    curveTo(2.5f, 11.11f, 2.39f, 11.0f, 2.25f, 11.0f)
                    curveTo(2.11f, 11.0f, 2.0f, 11.11f, 2.0f, 11.25f)
                    verticalLineTo(11.75f)
                    close()
                }
                // Column x 2, y 9 to 10. Column 2 holds three bars, 6.5 to 8.5, 9 to 10 and 11 to
                // 12, with gaps of 0.5 and then 1.
                path(
                    fill = SolidColor(Color(0xFF6C707E)),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(2.0f, 9.75f)
                    verticalLineTo(9.25f)
                    curveTo(2.0f, 9.11f, 2.11f, 9.0f, 2.25f, 9.0f)
                    curveTo(2.39f, 9.0f, 2.5f, 9.11f, 2.5f, 9.25f)
                    verticalLineTo(9.75f)
                    curveTo(2.5f, 9.89f, 2.39f, 10.0f, 2.25f, 10.0f)
                    curveTo(2.11f, 10.0f, 2.0f, 9.89f, 2.0f, 9.75f)
                    close()
                }
                // Column x 3, y 8.5 to 10. With the bars from 5 to 6 and 6.5 to 8, column 3 holds
                // three bars, each half a unit apart.
                path(
                    fill = SolidColor(Color(0xFF6C707E)),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(3.0f, 9.75f)
                    curveTo(3.0f, 9.89f, 3.11f, 10.0f, 3.25f, 10.0f)
                    curveTo(3.39f, 10.0f, 3.5f, 9.89f, 3.5f, 9.75f)
                    verticalLineTo(8.75f)
                    curveTo(3.5f, 8.61f, 3.39f, 8.5f, 3.25f, 8.5f)
                    curveTo(3.11f, 8.5f, 3.0f, 8.61f, 3.0f, 8.75f)
                    verticalLineTo(9.75f)
                    close()
                }
                // Column x 4, y 8.5 to 11, length 2.5, so its straight sides run 8.75 to 10.75.
                path(
                    fill = SolidColor(Color(0xFF6C707E)),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // The outline starts at the bottom middle (4.25, 11), the same starting
                    // position and direction as the bar in column 7 at the top of the block.
                    moveTo(4.25f, 11.0f)
                    curveTo(4.11f, 11.0f, 4.0f, 10.89f, 4.0f, 10.75f)
                    verticalLineTo(8.75f)
                    curveTo(4.0f, 8.61f, 4.11f, 8.5f, 4.25f, 8.5f)
                    curveTo(4.39f, 8.5f, 4.5f, 8.61f, 4.5f, 8.75f)
                    verticalLineTo(10.75f)
                    curveTo(4.5f, 10.89f, 4.39f, 11.0f, 4.25f, 11.0f)
                    close()
                }
                // Column x 5, y 11 to 12, the lowest of that column's four bars.
                path(
                    fill = SolidColor(Color(0xFF6C707E)),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(5.25f, 12.0f)
                    curveTo(5.11f, 12.0f, 5.0f, 11.89f, 5.0f, 11.75f)
                    verticalLineTo(11.25f)
                    curveTo(5.0f, 11.11f, 5.11f, 11.0f, 5.25f, 11.0f)
                    curveTo(5.39f, 11.0f, 5.5f, 11.11f, 5.5f, 11.25f)
                    verticalLineTo(11.75f)
                    curveTo(5.5f, 11.89f, 5.39f, 12.0f, 5.25f, 12.0f)
                    close()
                }
                // Column x 10, y 11 to 12, the lowest of three bars there. The others run 4 to 6
                // and 6.5 to 10.5, so both gaps in column 10 are 0.5.
                path(
                    fill = SolidColor(Color(0xFF6C707E)),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(10.0f, 11.75f)
                    curveTo(10.0f, 11.89f, 10.11f, 12.0f, 10.25f, 12.0f)
                    curveTo(10.39f, 12.0f, 10.5f, 11.89f, 10.5f, 11.75f)
                    verticalLineTo(11.25f)
                    curveTo(10.5f, 11.11f, 10.39f, 11.0f, 10.25f, 11.0f)
                    curveTo(10.11f, 11.0f, 10.0f, 11.11f, 10.0f, 11.25f)
                    verticalLineTo(11.75f)
                    close()
                }
                // Column x 12, y 11 to 12. The blocks are not ordered by column; this one sits
                // between blocks for columns 10 and 11, and the order does not change the image
                // because no two bars overlap.
                path(
                    fill = SolidColor(Color(0xFF6C707E)),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(12.25f, 12.0f)
                    curveTo(12.11f, 12.0f, 12.0f, 11.89f, 12.0f, 11.75f)
                    verticalLineTo(11.25f)
                    curveTo(12.0f, 11.11f, 12.11f, 11.0f, 12.25f, 11.0f)
                    curveTo(12.39f, 11.0f, 12.5f, 11.11f, 12.5f, 11.25f)
                    verticalLineTo(11.75f)
                    curveTo(12.5f, 11.89f, 12.39f, 12.0f, 12.25f, 12.0f)
                    close()
                }
                // Column x 11, y 10.5 to 12. The next bar up in column 11 ends at y 8, which
                // leaves a gap of 2.5 above this one. Higher still, 4 to 6.5 and 7 to 8 are half a
                // unit apart.
                path(
                    fill = SolidColor(Color(0xFF6C707E)),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(11.0f, 11.75f)
                    curveTo(11.0f, 11.89f, 11.11f, 12.0f, 11.25f, 12.0f)
                    curveTo(11.39f, 12.0f, 11.5f, 11.89f, 11.5f, 11.75f)
                    verticalLineTo(10.75f)
                    curveTo(11.5f, 10.61f, 11.39f, 10.5f, 11.25f, 10.5f)
                    curveTo(11.11f, 10.5f, 11.0f, 10.61f, 11.0f, 10.75f)
                    verticalLineTo(11.75f)
                    close()
                }
                // Column x 6, y 10.5 to 12. Above it, column 6 has 6.5 to 9.5 and 4 to 6, so the
                // gap above this bar is a full unit while the upper gap is 0.5.
                path(
                    fill = SolidColor(Color(0xFF6C707E)),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(6.25f, 12.0f)
                    curveTo(6.11f, 12.0f, 6.0f, 11.89f, 6.0f, 11.75f)
                    verticalLineTo(10.75f)
                    curveTo(6.0f, 10.61f, 6.11f, 10.5f, 6.25f, 10.5f)
                    curveTo(6.39f, 10.5f, 6.5f, 10.61f, 6.5f, 10.75f)
                    verticalLineTo(11.75f)
                    curveTo(6.5f, 11.89f, 6.39f, 12.0f, 6.25f, 12.0f)
                    close()
                }
                // Column x 7, y 11 to 12. Column 7 has bars from 4 to 7.5, 8 to 9.5 and this one,
                // with gaps of 0.5 and 1.5.
                path(
                    fill = SolidColor(Color(0xFF6C707E)),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(7.0f, 11.75f)
                    curveTo(7.0f, 11.89f, 7.11f, 12.0f, 7.25f, 12.0f)
                    curveTo(7.39f, 12.0f, 7.5f, 11.89f, 7.5f, 11.75f)
                    verticalLineTo(11.25f)
                    curveTo(7.5f, 11.11f, 7.39f, 11.0f, 7.25f, 11.0f)
                    curveTo(7.11f, 11.0f, 7.0f, 11.11f, 7.0f, 11.25f)
                    verticalLineTo(11.75f)
                    close()
                }
                // Column x 5, y 9 to 10.5, the third of the four bars in column 5.
                path(
                    fill = SolidColor(Color(0xFF6C707E)),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // The outline starts at the lower end of the left side and goes up first, the
                    // same order as the bar in column 1 from y 8 to 10.
                    moveTo(5.0f, 10.25f)
                    verticalLineTo(9.25f)
                    curveTo(5.0f, 9.11f, 5.11f, 9.0f, 5.25f, 9.0f)
                    curveTo(5.39f, 9.0f, 5.5f, 9.11f, 5.5f, 9.25f)
                    verticalLineTo(10.25f)
                    curveTo(5.5f, 10.39f, 5.39f, 10.5f, 5.25f, 10.5f)
                    curveTo(5.11f, 10.5f, 5.0f, 10.39f, 5.0f, 10.25f)
                    close()
                }
                // Column x 6, y 6.5 to 9.5, length 3, with a straight part of 6.75 to 9.25.
                path(
                    fill = SolidColor(Color(0xFF6C707E)),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(6.0f, 9.25f)
                    verticalLineTo(6.75f)
                    curveTo(6.0f, 6.61f, 6.11f, 6.5f, 6.25f, 6.5f)
                    curveTo(6.39f, 6.5f, 6.5f, 6.61f, 6.5f, 6.75f)
                    verticalLineTo(9.25f)
                    curveTo(6.5f, 9.39f, 6.39f, 9.5f, 6.25f, 9.5f)
                    curveTo(6.11f, 9.5f, 6.0f, 9.39f, 6.0f, 9.25f)
                    close()
                }
                // Column x 7, y 8 to 9.5, half a unit below the long bar from 4 to 7.5 and 1.5
                // above the short one at 11 to 12.
                path(
                    fill = SolidColor(Color(0xFF6C707E)),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(7.0f, 8.25f)
                    verticalLineTo(9.25f)
                    curveTo(7.0f, 9.39f, 7.11f, 9.5f, 7.25f, 9.5f)
                    curveTo(7.39f, 9.5f, 7.5f, 9.39f, 7.5f, 9.25f)
                    verticalLineTo(8.25f)
                    curveTo(7.5f, 8.11f, 7.39f, 8.0f, 7.25f, 8.0f)
                    curveTo(7.11f, 8.0f, 7.0f, 8.11f, 7.0f, 8.25f)
                    close()
                }
                // Column x 5, y 4 to 5. Its top cap touches y 4, the smallest y used in the image,
                // so the top 4 units of the viewport stay empty.
                path(
                    fill = SolidColor(Color(0xFF6C707E)),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(5.0f, 4.25f)
                    verticalLineTo(4.75f)
                    curveTo(5.0f, 4.89f, 5.11f, 5.0f, 5.25f, 5.0f)
                    curveTo(5.39f, 5.0f, 5.5f, 4.89f, 5.5f, 4.75f)
                    verticalLineTo(4.25f)
                    curveTo(5.5f, 4.11f, 5.39f, 4.0f, 5.25f, 4.0f)
                    curveTo(5.11f, 4.0f, 5.0f, 4.11f, 5.0f, 4.25f)
                    close()
                }
                // Column x 6, y 4 to 6, the top of column 6.
                path(
                    fill = SolidColor(Color(0xFF6C707E)),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(6.0f, 5.75f)
                    verticalLineTo(4.25f)
                    curveTo(6.0f, 4.11f, 6.11f, 4.0f, 6.25f, 4.0f)
                    curveTo(6.39f, 4.0f, 6.5f, 4.11f, 6.5f, 4.25f)
                    verticalLineTo(5.75f)
                    curveTo(6.5f, 5.89f, 6.39f, 6.0f, 6.25f, 6.0f)
                    curveTo(6.11f, 6.0f, 6.0f, 5.89f, 6.0f, 5.75f)
                    close()
                }
                // Column x 8, y 4 to 6.5. The other bar in column 8 runs 7 to 10, half a unit
                // below.
                path(
                    fill = SolidColor(Color(0xFF6C707E)),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(8.0f, 6.25f)
                    curveTo(8.0f, 6.39f, 8.11f, 6.5f, 8.25f, 6.5f)
                    curveTo(8.39f, 6.5f, 8.5f, 6.39f, 8.5f, 6.25f)
                    verticalLineTo(4.25f)
                    curveTo(8.5f, 4.11f, 8.39f, 4.0f, 8.25f, 4.0f)
                    curveTo(8.11f, 4.0f, 8.0f, 4.11f, 8.0f, 4.25f)
                    verticalLineTo(6.25f)
                    close()
                }
                // Column x 10, y 4 to 6, directly above the long bar in the same column.
                path(
                    fill = SolidColor(Color(0xFF6C707E)),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(10.0f, 5.75f)
                    verticalLineTo(4.25f)
                    curveTo(10.0f, 4.11f, 10.11f, 4.0f, 10.25f, 4.0f)
                    curveTo(10.39f, 4.0f, 10.5f, 4.11f, 10.5f, 4.25f)
                    verticalLineTo(5.75f)
                    curveTo(10.5f, 5.89f, 10.39f, 6.0f, 10.25f, 6.0f)
                    curveTo(10.11f, 6.0f, 10.0f, 5.89f, 10.0f, 5.75f)
                    close()
                }
                // Column x 10, y 6.5 to 10.5. At length 4 it is the longest bar in the file, with
                // a straight part of 6.75 to 10.25.
                path(
                    fill = SolidColor(Color(0xFF6C707E)),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(10.0f, 6.75f)
                    verticalLineTo(10.25f)
                    curveTo(10.0f, 10.39f, 10.11f, 10.5f, 10.25f, 10.5f)
                    curveTo(10.39f, 10.5f, 10.5f, 10.39f, 10.5f, 10.25f)
                    verticalLineTo(6.75f)
                    curveTo(10.5f, 6.61f, 10.39f, 6.5f, 10.25f, 6.5f)
                    curveTo(10.11f, 6.5f, 10.0f, 6.61f, 10.0f, 6.75f)
                    close()
                }
                // Column x 9, y 4.5 to 8. It starts half a unit lower than its neighbors in
                // columns 8 and 10, which both begin at y 4.
                path(
                    fill = SolidColor(Color(0xFF6C707E)),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(9.25f, 8.0f)
                    curveTo(9.11f, 8.0f, 9.0f, 7.89f, 9.0f, 7.75f)
                    verticalLineTo(4.75f)
                    curveTo(9.0f, 4.61f, 9.11f, 4.5f, 9.25f, 4.5f)
                    curveTo(9.39f, 4.5f, 9.5f, 4.61f, 9.5f, 4.75f)
                    verticalLineTo(7.75f)
                    curveTo(9.5f, 7.89f, 9.39f, 8.0f, 9.25f, 8.0f)
                    close()
                }
                // Column x 9, y 8.5 to 11, half a unit below the bar from 4.5 to 8.
                path(
                    fill = SolidColor(Color(0xFF6C707E)),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(9.0f, 10.75f)
                    curveTo(9.0f, 10.89f, 9.11f, 11.0f, 9.25f, 11.0f)
                    curveTo(9.39f, 11.0f, 9.5f, 10.89f, 9.5f, 10.75f)
                    verticalLineTo(8.75f)
                    curveTo(9.5f, 8.61f, 9.39f, 8.5f, 9.25f, 8.5f)
                    curveTo(9.11f, 8.5f, 9.0f, 8.61f, 9.0f, 8.75f)
                    verticalLineTo(10.75f)
                    close()
                }
                // Column x 8, y 7 to 10, length 3, straight part 7.25 to 9.75.
                path(
                    fill = SolidColor(Color(0xFF6C707E)),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(8.25f, 10.0f)
                    curveTo(8.11f, 10.0f, 8.0f, 9.89f, 8.0f, 9.75f)
                    verticalLineTo(7.25f)
                    curveTo(8.0f, 7.11f, 8.11f, 7.0f, 8.25f, 7.0f)
                    curveTo(8.39f, 7.0f, 8.5f, 7.11f, 8.5f, 7.25f)
                    verticalLineTo(9.75f)
                    curveTo(8.5f, 9.89f, 8.39f, 10.0f, 8.25f, 10.0f)
                    close()
                }
                // Column x 4, y 4.5 to 6.5, the top of column 4.
                path(
                    fill = SolidColor(Color(0xFF6C707E)),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(4.0f, 4.75f)
                    verticalLineTo(6.25f)
                    curveTo(4.0f, 6.39f, 4.11f, 6.5f, 4.25f, 6.5f)
                    curveTo(4.39f, 6.5f, 4.5f, 6.39f, 4.5f, 6.25f)
                    verticalLineTo(4.75f)
                    curveTo(4.5f, 4.61f, 4.39f, 4.5f, 4.25f, 4.5f)
                    curveTo(4.11f, 4.5f, 4.0f, 4.61f, 4.0f, 4.75f)
                    close()
                }
                // Column x 3, y 6.5 to 8, between the bars at 5 to 6 and 8.5 to 10.
                path(
                    fill = SolidColor(Color(0xFF6C707E)),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(3.0f, 7.75f)
                    verticalLineTo(6.75f)
                    curveTo(3.0f, 6.61f, 3.11f, 6.5f, 3.25f, 6.5f)
                    curveTo(3.39f, 6.5f, 3.5f, 6.61f, 3.5f, 6.75f)
                    verticalLineTo(7.75f)
                    curveTo(3.5f, 7.89f, 3.39f, 8.0f, 3.25f, 8.0f)
                    curveTo(3.11f, 8.0f, 3.0f, 7.89f, 3.0f, 7.75f)
                    close()
                }
                // Column x 3, y 5 to 6, the top of column 3.
                path(
                    fill = SolidColor(Color(0xFF6C707E)),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(3.0f, 5.25f)
                    verticalLineTo(5.75f)
                    curveTo(3.0f, 5.89f, 3.11f, 6.0f, 3.25f, 6.0f)
                    curveTo(3.39f, 6.0f, 3.5f, 5.89f, 3.5f, 5.75f)
                    verticalLineTo(5.25f)
                    curveTo(3.5f, 5.11f, 3.39f, 5.0f, 3.25f, 5.0f)
                    curveTo(3.11f, 5.0f, 3.0f, 5.11f, 3.0f, 5.25f)
                    close()
                }
                // Column x 2, y 6.5 to 8.5, the top of column 2.
                path(
                    fill = SolidColor(Color(0xFF6C707E)),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(2.0f, 8.25f)
                    verticalLineTo(6.75f)
                    curveTo(2.0f, 6.61f, 2.11f, 6.5f, 2.25f, 6.5f)
                    curveTo(2.39f, 6.5f, 2.5f, 6.61f, 2.5f, 6.75f)
                    verticalLineTo(8.25f)
                    curveTo(2.5f, 8.39f, 2.39f, 8.5f, 2.25f, 8.5f)
                    curveTo(2.11f, 8.5f, 2.0f, 8.39f, 2.0f, 8.25f)
                    close()
                }
                // Column x 15, y 7 to 8: the rightmost shape. Its right side at x 15.5 is the
                // largest x used, so the right 24 - 15.5 = 8.5 units of the viewport stay empty.
                path(
                    fill = SolidColor(Color(0xFF6C707E)),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(15.0f, 7.75f)
                    curveTo(15.0f, 7.89f, 15.11f, 8.0f, 15.25f, 8.0f)
                    curveTo(15.39f, 8.0f, 15.5f, 7.89f, 15.5f, 7.75f)
                    verticalLineTo(7.25f)
                    curveTo(15.5f, 7.11f, 15.39f, 7.0f, 15.25f, 7.0f)
                    curveTo(15.11f, 7.0f, 15.0f, 7.11f, 15.0f, 7.25f)
                    verticalLineTo(7.75f)
                    close()
                }
                // Column x 14, y 6 to 8. Columns 11 to 15 each have a bar ending at y 8: here, 15
                // at 7 to 8, 13 and 12 at 6.5 to 8, and 11 at 7 to 8.
                path(
                    fill = SolidColor(Color(0xFF6C707E)),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(14.25f, 8.0f)
                    curveTo(14.11f, 8.0f, 14.0f, 7.89f, 14.0f, 7.75f)
                    verticalLineTo(6.25f)
                    curveTo(14.0f, 6.11f, 14.11f, 6.0f, 14.25f, 6.0f)
                    curveTo(14.39f, 6.0f, 14.5f, 6.11f, 14.5f, 6.25f)
                    verticalLineTo(7.75f)
                    curveTo(14.5f, 7.89f, 14.39f, 8.0f, 14.25f, 8.0f)
                    close()
                }
                // Column x 13, y 6.5 to 8. Column 13 also has a bar from 5 to 6, a gap of 0.5
                // above.
                path(
                    fill = SolidColor(Color(0xFF6C707E)),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(13.0f, 7.75f)
                    curveTo(13.0f, 7.89f, 13.11f, 8.0f, 13.25f, 8.0f)
                    curveTo(13.39f, 8.0f, 13.5f, 7.89f, 13.5f, 7.75f)
                    verticalLineTo(6.75f)
                    curveTo(13.5f, 6.61f, 13.39f, 6.5f, 13.25f, 6.5f)
                    curveTo(13.11f, 6.5f, 13.0f, 6.61f, 13.0f, 6.75f)
                    verticalLineTo(7.75f)
                    close()
                }
                // Column x 12, y 6.5 to 8, half a unit below the bar from 4.5 to 6.
                path(
                    fill = SolidColor(Color(0xFF6C707E)),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(12.0f, 7.75f)
                    verticalLineTo(6.75f)
                    curveTo(12.0f, 6.61f, 12.11f, 6.5f, 12.25f, 6.5f)
                    curveTo(12.39f, 6.5f, 12.5f, 6.61f, 12.5f, 6.75f)
                    verticalLineTo(7.75f)
                    curveTo(12.5f, 7.89f, 12.39f, 8.0f, 12.25f, 8.0f)
                    curveTo(12.11f, 8.0f, 12.0f, 7.89f, 12.0f, 7.75f)
                    close()
                }
                // Column x 13, y 5 to 6, the top of column 13.
                path(
                    fill = SolidColor(Color(0xFF6C707E)),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(13.0f, 5.25f)
                    verticalLineTo(5.75f)
                    curveTo(13.0f, 5.89f, 13.11f, 6.0f, 13.25f, 6.0f)
                    curveTo(13.39f, 6.0f, 13.5f, 5.89f, 13.5f, 5.75f)
                    verticalLineTo(5.25f)
                    curveTo(13.5f, 5.11f, 13.39f, 5.0f, 13.25f, 5.0f)
                    curveTo(13.11f, 5.0f, 13.0f, 5.11f, 13.0f, 5.25f)
                    close()
                }
                // Column x 11, y 7 to 8, between the bars at 4 to 6.5 and 10.5 to 12.
                path(
                    fill = SolidColor(Color(0xFF6C707E)),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(11.0f, 7.75f)
                    verticalLineTo(7.25f)
                    curveTo(11.0f, 7.11f, 11.11f, 7.0f, 11.25f, 7.0f)
                    curveTo(11.39f, 7.0f, 11.5f, 7.11f, 11.5f, 7.25f)
                    verticalLineTo(7.75f)
                    curveTo(11.5f, 7.89f, 11.39f, 8.0f, 11.25f, 8.0f)
                    curveTo(11.11f, 8.0f, 11.0f, 7.89f, 11.0f, 7.75f)
                    close()
                }
                // Column x 12, y 4.5 to 6, the top of column 12.
                path(
                    fill = SolidColor(Color(0xFF6C707E)),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(12.0f, 4.75f)
                    verticalLineTo(5.75f)
                    curveTo(12.0f, 5.89f, 12.11f, 6.0f, 12.25f, 6.0f)
                    curveTo(12.39f, 6.0f, 12.5f, 5.89f, 12.5f, 5.75f)
                    verticalLineTo(4.75f)
                    curveTo(12.5f, 4.61f, 12.39f, 4.5f, 12.25f, 4.5f)
                    curveTo(12.11f, 4.5f, 12.0f, 4.61f, 12.0f, 4.75f)
                    close()
                }
                // Column x 11, y 4 to 6.5: the last path added. build follows straight after, so
                // any new bar must be added inside this apply block before that call.
                path(
                    fill = SolidColor(Color(0xFF6C707E)),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(11.0f, 6.25f)
                    verticalLineTo(4.25f)
                    curveTo(11.0f, 4.11f, 11.11f, 4.0f, 11.25f, 4.0f)
                    curveTo(11.39f, 4.0f, 11.5f, 4.11f, 11.5f, 4.25f)
                    verticalLineTo(6.25f)
                    curveTo(11.5f, 6.39f, 11.39f, 6.5f, 11.25f, 6.5f)
                    curveTo(11.11f, 6.5f, 11.0f, 6.39f, 11.0f, 6.25f)
                    close()
                }
            }.build()

        // Stores the result so the check above returns it on every later read. The cache is
        // written only after build returns, so an exception while building leaves it null and the
        // next read builds again.
        _ScientificTablesIconsIconsDataframesPolars = built
        // Returns the local rather than re-reading the var, so this call always gets the image it
        // just built.
        return built
    }
