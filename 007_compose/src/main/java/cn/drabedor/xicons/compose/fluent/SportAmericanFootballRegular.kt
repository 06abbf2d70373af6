/*
 * Defines the outline American football icon as a Compose ImageVector on a 24 by 24 viewport. On
 * first access the getter builds one black-filled path, caches it in a file-private variable and
 * returns that cached instance afterwards. The path has a seam bar, an outer rounded ball shape
 * and three inner cutouts that turn the ball into an outline.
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
 * Kept separate from the Filled file's cache of the same name because each one is file-private.
 */
private var _SportAmericanFootball: ImageVector? = null

val FluentIcons.Regular.SportAmericanFootball: ImageVector
    get() {
        if (_SportAmericanFootball != null) {
            return _SportAmericanFootball!!
        }
        _SportAmericanFootball = Builder(
            name = "SportAmericanFootball",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).path(
            fill = SolidColor(Color(0xFF000000))
        ) {
            // Seam bar with the same geometry as the filled variant: round ends of radius 0.75 on
            // a diagonal from (13.72,9.22) to (9.22,13.72).
            moveTo(13.72f, 9.22f)
            arcTo(0.75f, 0.75f, 0f, true, true, 14.78f, 10.28f)
            lineTo(10.28f, 14.78f)
            arcTo(0.75f, 0.75f, 0f, true, true, 9.22f, 13.72f)
            lineTo(13.72f, 9.22f)
            close()
            // Outer ball outline, traced clockwise. Its top-right and bottom-left corners are
            // rounded with radius 4.25 and joined by cubic curves along both sides.
            moveTo(17.75f, 2f)
            arcTo(4.25f, 4.25f, 0f, false, true, 22f, 6.25f)
            verticalLineTo(7.25f)
            curveTo(22f, 15.4f, 15.4f, 22f, 7.25f, 22f)
            horizontalLineTo(6.25f)
            arcTo(4.25f, 4.25f, 0f, false, true, 2f, 17.75f)
            verticalLineTo(16.75f)
            curveTo(2f, 8.6f, 8.6f, 2f, 16.75f, 2f)
            horizontalLineTo(17.75f)
            close()
            // Inner top-right cap, traced counterclockwise so the default non-zero fill cuts it
            // out. Its corner radius of 2.75 is 4.25 minus 1.5, which leaves a 1.5-unit outline:
            // the outer edge is at 22 and the inner edge at 20.5.
            moveTo(20.5f, 6.25f)
            arcTo(2.75f, 2.75f, 0f, false, false, 17.75f, 3.5f)
            horizontalLineTo(16.75f)
            curveTo(16.35f, 3.5f, 15.95f, 3.52f, 15.55f, 3.55f)
            lineTo(20.45f, 8.45f)
            curveTo(20.48f, 8.05f, 20.5f, 7.65f, 20.5f, 7.25f)
            verticalLineTo(6.25f)
            close()
            // Inner body lens, bounded by two cut lines and two arcs of radius 13.27. It is also a
            // hole, and the bands left between it and the caps draw the lines that separate the
            // tips from the body.
            moveTo(20.15f, 10.27f)
            lineTo(13.73f, 3.85f)
            arcTo(13.27f, 13.27f, 0f, false, false, 3.82f, 13.82f)
            lineTo(10.18f, 20.18f)
            arcTo(13.27f, 13.27f, 0f, false, false, 20.15f, 10.27f)
            close()
            // Bottom-left inner cap, matching the top-right one with the same 2.75 corner radius.
            moveTo(3.54f, 15.67f)
            curveTo(3.51f, 16.02f, 3.5f, 16.39f, 3.5f, 16.75f)
            verticalLineTo(17.75f)
            arcTo(2.75f, 2.75f, 0f, false, false, 6.25f, 20.5f)
            horizontalLineTo(7.25f)
            curveTo(7.61f, 20.5f, 7.98f, 20.49f, 8.33f, 20.46f)
            lineTo(3.54f, 15.67f)
            close()
        }.build()
        return _SportAmericanFootball!!
    }
