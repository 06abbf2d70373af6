/*
 * Builds and caches the same outlined folder geometry as the Day variant, stroked in 0xFFced0d6
 * instead. The first read builds the path, and later reads reuse the cached ImageVector.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * This cache is private to this file, so it is separate from the other icons' caches.
 */
private var cache: ImageVector? = null

public val IntellijNIcons.Default.NetIcons3FolderOpenedRiderNight: ImageVector
    get() {
        val cached = cache
        if (cached != null) return cached

        val imageVector = ImageVector.Builder(
            name = "NetIcons3FolderOpenedRiderNight",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // The path is stroke only, with width 1 in a 24-unit viewport, so at the default 24 dp
            // size one unit equals one dp.
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF_ced0d6)),
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round
            ) {
                // Coordinates sit on half units, so x 1.5 with width 1 covers 1 to 2 and keeps the
                // line edges on whole units.
                moveTo(3f, 2.5f)
                curveTo(2.17f, 2.5f, 1.5f, 3.17f, 1.5f, 4f)
                verticalLineTo(12f)
                curveTo(1.5f, 12.83f, 2.17f, 13.5f, 3f, 13.5f)
                horizontalLineTo(13f)
                curveTo(13.83f, 13.5f, 14.5f, 12.83f, 14.5f, 12f)
                verticalLineTo(6f)
                curveTo(14.5f, 5.17f, 13.83f, 4.5f, 13f, 4.5f)
                horizontalLineTo(8.19f)
                lineTo(6.3f, 2.5f)
                close()
            }
        }.build()

        // The icon is cached before it is returned, so it is built only once per process unless
        // the cache is cleared.
        cache = imageVector
        return imageVector
    }
