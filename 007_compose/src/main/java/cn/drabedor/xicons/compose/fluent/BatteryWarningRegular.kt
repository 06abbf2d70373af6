/*
 * Lazily builds a 24 by 24 dp vector icon on the first read of the extension property and stores
 * it in a file-private backing field. Later reads return that same instance without rebuilding the
 * path. The icon is one opaque black filled path made of four closed subpaths: a rounded outline,
 * a round dot, a frame with a side tab, and a short rounded bar.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

/**
 * Cache for the getter. It is null until the first read and is not reset anywhere in this file.
 */
private var _BatteryWarning: ImageVector? = null

@Suppress("UNCHECKED_CAST", "UNUSED_VARIABLE")
public val FluentIcons.Regular.BatteryWarning: ImageVector
    get() {
        if (_BatteryWarning != null) {
            return _BatteryWarning!!
        }
        // The viewport equals the default size, so one path unit is one dp at 24 dp; drawn at 48
        // dp, every coordinate doubles.
        _BatteryWarning = ImageVector.Builder(
            name = "BatteryWarning",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            path(fill = SolidColor(Color(0xFF000000))) {
                moveTo(8.24f, 11.2f)
                // The arguments are radius x, radius y, rotation, large-arc flag, sweep flag, end
                // x and end y; a radius of 1.5 rounds the corner between the two straight edges.
                arcTo(1.5f, 1.5f, 0f, false, true, 8.8f, 11.76f)
                lineTo(12.81f, 18.75f)
                arcTo(1.5f, 1.5f, 0f, false, true, 11.51f, 21f)
                horizontalLineTo(3.49f)
                arcTo(1.5f, 1.5f, 0f, false, true, 2.19f, 18.75f)
                lineTo(6.2f, 11.76f)
                arcTo(1.5f, 1.5f, 0f, false, true, 8.24f, 11.2f)
                close()
                // A single arc cannot draw a full circle because its start and end would coincide,
                // so two radius 0.5 arcs from y 18 to 19 and back form a dot centered at (7.5,
                // 18.5).
                moveTo(7.5f, 18f)
                arcTo(0.5f, 0.5f, 0f, true, false, 7.5f, 19f)
                arcTo(0.5f, 0.5f, 0f, false, false, 7.5f, 18f)
                close()
                // The outer frame has radius 3 corners; the tab reaches x 22 between y 10 and 14.
                moveTo(17f, 6f)
                arcTo(3f, 3f, 0f, false, true, 20f, 9f)
                verticalLineTo(10f)
                horizontalLineTo(21f)
                arcTo(1f, 1f, 0f, false, true, 22f, 11f)
                verticalLineTo(13f)
                arcTo(1f, 1f, 0f, false, true, 21f, 14f)
                horizontalLineTo(20f)
                verticalLineTo(15f)
                arcTo(3f, 3f, 0f, false, true, 17f, 18f)
                // The frame opens at (13.53, 18), steps inward to (12.67, 16.5), and returns along
                // an inner edge 1.5 units inside, so only the band between the two edges is
                // filled.
                horizontalLineTo(13.53f)
                lineTo(12.67f, 16.5f)
                horizontalLineTo(17f)
                arcTo(1.5f, 1.5f, 0f, false, false, 18.49f, 15.15f)
                lineTo(18.5f, 15f)
                verticalLineTo(9f)
                arcTo(1.5f, 1.5f, 0f, false, false, 17.14f, 7.51f)
                lineTo(17f, 7.5f)
                horizontalLineTo(5f)
                arcTo(1.5f, 1.5f, 0f, false, false, 3.51f, 8.86f)
                lineTo(3.5f, 9f)
                lineTo(3.5f, 14.45f)
                lineTo(2.36f, 16.44f)
                arcTo(2.99f, 2.99f, 0f, false, true, 2f, 15f)
                verticalLineTo(9f)
                arcTo(3f, 3f, 0f, false, true, 5f, 6f)
                horizontalLineTo(17f)
                close()
                // A bar 1 unit wide (x 7 to 8) running from y 13 to 16.5, with half-unit rounded
                // ends.
                moveTo(7.5f, 13f)
                arcTo(0.5f, 0.5f, 0f, false, false, 7.01f, 13.41f)
                lineTo(7f, 13.5f)
                verticalLineTo(16.5f)
                lineTo(7.01f, 16.59f)
                arcTo(0.5f, 0.5f, 0f, false, false, 7.99f, 16.59f)
                lineTo(8f, 16.5f)
                verticalLineTo(13.5f)
                lineTo(7.99f, 13.41f)
                arcTo(0.5f, 0.5f, 0f, false, false, 7.5f, 13f)
                close()
            }
        }.build()

        // The non-null assertion holds because the field was assigned just above.
        return _BatteryWarning!!
    }
