/*
 * Lazily builds a 24 by 24 black vector of a rounded-rectangle frame on a stem and foot for
 * FluentIcons.Regular. The first read builds it and stores it in a file-private variable, and
 * later reads return that same instance.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

/**
 * Null until the getter's first read, and only the getter writes it.
 */
private var _desktopMac: ImageVector? = null

val FluentIcons.Regular.DesktopMac: ImageVector
    get() {
        if (_desktopMac != null) return _desktopMac!!
        // The 24 by 24 viewport maps to 24dp, so one path unit draws as one dp at default size.
        _desktopMac = Builder(name = "DesktopMac", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The outer outline runs counterclockwise on screen and the three later subpaths run
            // clockwise, so under the nonzero fill rule they cut holes instead of adding area.
            path(fill = SolidColor(Color(0xFF000000))) {
                moveTo(4.25f, 3.0f)
                arcTo(2.25f, 2.25f, 0.0f, false, false, 2.0f, 5.25f)
                verticalLineTo(15.75f)
                arcTo(2.25f, 2.25f, 0.0f, false, false, 4.25f, 18.0f)
                horizontalLineTo(9.5f)
                verticalLineTo(19.25f)
                curveTo(9.5f, 19.94f, 8.94f, 20.5f, 8.25f, 20.5f)
                horizontalLineTo(7.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 7.75f, 22.0f)
                horizontalLineTo(16.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 16.25f, 20.5f)
                horizontalLineTo(15.75f)
                curveTo(15.06f, 20.5f, 14.5f, 19.94f, 14.5f, 19.25f)
                verticalLineTo(18.0f)
                horizontalLineTo(19.75f)
                arcTo(2.25f, 2.25f, 0.0f, false, false, 22.0f, 15.75f)
                verticalLineTo(5.25f)
                arcTo(2.25f, 2.25f, 0.0f, false, false, 19.75f, 3.0f)
                horizontalLineTo(4.25f)
                close()
                // A hole from x 11 to 13 inside the 9.5 to 14.5 stem, leaving sides 1.5 units
                // wide.
                moveTo(13.0f, 18.0f)
                verticalLineTo(19.25f)
                curveTo(13.0f, 19.7f, 13.11f, 20.13f, 13.3f, 20.5f)
                horizontalLineTo(10.7f)
                curveTo(10.89f, 20.13f, 11.0f, 19.7f, 11.0f, 19.25f)
                verticalLineTo(18.0f)
                horizontalLineTo(13.0f)
                close()
                // The display opening has 0.75-radius corners inside the outline's 2.25-radius
                // corners, leaving a 1.5-unit frame that matches the 3.5 minus 2 inset.
                moveTo(3.5f, 5.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 4.25f, 4.5f)
                horizontalLineTo(19.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 20.5f, 5.25f)
                verticalLineTo(13.0f)
                horizontalLineTo(3.5f)
                verticalLineTo(5.25f)
                close()
                // A second opening from y 14.5 to 16.5, so the band from 13 to 14.5 between it and
                // the display opening stays filled.
                moveTo(3.5f, 14.5f)
                horizontalLineTo(20.5f)
                verticalLineTo(15.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 19.75f, 16.5f)
                horizontalLineTo(4.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 3.5f, 15.75f)
                verticalLineTo(14.5f)
                close()
            }
        }
            .build()
        return _desktopMac!!
    }
