/*
 * Builds a Compose ImageVector on first read and caches it in a file-private nullable field, so
 * every later read returns that same instance. The builder declares a 24dp icon with a 24-unit
 * viewport, but the path coordinates are laid out on a 32-unit grid. One group scaled by 0.75 maps
 * them into that viewport. Every path is filled solid black, and each adds one shape: three bars,
 * a round figure, an axis with a polyline, and five dots.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

public val CarbonIcons.Default.ChartMultitype: ImageVector
    get() {
        // The first read finds null and falls through to build; every later read returns the
        // cached vector without rebuilding.
        if (_ChartMultitype != null) {
            // The field is a top-level var, so Kotlin will not smart-cast it after the null check,
            // and the non-null assertion re-reads it.
            return _ChartMultitype!!
        }
        // build() at the end turns the configured Builder into the ImageVector stored in the
        // field; nothing else writes it.
        _ChartMultitype = Builder(name = "ChartMultitype", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Scaling pivots on the origin by default, so coordinates are just multiplied: the bar
            // corner (28, 30) lands at (21, 22.5), and the grid edge 32 lands at 24.
            group(scaleX = 0.75f, scaleY = 0.75f) {
                // Rectangle from x 28 to 30 and y 22 to 30, 8 units tall; all three bars share the
                // baseline y = 30.
                path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
                    moveTo(28.0f, 22.0f)
                    horizontalLineTo(30.0f)
                    verticalLineTo(30.0f)
                    horizontalLineTo(28.0f)
                    close()
                }
                // Tallest bar: x 24 to 26, y 18 to 30, 12 units tall.
                path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
                    moveTo(24.0f, 18.0f)
                    horizontalLineTo(26.0f)
                    verticalLineTo(30.0f)
                    horizontalLineTo(24.0f)
                    close()
                }
                // Shortest bar: x 20 to 22, y 26 to 30, 4 units tall.
                path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
                    moveTo(20.0f, 26.0f)
                    horizontalLineTo(22.0f)
                    verticalLineTo(30.0f)
                    horizontalLineTo(20.0f)
                    close()
                }
                // The first subpath is a closed outline of two arcs, roughly radius 7, between (9,
                // 16) and (16, 23); the next two subpaths sit inside it.
                path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
                    moveTo(9.0f, 16.0f)
                    arcTo(7.0f, 7.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false,
                            16.0f, 23.0f)
                    arcTo(7.01f, 7.01f, 0.0f, isMoreThanHalf = false, isPositiveArc = false,
                            9.0f, 16.0f)
                    close()
                    // A wedge bounded by straight edges to (10, 22) and (10, 18.1), closed by a
                    // 5.01-radius arc back to its start.
                    moveTo(13.9f, 22.0f)
                    horizontalLineTo(10.0f)
                    verticalLineTo(18.1f)
                    arcTo(5.01f, 5.01f, 0.0f, isMoreThanHalf = false, isPositiveArc = true,
                            13.9f, 22.0f)
                    close()
                    // The remaining region, from (9, 28) around to (8, 18.1), down to y 22, then a
                    // radius-2 corner to (10, 24) before arcing back.
                    moveTo(9.0f, 28.0f)
                    arcTo(5.0f, 5.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true,
                            8.0f, 18.1f)
                    verticalLineTo(22.0f)
                    arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false,
                            10.0f, 24.0f)
                    horizontalLineTo(13.9f)
                    arcTo(5.01f, 5.01f, 0.0f, isMoreThanHalf = false, isPositiveArc = true,
                            9.0f, 28.0f)
                    close()
                }
                // An axis and a polyline in one path: x 16 to 18 runs from y 2 down to 14, turns a
                // radius-2 corner to (18, 16), then runs right to x 30. The diagonals rise 6 units
                // over 4.
                path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
                    moveTo(22.54f, 12.0f)
                    lineTo(26.54f, 6.0f)
                    horizontalLineTo(30.0f)
                    verticalLineTo(4.0f)
                    horizontalLineTo(25.47f)
                    lineTo(21.47f, 10.0f)
                    horizontalLineTo(18.0f)
                    verticalLineTo(2.0f)
                    horizontalLineTo(16.0f)
                    verticalLineTo(14.0f)
                    arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false,
                            18.0f, 16.0f)
                    horizontalLineTo(30.0f)
                    verticalLineTo(14.0f)
                    horizontalLineTo(18.0f)
                    verticalLineTo(12.0f)
                    close()
                }
                // Each dot is four cubic curves approximating a radius-1 circle; the 0.55 control
                // offset approximates a circle's quarter-arc. This one is centred at (11, 7).
                path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
                    moveTo(12.0f, 7.0f)
                    curveTo(12.0f, 6.45f, 11.55f, 6.0f, 11.0f, 6.0f)
                    curveTo(10.45f, 6.0f, 10.0f, 6.45f, 10.0f, 7.0f)
                    curveTo(10.0f, 7.55f, 10.45f, 8.0f, 11.0f, 8.0f)
                    curveTo(11.55f, 8.0f, 12.0f, 7.55f, 12.0f, 7.0f)
                    close()
                }
                // Dot centred at (9, 11).
                path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
                    moveTo(10.0f, 11.0f)
                    curveTo(10.0f, 10.45f, 9.55f, 10.0f, 9.0f, 10.0f)
                    curveTo(8.45f, 10.0f, 8.0f, 10.45f, 8.0f, 11.0f)
                    curveTo(8.0f, 11.55f, 8.45f, 12.0f, 9.0f, 12.0f)
                    curveTo(9.55f, 12.0f, 10.0f, 11.55f, 10.0f, 11.0f)
                    close()
                }
                // Dot centred at (7, 5).
                path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
                    moveTo(8.0f, 5.0f)
                    curveTo(8.0f, 4.45f, 7.55f, 4.0f, 7.0f, 4.0f)
                    curveTo(6.45f, 4.0f, 6.0f, 4.45f, 6.0f, 5.0f)
                    curveTo(6.0f, 5.55f, 6.45f, 6.0f, 7.0f, 6.0f)
                    curveTo(7.55f, 6.0f, 8.0f, 5.55f, 8.0f, 5.0f)
                    close()
                }
                // Dot centred at (5, 9).
                path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
                    moveTo(6.0f, 9.0f)
                    curveTo(6.0f, 8.45f, 5.55f, 8.0f, 5.0f, 8.0f)
                    curveTo(4.45f, 8.0f, 4.0f, 8.45f, 4.0f, 9.0f)
                    curveTo(4.0f, 9.55f, 4.45f, 10.0f, 5.0f, 10.0f)
                    curveTo(5.55f, 10.0f, 6.0f, 9.55f, 6.0f, 9.0f)
                    close()
                }
                // Dot centred at (3, 13), the lowest and leftmost of the five.
                path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
                    moveTo(4.0f, 13.0f)
                    curveTo(4.0f, 12.45f, 3.55f, 12.0f, 3.0f, 12.0f)
                    curveTo(2.45f, 12.0f, 2.0f, 12.45f, 2.0f, 13.0f)
                    curveTo(2.0f, 13.55f, 2.45f, 14.0f, 3.0f, 14.0f)
                    curveTo(3.55f, 14.0f, 4.0f, 13.55f, 4.0f, 13.0f)
                    close()
                }
            }
        }
        .build()
        return _ChartMultitype!!
    }

/**
 * Stays null until the getter's first call; being private to this file, only that getter assigns
 * it.
 */
private var _ChartMultitype: ImageVector? = null
