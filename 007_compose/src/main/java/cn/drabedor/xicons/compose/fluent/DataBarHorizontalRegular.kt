/*
 * Builds, on first read, a 24 by 24 outline of the three-bar chart and caches it in a file-private
 * variable so later reads reuse the same ImageVector. The first three subpaths repeat the filled
 * bars exactly. The last three are smaller pills on the same centre lines, inset 1.5 units on
 * every side and traced the opposite way. The default non-zero fill leaves those empty, so each
 * bar shows as a 1.5-unit ring.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

public val FluentIcons.Regular.DataBarHorizontal: ImageVector
    get() {
        // A cached value short-circuits the build, so only the first read runs the builder.
        if (_DataBarHorizontal != null) {
            return _DataBarHorizontal!!
        }
        // Viewport and default size are both 24, so at the default size one path unit draws as one
        // dp.
        _DataBarHorizontal = ImageVector.Builder(
            name = "DataBarHorizontal",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000))
            ) {
                // The outer bottom pill spans x 3 to 21 and y 16 to 20.5, traced counter-clockwise
                // on screen: up round the right end, left along the top, round the left end, then
                // right along the bottom.
                moveTo(21f, 18.25f)
                arcTo(
                    horizontalEllipseRadius = 2.25f,
                    verticalEllipseRadius = 2.25f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    x1 = 18.75f,
                    y1 = 16f
                )
                horizontalLineTo(5.25f)
                // The endpoints are 4.5 apart, twice the 2.25 radius, so this is a half circle
                // centred at (5.25, 18.25) that forms the rounded left end.
                arcTo(
                    horizontalEllipseRadius = 2.25f,
                    verticalEllipseRadius = 2.25f,
                    theta = 0f,
                    isMoreThanHalf = true,
                    isPositiveArc = false,
                    x1 = 5.25f,
                    y1 = 20.5f
                )
                horizontalLineTo(18.75f)
                arcTo(
                    horizontalEllipseRadius = 2.25f,
                    verticalEllipseRadius = 2.25f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    x1 = 21f,
                    y1 = 18.25f
                )
                close()
                // The outer middle pill spans x 3 to 17 and y 9.5 to 14.
                moveTo(17f, 11.75f)
                arcTo(
                    horizontalEllipseRadius = 2.25f,
                    verticalEllipseRadius = 2.25f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    x1 = 14.75f,
                    y1 = 9.5f
                )
                horizontalLineTo(5.25f)
                arcTo(
                    horizontalEllipseRadius = 2.25f,
                    verticalEllipseRadius = 2.25f,
                    theta = 0f,
                    isMoreThanHalf = true,
                    isPositiveArc = false,
                    x1 = 5.25f,
                    y1 = 14f
                )
                horizontalLineTo(14.75f)
                arcTo(
                    horizontalEllipseRadius = 2.25f,
                    verticalEllipseRadius = 2.25f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    x1 = 17f,
                    y1 = 11.75f
                )
                close()
                // The outer top pill spans x 3 to 13 and y 3 to 7.5.
                moveTo(13f, 5.25f)
                arcTo(
                    horizontalEllipseRadius = 2.25f,
                    verticalEllipseRadius = 2.25f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    x1 = 10.75f,
                    y1 = 3f
                )
                lineTo(5.25f, 3f)
                arcTo(
                    horizontalEllipseRadius = 2.25f,
                    verticalEllipseRadius = 2.25f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    x1 = 5.25f,
                    y1 = 7.5f
                )
                horizontalLineTo(10.75f)
                arcTo(
                    horizontalEllipseRadius = 2.25f,
                    verticalEllipseRadius = 2.25f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    x1 = 13f,
                    y1 = 5.25f
                )
                close()
                // The hole for the bottom bar spans x 4.5 to 19.5 and y 17.5 to 19 around the same
                // centre line, y 18.25. It runs down round the right end, left along the bottom
                // and right along the top, which is clockwise on screen and so opposite to its
                // outer pill.
                moveTo(19.5f, 18.25f)
                arcTo(
                    horizontalEllipseRadius = 0.75f,
                    verticalEllipseRadius = 0.75f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    x1 = 18.75f,
                    y1 = 19f
                )
                horizontalLineTo(5.25f)
                // The 0.75 radius is half the 1.5 hole height, so this half circle closes the
                // hole's left end at x 4.5.
                arcTo(
                    horizontalEllipseRadius = 0.75f,
                    verticalEllipseRadius = 0.75f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    x1 = 5.25f,
                    y1 = 17.5f
                )
                horizontalLineTo(18.75f)
                // This cubic draws the last quarter turn. Its control points sit about 0.42 from
                // the ends, near 0.552 times the 0.75 radius (0.414), so it closely matches the
                // quarter arc that the top hole draws with arcTo.
                curveTo(
                    x1 = 19.17f,
                    y1 = 17.5f,
                    x2 = 19.5f,
                    y2 = 17.84f,
                    x3 = 19.5f,
                    y3 = 18.25f
                )
                close()
                // The middle hole spans x 4.5 to 15.5 and y 11 to 12.5, again 1.5 inside its outer
                // pill on each side.
                moveTo(15.5f, 11.75f)
                arcTo(
                    horizontalEllipseRadius = 0.75f,
                    verticalEllipseRadius = 0.75f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    x1 = 14.75f,
                    y1 = 12.5f
                )
                horizontalLineTo(5.25f)
                arcTo(
                    horizontalEllipseRadius = 0.75f,
                    verticalEllipseRadius = 0.75f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    x1 = 5.25f,
                    y1 = 11f
                )
                horizontalLineTo(14.75f)
                // The control points are offset by about 0.42, as in the bottom hole,
                // approximating the 0.75-radius quarter circle about (14.75, 11.75).
                curveTo(
                    x1 = 15.17f,
                    y1 = 11f,
                    x2 = 15.5f,
                    y2 = 11.34f,
                    x3 = 15.5f,
                    y3 = 11.75f
                )
                close()
                // The top hole spans x 4.5 to 11.5 and y 4.5 to 6, and it ends with a quarter arc
                // instead of a cubic but has the same shape.
                moveTo(11.5f, 5.25f)
                arcTo(
                    horizontalEllipseRadius = 0.75f,
                    verticalEllipseRadius = 0.75f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    x1 = 10.75f,
                    y1 = 6f
                )
                horizontalLineTo(5.25f)
                arcTo(
                    horizontalEllipseRadius = 0.75f,
                    verticalEllipseRadius = 0.75f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    x1 = 5.25f,
                    y1 = 4.5f
                )
                horizontalLineTo(10.75f)
                arcTo(
                    horizontalEllipseRadius = 0.75f,
                    verticalEllipseRadius = 0.75f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    x1 = 11.5f,
                    y1 = 5.25f
                )
                close()
            }
        }.build()
        return _DataBarHorizontal!!
    }

/**
 * This variable is private to this file, so it is separate from the same-named cache in the Filled
 * variant. The two icons are built and stored independently.
 */
private var _DataBarHorizontal: ImageVector? = null
