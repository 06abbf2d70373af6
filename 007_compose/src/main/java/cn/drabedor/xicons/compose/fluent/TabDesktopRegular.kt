/*
 * Lazily builds a 24 by 24 dp vector of one black path, stores it in a file-private variable on
 * the first read, and returns that same instance afterwards. The path is an outer rounded square
 * with two subpaths wound against it. The non-zero fill cuts those two out and leaves only the
 * strips between them.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

/**
 * Cache for the built vector. It stays null until the first read of the getter below.
 */
private var _TabDesktop: ImageVector? = null

val FluentIcons.Regular.TabDesktop: ImageVector
    get() {
        if (_TabDesktop != null) {
            return _TabDesktop!!
        }
        _TabDesktop = ImageVector.Builder(
            name = "TabDesktop",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            path(fill = SolidColor(Color(0xFF000000)), pathFillType = PathFillType.NonZero) {
                // Outer rounded square from 3 to 21 on both axes with corner radius 2.75, traced
                // counterclockwise on screen.
                moveTo(5.75f, 3.0f)
                arcTo(2.75f, 2.75f, 0.0f, false, false, 3.0f, 5.75f)
                verticalLineTo(18.25f)
                arcTo(2.75f, 2.75f, 0.0f, false, false, 5.75f, 21.0f)
                horizontalLineTo(18.25f)
                arcTo(2.75f, 2.75f, 0.0f, false, false, 21.0f, 18.25f)
                verticalLineTo(5.75f)
                arcTo(2.75f, 2.75f, 0.0f, false, false, 18.25f, 3.0f)
                horizontalLineTo(5.75f)
                close()
                // Clockwise body hole inset 1.5 units. Its top edge stops at x 11 and drops around
                // a notch to y 8, so the area right of x 11 and above y 8 is not part of this
                // hole.
                moveTo(11.0f, 4.5f)
                verticalLineTo(5.75f)
                arcTo(2.25f, 2.25f, 0.0f, false, false, 13.25f, 8.0f)
                horizontalLineTo(19.5f)
                verticalLineTo(18.25f)
                curveTo(19.5f, 18.94f, 18.94f, 19.5f, 18.25f, 19.5f)
                horizontalLineTo(5.75f)
                curveTo(5.06f, 19.5f, 4.5f, 18.94f, 4.5f, 18.25f)
                verticalLineTo(5.75f)
                curveTo(4.5f, 5.06f, 5.06f, 4.5f, 5.75f, 4.5f)
                horizontalLineTo(11.0f)
                close()
                // Smaller clockwise hole inside that notch. It sits 1.5 units from the body hole
                // on the left (x 12.5) and below (y 6.5), which leaves a filled bar between the
                // two holes.
                moveTo(19.5f, 6.5f)
                horizontalLineTo(13.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 12.5f, 5.75f)
                verticalLineTo(4.5f)
                horizontalLineTo(18.25f)
                curveTo(18.94f, 4.5f, 19.5f, 5.06f, 19.5f, 5.75f)
                verticalLineTo(6.5f)
                close()
            }
        }.build()
        // The assignment just above guarantees a value at this point.
        return _TabDesktop!!
    }
