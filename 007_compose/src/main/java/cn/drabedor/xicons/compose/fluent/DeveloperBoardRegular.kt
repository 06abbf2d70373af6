/*
 * Builds a 24 by 24 board-shaped vector icon on the first read of the getter and keeps it in a
 * file-private cache, so later reads return the stored instance without rebuilding. The drawing is
 * one filled path made of four closed contours. The contours alternate winding direction, so under
 * the default nonzero fill rule they form an outer board, a cut-out window, a filled disk and a
 * central hole.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.FluentIcons

/**
 * Null until the getter first runs; after that it holds the built icon and is returned on every
 * later read.
 */
private var cachedDeveloperBoard: ImageVector? = null

public val FluentIcons.Regular.DeveloperBoard: ImageVector
    get() {
        // A non-null cache ends the getter here, so the path commands below only run when nothing
        // has been stored yet.
        cachedDeveloperBoard?.let {
            return it
        }
        // The viewport matches the default size, so one path unit maps to one dp at default size;
        // for example, coordinate 12f lands at 12.dp.
        val fluentIcon = ImageVector.Builder(
            name = "DeveloperBoard",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // Solid opaque black fill with no stroke, so the stroke width and miter values have no
            // visible effect.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineMiter = 4.0f,
            ) {
                // The outer contour runs clockwise on screen from the top edge and has three
                // rounded 0.75-radius tabs on each side. On the right, the tabs reach x=22 over
                // the y ranges 8–9.5, 11.25–12.75 and 14.5–16, and between them the edge steps
                // back to x=19. The 3.75-radius arcs, such as the one from (16, 5.08) to (18.93,
                // 8), round the body's corners.
                moveTo(15.25f, 2.0f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 15.99f, 2.65f)
                lineTo(16.0f, 2.75f)
                verticalLineTo(5.08f)
                arcTo(3.75f, 3.75f, 0.0f, false, true, 18.93f, 8.0f)
                horizontalLineTo(21.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 21.35f, 9.49f)
                lineTo(21.25f, 9.5f)
                horizontalLineTo(19.0f)
                verticalLineTo(11.25f)
                horizontalLineTo(21.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 21.99f, 11.9f)
                lineTo(22.0f, 12.0f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 21.35f, 12.74f)
                lineTo(21.25f, 12.75f)
                horizontalLineTo(19.0f)
                verticalLineTo(14.5f)
                horizontalLineTo(21.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 21.99f, 15.15f)
                lineTo(22.0f, 15.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 21.35f, 15.99f)
                lineTo(21.25f, 16.0f)
                horizontalLineTo(18.93f)
                arcTo(3.75f, 3.75f, 0.0f, false, true, 16.0f, 18.93f)
                verticalLineTo(21.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 14.51f, 21.35f)
                lineTo(14.5f, 21.25f)
                verticalLineTo(19.0f)
                horizontalLineTo(12.75f)
                lineTo(12.75f, 21.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 12.1f, 21.99f)
                lineTo(12.0f, 22.0f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 11.26f, 21.35f)
                lineTo(11.25f, 21.25f)
                lineTo(11.25f, 19.0f)
                horizontalLineTo(9.5f)
                verticalLineTo(21.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 8.85f, 21.99f)
                lineTo(8.75f, 22.0f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 8.01f, 21.35f)
                lineTo(8.0f, 21.25f)
                verticalLineTo(18.93f)
                arcTo(3.75f, 3.75f, 0.0f, false, true, 5.08f, 16.0f)
                horizontalLineTo(2.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 2.65f, 14.51f)
                lineTo(2.75f, 14.5f)
                lineTo(5.0f, 14.5f)
                verticalLineTo(12.75f)
                lineTo(2.75f, 12.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 2.01f, 12.1f)
                lineTo(2.0f, 12.0f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 2.65f, 11.26f)
                lineTo(2.75f, 11.25f)
                lineTo(5.0f, 11.25f)
                verticalLineTo(9.5f)
                lineTo(2.75f, 9.5f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 2.01f, 8.85f)
                lineTo(2.0f, 8.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 2.65f, 8.01f)
                lineTo(2.75f, 8.0f)
                lineTo(5.08f, 8.0f)
                arcTo(3.75f, 3.75f, 0.0f, false, true, 8.0f, 5.08f)
                verticalLineTo(2.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 9.49f, 2.65f)
                lineTo(9.5f, 2.75f)
                verticalLineTo(5.0f)
                horizontalLineTo(11.25f)
                lineTo(11.25f, 2.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 11.9f, 2.01f)
                lineTo(12.0f, 2.0f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 12.74f, 2.65f)
                lineTo(12.75f, 2.75f)
                lineTo(12.75f, 5.0f)
                horizontalLineTo(14.5f)
                verticalLineTo(2.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 15.05f, 2.03f)
                lineTo(15.15f, 2.01f)
                lineTo(15.25f, 2.0f)
                close()
                // This rounded square spans 6.5 to 17.5 with 2.25-radius corners. Its sweep flag
                // is false, so it winds opposite to the outer contour and the nonzero rule leaves
                // it unfilled, turning the board into a frame.
                moveTo(15.25f, 6.5f)
                horizontalLineTo(8.75f)
                arcTo(2.25f, 2.25f, 0.0f, false, false, 6.5f, 8.75f)
                verticalLineTo(15.25f)
                arcTo(2.25f, 2.25f, 0.0f, false, false, 8.75f, 17.5f)
                horizontalLineTo(15.25f)
                arcTo(2.25f, 2.25f, 0.0f, false, false, 17.5f, 15.25f)
                verticalLineTo(8.75f)
                arcTo(2.25f, 2.25f, 0.0f, false, false, 15.25f, 6.5f)
                close()
                // Two half-circle arcs of radius 3 around (12, 12) make a full circle, because a
                // single arc whose end point equals its start point draws nothing. Its sweep flag
                // is true, matching the outer contour's winding, so this disk is filled inside the
                // window.
                moveTo(12.0f, 9.0f)
                arcTo(3.0f, 3.0f, 0.0f, true, true, 12.0f, 15.0f)
                arcTo(3.0f, 3.0f, 0.0f, false, true, 12.0f, 9.0f)
                close()
                // This radius-1.5 circle winds opposite to the radius-3 disk, so it cuts a hole
                // and leaves a ring 1.5 units wide.
                moveTo(12.0f, 10.5f)
                arcTo(1.5f, 1.5f, 0.0f, true, false, 12.0f, 13.5f)
                arcTo(1.5f, 1.5f, 0.0f, false, false, 12.0f, 10.5f)
                close()
            }
        }.build()
        // Stores the built icon before returning it, so the next read takes the early return
        // above.
        cachedDeveloperBoard = fluentIcon
        return fluentIcon
    }
