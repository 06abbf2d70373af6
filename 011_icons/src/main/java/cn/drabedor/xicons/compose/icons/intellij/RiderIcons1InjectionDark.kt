/*
 * Builds a 24 by 24 vector icon on first read and exposes it as an extension property on
 * IntellijRIcons.Default. The icon is cached in a private top-level field, so later reads return
 * the same ImageVector. Its single filled path holds three contours. The geometry matches
 * RiderIcons1Injection exactly and only the fill color differs, so shape edits must be made in
 * both.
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

public val IntellijRIcons.Default.RiderIcons1InjectionDark: ImageVector
    get() {
        if (_RiderIcons1InjectionDark != null) {
            // The early return skips rebuilding; !! is required because a mutable top-level
            // property cannot be smart-cast.
            return _RiderIcons1InjectionDark!!
        }
        _RiderIcons1InjectionDark = Builder(
            name = "RiderIcons1InjectionDark", defaultWidth = 24.0.dp, defaultHeight =
                    24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        )
            .apply {
                path(
                    fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // The first contour is a separate thin quadrilateral near the lower left,
                    // running from (1, 14.48) up to (5.25, 11.69).
                    moveTo(1.0f, 14.48f)
                    lineTo(1.5f, 15.0f)
                    lineTo(5.25f, 11.69f)
                    lineTo(4.3f, 10.73f)
                    lineTo(1.0f, 14.48f)
                    close()
                    moveTo(14.0f, 5.0f)
                    lineTo(15.0f, 4.0f)
                    lineTo(12.0f, 1.0f)
                    lineTo(11.0f, 2.0f)
                    lineTo(12.15f, 3.15f)
                    lineTo(11.15f, 4.15f)
                    lineTo(9.29f, 2.29f)
                    lineTo(8.59f, 3.0f)
                    lineTo(9.29f, 3.71f)
                    lineTo(4.0f, 9.0f)
                    lineTo(7.0f, 12.0f)
                    lineTo(12.29f, 6.71f)
                    lineTo(13.0f, 7.41f)
                    lineTo(13.71f, 6.71f)
                    lineTo(11.85f, 4.85f)
                    lineTo(12.85f, 3.85f)
                    lineTo(14.0f, 5.0f)
                    close()
                    // This contour winds opposite to the preceding one, with shoelace sums of
                    // about +5 versus about -91, and it lies inside that contour, so NonZero fill
                    // leaves it empty.
                    moveTo(9.88f, 7.0f)
                    horizontalLineTo(8.12f)
                    lineTo(10.0f, 5.12f)
                    lineTo(10.88f, 6.0f)
                    lineTo(9.88f, 7.0f)
                    close()
                }
            }
            .build()
        return _RiderIcons1InjectionDark!!
    }

/**
 * Null until the getter's first call and written only by that getter.
 */
private var _RiderIcons1InjectionDark: ImageVector? = null
