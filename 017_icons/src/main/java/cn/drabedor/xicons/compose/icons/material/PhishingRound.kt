/*
 * Builds the Round Phishing vector on the first read and reuses it afterwards from this file's
 * private cache. Its single filled path follows the same stem, loop and small circle as the
 * Outlined and Sharp paths, but rounds their corners with curves and a small arc.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.MaterialIcons

/**
 * This cache is file-private, so it does not clash with the caches of the same name in the
 * Outlined and Sharp files.
 */
private var phishingCache: ImageVector? = null

val MaterialIcons.Round.Phishing: ImageVector
    get() {
        phishingCache?.let { return it }
        phishingCache = ImageVector.Builder(name = "Phishing", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
                moveTo(19.0f, 9.0f)
                curveTo(19.0f, 7.7f, 18.16f, 6.6f, 17.0f, 6.18f)
                verticalLineTo(3.0f)
                // These two curves cap the stem at y = 2 with a half circle of radius 1 around
                // (16, 3).
                curveTo(17.0f, 2.45f, 16.55f, 2.0f, 16.0f, 2.0f)
                curveTo(15.45f, 2.0f, 15.0f, 2.45f, 15.0f, 3.0f)
                verticalLineTo(6.18f)
                curveTo(13.84f, 6.6f, 13.0f, 7.7f, 13.0f, 9.0f)
                curveTo(13.0f, 10.3f, 13.84f, 11.4f, 15.0f, 11.82f)
                verticalLineTo(14.83f)
                curveTo(15.0f, 16.92f, 13.48f, 18.79f, 11.4f, 18.99f)
                curveTo(9.02f, 19.21f, 7.0f, 17.34f, 7.0f, 15.0f)
                verticalLineTo(14.0f)
                horizontalLineTo(8.79f)
                curveTo(9.24f, 14.0f, 9.46f, 13.46f, 9.14f, 13.15f)
                lineTo(5.85f, 9.85f)
                // Rounds the lower-left point with a radius of 0.5 before the path runs down the x
                // = 5 edge.
                arcTo(0.5f, 0.5f, 0.0f, false, false, 5.0f, 10.21f)
                verticalLineTo(14.79f)
                curveTo(5.0f, 17.84f, 7.19f, 20.56f, 10.21f, 20.95f)
                curveTo(13.87f, 21.42f, 17.0f, 18.57f, 17.0f, 15.0f)
                verticalLineTo(11.82f)
                curveTo(18.16f, 11.4f, 19.0f, 10.3f, 19.0f, 9.0f)
                close()
                moveTo(16.0f, 10.0f)
                curveTo(15.45f, 10.0f, 15.0f, 9.55f, 15.0f, 9.0f)
                curveTo(15.0f, 8.45f, 15.45f, 8.0f, 16.0f, 8.0f)
                curveTo(16.55f, 8.0f, 17.0f, 8.45f, 17.0f, 9.0f)
                curveTo(17.0f, 9.55f, 16.55f, 10.0f, 16.0f, 10.0f)
                close()
            }
        }.build()
        // The !! cannot fail because the cache was just assigned a built vector.
        return phishingCache!!
    }
