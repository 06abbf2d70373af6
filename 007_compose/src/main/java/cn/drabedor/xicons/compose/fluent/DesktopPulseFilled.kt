/*
 * Lazily builds a 24 by 24 black vector of a frame-and-stand shape crossed by a zigzag line for
 * FluentIcons.Filled, caching it in a file-private variable on first read. One filled path holds
 * four subpaths: the lower body and stand, a hole through the stand, the upper body, and the
 * zigzag stroke itself. The two body parts stop short of the zigzag, which leaves an empty gap
 * around it.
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
private var _desktopPulse: ImageVector? = null

val FluentIcons.Filled.DesktopPulse: ImageVector
    get() {
        if (_desktopPulse != null) return _desktopPulse!!
        _desktopPulse = Builder(name = "DesktopPulse", defaultWidth = 24.0.dp, defaultHeight
                = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color.Black)) {
                // The lower body's top edge follows the zigzag at a distance: its 1.75-radius arcs
                // equal the stroke's 0.75 half-width plus a 1-unit gap, and its flat top at y 13
                // sits 1 below the stroke's lower edge at y 12.
                moveTo(6.0f, 21.25f)
                curveTo(6.0f, 21.66f, 6.34f, 22.0f, 6.75f, 22.0f)
                horizontalLineTo(17.25f)
                lineTo(17.35f, 21.99f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 17.25f, 20.5f)
                horizontalLineTo(15.5f)
                verticalLineTo(18.0f)
                horizontalLineTo(19.75f)
                lineTo(19.9f, 18.0f)
                arcTo(2.25f, 2.25f, 0.0f, false, false, 22.0f, 15.75f)
                verticalLineTo(13.0f)
                horizontalLineTo(17.0f)
                arcTo(1.75f, 1.75f, 0.0f, false, true, 15.57f, 12.25f)
                lineTo(15.37f, 11.98f)
                lineTo(13.51f, 15.14f)
                arcTo(1.75f, 1.75f, 0.0f, false, true, 10.38f, 14.9f)
                lineTo(8.91f, 11.23f)
                lineTo(8.58f, 11.97f)
                arcTo(1.75f, 1.75f, 0.0f, false, true, 6.98f, 13.0f)
                horizontalLineTo(2.0f)
                verticalLineTo(15.75f)
                lineTo(2.01f, 15.91f)
                arcTo(2.25f, 2.25f, 0.0f, false, false, 4.25f, 18.0f)
                horizontalLineTo(8.5f)
                verticalLineTo(20.5f)
                horizontalLineTo(6.75f)
                lineTo(6.65f, 20.51f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 6.0f, 21.25f)
                close()
                // This subpath runs clockwise, opposite to the counterclockwise lower body, so
                // under the nonzero fill rule it cuts a hole 4 units wide from the 8.5 to 15.5
                // stand and leaves sides 1.5 units wide.
                moveTo(10.0f, 18.0f)
                horizontalLineTo(14.0f)
                lineTo(14.0f, 20.5f)
                horizontalLineTo(10.0f)
                lineTo(10.0f, 18.0f)
                close()
                // The upper body runs from y 3 down to 9.5, 1 unit above the stroke's upper edge
                // at 10.5, and its bottom edge dips around the zigzag peaks with the same 1.75
                // arcs.
                moveTo(22.0f, 5.25f)
                verticalLineTo(9.5f)
                horizontalLineTo(17.91f)
                lineTo(16.68f, 7.75f)
                arcTo(1.75f, 1.75f, 0.0f, false, false, 13.74f, 7.86f)
                lineTo(12.3f, 10.3f)
                lineTo(10.62f, 6.1f)
                arcTo(1.75f, 1.75f, 0.0f, false, false, 7.4f, 6.03f)
                lineTo(5.85f, 9.5f)
                horizontalLineTo(2.0f)
                verticalLineTo(5.25f)
                arcTo(2.25f, 2.25f, 0.0f, false, true, 4.1f, 3.01f)
                lineTo(4.25f, 3.0f)
                horizontalLineTo(19.75f)
                arcTo(2.25f, 2.25f, 0.0f, false, true, 21.99f, 5.1f)
                lineTo(22.0f, 5.25f)
                close()
                // The zigzag is drawn as a closed outline 1.5 units wide, with flat runs between y
                // 10.5 and 12 and 0.75 arcs rounding each turn and end.
                moveTo(9.7f, 6.47f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 8.32f, 6.44f)
                lineTo(6.49f, 10.5f)
                horizontalLineTo(2.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 2.75f, 12.0f)
                horizontalLineTo(6.98f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 7.66f, 11.56f)
                lineTo(8.96f, 8.67f)
                lineTo(11.3f, 14.53f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 12.65f, 14.63f)
                lineTo(15.3f, 10.13f)
                lineTo(16.39f, 11.68f)
                curveTo(16.53f, 11.88f, 16.76f, 12.0f, 17.0f, 12.0f)
                horizontalLineTo(21.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 21.25f, 10.5f)
                horizontalLineTo(17.39f)
                lineTo(15.86f, 8.32f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 14.6f, 8.37f)
                lineTo(12.13f, 12.56f)
                lineTo(9.7f, 6.47f)
                close()
            }
        }
            .build()
        return _desktopPulse!!
    }
