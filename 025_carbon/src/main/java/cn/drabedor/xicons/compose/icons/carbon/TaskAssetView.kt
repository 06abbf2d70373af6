/*
 * Builds a 24 dp vector icon once and then hands back the same ImageVector on every later read of
 * the CarbonIcons.Default.TaskAssetView property. The drawing is defined in 32-unit coordinates
 * inside a group scaled by 0.75, so it fits the 24 by 24 viewport. Three black NonZero-filled
 * paths make up the picture: a small ring and a larger ring, both centred at (22.5, 22.5), and a
 * clipboard outline with a cut-out clip. The module-level cache field is the only state, and the
 * getter is its only writer.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

/**
 * Stays null until the first read of TaskAssetView, then holds the built vector for the life of
 * the process.
 */
private var cachedTaskAssetView: ImageVector? = null

/**
 * The getter checks the cache first, so the Builder runs only on a read that finds the field null.
 */
val CarbonIcons.Default.TaskAssetView: ImageVector
    get() {
        // The field is read once into a local so the null check and the returned value refer to
        // the same reference.
        val existing = cachedTaskAssetView
        if (existing != null) return existing

        // The viewport is 24 units across a default size of 24 dp, so one viewport unit equals one
        // dp at default size.
        return ImageVector.Builder(
            name = "TaskAssetView",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // A scale of 0.75 with pivot (0, 0) maps the 32-unit drawing onto the 24-unit
            // viewport, because 32 × 0.75 = 24. The point (22.5, 22.5), for example, lands at
            // (16.875, 16.875).
            group(
                name = "",
                rotate = 0.0f,
                pivotX = 0.0f,
                pivotY = 0.0f,
                scaleX = 0.75f,
                scaleY = 0.75f,
                translationX = 0.0f,
                translationY = 0.0f,
                clipPathData = emptyList()
            ) {
                // This path is a small ring: an outer circle of radius 3.5 with a hole of radius
                // 1.5, both centred at (22.5, 22.5).
                path(
                    name = "",
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1.0f,
                    strokeAlpha = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineWidth = 1.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // The outer circle is drawn as two arcs, a large arc to (26, 22.5) and then a
                    // small arc back to the start, because one arc cannot end where it began.
                    moveTo(22.5f, 26.0f)
                    arcTo(
                        horizontalEllipseRadius = 3.5f,
                        verticalEllipseRadius = 3.5f,
                        theta = 0.0f,
                        isMoreThanHalf = true,
                        isPositiveArc = true,
                        x1 = 26.0f,
                        y1 = 22.5f
                    )
                    arcTo(
                        horizontalEllipseRadius = 3.5f,
                        verticalEllipseRadius = 3.5f,
                        theta = 0.0f,
                        isMoreThanHalf = false,
                        isPositiveArc = true,
                        x1 = 22.5f,
                        y1 = 26.0f
                    )
                    close()
                    // The inner circle's arcs use isPositiveArc = false, so they wind opposite to
                    // the outer circle. Under the NonZero fill the windings cancel, and the centre
                    // stays empty.
                    moveTo(22.5f, 21.0f)
                    arcTo(
                        horizontalEllipseRadius = 1.5f,
                        verticalEllipseRadius = 1.5f,
                        theta = 0.0f,
                        isMoreThanHalf = true,
                        isPositiveArc = false,
                        x1 = 24.0f,
                        y1 = 22.5f
                    )
                    arcTo(
                        horizontalEllipseRadius = 1.5f,
                        verticalEllipseRadius = 1.5f,
                        theta = 0.0f,
                        isMoreThanHalf = false,
                        isPositiveArc = false,
                        x1 = 22.5f,
                        y1 = 21.0f
                    )
                    close()
                }

                // This path is a wider ring around the same centre: outer radius 8.5 (8.51 on its
                // second arc) and inner radius 6.5 (6.51), leaving a band about 2 units thick.
                path(
                    name = "",
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1.0f,
                    strokeAlpha = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineWidth = 1.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(22.5f, 31.0f)
                    arcTo(
                        horizontalEllipseRadius = 8.5f,
                        verticalEllipseRadius = 8.5f,
                        theta = 0.0f,
                        isMoreThanHalf = true,
                        isPositiveArc = true,
                        x1 = 31.0f,
                        y1 = 22.5f
                    )
                    arcTo(
                        horizontalEllipseRadius = 8.51f,
                        verticalEllipseRadius = 8.51f,
                        theta = 0.0f,
                        isMoreThanHalf = false,
                        isPositiveArc = true,
                        x1 = 22.5f,
                        y1 = 31.0f
                    )
                    close()
                    // The inner contour reverses direction just as the small ring's does, which
                    // makes it a hole rather than a second filled disc.
                    moveTo(22.5f, 16.0f)
                    arcTo(
                        horizontalEllipseRadius = 6.5f,
                        verticalEllipseRadius = 6.5f,
                        theta = 0.0f,
                        isMoreThanHalf = true,
                        isPositiveArc = false,
                        x1 = 29.0f,
                        y1 = 22.5f
                    )
                    arcTo(
                        horizontalEllipseRadius = 6.51f,
                        verticalEllipseRadius = 6.51f,
                        theta = 0.0f,
                        isMoreThanHalf = false,
                        isPositiveArc = false,
                        x1 = 22.5f,
                        y1 = 16.0f
                    )
                    close()
                }

                // This path is the clipboard: one outer contour with 2.01-radius rounded corners,
                // plus a rectangle cut out of the clip at the top.
                path(
                    name = "",
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1.0f,
                    strokeAlpha = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineWidth = 1.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // The contour starts at the board's top right, runs left to the clip at x = 22
                    // and rises over the clip top between y = 2 and y = 4. It then drops to the
                    // board's top left and goes down the left edge to y = 28.
                    moveTo(25.0f, 5.0f)
                    horizontalLineTo(22.0f)
                    verticalLineTo(4.0f)
                    arcTo(
                        horizontalEllipseRadius = 2.01f,
                        verticalEllipseRadius = 2.01f,
                        theta = 0.0f,
                        isMoreThanHalf = false,
                        isPositiveArc = false,
                        x1 = 20.0f,
                        y1 = 2.0f
                    )
                    horizontalLineTo(12.0f)
                    arcTo(
                        horizontalEllipseRadius = 2.01f,
                        verticalEllipseRadius = 2.01f,
                        theta = 0.0f,
                        isMoreThanHalf = false,
                        isPositiveArc = false,
                        x1 = 10.0f,
                        y1 = 4.0f
                    )
                    verticalLineTo(5.0f)
                    horizontalLineTo(7.0f)
                    arcTo(
                        horizontalEllipseRadius = 2.01f,
                        verticalEllipseRadius = 2.01f,
                        theta = 0.0f,
                        isMoreThanHalf = false,
                        isPositiveArc = false,
                        x1 = 5.0f,
                        y1 = 7.0f
                    )
                    verticalLineTo(28.0f)
                    arcTo(
                        horizontalEllipseRadius = 2.01f,
                        verticalEllipseRadius = 2.01f,
                        theta = 0.0f,
                        isMoreThanHalf = false,
                        isPositiveArc = false,
                        x1 = 7.0f,
                        y1 = 30.0f
                    )
                    // Along the bottom, the outer edge stops at x = 12, so the board's lower right
                    // corner is left open where the rings sit.
                    horizontalLineTo(12.0f)
                    // These steps trace the inner edge, 2 units in from the outside, back up
                    // around the clip base at y = 10. The right side ends at y = 12, giving a rim
                    // 2 units thick on the left, bottom and top.
                    verticalLineTo(28.0f)
                    horizontalLineTo(7.0f)
                    verticalLineTo(7.0f)
                    horizontalLineTo(10.0f)
                    verticalLineTo(10.0f)
                    horizontalLineTo(22.0f)
                    verticalLineTo(7.0f)
                    horizontalLineTo(25.0f)
                    verticalLineTo(12.0f)
                    horizontalLineTo(27.0f)
                    verticalLineTo(7.0f)
                    // The last rounded corner returns the contour to (25, 5), where it started,
                    // before close() seals it.
                    arcTo(
                        horizontalEllipseRadius = 2.01f,
                        verticalEllipseRadius = 2.01f,
                        theta = 0.0f,
                        isMoreThanHalf = false,
                        isPositiveArc = false,
                        x1 = 25.0f,
                        y1 = 5.0f
                    )
                    close()
                    // This 8 by 4 rectangle, x 12 to 20 and y 4 to 8, runs opposite to the outer
                    // contour, so the NonZero fill leaves it as a hole in the clip.
                    moveTo(20.0f, 8.0f)
                    horizontalLineTo(12.0f)
                    verticalLineTo(4.0f)
                    horizontalLineTo(20.0f)
                    close()
                }
            }
        }.build().also { cachedTaskAssetView = it }
    }
