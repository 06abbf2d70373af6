/*
 * Builds a 24 by 24 dp vector icon from one path and caches it in a private top-level variable, so
 * later reads of the getter return the same instance. The path's first subpath is a circle of
 * radius 7 centred at (8, 8). It uses the even-odd fill rule, so the next two closed subpaths,
 * which lie inside the circle, are left unfilled. This leaves a filled ring with two cut-out
 * shapes inside it.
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

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Extension property on IntellijAIcons.Default that returns the cached icon and builds it only
 * when the cache is still null.
 */
public val IntellijAIcons.Default.NodesPpWeb: ImageVector
    get() {
        if (_NodesPpWeb != null) {
            return _NodesPpWeb!!
        }
        // The viewport equals the 24 dp default size, so path coordinates map one to one onto dp.
        _NodesPpWeb = Builder(name = "NodesPpWeb", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // There is one path whose colour is 0xFF9AA7B0 at alpha 0.8. With even-odd filling,
            // each region is filled only if it is enclosed an odd number of times, so the inner
            // subpaths become holes in the circle.
            path(fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)), fillAlpha = 1.0f, stroke
            = null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                            PathFillType.Companion.EvenOdd) {
                moveTo(x = 8.0f, y = 1.0f)
                // Four cubic curves draw the outer circle. Their control points sit 3.86 units
                // from each anchor along the tangent, for example 8 − 4.14 = 3.86, which is about
                // 0.551 times the radius of 7.
                curveTo(x1 = 4.14f, y1 = 1.0f, x2 = 1.0f, y2 = 4.14f, x3 = 1.0f, y3 = 8.0f)
                curveTo(x1 = 1.0f, y1 = 11.86f, x2 = 4.14f, y2 = 15.0f, x3 = 8.0f, y3 = 15.0f)
                curveTo(x1 = 11.86f, y1 = 15.0f, x2 = 15.0f, y2 = 11.86f, x3 = 15.0f, y3 = 8.0f)
                curveTo(x1 = 15.0f, y1 = 4.14f, x2 = 11.86f, y2 = 1.0f, x3 = 8.0f, y3 = 1.0f)
                close()
                // The first inner subpath starts at (7.3, 13.55) and runs around the lower left of
                // the circle. It is enclosed twice, so under even-odd it is not filled.
                moveTo(x = 7.3f, y = 13.55f)
                curveTo(x1 = 4.54f, y1 = 13.21f, x2 = 2.4f, y2 = 10.86f, x3 = 2.4f, y3 = 8.0f)
                curveTo(x1 = 2.4f, y1 = 7.57f, x2 = 2.46f, y2 = 7.15f, x3 = 2.55f, y3 = 6.75f)
                lineTo(x = 5.9f, y = 10.1f)
                lineTo(x = 5.9f, y = 10.8f)
                curveTo(x1 = 5.9f, y1 = 11.57f, x2 = 6.53f, y2 = 12.2f, x3 = 7.3f, y3 = 12.2f)
                lineTo(x = 7.3f, y = 13.55f)
                close()
                // The second inner subpath starts at (12.13, 11.77) and follows the right edge
                // from y = 2.81 down to that point. It is cut out the same way as the first.
                moveTo(x = 12.13f, y = 11.77f)
                curveTo(x1 = 11.95f, y1 = 11.21f, x2 = 11.43f, y2 = 10.8f, x3 = 10.8f, y3 = 10.8f)
                lineTo(x = 10.1f, y = 10.8f)
                lineTo(x = 10.1f, y = 8.7f)
                curveTo(x1 = 10.1f, y1 = 8.32f, x2 = 9.79f, y2 = 8.0f, x3 = 9.4f, y3 = 8.0f)
                lineTo(x = 5.2f, y = 8.0f)
                lineTo(x = 5.2f, y = 6.6f)
                lineTo(x = 6.6f, y = 6.6f)
                curveTo(x1 = 6.99f, y1 = 6.6f, x2 = 7.3f, y2 = 6.29f, x3 = 7.3f, y3 = 5.9f)
                lineTo(x = 7.3f, y = 4.5f)
                lineTo(x = 8.7f, y = 4.5f)
                curveTo(x1 = 9.47f, y1 = 4.5f, x2 = 10.1f, y2 = 3.87f, x3 = 10.1f, y3 = 3.1f)
                lineTo(x = 10.1f, y = 2.81f)
                curveTo(x1 = 12.15f, y1 = 3.65f, x2 = 13.6f, y2 = 5.66f, x3 = 13.6f, y3 = 8.0f)
                curveTo(x1 = 13.6f, y1 = 9.46f, x2 = 13.04f, y2 = 10.78f, x3 = 12.13f, y3 = 11.77f)
                close()
            }
        }
        .build()
        // The assertion is needed because the mutable top-level var cannot be smart-cast to
        // non-null.
        return _NodesPpWeb!!
    }

/**
 * Backing cache for the getter, null until the first build.
 */
private var _NodesPpWeb: ImageVector? = null
