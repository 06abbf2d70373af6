/*
 * Builds a 24 by 24 vector icon once and exposes it as an extension property on
 * FluentIcons.Filled. The getter checks a file-private cache, runs the path builder only while the
 * cache is null, and returns the stored ImageVector after that. One black NonZero path draws a
 * notched body, a handle opening, a disc and a triangular cut-out.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

/**
 * File-private, so it does not clash with same-named caches in other icon files.
 */
private var _ShoppingBagPlay: ImageVector? = null

public val FluentIcons.Filled.ShoppingBagPlay: ImageVector
    get() {
        // Skips building on every read after the first.
        if (_ShoppingBagPlay != null) {
            return _ShoppingBagPlay!!
        }
        _ShoppingBagPlay = Builder(
            name = "ShoppingBagPlay", defaultWidth = 24.0.dp, defaultHeight =
                    24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero
            ) {
                // The outer contour runs down the left side, along the bottom, then up. Its
                // winding is opposite to the handle and triangle subpaths, so NonZero leaves those
                // unfilled.
                moveTo(7.0f, 5.0f)
                verticalLineTo(7.0f)
                horizontalLineTo(5.5f)
                arcTo(1.5f, 1.5f, 0.0f, false, false, 4.0f, 8.5f)
                verticalLineTo(18.0f)
                arcTo(4.0f, 4.0f, 0.0f, false, false, 8.0f, 22.0f)
                horizontalLineTo(12.81f)
                // The notch edge stays about 6.5 from (17.5, 17.5). At (13, 12.81), dx 4.5 and dy
                // 4.69 give 6.5, which leaves a 1-unit gap around the radius-5.5 circle.
                arcTo(6.48f, 6.48f, 0.0f, false, true, 11.0f, 17.5f)
                arcTo(6.48f, 6.48f, 0.0f, false, true, 13.0f, 12.81f)
                verticalLineTo(5.0f)
                // Rear handle loop, joined into the same contour.
                curveTo(13.0f, 4.67f, 12.95f, 4.34f, 12.84f, 4.04f)
                arcTo(1.5f, 1.5f, 0.0f, false, true, 15.5f, 5.0f)
                verticalLineTo(7.0f)
                horizontalLineTo(14.5f)
                verticalLineTo(11.73f)
                arcTo(6.47f, 6.47f, 0.0f, false, true, 17.5f, 11.0f)
                curveTo(18.39f, 11.0f, 19.23f, 11.18f, 20.0f, 11.5f)
                verticalLineTo(8.5f)
                arcTo(1.5f, 1.5f, 0.0f, false, false, 18.5f, 7.0f)
                horizontalLineTo(17.0f)
                verticalLineTo(5.0f)
                arcTo(3.0f, 3.0f, 0.0f, false, false, 12.0f, 2.76f)
                arcTo(3.0f, 3.0f, 0.0f, false, false, 7.0f, 5.0f)
                close()
                moveTo(10.0f, 3.5f)
                arcTo(1.5f, 1.5f, 0.0f, false, true, 11.5f, 5.0f)
                verticalLineTo(7.0f)
                horizontalLineTo(8.5f)
                verticalLineTo(5.0f)
                arcTo(1.5f, 1.5f, 0.0f, false, true, 10.0f, 3.5f)
                close()
                // Two arcs between points 11 apart make a circle of radius 5.5 centered at (17.5,
                // 17.5).
                moveTo(23.0f, 17.5f)
                arcTo(5.5f, 5.5f, 0.0f, true, true, 12.0f, 17.5f)
                arcTo(5.5f, 5.5f, 0.0f, false, true, 23.0f, 17.5f)
                close()
                // Rounded triangle spanning x 16 to 20, wound against the circle so it is cut out
                // of the disc.
                moveTo(16.91f, 15.1f)
                arcTo(0.55f, 0.55f, 0.0f, false, false, 16.37f, 15.05f)
                arcTo(0.6f, 0.6f, 0.0f, false, false, 16.18f, 15.18f)
                arcTo(0.62f, 0.62f, 0.0f, false, false, 16.0f, 15.62f)
                verticalLineTo(19.38f)
                curveTo(16.0f, 19.46f, 16.01f, 19.54f, 16.05f, 19.62f)
                arcTo(0.72f, 0.72f, 0.0f, false, false, 16.18f, 19.81f)
                curveTo(16.23f, 19.87f, 16.3f, 19.92f, 16.37f, 19.95f)
                arcTo(0.55f, 0.55f, 0.0f, false, false, 16.81f, 19.96f)
                arcTo(0.66f, 0.66f, 0.0f, false, false, 16.92f, 19.9f)
                lineTo(19.73f, 17.98f)
                arcTo(0.57f, 0.57f, 0.0f, false, false, 19.93f, 17.76f)
                arcTo(0.65f, 0.65f, 0.0f, false, false, 20.0f, 17.46f)
                arcTo(0.61f, 0.61f, 0.0f, false, false, 19.92f, 17.16f)
                arcTo(0.6f, 0.6f, 0.0f, false, false, 19.72f, 16.94f)
                lineTo(16.91f, 15.1f)
                close()
            }
        }.build()
        // Non-null because the assignment above just ran.
        return _ShoppingBagPlay!!
    }
