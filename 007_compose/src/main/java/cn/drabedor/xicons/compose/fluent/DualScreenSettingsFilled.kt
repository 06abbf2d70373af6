/*
 * Builds a 24 by 24 dp icon from a single black-filled path on first access and caches it in a
 * file-private field, so later reads return the same ImageVector. The path holds several closed
 * subpaths: a toothed ring with a round hole, two screen panels with curved cut-outs around the
 * ring, and a short rounded bar on each panel.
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
 * Cache for the built vector; it stays null until the getter first runs.
 */
private var _DualScreenSettings: ImageVector? = null

public val FluentIcons.Filled.DualScreenSettings: ImageVector
    get() {
        // Once the cache is set, the getter returns it without running the builder again.
        if (_DualScreenSettings != null) {
            return _DualScreenSettings!!
        }
        // The viewport matches the default size, so one path unit is one dp when the icon is drawn
        // at 24 dp.
        _DualScreenSettings = Builder(name = "DualScreenSettings", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Every subpath below shares this one fill.
            path(fill = SolidColor(Color.Black)) {
                // Outer edge of the ring: radius-2 arcs between the teeth alternate with larger
                // arcs and short lines.
                moveTo(13.27f, 2.98f)
                arcTo(2.0f, 2.0f, 0.0f, false, true, 11.83f, 5.47f)
                lineTo(11.25f, 5.62f)
                arcTo(5.73f, 5.73f, 0.0f, false, false, 11.25f, 7.42f)
                lineTo(11.79f, 7.55f)
                arcTo(2.0f, 2.0f, 0.0f, false, true, 13.24f, 10.06f)
                lineTo(13.06f, 10.7f)
                curveTo(13.5f, 11.08f, 14.0f, 11.4f, 14.54f, 11.62f)
                lineTo(15.04f, 11.1f)
                arcTo(2.0f, 2.0f, 0.0f, false, true, 17.94f, 11.1f)
                lineTo(18.43f, 11.62f)
                arcTo(5.28f, 5.28f, 0.0f, false, false, 19.92f, 10.71f)
                lineTo(19.72f, 10.03f)
                arcTo(2.0f, 2.0f, 0.0f, false, true, 21.16f, 7.53f)
                lineTo(21.74f, 7.38f)
                arcTo(5.73f, 5.73f, 0.0f, false, false, 21.74f, 5.58f)
                lineTo(21.2f, 5.45f)
                arcTo(2.0f, 2.0f, 0.0f, false, true, 19.75f, 2.94f)
                lineTo(19.94f, 2.31f)
                arcTo(5.28f, 5.28f, 0.0f, false, false, 18.45f, 1.38f)
                lineTo(17.96f, 1.9f)
                arcTo(2.0f, 2.0f, 0.0f, false, true, 15.06f, 1.9f)
                lineTo(14.56f, 1.38f)
                curveTo(14.01f, 1.6f, 13.51f, 1.91f, 13.08f, 2.29f)
                lineTo(13.27f, 2.98f)
                close()
                // Four curves trace an oval centred at (16.5, 6.5), about 1.45 wide and 1.5 tall
                // on each side, which shows as the ring's hole.
                moveTo(16.5f, 8.0f)
                curveTo(15.7f, 8.0f, 15.05f, 7.33f, 15.05f, 6.5f)
                curveTo(15.05f, 5.67f, 15.7f, 5.0f, 16.5f, 5.0f)
                curveTo(17.3f, 5.0f, 17.95f, 5.67f, 17.95f, 6.5f)
                curveTo(17.95f, 7.33f, 17.3f, 8.0f, 16.5f, 8.0f)
                close()
                // Right panel: its top edge is a radius-6.5 arc that bows around the ring, and its
                // bottom-right corner has radius 1.75.
                moveTo(16.5f, 13.0f)
                arcTo(6.5f, 6.5f, 0.0f, false, false, 22.0f, 9.96f)
                verticalLineTo(20.25f)
                arcTo(1.75f, 1.75f, 0.0f, false, true, 20.25f, 22.0f)
                horizontalLineTo(13.0f)
                curveTo(12.91f, 22.0f, 12.83f, 21.99f, 12.75f, 21.98f)
                verticalLineTo(11.81f)
                arcTo(6.47f, 6.47f, 0.0f, false, false, 16.5f, 13.0f)
                close()
                // Bar on the right panel, from x 14.74 to 16.24 and y 17.5 to 19, with 0.75-radius
                // rounded ends.
                moveTo(16.24f, 17.5f)
                horizontalLineTo(14.74f)
                lineTo(14.64f, 17.51f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 14.64f, 18.99f)
                lineTo(14.74f, 19.0f)
                horizontalLineTo(16.24f)
                lineTo(16.34f, 18.99f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 16.34f, 17.51f)
                lineTo(16.24f, 17.5f)
                close()
                // Left panel: a radius-6.47 arc on its right edge curves back to the start point
                // beside the ring.
                moveTo(10.0f, 6.5f)
                curveTo(10.0f, 6.33f, 10.0f, 6.17f, 10.01f, 6.0f)
                horizontalLineTo(3.75f)
                arcTo(1.75f, 1.75f, 0.0f, false, false, 2.0f, 7.75f)
                verticalLineTo(20.25f)
                curveTo(2.0f, 21.21f, 2.78f, 22.0f, 3.75f, 22.0f)
                horizontalLineTo(11.0f)
                curveTo(11.08f, 22.0f, 11.17f, 21.99f, 11.25f, 21.98f)
                verticalLineTo(10.33f)
                arcTo(6.47f, 6.47f, 0.0f, false, true, 10.0f, 6.5f)
                close()
                // Bar on the left panel, from x 7.74 to 9.25, the same height and end radius as
                // the right bar.
                moveTo(9.25f, 17.5f)
                lineTo(9.35f, 17.51f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 9.35f, 18.99f)
                lineTo(9.25f, 19.0f)
                horizontalLineTo(7.74f)
                lineTo(7.64f, 18.99f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 7.64f, 17.51f)
                lineTo(7.74f, 17.5f)
                horizontalLineTo(9.25f)
                close()
            }
        }.build()
        // The cache was assigned just above, so the non-null assertion here holds.
        return _DualScreenSettings!!
    }
