/*
 * Lazily builds and caches the outline variant of the stacked shape. It uses the same outer
 * rectangle as the filled version, hollowed into a ring, with a solid triangle inside and the same
 * back band. Each subpath's winding direction, not separate paths, decides what is hollow under
 * the default non-zero fill. Build-once caching works as in the filled icons.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.FluentIcons

/**
 * Same name as the Filled file's cache, but file-private, so each style holds its own instance.
 */
private var videoClipMultipleCache: ImageVector? = null

val FluentIcons.Regular.VideoClipMultiple: ImageVector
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
            // Color(0xFF000000) is the same opaque black as the Color.Black used by the filled
            // icons.
            path(
                fill = SolidColor(Color(0xFF000000)),
            ) {
                // Winds the same way as the outer rectangle. Inside the ring's hole the winding
                // count returns to nonzero, so this triangle is painted solid.
                moveTo(8f, 7.75f)
                verticalLineTo(13.25f)
                arcTo(0.75f, 0.75f, 0f, false, false, 9.16f, 13.88f)
                lineTo(13.77f, 10.92f)
                arcTo(0.5f, 0.5f, 0f, false, false, 13.77f, 10.08f)
                lineTo(9.16f, 7.12f)
                arcTo(0.75f, 0.75f, 0f, false, false, 8f, 7.75f)
                close()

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

                // Inset 1.5 from the outer rectangle (x 3.5 vs 2, 17.5 vs 19), with corner radius
                // 3.25 − 1.5 = 1.75. It winds opposite to the outer rectangle, which leaves a
                // 1.5-wide ring.
                moveTo(3.5f, 6.25f)
                curveTo(3.5f, 5.28f, 4.28f, 4.5f, 5.25f, 4.5f)
                horizontalLineTo(15.75f)
                curveTo(16.72f, 4.5f, 17.5f, 5.28f, 17.5f, 6.25f)
                verticalLineTo(15.25f)
                arcTo(1.75f, 1.75f, 0f, false, true, 15.75f, 17f)
                horizontalLineTo(5.25f)
                arcTo(1.75f, 1.75f, 0f, false, true, 3.5f, 15.25f)
                verticalLineTo(6.25f)
                close()

                // Same outline as the filled version's back band, traced in the reverse direction.
                moveTo(5.01f, 19.5f)
                arcTo(3.25f, 3.25f, 0f, false, false, 7.75f, 21f)
                horizontalLineTo(16.25f)
                curveTo(19.15f, 21f, 21.5f, 18.65f, 21.5f, 15.75f)
                verticalLineTo(8.75f)
                curveTo(21.5f, 7.6f, 20.9f, 6.59f, 20f, 6.01f)
                verticalLineTo(15.75f)
                arcTo(3.75f, 3.75f, 0f, false, true, 16.25f, 19.5f)
                horizontalLineTo(5.01f)
                close()
            }
        }.build()
        videoClipMultipleCache = result
        return result
    }
