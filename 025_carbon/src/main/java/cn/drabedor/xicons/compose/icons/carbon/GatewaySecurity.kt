/*
 * Defines a 24dp vector icon as an extension property on CarbonIcons.Default, built lazily on
 * first read and then cached. The getter checks a private top-level variable, builds the
 * ImageVector from two filled paths inside a scaled group when it is empty, stores the result, and
 * returns that same instance on every later read.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.CarbonIcons

public val CarbonIcons.Default.GatewaySecurity: ImageVector
    get() {
        // The first read finds null and falls through to build. Every later read returns the
        // stored vector without rebuilding it.
        if (_gatewaySecurity != null) {
            // The variable is private and only ever assigned a built, non-null vector, so the
            // assertion holds once the check above passes.
            return _gatewaySecurity!!
        }
        _gatewaySecurity = Builder(name = "GatewaySecurity", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Path coordinates span roughly 0 to 32 (for example 30.41), and scaling by 0.75 maps
            // that range onto the 24-unit viewport (32 × 0.75 = 24).
            group(clipPathData = emptyList(), scaleX = 0.75f, scaleY = 0.75f) {
                // The outer contour runs down, across and up, while the inner contour runs the
                // opposite way. Under NonZero winding the inner area therefore sums to zero and
                // stays unfilled, which leaves an outlined shape.
                path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(11.0f, 11.0f)
                    verticalLineTo(17.47f)
                    arcTo(5.02f, 5.02f, 0.0f, false, false, 13.86f, 21.99f)
                    lineTo(16.0f, 23.0f)
                    lineTo(18.14f, 21.99f)
                    arcTo(5.02f, 5.02f, 0.0f, false, false, 21.0f, 17.47f)
                    verticalLineTo(11.0f)
                    close()
                    moveTo(19.0f, 17.47f)
                    arcTo(3.01f, 3.01f, 0.0f, false, true, 17.28f, 20.18f)
                    lineTo(16.0f, 20.79f)
                    lineTo(14.72f, 20.18f)
                    arcTo(3.01f, 3.01f, 0.0f, false, true, 13.0f, 17.47f)
                    verticalLineTo(13.0f)
                    horizontalLineTo(19.0f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(30.41f, 17.41f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 30.41f, 14.59f)
                    lineTo(24.63f, 8.8f)
                    lineTo(27.53f, 5.94f)
                    arcTo(2.0f, 2.0f, 0.0f, true, false, 26.09f, 4.55f)
                    lineTo(23.21f, 7.39f)
                    lineTo(17.41f, 1.59f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 14.59f, 1.59f)
                    lineTo(8.8f, 7.37f)
                    lineTo(5.94f, 4.47f)
                    arcTo(2.0f, 2.0f, 0.0f, true, false, 4.55f, 5.91f)
                    lineTo(7.39f, 8.79f)
                    lineTo(1.59f, 14.59f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 1.59f, 17.41f)
                    lineTo(7.39f, 23.21f)
                    lineTo(4.55f, 26.09f)
                    arcTo(2.0f, 2.0f, 0.0f, true, false, 5.94f, 27.53f)
                    lineTo(8.8f, 24.63f)
                    lineTo(14.59f, 30.41f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 17.41f, 30.41f)
                    lineTo(23.21f, 24.62f)
                    lineTo(26.09f, 27.45f)
                    arcTo(2.0f, 2.0f, 0.0f, true, false, 27.53f, 26.06f)
                    lineTo(24.63f, 23.2f)
                    close()
                    moveTo(16.0f, 29.0f)
                    lineTo(3.0f, 16.0f)
                    lineTo(16.0f, 3.0f)
                    lineTo(29.0f, 16.0f)
                    close()
                }
            }
        }.build()
        return _gatewaySecurity!!
    }

/**
 * Holds the cached vector. It stays null until the property is first read.
 */
private var _gatewaySecurity: ImageVector? = null
