/*
 * Supplies a 24 dp solid monitor icon as an extension property on FluentIcons.Filled. It is built
 * once from a single black path and cached in the private field below, using the same null check
 * as the keyboard icon.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

public val FluentIcons.Filled.DesktopMac: ImageVector
    get() {
        if (_desktopMac != null) {
            return _desktopMac!!
        }
        _desktopMac = Builder(name = "DesktopMac", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color.Black)) {
                // The outer outline is a screen from 2 to 22 by 3 to 18 with 2.25 corners, plus a
                // neck from x 9.5 to 14.5 and a base from 7.75 to 16.25 at y 20.5 to 22. It is
                // wound counterclockwise on screen.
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
                // The neck hollow lies between x 11 and 13. It is wound opposite the outline, so
                // the default non-zero fill leaves it empty.
                moveTo(13.0f, 18.0f)
                verticalLineTo(19.25f)
                curveTo(13.0f, 19.7f, 13.11f, 20.13f, 13.3f, 20.5f)
                horizontalLineTo(10.7f)
                curveTo(10.89f, 20.13f, 11.0f, 19.7f, 11.0f, 19.25f)
                verticalLineTo(18.0f)
                horizontalLineTo(13.0f)
                close()
                // A strip from y 14.5 to 16.5 inside the screen is also wound opposite and so is
                // cut out. This leaves a 1.5-unit filled border below it.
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

/**
 * Null until the first getter call, after which it holds the built vector.
 */
private var _desktopMac: ImageVector? = null
