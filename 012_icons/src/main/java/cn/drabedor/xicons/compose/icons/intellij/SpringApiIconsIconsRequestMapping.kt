/*
 * Lazily builds a 24 by 24 dp vector image and exposes it as an extension property on
 * IntellijSIcons.Default, caching it in a file-private variable. The first read fills two even-odd
 * paths through ImageVector.Builder, stores the built result, and every later read returns that
 * same instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijSIcons

public val IntellijSIcons.Default.SpringApiIconsIconsRequestMapping: ImageVector
    get() {
        if (_SpringApiIconsIconsRequestMapping != null) {
            return _SpringApiIconsIconsRequestMapping!!
        }
        // The viewport equals the default size (24 units to 24 dp), so path coordinates map one to
        // one onto dp.
        _SpringApiIconsIconsRequestMapping = Builder(name = "SpringApiIconsIconsRequestMapping",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            // The color's own alpha of 0.7 multiplies with fillAlpha 1.0, giving an effective
            // opacity of 0.7. Because stroke is null, the stroke width, cap, join and miter values
            // draw nothing.
            path(fill = SolidColor(Color(0xFF62B543).copy(alpha = 0.7f)), fillAlpha = 1.0f,
                    stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    PathFillType.EvenOdd) {
                // Each moveTo starts a separate closed subpath, and close() draws a straight edge
                // back to that subpath's moveTo point.
                moveTo(8.9f, 7.87f)
                lineTo(3.44f, 2.36f)
                curveTo(6.2f, 0.11f, 9.75f, 0.92f, 12.4f, 3.59f)
                curveTo(13.59f, 4.8f, 14.4f, 6.18f, 14.74f, 7.6f)
                curveTo(13.95f, 7.11f, 13.01f, 6.83f, 12.01f, 6.83f)
                curveTo(10.84f, 6.83f, 9.76f,  7.22f, 8.9f, 7.87f)
                close()
                moveTo(7.7f, 14.86f)
                curveTo(6.25f, 14.54f, 4.84f, 13.7f, 3.61f, 12.47f)
                curveTo(0.97f, 9.79f, 0.17f, 6.21f, 2.4f, 3.42f)
                lineTo(7.85f, 8.93f)
                curveTo(7.21f, 9.79f, 6.83f, 10.85f, 6.83f, 12.0f)
                curveTo(6.83f, 13.06f, 7.15f, 14.04f, 7.7f, 14.86f)
                close()
            }
            // The color is fully opaque. This path is painted after the first one, so it is drawn
            // on top where the two overlap.
            path(fill = SolidColor(Color(0xFF9AA7B0)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    PathFillType.EvenOdd) {
                // Four curves run from (12,8) through (8,12), (12,16) and (16,12) and back,
                // outlining a shape that spans 8 to 16 on both axes.
                moveTo(12.0f, 8.0f)
                curveTo(9.79f, 8.0f, 8.0f, 9.79f, 8.0f, 12.0f)
                curveTo(8.0f, 14.21f, 9.79f, 16.0f, 12.0f, 16.0f)
                curveTo(14.21f, 16.0f, 16.0f, 14.21f, 16.0f, 12.0f)
                curveTo(16.0f, 9.79f, 14.21f, 8.0f, 12.0f, 8.0f)
                close()
                moveTo(11.6f, 15.17f)
                curveTo(10.02f, 14.98f, 8.8f, 13.63f, 8.8f, 12.0f)
                curveTo(8.8f, 11.75f, 8.83f, 11.52f, 8.88f, 11.28f)
                lineTo(10.8f, 13.2f)
                lineTo(10.8f, 13.6f)
                curveTo(10.8f, 14.04f, 11.16f, 14.4f, 11.6f, 14.4f)
                lineTo(11.6f, 15.17f)
                close()
                moveTo(14.36f, 14.16f)
                curveTo(14.26f, 13.83f, 13.96f, 13.6f, 13.6f, 13.6f)
                lineTo(13.2f, 13.6f)
                lineTo(13.2f, 12.4f)
                curveTo(13.2f, 12.18f, 13.02f, 12.0f, 12.8f, 12.0f)
                lineTo(10.4f, 12.0f)
                lineTo(10.4f, 11.2f)
                lineTo(11.2f, 11.2f)
                curveTo(11.42f, 11.2f, 11.6f, 11.02f, 11.6f, 10.8f)
                lineTo(11.6f, 10.0f)
                lineTo(12.4f, 10.0f)
                curveTo(12.84f, 10.0f, 13.2f, 9.64f, 13.2f, 9.2f)
                lineTo(13.2f, 9.04f)
                curveTo(14.37f, 9.51f, 15.2f, 10.66f, 15.2f, 12.0f)
                curveTo(15.2f, 12.83f, 14.88f, 13.59f, 14.36f, 14.16f)
                close()
            }
        }
            .build()
        return _SpringApiIconsIconsRequestMapping!!
    }

/**
 * A null value means the image has not been built yet.
 */
private var _SpringApiIconsIconsRequestMapping: ImageVector? = null
