/*
 * Builds and caches a 24 by 24 dp ImageVector from two filled paths. A translucent outline is
 * drawn first, and an opaque shape is painted after it, so it lands on top. The getter on
 * IntellijAIcons.Default fills a private nullable variable on its first read and returns that
 * cached instance after that.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.AppcodeIconsIconsIPhoneDevice: ImageVector
    get() {
        // Any cached image is returned without being rebuilt.
        if (_AppcodeIconsIconsIPhoneDevice != null) {
            return _AppcodeIconsIconsIPhoneDevice!!
        }
        _AppcodeIconsIconsIPhoneDevice = Builder(name = "AppcodeIconsIconsIPhoneDevice",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            // The color carries alpha 0.8 and fillAlpha is 1.0, so the fill ends at 0.8 opacity.
            // With no stroke, the stroke settings have no effect.
            path(fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)), fillAlpha = 1.0f,
                    stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
                // This single subpath runs around the outer edge, turns inward at (8.26, 14.0),
                // and traces the inner edge at x 4.59 to 11.42 and y 2.3 to about 10.1. That inner
                // area stays unfilled because the outline itself bounds it.
                moveTo(12.78f, 2.3f)
                lineTo(11.42f, 1.0f)
                horizontalLineTo(4.59f)
                lineTo(3.22f, 2.3f)
                verticalLineTo(12.7f)
                lineTo(4.59f, 14.0f)
                horizontalLineTo(8.26f)
                // This pair of curves and the pair after verticalLineTo(8.13) end the frame on a
                // curved edge. Its endpoints, (8.0, 12.5) and (12.5, 8.0), both lie 4.5 units from
                // (12.5, 12.5), so the lower right corner stays open.
                curveTo(8.09f, 13.53f, 8.0f, 13.03f, 8.0f, 12.5f)
                curveTo(8.0f, 11.62f, 8.25f, 10.79f, 8.69f, 10.1f)
                horizontalLineTo(4.59f)
                verticalLineTo(2.3f)
                horizontalLineTo(11.42f)
                verticalLineTo(8.13f)
                curveTo(11.76f, 8.05f, 12.13f, 8.0f, 12.5f, 8.0f)
                curveTo(12.59f, 8.0f, 12.69f, 8.0f, 12.78f, 8.01f)
                verticalLineTo(2.3f)
                close()
            }
            // This path has an opaque fill. Every point it draws lies within 4.5 units of (12.5,
            // 12.5), inside the gap that the first path leaves open.
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // This is the larger subpath. It runs from the bottom at y 15.5 to the left side
                // at x 9.05 and up to a top near y 10.16. Its right side then dips inward as far
                // as (13.98, 12.2).
                moveTo(14.82f, 13.96f)
                curveTo(14.72f, 14.2f, 14.59f, 14.42f, 14.45f, 14.63f)
                curveTo(14.25f, 14.91f, 14.09f, 15.11f, 13.96f, 15.22f)
                curveTo(13.77f, 15.4f, 13.56f, 15.49f, 13.34f, 15.49f)
                curveTo(13.18f, 15.49f, 12.99f, 15.45f, 12.76f, 15.35f)
                curveTo(12.54f, 15.26f, 12.33f, 15.22f, 12.14f, 15.22f)
                curveTo(11.95f, 15.22f, 11.73f, 15.26f, 11.51f, 15.35f)
                curveTo(11.28f, 15.45f, 11.1f, 15.49f, 10.96f, 15.5f)
                curveTo(10.74f, 15.51f, 10.53f, 15.41f, 10.32f, 15.22f)
                curveTo(10.18f, 15.1f, 10.01f, 14.9f, 9.81f, 14.61f)
                curveTo(9.59f, 14.31f, 9.42f, 13.95f, 9.28f, 13.55f)
                curveTo(9.13f, 13.11f, 9.05f, 12.69f, 9.05f, 12.28f)
                curveTo(9.05f, 11.81f, 9.15f, 11.4f, 9.35f, 11.06f)
                curveTo(9.51f, 10.79f, 9.73f, 10.58f, 9.99f, 10.42f)
                curveTo(10.26f, 10.26f, 10.54f, 10.18f, 10.85f, 10.18f)
                curveTo(11.02f, 10.18f, 11.24f, 10.23f, 11.52f, 10.33f)
                curveTo(11.8f, 10.43f, 11.97f, 10.49f, 12.05f, 10.49f)
                curveTo(12.11f, 10.49f, 12.3f, 10.43f, 12.64f, 10.3f)
                curveTo(12.95f, 10.19f, 13.22f, 10.14f, 13.43f, 10.16f)
                curveTo(14.02f, 10.21f, 14.46f, 10.44f, 14.76f, 10.86f)
                curveTo(14.23f, 11.18f, 13.97f, 11.63f, 13.98f, 12.2f)
                curveTo(13.98f, 12.65f, 14.14f, 13.02f, 14.46f, 13.31f)
                curveTo(14.61f, 13.45f, 14.77f, 13.56f, 14.95f, 13.63f)
                curveTo(14.91f, 13.74f, 14.87f, 13.85f, 14.82f, 13.96f)
                verticalLineTo(13.96f)
                close()
                // This second, smaller subpath spans about x 12.0 to 13.47 and y 8.5 to 10.19,
                // above the first subpath.
                moveTo(13.47f, 8.64f)
                curveTo(13.47f, 8.99f, 13.34f, 9.32f, 13.09f, 9.62f)
                curveTo(12.78f, 9.98f, 12.41f, 10.19f, 12.01f, 10.15f)
                curveTo(12.0f, 10.11f, 12.0f, 10.07f, 12.0f, 10.02f)
                curveTo(12.0f, 9.69f, 12.14f, 9.33f, 12.4f, 9.03f)
                curveTo(12.53f, 8.88f, 12.7f, 8.76f, 12.9f, 8.66f)
                curveTo(13.1f, 8.56f, 13.29f, 8.51f, 13.46f, 8.5f)
                curveTo(13.47f, 8.55f, 13.47f, 8.59f, 13.47f, 8.64f)
                verticalLineTo(8.64f)
                close()
            }
        }
        .build()
        return _AppcodeIconsIconsIPhoneDevice!!
    }

/**
 * Starts null and is assigned once, by the first read of the getter.
 */
private var _AppcodeIconsIconsIPhoneDevice: ImageVector? = null
