/*
 * Defines a lazily built, cached Compose ImageVector exposed as an extension property on
 * IntellijNIcons.Default. The getter fills a file-private field on first read and returns that
 * same instance afterwards. The icon is 24dp square over a 24-unit viewport and holds one fully
 * transparent square followed by five opaque black paths. Every path uses the even-odd fill rule.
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
import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Cache for the built vector: null until the getter first runs, then holds the instance that every
 * later read returns.
 */
private var netIconsProjectPropertiesFileColor: ImageVector? = null


public val IntellijNIcons.Default.NetIconsProjectPropertiesFileColor: ImageVector
    get() {
        // Fast path: once the vector is built, no Builder work or path allocation happens again.
        if (netIconsProjectPropertiesFileColor != null) {
            return netIconsProjectPropertiesFileColor!!
        }
        // Builds the whole vector in one expression and assigns it before returning. The
        // assignment is what later calls rely on to skip rebuilding.
        netIconsProjectPropertiesFileColor = Builder(name =
                "NetIconsProjectPropertiesFileColor", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The fill is white with its alpha set to 0, so this 0..16 square adds bounds to the
            // path list but paints no pixels.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Page outline from x 2 to 14 and y 1 to 15. The top-right corner is cut by a 45° edge
            // from (9.41,1) to (14,5.59), which moves 4.59 units along each axis.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(2.0f, 15.0f)
                lineTo(2.0f, 1.0f)
                lineTo(9.41f, 1.0f)
                lineTo(14.0f, 5.59f)
                lineTo(14.0f, 15.0f)
                lineTo(2.0f, 15.0f)
                close()
            }
            // Even-odd only makes holes where one path overlaps itself. This inset outline, 3..13
            // by 2..14, is a separate path, so it is painted on top of the previous one rather
            // than cut out of it.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(9.0f, 2.0f)
                lineTo(3.0f, 2.0f)
                lineTo(3.0f, 14.0f)
                lineTo(13.0f, 14.0f)
                lineTo(13.0f, 6.0f)
                lineTo(9.0f, 2.0f)
                close()
            }
            // Smaller inner shape from 5..11 by 4..12. It has its own fold at (9,4)–(9,6)–(11,6).
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(9.0f, 6.0f)
                lineTo(9.0f, 4.0f)
                lineTo(5.0f, 4.0f)
                lineTo(5.0f, 12.0f)
                lineTo(11.0f, 12.0f)
                lineTo(11.0f, 6.0f)
                lineTo(9.0f, 6.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // Rounded shape spanning x 0..8 from y 4 down to 16. Its bottom is a stem from x 2
                // to 6 that ends in curves meeting at (4,16).
                moveTo(2.66f, 4.0f)
                curveTo(1.07f, 4.57f, 0.0f, 6.09f, 0.0f, 7.78f)
                lineTo(0.0f, 7.78f)
                curveTo(0.0f, 9.22f, 0.78f, 10.54f, 2.0f, 11.24f)
                lineTo(2.0f, 13.99f)
                curveTo(2.0f, 15.1f, 2.9f, 16.0f, 4.0f, 16.0f)
                lineTo(4.0f, 16.0f)
                curveTo(5.1f, 16.0f, 6.0f, 15.1f, 6.0f, 13.99f)
                lineTo(6.0f, 11.24f)
                curveTo(7.22f, 10.54f, 8.0f, 9.22f, 8.0f, 7.78f)
                lineTo(8.0f, 7.78f)
                curveTo(8.0f, 6.09f, 6.93f, 4.57f, 5.34f, 4.0f)
                lineTo(2.66f, 4.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // Inner stem from x 3 to 5 with a slot cut into its top. The path starts at (5,8),
                // goes to (3,8), rises to (3,5), traces the body round, and comes back down from
                // (5,5) to close at (5,8).
                moveTo(5.0f, 8.0f)
                lineTo(3.0f, 8.0f)
                lineTo(3.0f, 5.0f)
                curveTo(1.84f, 5.41f, 1.0f, 6.51f, 1.0f, 7.82f)
                lineTo(1.0f, 7.82f)
                curveTo(1.0f, 9.12f, 1.84f, 10.22f, 3.0f, 10.63f)
                lineTo(3.0f, 14.0f)
                curveTo(3.0f, 14.55f, 3.45f, 15.0f, 4.0f, 15.0f)
                lineTo(4.0f, 15.0f)
                curveTo(4.55f, 15.0f, 5.0f, 14.55f, 5.0f, 14.0f)
                lineTo(5.0f, 10.63f)
                curveTo(6.16f, 10.22f, 7.0f, 9.12f, 7.0f, 7.82f)
                lineTo(7.0f, 7.82f)
                curveTo(7.0f, 6.51f, 6.16f, 5.41f, 5.0f, 5.0f)
                lineTo(5.0f, 8.0f)
                close()
            }
        }
        .build()
        // Non-null is guaranteed here because the assignment above always runs when the cache was
        // empty.
        return netIconsProjectPropertiesFileColor!!
    }
