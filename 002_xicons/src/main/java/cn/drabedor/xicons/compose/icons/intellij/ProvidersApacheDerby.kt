/*
 * Lazily builds a 24 by 24 vector icon from two filled outlines and caches it in a file-private
 * nullable field, so every read after the first returns the same ImageVector instance. On each
 * read the getter checks the cache, builds and stores the icon only when the cache is empty, and
 * then returns the stored value.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.ProvidersApacheDerby: ImageVector
    get() {
        // A non-null cache means the icon was already built, so returning early avoids rebuilding
        // the path data on every read.
        if (_ProvidersApacheDerby != null) {
            return _ProvidersApacheDerby!!
        }
        // The dp sizes set how large the icon renders, while the 24 by 24 viewport sets the
        // coordinate space of the points below; for example, (7.32, 9.2) sits about 30% across and
        // 38% down.
        _ProvidersApacheDerby = Builder(name = "ProvidersApacheDerby", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The fill is solid and the stroke is null, so the stroke width, cap, join and miter
            // settings never draw anything; NonZero fills every region the outline winds around.
            path(fill = SolidColor(Color(0xFF58595B)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(7.32f, 9.2f)
                curveTo(13.07f, 4.62f, 14.97f, 6.78f, 14.97f, 6.78f)
                curveTo(15.01f, 6.89f, 14.94f, 7.01f, 14.94f, 7.01f)
                curveTo(14.94f, 7.01f, 14.94f, 7.01f, 14.94f, 7.01f)
                curveTo(14.83f, 7.37f, 13.96f, 7.85f, 12.6f, 7.9f)
                curveTo(11.44f, 7.95f, 10.44f, 8.07f, 9.79f, 8.16f)
                curveTo(8.92f, 8.7f, 8.1f, 9.3f, 7.43f, 9.8f)
                curveTo(7.16f, 10.0f, 5.06f, 12.01f, 3.54f, 12.51f)
                curveTo(2.56f, 12.84f, 1.74f, 12.9f, 1.31f, 12.34f)
                curveTo(1.19f, 12.21f, 1.09f, 12.02f, 1.05f, 11.77f)
                curveTo(0.78f, 10.04f, 3.17f, 9.0f, 3.17f, 9.0f)
                curveTo(3.17f, 9.0f, 3.34f, 9.98f, 3.45f, 10.13f)
                curveTo(4.84f, 10.04f, 6.63f, 9.45f, 7.32f, 9.2f)
                close()
            }
            // Drawn after the first path, this shape paints over it wherever the two overlap.
            path(fill = SolidColor(Color(0xFF58595B)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(3.17f, 8.86f)
                curveTo(3.17f, 8.86f, 2.25f, 5.44f, 4.52f, 4.13f)
                curveTo(5.28f, 3.7f, 6.76f, 3.22f, 7.49f, 3.13f)
                curveTo(8.22f, 3.03f, 9.95f, 2.72f, 10.84f, 4.19f)
                curveTo(11.17f, 4.72f, 11.59f, 5.67f, 11.68f, 6.01f)
                curveTo(10.75f, 7.03f, 4.2f, 8.79f, 3.17f, 8.86f)
                close()
            }
        }
        .build()
        // The non-null assertion holds because the field was assigned just above.
        return _ProvidersApacheDerby!!
    }

/**
 * Starts null and is written only by the getter above, which then reads it for every later access.
 */
private var _ProvidersApacheDerby: ImageVector? = null
