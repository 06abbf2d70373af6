/*
 * Exposes a phone-beside-monitor icon as a Compose ImageVector that is built on the first read of
 * the getter and cached in a file-private variable, so later reads return the same instance.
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

public val FluentIcons.Filled.PhoneDesktop: ImageVector
    get() {
        // After the first build the cached vector is returned, and the path construction below is
        // skipped.
        if (_PhoneDesktop != null) {
            return _PhoneDesktop!!
        }
        // The 24 by 24 viewport matches the 24 dp default size, so one path unit is one dp.
        _PhoneDesktop = Builder(name = "PhoneDesktop", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // NonZero fill leaves a subpath unfilled when it lies inside another subpath and is
            // traced in the opposite direction.
            path(fill = SolidColor(Color(0xFF000000)), pathFillType = NonZero) {
                // Phone body: a rounded rectangle from x 2 to 10.01 and y 9 to 22, traced
                // clockwise.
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
                // Small bar near the phone's bottom, traced counterclockwise inside the body, so
                // NonZero leaves it as a hole.
                moveTo(6.25f, 18.49f)
                horizontalLineTo(5.75f)
                lineTo(5.65f, 18.5f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 5.65f, 19.99f)
                lineTo(5.75f, 20.0f)
                horizontalLineTo(6.25f)
                lineTo(6.36f, 19.99f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 6.36f, 18.5f)
                lineTo(6.25f, 18.49f)
                close()
                // Monitor with stand; its lower-left edge steps in to x 11 and up to y 8, so the
                // screen wraps around the phone instead of overlapping it.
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
                verticalLineTo(10.5f)
                arcTo(2.5f, 2.5f, 0.0f, false, false, 8.67f, 8.0f)
                lineTo(8.5f, 8.0f)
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
 * Each variant's file has its own private cache with this name, so the two variants do not share
 * it.
 */
private var _PhoneDesktop: ImageVector? = null
