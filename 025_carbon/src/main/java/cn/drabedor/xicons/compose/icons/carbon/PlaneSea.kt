/*
 * Builds a 24 by 24 dp vector icon of two filled black shapes on first access and keeps it in a
 * file-private variable, so every later read of the extension property returns the same
 * ImageVector. The shapes use a 32-unit coordinate space, and a 0.75 group scale fits them to the
 * 24-unit viewport. The first path is a wavy horizontal band near the bottom. The second is a
 * larger outline higher up, with three inner subpaths traced inside it.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

/**
 * Null until the getter first runs. After that it holds the built icon and is never reset.
 */
private var _PlaneSea: ImageVector? = null

public val CarbonIcons.Default.PlaneSea: ImageVector
    get() {
        // On a cache hit this skips the rebuild, which would otherwise allocate a new ImageVector
        // with all its paths on every read.
        if (_PlaneSea != null) {
            return _PlaneSea!!
        }
        _PlaneSea = ImageVector.Builder(
            name = "PlaneSea",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Scales around the origin, so path coordinates from 0 to 32 land in 0 to 24; for
            // example the corner (30, 30) maps to (22.5, 22.5).
            group(
                scaleX = 0.75f,
                scaleY = 0.75f,
            ) {
                // No stroke brush is passed, so only the fill is painted and the stroke settings
                // do not change the drawing.
                path(
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1.0f,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                ) {
                    // Lower edge, traced right to left: three arcs of radius about 5 bulge between
                    // x = 24, 16 and 8 at y = 28.01 before the edge reaches (4, 30).
                    moveTo(30.0f, 30.0f)
                    horizontalLineTo(28.0f)
                    arcTo(4.93f, 4.93f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 24.0f, 28.01f)
                    arcTo(5.02f, 5.02f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 16.0f, 28.01f)
                    arcTo(5.02f, 5.02f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 8.0f, 28.01f)
                    arcTo(4.93f, 4.93f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 4.0f, 30.0f)
                    horizontalLineTo(2.0f)
                    verticalLineTo(28.0f)
                    horizontalLineTo(4.0f)
                    // Upper edge, traced left to right: each small arc peaks at y = 25 near x = 8,
                    // 16 and 24, and the larger arcs drop back to y = 28 at x = 12, 20 and 28,
                    // giving three crests.
                    arcTo(3.44f, 3.44f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 7.05f, 25.68f)
                    arcTo(0.97f, 0.97f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 8.0f, 25.0f)
                    arcTo(1.01f, 1.01f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 8.95f, 25.68f)
                    arcTo(3.44f, 3.44f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 12.0f, 28.0f)
                    arcTo(3.44f, 3.44f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 15.05f, 25.68f)
                    arcTo(0.99f, 0.99f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 16.0f, 25.0f)
                    arcTo(1.01f, 1.01f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 16.95f, 25.68f)
                    arcTo(3.44f, 3.44f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 20.0f, 28.0f)
                    arcTo(3.44f, 3.44f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 23.05f, 25.68f)
                    arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 24.95f, 25.68f)
                    arcTo(3.44f, 3.44f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 28.0f, 28.0f)
                    horizontalLineTo(30.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1.0f,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                ) {
                    // Outer outline: it runs from the right edge (x = 28 to 30, y = 6 to 16)
                    // leftward along the top, down to a bottom bar at y = 20 to 22, then back up
                    // the right side.
                    moveTo(28.0f, 6.0f)
                    verticalLineTo(10.0f)
                    horizontalLineTo(25.5f)
                    lineTo(23.4f, 7.2f)
                    arcTo(3.01f, 3.01f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 21.0f, 6.0f)
                    horizontalLineTo(15.0f)
                    arcTo(3.0f, 3.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 12.0f, 9.0f)
                    verticalLineTo(10.0f)
                    horizontalLineTo(8.62f)
                    lineTo(7.89f, 8.55f)
                    lineTo(6.89f, 6.55f)
                    arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 6.0f, 6.0f)
                    horizontalLineTo(3.0f)
                    arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 2.0f, 7.0f)
                    verticalLineTo(13.0f)
                    arcTo(3.0f, 3.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 5.0f, 16.0f)
                    horizontalLineTo(11.82f)
                    lineTo(11.15f, 20.0f)
                    horizontalLineTo(7.0f)
                    arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 7.0f, 22.0f)
                    horizontalLineTo(27.0f)
                    arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 27.0f, 20.0f)
                    horizontalLineTo(22.85f)
                    lineTo(22.18f, 16.0f)
                    horizontalLineTo(22.34f)
                    arcTo(4.97f, 4.97f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 25.88f, 14.54f)
                    lineTo(28.0f, 12.42f)
                    verticalLineTo(16.0f)
                    horizontalLineTo(30.0f)
                    verticalLineTo(6.0f)
                    close()
                    // First inner subpath: a box from x = 14 to 23 between y = 8 and 10, with
                    // rounded corners on its upper left and upper right.
                    moveTo(14.0f, 9.0f)
                    arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 15.0f, 8.0f)
                    horizontalLineTo(21.0f)
                    arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 21.8f, 8.4f)
                    lineTo(23.0f, 10.0f)
                    horizontalLineTo(14.0f)
                    close()
                    // Second inner subpath: a trapezoid 4 units tall, narrowing from 7.64 wide at
                    // y = 20 to 6.3 wide at y = 16.
                    moveTo(20.82f, 20.0f)
                    horizontalLineTo(13.18f)
                    lineTo(13.85f, 16.0f)
                    horizontalLineTo(20.15f)
                    close()
                    // Third inner subpath: a strip mostly between y = 12 and 14, running from x =
                    // 4 to about 25.6, with a notch rising to y = 8 at its left end.
                    moveTo(22.34f, 14.0f)
                    horizontalLineTo(5.0f)
                    arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 4.0f, 13.0f)
                    verticalLineTo(8.0f)
                    horizontalLineTo(5.38f)
                    lineTo(6.11f, 9.45f)
                    lineTo(7.38f, 12.0f)
                    horizontalLineTo(25.59f)
                    lineTo(24.46f, 13.12f)
                    arcTo(2.98f, 2.98f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 22.34f, 14.0f)
                    close()
                }
            }
        }.build()

        // The value is non-null here because the assignment above has just stored the built icon.
        return _PlaneSea!!
    }
