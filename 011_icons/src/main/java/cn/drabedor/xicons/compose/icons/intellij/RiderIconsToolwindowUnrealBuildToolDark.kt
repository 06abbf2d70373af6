/*
 * Builds a 24 by 24 dp light gray vector icon and exposes it as an extension property on
 * IntellijRIcons.Default. It is built once on first read and then served from the private
 * file-level field.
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

import cn.drabedor.xicons.compose.icons.IntellijRIcons

public val IntellijRIcons.Default.RiderIconsToolwindowUnrealBuildToolDark: ImageVector
    get() {
        // Returns the cached instance so later reads skip the builder.
        if (_RiderIconsToolwindowUnrealBuildToolDark != null) {
            return _RiderIconsToolwindowUnrealBuildToolDark!!
        }
        _RiderIconsToolwindowUnrealBuildToolDark =
            Builder(
                name = "RiderIconsToolwindowUnrealBuildToolDark",
                defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp,
                viewportWidth = 24.0f,
                viewportHeight = 24.0f,
            )
                .apply {
                    // One filled path with no stroke, so the stroke settings are inert and every
                    // subpath shares the fill color.
                    path(
                        fill = SolidColor(Color(0xFFAFB1B3)),
                        fillAlpha = 1.0f,
                        stroke = null,
                        strokeAlpha = 1.0f,
                        strokeLineWidth = 1.0f,
                        strokeLineCap = Butt,
                        strokeLineJoin = Miter,
                        strokeLineMiter = 4.0f,
                        pathFillType = NonZero,
                    ) {
                        // Two 1 by 1 squares: x 10 to 11 at y 2 to 3, and x 8 to 9 at y 1 to 2.
                        moveTo(10.0f, 2.0f)
                        horizontalLineTo(11.0f)
                        verticalLineTo(3.0f)
                        horizontalLineTo(10.0f)
                        close()
                        moveTo(8.0f, 1.0f)
                        horizontalLineTo(9.0f)
                        verticalLineTo(2.0f)
                        horizontalLineTo(8.0f)
                        close()
                        // The main shape is a U traced from the top of its right arm at (8, 3).
                        // The inner edge steps out to x 9 between y 4 and 5, cutting a 1 unit
                        // notch.
                        moveTo(8.0f, 3.0f)
                        verticalLineTo(4.0f)
                        horizontalLineTo(9.0f)
                        verticalLineTo(5.0f)
                        horizontalLineTo(8.0f)
                        verticalLineTo(7.0f)
                        // The chord from x 8 to x 5 is 3, twice the 1.5 radius, so this arc is a
                        // half circle forming the inner curve of the U.
                        arcTo(1.5f, 1.5f, 0.0f, false, true, 5.0f, 7.0f)
                        verticalLineTo(2.0f)
                        horizontalLineTo(2.0f)
                        verticalLineTo(7.0f)
                        // The chord from x 2 to x 11 is 9, twice the 4.5 radius, giving the outer
                        // half circle. This leaves each arm 3 units wide.
                        arcTo(4.5f, 4.5f, 0.0f, false, false, 11.0f, 7.0f)
                        // The right arm's outer edge steps in to x 10 at y 5 to 6 and at y 3 to 4,
                        // leaving two notches.
                        verticalLineTo(6.0f)
                        horizontalLineTo(10.0f)
                        verticalLineTo(5.0f)
                        horizontalLineTo(11.0f)
                        verticalLineTo(4.0f)
                        horizontalLineTo(10.0f)
                        verticalLineTo(3.0f)
                        horizontalLineTo(8.0f)
                        close()
                    }
                }
                .build()
        return _RiderIconsToolwindowUnrealBuildToolDark!!
    }

/**
 * Null until the first read of the property and never cleared.
 */
private var _RiderIconsToolwindowUnrealBuildToolDark: ImageVector? = null
