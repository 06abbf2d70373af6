/*
 * Builds the outlined 24 by 24 dp variant read through FluentIcons.Regular.Guest, created on first
 * access and cached in this file's private variable. Its path repeats the filled variant's board,
 * inner hollow, shoulders, head and slot. It then adds two counterclockwise subpaths that hollow
 * out the shoulders and the head. The path relies on the default nonzero fill, so each subpath's
 * direction decides whether it fills or cuts.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.FluentIcons

/**
 * Private to this file, so it is separate from the Filled file's variable of the same name. It
 * stays null until the getter first runs.
 */
private var cachedGuest: ImageVector? = null

public val FluentIcons.Regular.Guest: ImageVector
    get() {
        if (cachedGuest != null) return cachedGuest!!
        // Color(0xFF000000) is fully opaque black, the same colour the filled variant gets from
        // Color.Black.
        cachedGuest = ImageVector.Builder(
            name = "Guest",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).path(fill = SolidColor(Color(0xFF000000))) {
            // Outer board traced clockwise with y growing downward. The inner area that follows
            // runs counterclockwise, leaving only a frame 1.5 wide.
            moveTo(13.75f, 2f)
            curveTo(14.91f, 2f, 15.86f, 2.88f, 15.99f, 4f)
            horizontalLineTo(17.75f)
            arcTo(2.25f, 2.25f, 0f, false, true, 20f, 6.1f)
            lineTo(20f, 6.25f)
            verticalLineTo(19.76f)
            arcTo(2.25f, 2.25f, 0f, false, true, 17.9f, 22f)
            lineTo(17.75f, 22.01f)
            horizontalLineTo(6.25f)
            arcTo(2.25f, 2.25f, 0f, false, true, 4.01f, 19.91f)
            lineTo(4f, 19.76f)
            verticalLineTo(6.25f)
            arcTo(2.25f, 2.25f, 0f, false, true, 6.1f, 4.01f)
            lineTo(6.25f, 4f)
            horizontalLineTo(8.01f)
            arcTo(2.25f, 2.25f, 0f, false, true, 10.25f, 2f)
            horizontalLineTo(13.75f)
            close()
            moveTo(13.75f, 6.49f)
            horizontalLineTo(10.25f)
            curveTo(9.47f, 6.49f, 8.79f, 6.1f, 8.38f, 5.5f)
            lineTo(6.25f, 5.5f)
            arcTo(0.75f, 0.75f, 0f, false, false, 5.51f, 6.15f)
            lineTo(5.5f, 6.25f)
            verticalLineTo(19.76f)
            curveTo(5.5f, 20.14f, 5.78f, 20.45f, 6.15f, 20.5f)
            lineTo(6.25f, 20.51f)
            horizontalLineTo(17.75f)
            arcTo(0.75f, 0.75f, 0f, false, false, 18.49f, 19.86f)
            lineTo(18.5f, 19.76f)
            verticalLineTo(6.25f)
            arcTo(0.75f, 0.75f, 0f, false, false, 17.85f, 5.51f)
            lineTo(17.75f, 5.5f)
            horizontalLineTo(15.62f)
            arcTo(2.24f, 2.24f, 0f, false, true, 13.75f, 6.49f)
            close()
            // Shoulders traced clockwise, so they are filled inside the hollow frame.
            moveTo(14.75f, 14f)
            curveTo(15.44f, 14f, 16f, 14.56f, 16f, 15.25f)
            verticalLineTo(15.75f)
            curveTo(16f, 17.59f, 14.53f, 18.5f, 12f, 18.5f)
            curveTo(9.47f, 18.5f, 8f, 17.59f, 8f, 15.74f)
            verticalLineTo(15.25f)
            curveTo(8f, 14.56f, 8.56f, 14f, 9.25f, 14f)
            horizontalLineTo(14.75f)
            close()
            // Counterclockwise cut inside the shoulders that leaves an outline 1.5 wide. Its top
            // is at y 15.5 against the outer 14, and its sides are at x 9.5 and 14.5 against 8 and
            // 16.
            moveTo(14.5f, 15.5f)
            horizontalLineTo(9.5f)
            verticalLineTo(15.74f)
            curveTo(9.5f, 16.57f, 10.2f, 17f, 12f, 17f)
            curveTo(13.81f, 17f, 14.5f, 16.57f, 14.5f, 15.75f)
            verticalLineTo(15.5f)
            close()
            // Head circle of radius 2.5 centred at (12, 10.5), drawn as two half arcs between (12,
            // 8) and (12, 13).
            moveTo(12f, 8f)
            arcTo(2.5f, 2.5f, 0f, true, true, 12f, 13f)
            arcTo(2.5f, 2.5f, 0f, false, true, 12f, 8f)
            close()
            // Counterclockwise circle of radius 1 with the same centre, from y 9.5 to 11.5,
            // turning the head into a ring 1.5 wide.
            moveTo(12f, 9.5f)
            arcTo(1f, 1f, 0f, true, false, 12f, 11.5f)
            arcTo(1f, 1f, 0f, false, false, 12f, 9.5f)
            close()
            // Slot in the top tab, traced counterclockwise so it stays open.
            moveTo(13.75f, 3.5f)
            horizontalLineTo(10.25f)
            arcTo(0.75f, 0.75f, 0f, true, false, 10.25f, 4.99f)
            horizontalLineTo(13.75f)
            arcTo(0.75f, 0.75f, 0f, true, false, 13.75f, 3.5f)
            close()
        }.build()
        return cachedGuest!!
    }
