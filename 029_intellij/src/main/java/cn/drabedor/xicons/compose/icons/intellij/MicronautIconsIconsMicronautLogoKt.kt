/*
 * Supplies a 24 by 24 dp vector icon, drawn as one solid-filled closed outline, as an extension
 * property on IntellijMIcons.Default. The getter builds it once with Compose's Builder and path
 * DSL and caches it in a private file-level variable. Every later read returns that same
 * ImageVector.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijMIcons

public val IntellijMIcons.Default.MicronautIconsIconsMicronautLogo: ImageVector
    get() {
        if (_micronautIconsIconsMicronautLogo != null) {
            return _micronautIconsIconsMicronautLogo!!
        }
        // Viewport and default size match at 24, so one path unit is one dp at the default size.
        _micronautIconsIconsMicronautLogo = Builder(name = "MicronautIconsIconsMicronautLogo",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            // With stroke null, the stroke settings do not change the result. The shape comes from
            // the fill alone, with EvenOdd applied to the single outline.
            path(fill = SolidColor(Color(0xFF9AA7B0)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                // One outline traces the whole glyph. From this start it curves left to (4.76,
                // 12.52), then down to the bottom-left point (1.0, 16.0).
                moveTo(13.6f, 10.75f)
                curveTo(13.09f, 11.21f, 12.55f, 11.64f, 11.98f, 12.04f)
                curveTo(11.18f, 12.58f, 10.17f, 12.68f, 9.27f, 12.32f)
                curveTo(8.57f, 12.1f, 8.06f, 11.49f, 7.98f, 10.75f)
                curveTo(7.03f, 11.54f, 6.13f, 12.46f, 4.76f, 12.52f)
                curveTo(4.65f, 13.04f, 4.31f, 14.58f, 4.28f, 14.82f)
                curveTo(4.25f, 15.16f, 4.09f, 15.29f, 3.75f, 15.37f)
                curveTo(2.92f, 15.53f, 1.13f, 15.97f, 1.0f, 16.0f)
                // The left edge rises to y 2.0. The flat spans at y 2.0, from 3.97 to 7.03 and
                // from 9.64 to 12.64, top two upright strokes, and between them the outline dips
                // down to (8.0, 9.63).
                curveTo(2.0f, 11.31f, 2.99f, 6.65f, 3.97f, 2.0f)
                lineTo(7.03f, 2.0f)
                curveTo(6.87f, 2.76f, 5.47f, 9.42f, 5.46f, 9.51f)
                curveTo(5.38f, 10.31f, 5.88f, 10.78f, 6.66f, 10.55f)
                curveTo(7.1f, 10.37f, 7.52f, 10.15f, 7.9f, 9.87f)
                curveTo(7.96f, 9.84f, 7.98f, 9.72f, 8.0f, 9.63f)
                curveTo(8.53f, 7.15f, 9.61f, 2.06f, 9.64f, 2.0f)
                lineTo(12.64f, 2.0f)
                curveTo(12.47f, 2.77f, 11.46f, 7.67f, 11.1f, 9.38f)
                curveTo(11.08f, 9.52f, 11.06f, 9.66f, 11.07f, 9.8f)
                curveTo(11.05f, 10.16f, 11.3f, 10.48f, 11.66f, 10.54f)
                curveTo(12.0f, 10.64f, 12.36f, 10.6f, 12.67f, 10.43f)
                curveTo(12.99f, 10.25f, 13.31f, 10.04f, 13.62f, 9.82f)
                curveTo(13.94f, 9.58f, 14.24f, 9.32f, 14.53f, 9.04f)
                // Here the outline reaches its rightmost point, (15.57, 8.79). The next curve ends
                // exactly at the start point, so close() adds no visible segment.
                curveTo(14.81f, 8.78f, 15.2f, 8.69f, 15.57f, 8.79f)
                curveTo(14.89f, 9.46f, 14.27f, 10.13f, 13.6f, 10.75f)
                close()
            }
        }
        .build()
        // The branch above has just filled the cache, so this !! always finds a value.
        return _micronautIconsIconsMicronautLogo!!
    }

/**
 * Null until the first read, then holds the built icon for later reads.
 */
private var _micronautIconsIconsMicronautLogo: ImageVector? = null
