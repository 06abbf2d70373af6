/*
 * Lazily builds and caches a 24 dp vector icon as an extension property on IntellijNIcons.Default.
 * The first read runs ImageVector.Builder with two paths, stores the result in the private backing
 * field and returns it. Later reads return that same instance without rebuilding.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons133RootColor: ImageVector
    get() {
        if (_NetIcons133RootColor != null) {
            // The backing field is a mutable top-level var, so Kotlin cannot smart-cast it after
            // the null check, hence the non-null assertion.
            return _NetIcons133RootColor!!
        }
        // Viewport units match dp one to one (24 to 24), and every coordinate below stays within
        // 0..20, so the drawing fills the top-left 20 by 20 area of the canvas.
        _NetIcons133RootColor = Builder(name = "NetIcons133RootColor", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The fill colour's alpha is copied to 0, so this square paints no visible pixels.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(0.0f, 0.0f)
                lineTo(20.0f, 0.0f)
                lineTo(20.0f, 20.0f)
                lineTo(0.0f, 20.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFD9D2CC)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // First subpath is a closed column between x 8 and 12, running down to y 20 and
                // returning from (8,10) by a curve to its start at y 13.16.
                moveTo(12.0f, 13.16f)
                lineTo(12.0f, 20.0f)
                lineTo(8.0f, 20.0f)
                lineTo(8.0f, 10.0f)
                curveTo(9.04f, 11.38f, 10.42f, 12.47f, 12.0f, 13.16f)
                close()
                moveTo(12.0f, 13.16f)
                // Second subpath begins at (17,5) and traces a bent band that close() brings back
                // to this point.
                moveTo(17.0f, 5.0f)
                lineTo(17.0f, 8.0f)
                lineTo(16.0f, 8.0f)
                // These three curves round the inner corner from (16,8) to (12,4), an arc of
                // radius 4 about (16,4).
                curveTo(15.3f, 8.0f, 14.61f, 7.82f, 14.0f, 7.46f)
                curveTo(13.39f, 7.11f, 12.89f, 6.61f, 12.54f, 6.0f)
                curveTo(12.18f, 5.39f, 12.0f, 4.7f, 12.0f, 4.0f)
                lineTo(12.0f, 0.0f)
                lineTo(8.0f, 0.0f)
                lineTo(8.0f, 4.0f)
                // The outer edge of the same bend, from (8,4) to (16,12), has radius 8 about
                // (16,4), so the band is 4 units wide.
                curveTo(8.0f, 6.12f, 8.84f, 8.16f, 10.34f, 9.66f)
                curveTo(11.84f, 11.16f, 13.88f, 12.0f, 16.0f, 12.0f)
                lineTo(17.0f, 12.0f)
                lineTo(17.0f, 15.0f)
                lineTo(20.0f, 15.0f)
                lineTo(20.0f, 5.0f)
                close()
                moveTo(17.0f, 5.0f)
            }
        }
                .build()
        // Returns the instance assigned just above.
        return _NetIcons133RootColor!!
    }

/**
 * Null until the getter first runs, then holds the built vector for reuse.
 */
private var _NetIcons133RootColor: ImageVector? = null
