/*
 * Lazily builds a single-path black vector icon on its first read, stores it in a file-private
 * variable and returns that same instance on every later read. A 0.75-scaled group fits the
 * 32-unit drawing into the 24-unit viewport. The first subpath is the whole outline: a body with
 * two prongs, a 2-unit band winding left and up from it, and a stem with two lobes. The three
 * later subpaths cut openings into the lobes and the body.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.CarbonIcons

/**
 * Null until the first read; the getter sets it once and never clears it.
 */
private var _energyRenewable: ImageVector? = null

val CarbonIcons.Default.EnergyRenewable: ImageVector
    get() {
        if (_energyRenewable != null) {
            return _energyRenewable!!
        }
        // The default 24dp size equals the 24-unit viewport, so one unit draws as one dp at the
        // default size.
        _energyRenewable = ImageVector.Builder(
            name = "EnergyRenewable",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // The 0.75 scale maps the 32-unit coordinates into the viewport; for example, the
            // prong tops at y=10 land at 7.5.
            group(
                clipPathData = EmptyPath,
                scaleX = 0.75f,
                scaleY = 0.75f
            ) {
                path(
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // Stepping along x 28, 26, 24 and 22 raises two 2-unit-wide prongs that run
                    // from y=14 up to y=10.
                    moveTo(29.0f, 14.0f)
                    horizontalLineTo(28.0f)
                    verticalLineTo(10.0f)
                    horizontalLineTo(26.0f)
                    verticalLineTo(14.0f)
                    horizontalLineTo(24.0f)
                    verticalLineTo(10.0f)
                    horizontalLineTo(22.0f)
                    verticalLineTo(14.0f)
                    horizontalLineTo(21.0f)
                    arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, false, 20.0f, 15.0f)
                    verticalLineTo(19.0f)
                    // The radius-5.01 arc rounds the body's lower left into the band at (24,23.9).
                    // The matching arc near the end of the loop rounds the lower right back at
                    // (30,19).
                    arcTo(5.01f, 5.01f, 0.0f, isMoreThanHalf = false, false, 24.0f, 23.9f)
                    // The band turns back at x=5 and x=10, using radius-3 arcs outside and
                    // radius-1 arcs inside, so its two edges stay 2 units apart.
                    verticalLineTo(27.0f)
                    arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, true, 23.0f, 28.0f)
                    horizontalLineTo(5.0f)
                    arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, true, 5.0f, 26.0f)
                    horizontalLineTo(10.0f)
                    arcTo(3.0f, 3.0f, 0.0f, isMoreThanHalf = false, false, 10.0f, 20.0f)
                    horizontalLineTo(5.0f)
                    arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, true, 5.0f, 18.0f)
                    horizontalLineTo(10.0f)
                    arcTo(3.0f, 3.0f, 0.0f, isMoreThanHalf = false, false, 13.0f, 15.0f)
                    // The stem spans x 11 to 13 between y 15 and y 11. The loop circles the right
                    // lobe, crosses at (12.25,5.11) into the left lobe, and returns down the
                    // stem's left edge.
                    verticalLineTo(11.0f)
                    horizontalLineTo(14.0f)
                    arcTo(4.01f, 4.01f, 0.0f, isMoreThanHalf = false, false, 18.0f, 7.0f)
                    verticalLineTo(4.0f)
                    horizontalLineTo(15.0f)
                    arcTo(3.98f, 3.98f, 0.0f, isMoreThanHalf = false, false, 12.25f, 5.11f)
                    arcTo(6.0f, 6.0f, 0.0f, isMoreThanHalf = false, false, 7.0f, 2.0f)
                    horizontalLineTo(4.0f)
                    verticalLineTo(5.0f)
                    arcTo(6.01f, 6.01f, 0.0f, isMoreThanHalf = false, false, 10.0f, 11.0f)
                    horizontalLineTo(11.0f)
                    verticalLineTo(15.0f)
                    arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, true, 10.0f, 16.0f)
                    horizontalLineTo(5.0f)
                    arcTo(3.0f, 3.0f, 0.0f, isMoreThanHalf = false, false, 5.0f, 22.0f)
                    horizontalLineTo(10.0f)
                    arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, true, 10.0f, 24.0f)
                    horizontalLineTo(5.0f)
                    arcTo(3.0f, 3.0f, 0.0f, isMoreThanHalf = false, false, 5.0f, 30.0f)
                    horizontalLineTo(23.0f)
                    arcTo(3.0f, 3.0f, 0.0f, isMoreThanHalf = false, false, 26.0f, 27.0f)
                    verticalLineTo(23.9f)
                    arcTo(5.01f, 5.01f, 0.0f, isMoreThanHalf = false, false, 30.0f, 19.0f)
                    verticalLineTo(15.0f)
                    arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, false, 29.0f, 14.0f)
                    close()
                    // Each inner subpath winds opposite to the outline, so NonZero filling
                    // subtracts it. This one empties the right lobe and leaves a 2-unit rim.
                    moveTo(13.0f, 8.0f)
                    arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = false, true, 15.0f, 6.0f)
                    horizontalLineTo(16.0f)
                    verticalLineTo(7.0f)
                    arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = false, true, 14.0f, 9.0f)
                    horizontalLineTo(13.0f)
                    close()
                    // This subpath empties the left lobe the same way, following its curve 2 units
                    // inside.
                    moveTo(10.0f, 9.0f)
                    arcTo(4.01f, 4.01f, 0.0f, isMoreThanHalf = false, true, 6.0f, 5.0f)
                    verticalLineTo(4.0f)
                    horizontalLineTo(7.0f)
                    arcTo(4.01f, 4.01f, 0.0f, isMoreThanHalf = false, true, 11.0f, 8.0f)
                    verticalLineTo(9.0f)
                    close()
                    // This subpath empties the body: it arcs from (28,19) through (25,22) to
                    // (22,19), then rises to y=16, leaving 2-unit walls.
                    moveTo(28.0f, 19.0f)
                    arcTo(3.0f, 3.0f, 0.0f, isMoreThanHalf = false, true, 22.0f, 19.0f)
                    verticalLineTo(16.0f)
                    horizontalLineTo(28.0f)
                    close()
                }
            }
        }.build()
        return _energyRenewable!!
    }
