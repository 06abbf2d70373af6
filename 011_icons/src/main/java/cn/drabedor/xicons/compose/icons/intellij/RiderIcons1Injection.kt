/*
 * Lazily creates a 24 by 24 vector icon as an extension property on IntellijRIcons.Default. The
 * getter returns the ImageVector cached in a private top-level field, or else builds it, stores it
 * there and returns it. The path uses the same three contours as RiderIcons1InjectionDark with a
 * different fill color.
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

public val IntellijRIcons.Default.RiderIcons1Injection: ImageVector
    get() {
        if (_RiderIcons1Injection != null) {
            // Repeat reads return this cached instance; !! is needed because the top-level var
            // cannot be smart-cast after the null check.
            return _RiderIcons1Injection!!
        }
        // Viewport units map one to one onto dp at the default size, and the contours use only x
        // and y values from 1 to 15.
        _RiderIcons1Injection = Builder(
            name = "RiderIcons1Injection", defaultWidth = 24.0.dp, defaultHeight =
                    24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        )
            .apply {
                path(
                    fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    moveTo(1.0f, 14.48f)
                    lineTo(1.5f, 15.0f)
                    lineTo(5.25f, 11.69f)
                    lineTo(4.3f, 10.73f)
                    lineTo(1.0f, 14.48f)
                    close()
                    // The main outline is traced through 16 corners. It winds opposite to the
                    // later four-corner cutout starting at (9.88, 7), so NonZero fill leaves that
                    // cutout blank.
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
                    moveTo(9.88f, 7.0f)
                    horizontalLineTo(8.12f)
                    lineTo(10.0f, 5.12f)
                    lineTo(10.88f, 6.0f)
                    lineTo(9.88f, 7.0f)
                    close()
                }
            }
            .build()
        return _RiderIcons1Injection!!
    }

/**
 * Cache for the getter above; it stays null until the first read.
 */
private var _RiderIcons1Injection: ImageVector? = null
