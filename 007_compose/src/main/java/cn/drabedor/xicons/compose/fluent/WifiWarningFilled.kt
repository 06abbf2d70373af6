/*
 * Builds and caches the filled variant of a Wi-Fi-with-warning vector icon as an ImageVector on a
 * 24 by 24 grid, exposed as an extension property on FluentIcons.Filled. The first read of the
 * getter runs ImageVector.Builder with one black-filled path made of seven closed subpaths and
 * stores the result in a file-private variable. Later reads return that same stored instance, so
 * the path data is parsed only once per process.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

/**
 * Private at top level, so it is visible only inside this file and does not clash with the
 * same-named cache in the Regular file; null means the icon has not been built yet.
 */
private var _WifiWarning: ImageVector? = null

public val FluentIcons.Filled.WifiWarning: ImageVector
    get() {
        // Lazy cache check: returning early skips rebuilding the path on every recomposition that
        // reads the property.
        if (_WifiWarning != null) {
            return _WifiWarning!!
        }
        // Viewport and default size are both 24, so one path unit equals one dp at default size; a
        // larger modifier size scales all coordinates evenly.
        _WifiWarning = ImageVector.Builder(
            name = "WifiWarning",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // Every subpath below shares this one fill, and stroke is null, so the stroke width,
            // cap, join and miter values never affect drawing.
            path(
                fill = SolidColor(Color.Black),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType,
            ) {
                // Closed curved band: two arcs of radius 8.13 and 6.13 form its long edges, and
                // the radius-1 arc rounds one end; the chord from (6.57, 13.69) to (4.79, 12.78)
                // is about 2.0, which matches that arc's diameter and so the band's width.
                moveTo(17.78f, 10.71f)
                curveTo(17.9f, 10.83f, 18.02f, 10.95f, 18.13f, 11.08f)
                arcTo(2.52f, 2.52f, 0f, isMoreThanHalf = false, isPositiveArc = false, 15.83f, 11.64f)
                arcTo(6.13f, 6.13f, 0f, isMoreThanHalf = false, isPositiveArc = false, 6.57f, 13.69f)
                arcTo(1f, 1f, 0f, isMoreThanHalf = false, isPositiveArc = true, 4.79f, 12.78f)
                arcTo(8.13f, 8.13f, 0f, isMoreThanHalf = false, isPositiveArc = true, 17.78f, 10.71f)
                close()
                // Straight chord, then a large arc (isMoreThanHalf) of radius 1.5 back to the
                // start, giving most of a disk with one side cut flat.
                moveTo(11.95f, 19f)
                lineTo(13.17f, 16.57f)
                arcTo(1.5f, 1.5f, 0f, isMoreThanHalf = true, isPositiveArc = false, 11.95f, 19f)
                close()
                moveTo(14.03f, 14.85f)
                lineTo(14.93f, 13.04f)
                arcTo(5.23f, 5.23f, 0f, isMoreThanHalf = false, isPositiveArc = false, 8.33f, 13.7f)
                arcTo(5.25f, 5.25f, 0f, isMoreThanHalf = false, isPositiveArc = false, 7.24f, 15.31f)
                arcTo(1f, 1f, 0f, isMoreThanHalf = true, isPositiveArc = false, 9.08f, 16.11f)
                curveTo(9.24f, 15.73f, 9.47f, 15.39f, 9.75f, 15.11f)
                arcTo(3.23f, 3.23f, 0f, isMoreThanHalf = false, isPositiveArc = true, 14.03f, 14.85f)
                close()
                // Outer curved band built the same way as the first, with cubic curves for its
                // long edges and radius-1 arcs rounding both ends.
                moveTo(20.42f, 8.3f)
                curveTo(20.93f, 8.81f, 21.41f, 9.39f, 21.82f, 9.99f)
                arcTo(1f, 1f, 0f, isMoreThanHalf = false, isPositiveArc = true, 20.18f, 11.13f)
                curveTo(19.83f, 10.62f, 19.43f, 10.13f, 19.01f, 9.71f)
                curveTo(15.13f, 5.84f, 8.86f, 5.84f, 4.98f, 9.71f)
                curveTo(4.58f, 10.11f, 4.19f, 10.6f, 3.82f, 11.12f)
                arcTo(1f, 1f, 0f, isMoreThanHalf = false, isPositiveArc = true, 2.18f, 9.98f)
                curveTo(2.61f, 9.37f, 3.08f, 8.79f, 3.57f, 8.3f)
                curveTo(8.22f, 3.65f, 15.77f, 3.65f, 20.42f, 8.3f)
                close()
                // Triangle with rounded corners: radius-1.5 arcs round the two bottom corners, the
                // flat base runs from x 13.5 to 21.5 at y 23, and the cubic curve rounds the top.
                moveTo(16.16f, 12.83f)
                lineTo(12.16f, 20.83f)
                arcTo(1.5f, 1.5f, 0f, isMoreThanHalf = false, isPositiveArc = false, 13.5f, 23f)
                horizontalLineTo(21.5f)
                arcTo(1.5f, 1.5f, 0f, isMoreThanHalf = false, isPositiveArc = false, 22.84f, 20.83f)
                lineTo(18.84f, 12.83f)
                curveTo(18.29f, 11.72f, 16.71f, 11.72f, 16.16f, 12.83f)
                close()
                // Capsule one unit wide (x 17 to 18) running from y 15.5 to 18.5, with half-circle
                // caps of radius 0.5 at each end.
                moveTo(18f, 15.5f)
                verticalLineTo(18.5f)
                arcTo(0.5f, 0.5f, 0f, isMoreThanHalf = false, isPositiveArc = true, 17f, 18.5f)
                verticalLineTo(15.5f)
                arcTo(0.5f, 0.5f, 0f, isMoreThanHalf = false, isPositiveArc = true, 18f, 15.5f)
                close()
                // Full circle of diameter 1 centered at (17.5, 20.5), drawn as two half arcs
                // because a single arcTo whose start and end coincide draws nothing.
                moveTo(17.5f, 21f)
                arcTo(0.5f, 0.5f, 0f, isMoreThanHalf = true, isPositiveArc = true, 17.5f, 20f)
                arcTo(0.5f, 0.5f, 0f, isMoreThanHalf = false, isPositiveArc = true, 17.5f, 21f)
                close()
            }
        }.build()

        // Non-null here because the assignment above has just run.
        return _WifiWarning!!
    }
