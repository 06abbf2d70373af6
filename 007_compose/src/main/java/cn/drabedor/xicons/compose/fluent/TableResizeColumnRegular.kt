/*
 * Supplies the regular-weight TableResizeColumn icon as an ImageVector on FluentIcons.Regular,
 * building it on first read and reusing it afterwards. On a cache miss the getter runs
 * ImageVector.Builder over a 24 by 24 viewport, adds one black path of three subpaths, builds it,
 * stores the result and returns it. The subpaths draw a horizontal double-headed arrow, a rounded
 * outer square, and an inner outline. The inner outline hollows the square into a frame but leaves
 * two column bars, which break off around the arrow heads.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.FluentIcons

/**
 * Null until the first read, then holds the built vector. Because it is private at top level, it
 * is visible only in this file, so other icon files can keep a cache of the same kind without a
 * name clash.
 */
private var cachedTableResizeColumn: ImageVector? = null

public val FluentIcons.Regular.TableResizeColumn: ImageVector
    get() {
        // Fast path: after the first build every read returns this same instance, so the path data
        // is allocated only once in the normal case.
        cachedTableResizeColumn?.let { return it }
        // The default size equals the viewport, so one unit is 1dp at 24dp; drawn at 48dp, each
        // unit becomes 2dp.
        return ImageVector.Builder(
            name = "TableResizeColumn",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // Only fill is passed, so the builder's default nonzero fill rule applies. The inner
            // outline winds opposite to the outer square, which cancels the winding inside it and
            // cuts the hole.
            path(
                fill = SolidColor(Color(0xFF000000)),
            ) {
                // Arrow subpath: a 1.5-thick shaft between y 11.25 and 12.75 runs from x 15.58 to
                // 8.42. Each side then flares into a head whose outer tip (x 6.19 and 17.81) is
                // capped by a 0.75-radius arc spanning y 11.5 to 12.5.
                moveTo(15.58f, 11.25f)
                horizontalLineTo(8.42f)
                lineTo(9.31f, 10.25f)
                arcTo(
                    0.75f,
                    0.75f,
                    0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    8.19f,
                    9.25f,
                )
                lineTo(6.19f, 11.5f)
                arcTo(
                    0.75f,
                    0.75f,
                    0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    6.19f,
                    12.5f,
                )
                lineTo(8.19f, 14.75f)
                arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = true, isPositiveArc = false, 9.31f, 13.75f)
                lineTo(8.42f, 12.75f)
                horizontalLineTo(15.58f)
                lineTo(14.69f, 13.75f)
                arcTo(
                    0.75f,
                    0.75f,
                    0f,
                    isMoreThanHalf = true,
                    isPositiveArc = false,
                    15.81f,
                    14.75f,
                )
                lineTo(17.81f, 12.5f)
                lineTo(17.82f, 12.49f)
                arcTo(
                    0.75f,
                    0.75f,
                    0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    17.81f,
                    11.5f,
                )
                lineTo(15.81f, 9.25f)
                arcTo(
                    0.75f,
                    0.75f,
                    0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    14.69f,
                    10.25f,
                )
                lineTo(15.58f, 11.25f)
                close()
                // Outer square from 3 to 21 on both axes, traced clockwise on screen. Each corner
                // is a 3.25-radius quarter circle; for example, 17.75,3 to 21,6.25 moves 3.25 in
                // both x and y.
                moveTo(17.75f, 3f)
                arcTo(
                    3.25f,
                    3.25f,
                    0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    21f,
                    6.25f,
                )
                verticalLineTo(17.75f)
                arcTo(
                    3.25f,
                    3.25f,
                    0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    17.75f,
                    21f,
                )
                horizontalLineTo(6.25f)
                arcTo(
                    3.25f,
                    3.25f,
                    0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    3f,
                    17.75f,
                )
                verticalLineTo(6.25f)
                arcTo(
                    3.25f,
                    3.25f,
                    0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    6.25f,
                    3f,
                )
                horizontalLineTo(17.75f)
                close()
                // Inner outline, inset 1.5 units (edge 3 to 4.5), with 1.75-radius corners and
                // wound counterclockwise. Instead of running straight along the top and bottom, it
                // detours around the strips x 6.5 to 8 and 16 to 17.5, so those strips stay filled
                // as column bars.
                moveTo(19.5f, 6.25f)
                arcTo(
                    1.75f,
                    1.75f,
                    0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    17.75f,
                    4.5f,
                )
                horizontalLineTo(17.5f)
                // The bar ends at y 9.65 and slants inward, and the matching detour below starts
                // at 14.35. This leaves an opening in the bar that the right arrow head fills.
                verticalLineTo(9.65f)
                lineTo(16.56f, 8.59f)
                arcTo(
                    1.74f,
                    1.74f,
                    0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    16f,
                    8.17f,
                )
                verticalLineTo(4.5f)
                horizontalLineTo(8f)
                verticalLineTo(8.17f)
                arcTo(
                    1.74f,
                    1.74f,
                    0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    7.44f,
                    8.59f,
                )
                lineTo(6.5f, 9.65f)
                verticalLineTo(4.5f)
                horizontalLineTo(6.25f)
                arcTo(
                    1.75f,
                    1.75f,
                    0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    4.5f,
                    6.25f,
                )
                verticalLineTo(17.75f)
                curveTo(4.5f, 18.72f, 5.28f, 19.5f, 6.25f, 19.5f)
                horizontalLineTo(6.5f)
                verticalLineTo(14.35f)
                lineTo(7.44f, 15.41f)
                curveTo(7.6f, 15.59f, 7.79f, 15.73f, 8f, 15.83f)
                verticalLineTo(19.5f)
                horizontalLineTo(16f)
                verticalLineTo(15.83f)
                curveTo(16.21f, 15.73f, 16.4f, 15.59f, 16.56f, 15.41f)
                lineTo(17.5f, 14.35f)
                verticalLineTo(19.5f)
                horizontalLineTo(17.75f)
                arcTo(
                    1.75f,
                    1.75f,
                    0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    19.5f,
                    17.75f,
                )
                verticalLineTo(6.25f)
                close()
            }
        }.build().also { cachedTableResizeColumn = it }
    }
