/*
 * Builds a 24 by 24 filled keyboard-resize vector icon and exposes it as an extension property on
 * FluentIcons.Filled, caching it in a private top-level variable. The first read of the property
 * runs the path builder once, stores the finished ImageVector, and every later read returns that
 * same stored instance. The single path is made of several closed subpaths drawn in one solid
 * black fill with the NonZero rule.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.FluentIcons

/**
 * Backing cache for the getter below; it stays null until the property is first read and is never
 * reset afterwards.
 */
private var _KeyboardLayoutResize: ImageVector? = null

val FluentIcons.Filled.KeyboardLayoutResize: ImageVector
    get() {
        // Returns the stored vector once it exists, so the path commands below run only on the
        // first read.
        if (_KeyboardLayoutResize != null) {
            return _KeyboardLayoutResize!!
        }
        // The viewport matches the 24dp default size, so one path unit maps to one dp at default
        // size.
        _KeyboardLayoutResize = Builder(
            name = "KeyboardLayoutResize", defaultWidth = 24.0.dp, defaultHeight =
            24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Only the fill is drawn; stroke is null, so the stroke width, cap, join and miter
            // values set here have no visible effect.
            path(
                fill = SolidColor(Color.Black), stroke = null, strokeLineWidth =
                0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // Subpath one is an L-shaped bracket 1.5 units thick: from (21.25, 10.5) it runs
                // down the right edge, turns through a 2.25-radius corner at the bottom right, and
                // ends at x 17.75 along the bottom.
                moveTo(21.25f, 10.5f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 21.99f, 11.15f)
                lineTo(22.0f, 11.25f)
                verticalLineTo(19.75f)
                arcTo(2.25f, 2.25f, 0.0f, false, true, 19.9f, 22.0f)
                lineTo(19.75f, 22.0f)
                horizontalLineTo(17.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 17.65f, 20.51f)
                lineTo(17.75f, 20.5f)
                horizontalLineTo(19.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 20.49f, 19.85f)
                lineTo(20.5f, 19.75f)
                verticalLineTo(11.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 21.25f, 10.5f)
                close()
                // Subpath two is an arrow toward the top-right corner: its head follows the top
                // edge from x 16.25 to 22 and the right edge from y 2 to 7.75, and its shaft runs
                // diagonally from (20.5, 4.56) down to about (15, 8).
                moveTo(21.25f, 2.0f)
                // These short straight steps round off the top-right corner of the arrowhead
                // instead of using an arc.
                lineTo(21.32f, 2.0f)
                lineTo(21.42f, 2.02f)
                lineTo(21.49f, 2.04f)
                lineTo(21.55f, 2.06f)
                lineTo(21.62f, 2.1f)
                lineTo(21.7f, 2.15f)
                lineTo(21.78f, 2.22f)
                lineTo(21.83f, 2.28f)
                lineTo(21.88f, 2.34f)
                lineTo(21.93f, 2.43f)
                lineTo(21.94f, 2.47f)
                lineTo(21.97f, 2.53f)
                curveTo(21.98f, 2.57f, 21.99f, 2.61f, 21.99f, 2.65f)
                lineTo(22.0f, 2.75f)
                verticalLineTo(7.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 20.51f, 7.85f)
                lineTo(20.5f, 7.75f)
                verticalLineTo(4.56f)
                lineTo(16.03f, 9.03f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 14.9f, 8.05f)
                lineTo(14.97f, 7.97f)
                lineTo(19.44f, 3.5f)
                horizontalLineTo(16.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 15.51f, 2.85f)
                lineTo(15.5f, 2.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 16.15f, 2.01f)
                lineTo(16.25f, 2.0f)
                horizontalLineTo(21.25f)
                close()
                // Subpath three is the keyboard body, a rectangle spanning x 2 to 15.5 and y 10.5
                // to 22, with 2.25-radius corners.
                moveTo(13.25f, 10.5f)
                arcTo(2.25f, 2.25f, 0.0f, false, true, 15.5f, 12.6f)
                lineTo(15.5f, 12.75f)
                verticalLineTo(19.75f)
                arcTo(2.25f, 2.25f, 0.0f, false, true, 13.4f, 22.0f)
                lineTo(13.25f, 22.0f)
                horizontalLineTo(4.25f)
                arcTo(2.25f, 2.25f, 0.0f, false, true, 2.01f, 19.9f)
                lineTo(2.0f, 19.75f)
                verticalLineTo(12.75f)
                arcTo(2.25f, 2.25f, 0.0f, false, true, 4.1f, 10.5f)
                lineTo(4.25f, 10.5f)
                horizontalLineTo(13.25f)
                close()
                // A horizontal bar inside the body, from x 6 to 11.5 and y 17.5 to 19, with
                // rounded ends.
                moveTo(10.75f, 17.5f)
                horizontalLineTo(6.75f)
                curveTo(6.34f, 17.5f, 6.0f, 17.87f, 6.0f, 18.25f)
                curveTo(6.0f, 18.63f, 6.28f, 18.94f, 6.65f, 18.99f)
                lineTo(6.75f, 19.0f)
                horizontalLineTo(10.75f)
                curveTo(11.16f, 19.0f, 11.5f, 18.63f, 11.5f, 18.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 10.85f, 17.51f)
                lineTo(10.75f, 17.5f)
                close()
                // Each dot is a radius-1 circle drawn as two half arcs, from the top point (y
                // 13.5) to the bottom point (y 15.5) and back, centered at y 14.5.
                moveTo(6.0f, 13.5f)
                arcTo(1.0f, 1.0f, 0.0f, true, false, 6.0f, 15.5f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 6.0f, 13.5f)
                close()
                moveTo(11.5f, 13.5f)
                arcTo(1.0f, 1.0f, 0.0f, true, false, 11.5f, 15.5f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 11.5f, 13.5f)
                close()
                // The three dot centers sit at x 6, 8.75 and 11.5, evenly spaced 2.75 units apart.
                moveTo(8.75f, 13.5f)
                arcTo(1.0f, 1.0f, 0.0f, true, false, 8.75f, 15.5f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 8.75f, 13.5f)
                close()
                // The last subpath is an L-shaped bracket at the top left, 1.5 thick, running from
                // x 12.75 along the top edge and down the left edge to y 8.25.
                moveTo(12.75f, 2.0f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 12.85f, 3.49f)
                lineTo(12.75f, 3.5f)
                horizontalLineTo(4.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 3.51f, 4.15f)
                lineTo(3.5f, 4.25f)
                verticalLineTo(8.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 2.01f, 8.35f)
                lineTo(2.0f, 8.25f)
                verticalLineTo(4.25f)
                arcTo(2.25f, 2.25f, 0.0f, false, true, 4.1f, 2.01f)
                lineTo(4.25f, 2.0f)
                horizontalLineTo(12.75f)
                close()
            }
        }
            .build()
        // The cache was assigned just above, so this non-null assertion holds on the first call.
        return _KeyboardLayoutResize!!
    }
