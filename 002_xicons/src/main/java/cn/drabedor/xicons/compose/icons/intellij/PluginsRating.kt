/*
 * Builds a 24 dp icon the first time it is read and stores it in a file-private nullable property,
 * so every later read returns the same ImageVector. One opaque even-odd path draws two nested
 * ten-point star outlines directly in viewport units.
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

public val IntellijAIcons.Default.PluginsRating: ImageVector
    get() {
        // After the first build the cached instance is returned without rebuilding.
        if (_PluginsRating != null) {
            return _PluginsRating!!
        }
        _PluginsRating = Builder(
            name = "PluginsRating",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // EvenOdd makes the nested inner star a hole, so the result is a star-shaped ring
            // rather than a solid star.
            path(
                fill = SolidColor(Color(0xFF737373)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                // Outer star runs from the lower notch at (6, 9.25) through five tips, the top one
                // at (6, 1). It stays within x 0.77 to 11.23, so it fills about half the
                // viewport's width.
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
                // Inner star repeats the pattern with the top tip lowered to y 3 and the bottom
                // notch raised to 8.17.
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
        return _PluginsRating!!
    }

/**
 * Stays null until the getter first runs.
 */
private var _PluginsRating: ImageVector? = null
