/*
 * Builds a 24×24 vector image the first time the property is read and keeps it in a file-private
 * variable. Every later read returns that same instance. One black path draws a rounded rectangle
 * with a right-pointing triangle cut out of it.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.FluentIcons

/**
 * Stays null until the getter first runs; the getter builds the image only while this is null.
 */
private var videoClipCache: ImageVector? = null

val FluentIcons.Filled.VideoClip: ImageVector
    get() {
        val cache = videoClipCache
        if (cache != null) return cache
        val result = ImageVector.Builder(
            name = "VideoClip",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            path(
                fill = SolidColor(Color.Black),
            ) {
                moveTo(2f, 6.25f)
                arcTo(3.25f, 3.25f, 0f, false, true, 5.25f, 3f)
                horizontalLineTo(18.75f)
                arcTo(3.25f, 3.25f, 0f, false, true, 22f, 6.25f)
                verticalLineTo(17.75f)
                arcTo(3.25f, 3.25f, 0f, false, true, 18.75f, 21f)
                horizontalLineTo(5.25f)
                arcTo(3.25f, 3.25f, 0f, false, true, 2f, 17.75f)
                verticalLineTo(6.25f)
                close()

                // This triangle winds the opposite way to the outer outline. Under the path's
                // default non-zero fill, that leaves the triangle unpainted as a hole.
                moveTo(9.5f, 9.38f)
                verticalLineTo(14.62f)
                curveTo(9.5f, 15.19f, 10.11f, 15.55f, 10.61f, 15.27f)
                lineTo(15.4f, 12.66f)
                arcTo(0.75f, 0.75f, 0f, false, false, 15.4f, 11.34f)
                lineTo(10.61f, 8.73f)
                arcTo(0.75f, 0.75f, 0f, false, false, 9.5f, 9.38f)
                close()
            }
        }.build()
        videoClipCache = result
        return result
    }
