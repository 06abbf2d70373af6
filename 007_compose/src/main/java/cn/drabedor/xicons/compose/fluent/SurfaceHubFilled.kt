/*
 * Builds a 24 by 24 dp filled vector icon on first access and caches it in a file-private
 * variable, so later reads return the same ImageVector instance. The getter checks the cache,
 * builds one black path of three subpaths when it is empty, stores the result and returns it. The
 * first subpath is the outer outline with rounded corners and three legs, and the other two
 * subpaths cut holes into its lower band.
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
 * Cache for the built icon; it is null until the first read of the getter and is private to this
 * file, so the Regular variant can use the same name without a clash.
 */
private var _SurfaceHub: ImageVector? = null

public val FluentIcons.Filled.SurfaceHub: ImageVector
    get() {
        // Once the cache is set, every later read skips the build and returns the stored instance.
        if (_SurfaceHub != null) {
            return _SurfaceHub!!
        }
        // The viewport equals the default size, so one path unit maps to one dp at the default 24
        // dp size.
        _SurfaceHub = ImageVector.Builder(
            name = "SurfaceHub",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // Only the fill is drawn; the stroke is null, so the stroke width, cap, join and miter
            // values have no visible effect.
            path(
                fill = SolidColor(Color.Black),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType
            ) {
                // Outer outline, traced top-right, down the right side, across the bottom and up
                // the left side; each arcTo with radius 0.75 rounds one corner.
                moveTo(19.25f, 2f)
                arcTo(0.75f, 0.75f, 0f, false, true, 20f, 2.73f)
                lineTo(20f, 2.83f)
                lineTo(19f, 12.33f)
                arcTo(0.75f, 0.75f, 0f, false, true, 18.35f, 12.99f)
                lineTo(18.25f, 13f)
                horizontalLineTo(17.52f)
                // From y 13 the outline runs down to about y 21.4, then returns to y 18, forming
                // legs between x about 6 and 19.
                lineTo(18.99f, 21.12f)
                lineTo(19f, 21.22f)
                arcTo(0.75f, 0.75f, 0f, false, true, 17.54f, 21.48f)
                lineTo(17.51f, 21.38f)
                lineTo(16.9f, 18f)
                horizontalLineTo(14.1f)
                lineTo(13.5f, 21.38f)
                arcTo(0.75f, 0.75f, 0f, false, true, 12.01f, 21.22f)
                lineTo(12.02f, 21.12f)
                lineTo(12.58f, 18f)
                horizontalLineTo(8.1f)
                lineTo(7.5f, 21.38f)
                arcTo(0.75f, 0.75f, 0f, false, true, 6.01f, 21.22f)
                lineTo(6.02f, 21.12f)
                lineTo(7.48f, 13f)
                horizontalLineTo(4.75f)
                arcTo(0.75f, 0.75f, 0f, false, true, 4f, 12.27f)
                lineTo(4f, 12.17f)
                lineTo(5f, 2.67f)
                arcTo(0.75f, 0.75f, 0f, false, true, 5.65f, 2.01f)
                lineTo(5.75f, 2f)
                horizontalLineTo(19.25f)
                close()
                // This subpath runs opposite to the outline, so under the nonzero fill rule it is
                // subtracted and leaves a hole from x 8.37 to 13.48 and y 13 to 16.5.
                moveTo(13.48f, 13f)
                horizontalLineTo(9f)
                lineTo(8.37f, 16.5f)
                horizontalLineTo(12.85f)
                lineTo(13.48f, 13f)
                close()
                // A second, narrower hole, from x 14.37 to 16.63, is cut into the same band in the
                // same way.
                moveTo(16f, 13f)
                horizontalLineTo(15f)
                lineTo(14.37f, 16.5f)
                horizontalLineTo(16.63f)
                lineTo(16f, 13f)
                close()
            }
        }.build()
        // The cache was just assigned, so the non-null assertion cannot fail here.
        return _SurfaceHub!!
    }
