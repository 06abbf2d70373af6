/*
 * Supplies a 24 dp icon of a monitor with a keyboard at its lower right, as an extension property
 * on FluentIcons.Regular. The getter builds the ImageVector once from a single black path. It
 * keeps the result in the private file-level field and returns that same instance on later calls.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

public val FluentIcons.Regular.DesktopKeyboard: ImageVector
    get() {
        // A non-null field means an earlier access already built the vector, so the build runs
        // only while the field is still null.
        if (_desktopKeyboard != null) {
            return _desktopKeyboard!!
        }
        // The viewport matches the 24 dp default size, so one path unit equals one dp.
        _desktopKeyboard = Builder(name = "DesktopKeyboard", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFF000000))) {
                // This subpath draws the monitor as a band. Its outer edge runs from 2 to 22
                // across and 3 to 18 down, and its inner edge from 3.5 to 20.5 and 4.5 to 16.5.
                // The band stops at y 12 on the right and at x 9 along the bottom to leave room
                // for the keyboard. The stand drops at x 7.5 to 9 into a foot spanning y 20.5 to
                // 22.
                moveTo(6.72f, 22.0f)
                horizontalLineTo(9.25f)
                arcTo(3.24f, 3.24f, 0.0f, false, true, 9.0f, 20.75f)
                verticalLineTo(16.5f)
                horizontalLineTo(4.25f)
                lineTo(4.15f, 16.49f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 3.5f, 15.75f)
                verticalLineTo(5.25f)
                lineTo(3.51f, 5.15f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 4.25f, 4.5f)
                horizontalLineTo(19.75f)
                lineTo(19.85f, 4.51f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 20.5f, 5.25f)
                verticalLineTo(12.0f)
                horizontalLineTo(20.75f)
                curveTo(21.19f, 12.0f, 21.61f, 12.09f, 22.0f, 12.25f)
                verticalLineTo(5.25f)
                lineTo(21.99f, 5.1f)
                arcTo(2.25f, 2.25f, 0.0f, false, false, 19.75f, 3.0f)
                horizontalLineTo(4.25f)
                lineTo(4.1f, 3.01f)
                arcTo(2.25f, 2.25f, 0.0f, false, false, 2.0f, 5.25f)
                verticalLineTo(15.75f)
                lineTo(2.01f, 15.91f)
                arcTo(2.25f, 2.25f, 0.0f, false, false, 4.15f, 18.0f)
                horizontalLineTo(4.0f)
                verticalLineTo(18.0f)
                horizontalLineTo(7.5f)
                verticalLineTo(20.5f)
                horizontalLineTo(5.75f)
                lineTo(5.65f, 20.51f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 5.72f, 22.0f)
                horizontalLineTo(6.72f)
                close()
                // The keyboard body is a rounded rectangle from 10 to 23 by 13 to 23 with 2.25
                // corners, wound clockwise on screen.
                moveTo(10.0f, 15.25f)
                arcTo(2.25f, 2.25f, 0.0f, false, true, 12.25f, 13.0f)
                horizontalLineTo(20.75f)
                arcTo(2.25f, 2.25f, 0.0f, false, true, 23.0f, 15.25f)
                verticalLineTo(20.75f)
                arcTo(2.25f, 2.25f, 0.0f, false, true, 20.75f, 23.0f)
                horizontalLineTo(12.25f)
                arcTo(2.25f, 2.25f, 0.0f, false, true, 10.0f, 20.75f)
                verticalLineTo(15.25f)
                close()
                // Each key is a 0.75-radius circle made of two half arcs. It is wound
                // counterclockwise, against the body, so the default non-zero fill leaves it as a
                // hole. This one is centered at 13.25, 15.5.
                moveTo(14.0f, 15.5f)
                arcTo(0.75f, 0.75f, 0.0f, true, false, 12.5f, 15.5f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 14.0f, 15.5f)
                close()
                moveTo(17.5f, 15.5f)
                arcTo(0.75f, 0.75f, 0.0f, true, false, 16.0f, 15.5f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 17.5f, 15.5f)
                close()
                moveTo(20.0f, 16.25f)
                arcTo(0.75f, 0.75f, 0.0f, true, false, 20.0f, 14.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 20.0f, 16.25f)
                close()
                moveTo(19.25f, 18.0f)
                arcTo(0.75f, 0.75f, 0.0f, true, false, 17.75f, 18.0f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 19.25f, 18.0f)
                close()
                moveTo(15.0f, 18.75f)
                arcTo(0.75f, 0.75f, 0.0f, true, false, 15.0f, 17.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 15.0f, 18.75f)
                close()
                // The space bar slot spans x 13 to 20 and y 20 to 21.5. It is also wound against
                // the body, so it is cut out.
                moveTo(13.0f, 20.75f)
                curveTo(13.0f, 21.16f, 13.34f, 21.5f, 13.75f, 21.5f)
                horizontalLineTo(19.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 19.25f, 20.0f)
                horizontalLineTo(13.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 13.0f, 20.75f)
                close()
            }
        }
            .build()
        return _desktopKeyboard!!
    }

private var _desktopKeyboard: ImageVector? = null
