/*
 * Builds a 24-by-24 dp vector image of one vertical bar and three horizontal bars, all in one grey
 * at half opacity, exposed as an extension property on IntellijAIcons.Default. The getter assembles
 * the image on first read, keeps it in a private file-level variable and hands back that same
 * instance on every later read.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

val IntellijAIcons.Default.GutterJavadocRead: ImageVector
    get() {
        // Once built, the stored image is returned directly, so the builder and paths run only on
        // the first read.
        if (_GutterJavadocRead != null) {
            return _GutterJavadocRead!!
        }
        _GutterJavadocRead = ImageVector.Builder(
            name = "GutterJavadocRead",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // All four shapes stay within x 0 to 11 and y 1 to 11 of the 24-unit viewport, so the
            // drawing fills only its top-left corner.
            path(
                fill = SolidColor(Color(0xFF7F8B91).copy(alpha = 0.5f))
            ) {
                moveTo(0f, 1f)
                lineTo(1.5f, 1f)
                lineTo(1.5f, 11f)
                lineTo(0f, 11f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF7F8B91).copy(alpha = 0.5f))
            ) {
                moveTo(3f, 2f)
                lineTo(11f, 2f)
                lineTo(11f, 3.5f)
                lineTo(3f, 3.5f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF7F8B91).copy(alpha = 0.5f))
            ) {
                moveTo(3f, 5f)
                lineTo(11f, 5f)
                lineTo(11f, 6.5f)
                lineTo(3f, 6.5f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF7F8B91).copy(alpha = 0.5f))
            ) {
                // This last bar stops at x 8 rather than 11, making it 5 units long against 8 for
                // the two bars above it.
                moveTo(3f, 8f)
                lineTo(8f, 8f)
                lineTo(8f, 9.5f)
                lineTo(3f, 9.5f)
                close()
            }
        }.build()
        return _GutterJavadocRead!!
    }

/**
 * Stays null until the getter first runs; being private, only that getter assigns it.
 */
private var _GutterJavadocRead: ImageVector? = null
