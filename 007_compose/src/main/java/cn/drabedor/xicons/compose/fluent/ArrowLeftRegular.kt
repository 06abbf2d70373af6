/*
 * Lazily builds a 24×24 dp left-arrow vector on the first read of FluentIcons.Regular.ArrowLeft
 * and returns that same instance on later reads. The getter checks a file-private cache. Only
 * while the cache is null does it run ImageVector.Builder with one black filled path.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.FluentIcons

private var arrowLeftImage: ImageVector? = null

public val FluentIcons.Regular.ArrowLeft: ImageVector
    get() {
        val current = arrowLeftImage
        if (current != null) {
            return current
        }

        val newValue = ImageVector.Builder(
            name = "ArrowLeft",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000))
            ) {
                moveTo(10.73f, 19.79f)
                arcTo(0.75f, 0.75f, 0f, false, false, 11.77f, 18.7f)
                lineTo(5.52f, 12.75f)
                // The shaft edges at y 12.75 and y 11.25 give a width of 1.5. That matches the
                // 0.75 radius of the arc that rounds the shaft's right end.
                horizontalLineTo(20.25f)
                arcTo(0.75f, 0.75f, 0f, false, false, 20.25f, 11.25f)
                horizontalLineTo(5.52f)
                lineTo(11.77f, 5.3f)
                arcTo(0.75f, 0.75f, 0f, false, false, 10.73f, 4.21f)
                lineTo(3.31f, 11.28f)
                arcTo(1.0f, 1.0f, 0f, false, false, 3.01f, 11.86f)
                arcTo(0.75f, 0.75f, 0f, false, false, 3.01f, 12.15f)
                arcTo(1.0f, 1.0f, 0f, false, false, 3.31f, 12.72f)
                lineTo(10.73f, 19.79f)
                close()
            }
        }.build()

        // The vector is stored before returning, so later reads skip the build and share this
        // instance.
        arrowLeftImage = newValue
        return newValue
    }
