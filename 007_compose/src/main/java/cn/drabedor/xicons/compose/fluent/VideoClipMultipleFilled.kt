/*
 * Lazily builds and caches a 24×24 vector image with one black path. The path draws a front
 * rounded rectangle with a triangular hole, plus a thin L-shaped band behind it along the bottom
 * and right. The getter checks the cache, builds only when it is null, then stores the result.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.FluentIcons

/**
 * A private top-level variable is scoped to this file, so it is separate from the same-named cache
 * for the Regular style.
 */
private var videoClipMultipleCache: ImageVector? = null

val FluentIcons.Filled.VideoClipMultiple: ImageVector
    get() {
        val cache = videoClipMultipleCache
        if (cache != null) return cache
        val result = ImageVector.Builder(
            name = "VideoClipMultiple",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            path(
                fill = SolidColor(Color.Black),
            ) {
                moveTo(5.25f, 3f)
                arcTo(3.25f, 3.25f, 0f, false, false, 2f, 6.25f)
                verticalLineTo(15.25f)
                arcTo(3.25f, 3.25f, 0f, false, false, 5.25f, 18.5f)
                horizontalLineTo(15.75f)
                arcTo(3.25f, 3.25f, 0f, false, false, 19f, 15.25f)
                verticalLineTo(6.25f)
                arcTo(3.25f, 3.25f, 0f, false, false, 15.75f, 3f)
                horizontalLineTo(5.25f)
                close()

                // Wound opposite to the front rectangle, so the non-zero fill leaves this triangle
                // empty.
                moveTo(8f, 13.25f)
                verticalLineTo(7.75f)
                arcTo(0.75f, 0.75f, 0f, false, true, 9.16f, 7.12f)
                lineTo(13.77f, 10.08f)
                arcTo(0.5f, 0.5f, 0f, false, true, 13.77f, 10.92f)
                lineTo(9.16f, 13.88f)
                arcTo(0.75f, 0.75f, 0f, false, true, 8f, 13.25f)
                close()

                // The band is 1.5 units thick, from y 19.5 to 21 along the bottom and x 20 to 21.5
                // on the right. That leaves a 1-unit gap to the front rectangle, which ends at y
                // 18.5 and x 19.
                moveTo(7.75f, 21f)
                arcTo(3.25f, 3.25f, 0f, false, true, 5.01f, 19.5f)
                horizontalLineTo(16.25f)
                arcTo(3.75f, 3.75f, 0f, false, false, 20f, 15.75f)
                verticalLineTo(6.01f)
                arcTo(3.25f, 3.25f, 0f, false, true, 21.5f, 8.75f)
                verticalLineTo(15.75f)
                curveTo(21.5f, 18.65f, 19.15f, 21f, 16.25f, 21f)
                horizontalLineTo(7.75f)
                close()
            }
        }.build()
        videoClipMultipleCache = result
        return result
    }
