/*
 * Defines a 24 dp icon as a Compose ImageVector and exposes it as an extension property on
 * IntellijNIcons.Default. The getter builds the vector on first read, stores it in a file-private
 * nullable variable, and returns that same instance on every later read. Each path paints over the
 * ones before it, so their order decides what shows.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Holds the built vector; it stays null until the getter runs for the first time.
 */
private var _NetIcons125SolBuilderDuoEventsViewFilterShowWarningsAndErrorsGrayDark: ImageVector? = null

public val IntellijNIcons.Default.NetIcons125SolBuilderDuoEventsViewFilterShowWarningsAndErrorsGrayDark: ImageVector
    get() {
        // Once the cache is set, the getter returns it straight away without rebuilding.
        if (_NetIcons125SolBuilderDuoEventsViewFilterShowWarningsAndErrorsGrayDark != null) {
            return _NetIcons125SolBuilderDuoEventsViewFilterShowWarningsAndErrorsGrayDark!!
        }
        // The viewport is 24 by 24, but every path below stays within 0 to 16, so the drawing
        // fills only the top-left part of the icon.
        _NetIcons125SolBuilderDuoEventsViewFilterShowWarningsAndErrorsGrayDark = Builder(
            name = "NetIcons125SolBuilderDuoEventsViewFilterShowWarningsAndErrorsGrayDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // A white fill with alpha 0 over the full 16 by 16 square, so this path paints nothing
            // visible.
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Companion.Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd
            ) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // A dark body from x 1 to 15 whose top-left corner is rounded with radius 5, from
            // (1,5) to (6,0).
            path(
                fill = SolidColor(Color(0xFF242424)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                strokeLineJoin = StrokeJoin.Companion.Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                moveTo(1.0f, 16.0f)
                lineTo(1.0f, 5.0f)
                curveTo(1.0f, 2.24f, 3.24f, 0.0f, 6.0f, 0.0f)
                lineTo(15.0f, 0.0f)
                lineTo(15.0f, 16.0f)
                lineTo(1.0f, 16.0f)
                close()
            }
            // A lighter shape inset by 1 unit, with corner radius 4. Drawn over the dark body, it
            // leaves a 1-unit dark edge around it.
            path(
                fill = SolidColor(Color(0xFFC4C4C4)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                strokeLineJoin = StrokeJoin.Companion.Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                moveTo(6.0f, 1.0f)
                curveTo(3.79f, 1.0f, 2.0f, 2.79f, 2.0f, 5.0f)
                lineTo(2.0f, 15.0f)
                lineTo(14.0f, 15.0f)
                lineTo(14.0f, 1.0f)
                lineTo(6.0f, 1.0f)
                close()
            }
            // Inset by one more unit, with corner radius 3, this dark fill turns the light layer
            // into a 1-unit outline band.
            path(
                fill = SolidColor(Color(0xFF282828)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                strokeLineJoin = StrokeJoin.Companion.Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                moveTo(3.0f, 14.0f)
                lineTo(3.0f, 5.0f)
                curveTo(3.0f, 3.35f, 4.35f, 2.0f, 6.0f, 2.0f)
                lineTo(13.0f, 2.0f)
                lineTo(13.0f, 14.0f)
                lineTo(3.0f, 14.0f)
                close()
            }
            // A light circle centred at (8,8) with radius 4, made of four cubic quarter arcs. Each
            // control offset is 2.21, about 0.55 of the radius.
            path(
                fill = SolidColor(Color(0xFFC4C4C4)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                strokeLineJoin = StrokeJoin.Companion.Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                moveTo(12.0f, 8.0f)
                curveTo(12.0f, 10.21f, 10.21f, 12.0f, 8.0f, 12.0f)
                curveTo(5.79f, 12.0f, 4.0f, 10.21f, 4.0f, 8.0f)
                curveTo(4.0f, 5.79f, 5.79f, 4.0f, 8.0f, 4.0f)
                curveTo(10.21f, 4.0f, 12.0f, 5.79f, 12.0f, 8.0f)
                close()
            }
            // A dark circle of radius 3 (control offset 1.66) on the same centre, which leaves a
            // 1-unit light ring.
            path(
                fill = SolidColor(Color(0xFF282828)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                strokeLineJoin = StrokeJoin.Companion.Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                moveTo(11.0f, 8.0f)
                curveTo(11.0f, 9.66f, 9.66f, 11.0f, 8.0f, 11.0f)
                curveTo(6.34f, 11.0f, 5.0f, 9.66f, 5.0f, 8.0f)
                curveTo(5.0f, 6.34f, 6.34f, 5.0f, 8.0f, 5.0f)
                curveTo(9.66f, 5.0f, 11.0f, 6.34f, 11.0f, 8.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFC4C4C4)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                strokeLineJoin = StrokeJoin.Companion.Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                // This first subpath is left open, so the fill closes it into a 2 by 1 block
                // spanning y 9 to 10.
                moveTo(9.0f, 9.0f)
                lineTo(7.0f, 9.0f)
                lineTo(7.0f, 10.0f)
                lineTo(9.0f, 10.0f)
                // A second subpath draws a 2 by 2.5 bar from y 6 to 8.5, above that block.
                moveTo(9.0f, 8.5f)
                lineTo(7.0f, 8.5f)
                lineTo(7.0f, 6.0f)
                lineTo(9.0f, 6.0f)
                lineTo(9.0f, 8.5f)
                close()
            }
        }
            .build()
        // The cache was assigned just above, so this !! always finds a value.
        return _NetIcons125SolBuilderDuoEventsViewFilterShowWarningsAndErrorsGrayDark!!
    }
