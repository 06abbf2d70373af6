/*
 * Builds a 24 by 24 dp outlined folder icon the first time the extension property is read, then
 * returns that same ImageVector on every later read. The getter checks the file-private cache
 * first; otherwise it builds one stroked path and stores it before returning.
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
 * Null until the getter first runs; each icon file keeps its own private cache.
 */
private var cache: ImageVector? = null

public val IntellijNIcons.Default.NetIcons3FolderOpenedRiderDay: ImageVector
    get() {
        // Copying to a local lets the null check smart-cast, which a mutable top-level var would
        // not allow.
        val cached = cache
        if (cached != null) return cached

        val imageVector = ImageVector.Builder(
            name = "NetIcons3FolderOpenedRiderDay",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // There is no fill, so only the 1-unit outline is drawn, with rounded caps and joins.
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF_6c707e)),
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round
            ) {
                // The outline spans x 1.5 to 14.5 and y 2.5 to 13.5, with corners of radius 1.5,
                // such as (3, 2.5) curving to (1.5, 4). The tab top runs along y 2.5 up to x 6.3,
                // then slopes to (8.19, 4.5) where the body's top edge starts.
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

        // Stored before returning so later reads skip the builder.
        cache = imageVector
        return imageVector
    }
