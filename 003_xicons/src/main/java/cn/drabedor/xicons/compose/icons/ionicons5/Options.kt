/*
 * Builds a 24 dp icon of three horizontal bars from three filled paths, and builds it only once.
 * The first read of the getter assembles the vector and stores it in the private cache field.
 * Every later read returns that same stored instance.
 */
package cn.drabedor.xicons.compose.icons.ionicons5

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.Ionicons5Icons

/**
 * Stays null until the first read of the getter, then holds the built vector for the rest of the
 * process.
 */
private var _Options: ImageVector? = null

public val Ionicons5Icons.Default.Options: ImageVector
    get() {
        // Fast path: once the cache is filled, nothing is rebuilt.
        if (_Options != null) {
            return _Options!!
        }
        _Options = ImageVector.Builder(
            name = "Options",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Path coordinates are written in a 512-unit space, and this scale maps them onto the
            // 24-unit viewport (512 × 0.046875 = 24). For example, x = 448 lands at 21.
            group(
                scaleX = 0.046875f,
                scaleY = 0.046875f
            ) {
                // Top bar spans y 112 to 144. Radius-16 arcs round its ends at x = 64 and 448, and
                // radius-48 arcs between x = 290.75 and 381.25 widen it into a round knob centred
                // near x = 336.
                path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
                    moveTo(64.0f, 144.0f)
                    horizontalLineTo(290.75f)
                    arcTo(48.0f, 48.0f, 0.0f, false, false, 381.25f, 144.0f)
                    horizontalLineTo(448.0f)
                    arcTo(16.0f, 16.0f, 0.0f, false, false, 448.0f, 112.0f)
                    horizontalLineTo(381.25f)
                    arcTo(48.0f, 48.0f, 0.0f, false, false, 290.75f, 112.0f)
                    horizontalLineTo(64.0f)
                    arcTo(16.0f, 16.0f, 0.0f, false, false, 64.0f, 144.0f)
                    close()
                }
                // Bottom bar spans y 368 to 400, with its knob at the same x as the top bar's.
                path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
                    moveTo(448.0f, 368.0f)
                    horizontalLineTo(381.25f)
                    arcTo(48.0f, 48.0f, 0.0f, false, false, 290.75f, 368.0f)
                    horizontalLineTo(64.0f)
                    arcTo(16.0f, 16.0f, 0.0f, false, false, 64.0f, 400.0f)
                    horizontalLineTo(290.75f)
                    arcTo(48.0f, 48.0f, 0.0f, false, false, 381.25f, 400.0f)
                    horizontalLineTo(448.0f)
                    arcTo(16.0f, 16.0f, 0.0f, false, false, 448.0f, 368.0f)
                    close()
                }
                // Middle bar spans y 240 to 272, with its knob moved left between x = 130.75 and
                // 221.25, centred near 176.
                path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
                    moveTo(448.0f, 240.0f)
                    horizontalLineTo(221.25f)
                    arcTo(48.0f, 48.0f, 0.0f, false, false, 130.75f, 240.0f)
                    horizontalLineTo(64.0f)
                    arcTo(16.0f, 16.0f, 0.0f, false, false, 64.0f, 272.0f)
                    horizontalLineTo(130.75f)
                    arcTo(48.0f, 48.0f, 0.0f, false, false, 221.25f, 272.0f)
                    horizontalLineTo(448.0f)
                    arcTo(16.0f, 16.0f, 0.0f, false, false, 448.0f, 240.0f)
                    close()
                }
            }
        }.build()
        // The assertion holds because the field was assigned just above.
        return _Options!!
    }
