/*
 * Defines a 24 by 24 dp vector icon as an extension property on IntellijNIcons.Default, built on
 * the first read and cached in a file-private variable. The getter returns the cached vector if
 * there is one; otherwise it runs ImageVector.Builder with one filled path of three subpaths,
 * stores the result and returns it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Cache for the built vector. It is null until the first read of the property below and is
 * assigned only by that getter.
 */
private var _NetIconsFsharpRiderNight: ImageVector? = null

val IntellijNIcons.Default.NetIconsFsharpRiderNight: ImageVector
    get() {
        if (_NetIconsFsharpRiderNight != null) {
            return _NetIconsFsharpRiderNight!!
        }
        // The viewport and the default size are both 24, so one path unit is one dp at default
        // size. At 48 dp, the point (12.21, 4.51) lands at (24.42, 9.02).
        _NetIconsFsharpRiderNight = Builder(
            name = "NetIconsFsharpRiderNight", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Only a fill is set. With stroke null, the stroke width, cap, join and miter values
            // draw nothing.
            path(
                fill = SolidColor(Color(0xFF24A394)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(2.29f, 4.5f)
                horizontalLineTo(6.96f)
                verticalLineTo(5.64f)
                horizontalLineTo(3.52f)
                verticalLineTo(7.57f)
                horizontalLineTo(6.76f)
                verticalLineTo(8.71f)
                horizontalLineTo(3.52f)
                verticalLineTo(11.49f)
                horizontalLineTo(2.29f)
                verticalLineTo(4.49f)
                // close() adds the last edge back to the start, here the short step from y 4.49 to
                // 4.5.
                close()
                moveTo(8.6f, 9.73f)
                horizontalLineTo(7.62f)
                verticalLineTo(8.83f)
                horizontalLineTo(8.8f)
                lineTo(9.15f, 7.19f)
                horizontalLineTo(8.12f)
                verticalLineTo(6.29f)
                horizontalLineTo(9.35f)
                lineTo(9.73f, 4.51f)
                horizontalLineTo(10.72f)
                lineTo(10.34f, 6.29f)
                horizontalLineTo(11.83f)
                lineTo(12.21f, 4.51f)
                horizontalLineTo(13.2f)
                lineTo(12.82f, 6.29f)
                horizontalLineTo(13.8f)
                verticalLineTo(7.19f)
                horizontalLineTo(12.62f)
                lineTo(12.27f, 8.84f)
                horizontalLineTo(13.3f)
                verticalLineTo(9.74f)
                horizontalLineTo(12.07f)
                lineTo(11.69f, 11.52f)
                horizontalLineTo(10.7f)
                lineTo(11.08f, 9.75f)
                horizontalLineTo(9.59f)
                lineTo(9.21f, 11.52f)
                horizontalLineTo(8.22f)
                lineTo(8.6f, 9.75f)
                close()
                // This third subpath lies inside the second. Under NonZero fill it stays unpainted
                // only if it winds opposite to the enclosing outline.
                moveTo(11.28f, 8.82f)
                lineTo(11.63f, 7.17f)
                horizontalLineTo(10.14f)
                lineTo(9.79f, 8.82f)
                close()
            }
        }
            .build()

        // Returns the vector just stored, so later reads get this same instance.
        return _NetIconsFsharpRiderNight!!
    }
