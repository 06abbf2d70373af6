/*
 * Supplies the outlined phone-beside-monitor icon as a Compose ImageVector, built on the first
 * read of the getter and cached in a file-private variable for later reads. The outlines come from
 * subpaths traced in opposite directions, which the NonZero rule renders as bands 1.5 units wide.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

public val FluentIcons.Regular.PhoneDesktop: ImageVector
    get() {
        // A non-null cache means the vector is already built, so the same instance is returned.
        if (_PhoneDesktop != null) {
            return _PhoneDesktop!!
        }
        _PhoneDesktop = Builder(name = "PhoneDesktop", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Under NonZero, an area wound once is filled, and an area where opposite windings
            // cancel stays empty.
            path(fill = SolidColor(Color(0xFF000000)), pathFillType = NonZero) {
                // Outer phone body, x 2 to 10.01 and y 9 to 22, traced clockwise.
                moveTo(8.26f, 9.0f)
                curveTo(9.22f, 9.0f, 10.01f, 9.78f, 10.01f, 10.75f)
                verticalLineTo(20.25f)
                arcTo(1.75f, 1.75f, 0.0f, false, true, 8.26f, 22.0f)
                horizontalLineTo(3.75f)
                arcTo(1.75f, 1.75f, 0.0f, false, true, 2.0f, 20.25f)
                verticalLineTo(10.75f)
                curveTo(2.0f, 9.78f, 2.78f, 9.0f, 3.75f, 9.0f)
                horizontalLineTo(8.25f)
                close()
                // Inner cut-out, x 3.5 to 8.5 and y 10.5 to 20.5, traced counterclockwise; for
                // example, the left wall is 3.5 minus 2, or 1.5 units thick.
                moveTo(8.26f, 10.5f)
                horizontalLineTo(3.75f)
                arcTo(0.25f, 0.25f, 0.0f, false, false, 3.5f, 10.75f)
                verticalLineTo(20.25f)
                curveTo(3.5f, 20.39f, 3.61f, 20.5f, 3.75f, 20.5f)
                horizontalLineTo(8.25f)
                arcTo(0.25f, 0.25f, 0.0f, false, false, 8.5f, 20.25f)
                verticalLineTo(10.75f)
                arcTo(0.25f, 0.25f, 0.0f, false, false, 8.25f, 10.5f)
                close()
                // This bar, y 18 to 19.5, lies inside the cut-out and is traced clockwise, so it
                // is filled again.
                moveTo(6.25f, 18.0f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 6.35f, 19.49f)
                lineTo(6.25f, 19.5f)
                horizontalLineTo(5.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 5.65f, 18.01f)
                lineTo(5.75f, 18.0f)
                horizontalLineTo(6.25f)
                close()
                // Monitor frame and stand form one subpath. After the stand, it turns at y 14 and
                // traces the inner screen edge back, leaving a frame 1.5 units thick (22 minus
                // 20.5).
                moveTo(19.75f, 2.0f)
                arcTo(2.25f, 2.25f, 0.0f, false, true, 22.0f, 4.1f)
                lineTo(22.0f, 4.25f)
                verticalLineTo(13.25f)
                arcTo(2.25f, 2.25f, 0.0f, false, true, 19.9f, 15.5f)
                lineTo(19.75f, 15.5f)
                horizontalLineTo(16.0f)
                verticalLineTo(17.5f)
                horizontalLineTo(17.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 17.35f, 18.99f)
                lineTo(17.25f, 19.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(17.5f)
                horizontalLineTo(14.5f)
                verticalLineTo(15.5f)
                horizontalLineTo(11.0f)
                verticalLineTo(14.0f)
                horizontalLineTo(19.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 20.49f, 13.35f)
                lineTo(20.5f, 13.25f)
                verticalLineTo(4.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 19.75f, 3.5f)
                horizontalLineTo(6.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 5.51f, 4.15f)
                lineTo(5.5f, 4.25f)
                // The inner edge stops at y 8, above the phone, and then rejoins the outer edge at
                // x 4.
                verticalLineTo(8.0f)
                horizontalLineTo(4.0f)
                verticalLineTo(4.25f)
                arcTo(2.25f, 2.25f, 0.0f, false, true, 6.1f, 2.01f)
                lineTo(6.25f, 2.0f)
                horizontalLineTo(19.75f)
                close()
            }
        }
        .build()
        return _PhoneDesktop!!
    }

/**
 * File-private cache for the regular variant, separate from the filled variant's variable of the
 * same name.
 */
private var _PhoneDesktop: ImageVector? = null
