/*
 * Lazily builds a 24 dp icon on first read and caches it in a file-private nullable property, so
 * later reads return the same ImageVector. It holds one even-odd filled path made of two closed
 * ten-point star outlines, with no group or scaling.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.PluginsRatingDark: ImageVector
    get() {
        // Cache hit: skips the Builder once the property is set.
        if (_PluginsRatingDark != null) {
            return _PluginsRatingDark!!
        }
        _PluginsRatingDark = Builder(
            name = "PluginsRatingDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // The fill is opaque. Because of EvenOdd, the inner outline inside the outer one
            // punches a hole, so only the band between them is painted.
            path(
                fill = SolidColor(Color(0xFF787878)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                // Outer outline alternates tips and notches, spanning x 0.77 to 11.23 and y 1 to
                // 10.95. Unscaled, it occupies only the top-left half of the 24-unit viewport.
                moveTo(6.0f, 9.25f)
                lineTo(2.77f, 10.95f)
                lineTo(3.38f, 7.35f)
                lineTo(0.77f, 4.8f)
                lineTo(4.38f, 4.28f)
                lineTo(6.0f, 1.0f)
                lineTo(7.62f, 4.28f)
                lineTo(11.23f, 4.8f)
                lineTo(8.62f, 7.35f)
                lineTo(9.23f, 10.95f)
                lineTo(6.0f, 9.25f)
                close()
                // Inner outline has its top tip at y 3 instead of 1, insetting the outer one by
                // roughly 1 to 2 units.
                moveTo(6.0f, 8.17f)
                lineTo(8.03f, 9.24f)
                lineTo(7.64f, 6.98f)
                lineTo(9.28f, 5.38f)
                lineTo(7.01f, 5.05f)
                lineTo(6.0f, 3.0f)
                lineTo(4.99f, 5.05f)
                lineTo(2.72f, 5.38f)
                lineTo(4.36f, 6.98f)
                lineTo(3.97f, 9.24f)
                lineTo(6.0f, 8.17f)
                close()
            }
        }.build()
        return _PluginsRatingDark!!
    }

/**
 * Null until the getter's first read.
 */
private var _PluginsRatingDark: ImageVector? = null
