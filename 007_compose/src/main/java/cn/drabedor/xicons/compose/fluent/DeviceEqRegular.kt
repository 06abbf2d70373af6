/*
 * Supplies the regular-weight equalizer glyph as a Compose ImageVector with the same 24 by 24
 * viewport and the same build-once cache as the filled variant. Its five bars are narrower: 1.5
 * units wide with radius-0.75 ends instead of 2 wide with radius-1 ends. Each bar also reaches a
 * quarter unit further at both ends.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.FluentIcons

/**
 * This cache is separate from the filled one because each private top-level variable is scoped to
 * its own file.
 */
private var _DeviceEq: ImageVector? = null

public val FluentIcons.Regular.DeviceEq: ImageVector
    get() {
        val current = _DeviceEq
        // Later reads get this same instance without rebuilding it.
        if (current != null) return current
        return ImageVector.Builder(
            name = "DeviceEq", defaultWidth = 24.dp, defaultHeight = 24.dp, viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Color(0xFF000000) is fully opaque black, so the fill matches the filled variant's
            // Color.Black.
            path(fill = SolidColor(Color(0xFF000000))) {
                // The middle bar spans x = 11.25 to 12.75 and y = 3 to 20.25. The arc from the top
                // point 12,3 reaches 12.74,3.65, and the lineTo completes the end at 12.75,3.75.
                moveTo(12.0f, 3.0f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 12.74f, 3.65f)
                lineTo(12.75f, 3.75f)
                verticalLineTo(20.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 11.26f, 20.35f)
                lineTo(11.25f, 20.25f)
                verticalLineTo(3.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 12.0f, 3.0f)
                close()
                // The left inner bar is centred near x = 8.26 (7.51 to 9.01), so it sits slightly
                // off the right inner bar's mirror position of 8.25.
                moveTo(8.26f, 6.0f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 9.0f, 6.65f)
                lineTo(9.01f, 6.75f)
                verticalLineTo(17.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 7.51f, 17.35f)
                lineTo(7.51f, 17.25f)
                verticalLineTo(6.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 8.26f, 6.0f)
                close()
                // The right inner bar spans x = 15 to 16.5 and y = 6 to 17.25.
                moveTo(15.75f, 6.0f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 16.49f, 6.65f)
                lineTo(16.5f, 6.75f)
                verticalLineTo(17.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 15.0f, 17.35f)
                lineTo(15.0f, 17.25f)
                verticalLineTo(6.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 15.75f, 6.0f)
                close()
                // The outer bars cover x = 4 to 5.5 and x = 18.5 to 20, each running from y = 9 to
                // 14.25.
                moveTo(4.75f, 9.0f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 5.49f, 9.65f)
                lineTo(5.5f, 9.75f)
                verticalLineTo(14.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 4.01f, 14.35f)
                lineTo(4.0f, 14.25f)
                verticalLineTo(9.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 4.75f, 9.0f)
                close()
                moveTo(19.25f, 9.0f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 19.99f, 9.65f)
                lineTo(20.0f, 9.75f)
                verticalLineTo(14.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 18.51f, 14.35f)
                lineTo(18.5f, 14.25f)
                verticalLineTo(9.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 19.25f, 9.0f)
                close()
            }
        }
            .build().also { _DeviceEq = it }
    }
