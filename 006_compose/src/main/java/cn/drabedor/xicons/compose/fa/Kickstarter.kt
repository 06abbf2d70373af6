/*
 * Lazily builds the Kickstarter icon as a Compose ImageVector on the first read of the property
 * and keeps it in a private top-level variable, so later reads return the same instance. The
 * single filled path draws a rounded square with a K-shaped hole in it.
 */
package cn.drabedor.xicons.compose.fa

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.FaIcons

val FaIcons.Default.Kickstarter: ImageVector
    get() {
        // A non-null cache means the vector was already built, so returning it skips rebuilding
        // the path.
        if (_Kickstarter != null) {
            return _Kickstarter!!
        }
        _Kickstarter = Builder(
            name = "Kickstarter", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Scales the 448x512 source path into the 24x24 viewport
            group(scaleX = 0.05357143f, scaleY = 0.046875f) {
                path(fill = SolidColor(Color(0xFF000000))) {
                    // Vertically the square spans y 32 to 480, which the 0.046875 scale maps to
                    // 1.5 to 22.5, leaving a 1.5-unit margin above and below.
                    moveTo(400.0f, 480.0f)
                    horizontalLineTo(48.0f)
                    // Each corner is a curve of radius 48, for example from (48, 480) to (0, 432).
                    curveTo(21.6f, 480.0f, 0.0f, 458.4f, 0.0f, 432.0f)
                    verticalLineTo(80.0f)
                    curveTo(0.0f, 53.6f, 21.6f, 32.0f, 48.0f, 32.0f)
                    horizontalLineTo(400.0f)
                    curveTo(426.4f, 32.0f, 448.0f, 53.6f, 448.0f, 80.0f)
                    verticalLineTo(432.0f)
                    curveTo(448.0f, 458.4f, 426.4f, 480.0f, 400.0f, 480.0f)
                    close()
                    // This subpath winds the opposite way round from the outer square, so under
                    // the default non-zero fill the K is cut out and the background shows through.
                    moveTo(199.6f, 178.5f)
                    curveTo(199.6f, 147.8f, 182.0f, 133.4f, 159.9f, 133.4f)
                    curveTo(134.1f, 133.4f, 119.9f, 153.2f, 119.9f, 177.9f)
                    verticalLineTo(332.7f)
                    curveTo(119.9f, 358.5f, 133.6f, 378.3f, 160.4f, 378.3f)
                    curveTo(181.9f, 378.3f, 199.6f, 364.3f, 199.6f, 332.7f)
                    verticalLineTo(290.9f)
                    lineTo(260.2f, 366.6f)
                    curveTo(272.5f, 381.5f, 299.2f, 383.4f, 316.0f, 366.6f)
                    curveTo(330.6f, 351.5f, 330.8f, 329.8f, 320.0f, 316.2f)
                    lineTo(270.9f, 253.4f)
                    lineTo(311.4f, 194.7f)
                    curveTo(320.8f, 181.2f, 320.9f, 160.2f, 305.8f, 145.6f)
                    curveTo(289.4f, 129.7f, 261.2f, 128.3f, 244.4f, 152.6f)
                    lineTo(199.6f, 217.3f)
                    verticalLineTo(178.5f)
                    close()
                }
            }
        }
            .build()
        // The builder result was assigned just above, so the non-null assertion holds here.
        return _Kickstarter!!
    }

@Suppress("ObjectPropertyName")
private var _Kickstarter: ImageVector? = null
