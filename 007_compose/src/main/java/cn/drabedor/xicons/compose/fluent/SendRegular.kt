/*
 * Builds the regular Send icon once, caches it and returns the cached ImageVector on later reads.
 * The first subpath draws a right-pointing outer outline, and the second traces an inner outline
 * inside it.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

/**
 * This shares its name with the cache in SendFilled.kt, but a private top-level property belongs
 * to its own file, so the two icons never overwrite each other.
 */
private var _Send: ImageVector? = null

/**
 * Creates an [ImageVector] for the "Send" icon.
 */
public val FluentIcons.Regular.Send: ImageVector
    get() {
        if (_Send != null) return _Send!!
        _Send = ImageVector.Builder(
            name = "Send",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000))
            ) {
                moveTo(5.69f, 12.0f)
                lineTo(2.3f, 3.27f)
                curveTo(2.06f, 2.66f, 2.66f, 2.08f, 3.24f, 2.29f)
                lineTo(3.33f, 2.33f)
                lineTo(21.33f, 11.33f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 21.43f, 12.61f)
                lineTo(21.33f, 12.67f)
                lineTo(3.33f, 21.67f)
                curveTo(2.75f, 21.96f, 2.12f, 21.43f, 2.27f, 20.82f)
                lineTo(2.3f, 20.73f)
                lineTo(5.69f, 12.0f)
                lineTo(2.3f, 3.27f)
                lineTo(5.69f, 12.0f)
                close()
                // This inner outline winds opposite to the outer one, so under the builder's
                // default non-zero fill rule it stays unfilled. A 1.5-tall bar (y 11.25 to 12.75)
                // reaches in from the left and stays filled, and it ends in 0.75-radius rounding
                // at x 14.39.
                moveTo(4.4f, 4.54f)
                lineTo(7.01f, 11.25f)
                horizontalLineTo(13.64f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 14.38f, 11.9f)
                lineTo(14.39f, 12.0f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 13.74f, 12.74f)
                lineTo(13.64f, 12.75f)
                horizontalLineTo(7.01f)
                lineTo(4.4f, 19.46f)
                lineTo(19.32f, 12.0f)
                lineTo(4.4f, 4.54f)
                close()
            }
        }.build()
        return _Send!!
    }
