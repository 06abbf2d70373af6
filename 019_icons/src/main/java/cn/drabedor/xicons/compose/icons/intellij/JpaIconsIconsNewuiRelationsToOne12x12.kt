/*
 * Builds a small vector icon once and hands the same ImageVector back on every later read of the
 * extension property. The getter checks a file-private cache. On the first read it runs the
 * Builder, adds six filled paths in painting order and stores the built result. Later reads skip
 * the Builder entirely.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijJIcons

/**
 * Null until the first read of the property below. After that it holds the built icon, and no
 * shown code sets it back to null.
 */
private var cachedJpaIconsIconsNewuiRelationsToOne12x12: ImageVector? = null

public val IntellijJIcons.Default.JpaIconsIconsNewuiRelationsToOne12x12: ImageVector
    get() {
        // Once the cache is set, the stored instance is returned with no new allocation or path
        // building.
        if (cachedJpaIconsIconsNewuiRelationsToOne12x12 != null) {
            return cachedJpaIconsIconsNewuiRelationsToOne12x12!!
        }
        // The viewport is 24 by 24, but every coordinate below lies between 0 and 12, so the
        // drawing fills only the upper-left quarter. At the 24 dp default size it spans 12 dp.
        cachedJpaIconsIconsNewuiRelationsToOne12x12 = Builder(name =
                "JpaIconsIconsNewuiRelationsToOne12x12", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // This is a band around (6,6) between radius 4 and radius 5. The outer curve reaches
            // (11,6) and (6,11), and the inner curve returns through (10,6) and (6,10), so the
            // band is about 1 unit thick and runs from the right side round to the bottom.
            path(fill = SolidColor(Color(0xFF9AA7B0)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    StrokeJoin.Companion.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(10.0f, 6.0f)
                curveTo(10.0f, 5.94f, 10.0f, 5.89f, 10.0f, 5.83f)
                curveTo(10.35f, 5.71f, 10.67f, 5.52f, 10.95f, 5.28f)
                curveTo(10.98f, 5.52f, 11.0f, 5.76f, 11.0f, 6.0f)
                curveTo(11.0f, 8.76f, 8.76f, 11.0f, 6.0f, 11.0f)
                curveTo(5.76f, 11.0f, 5.52f, 10.98f, 5.28f, 10.95f)
                curveTo(5.52f, 10.67f, 5.71f, 10.35f, 5.83f, 10.0f)
                curveTo(5.89f, 10.0f, 5.94f, 10.0f, 6.0f, 10.0f)
                curveTo(8.21f, 10.0f, 10.0f, 8.21f, 10.0f, 6.0f)
                close()
            }
            // This is the matching band between radius 4 and 5 around (6,6) on the opposite side,
            // running from the left edge up to the top.
            path(fill = SolidColor(Color(0xFF9AA7B0)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    StrokeJoin.Companion.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(2.0f, 6.17f)
                curveTo(2.0f, 6.11f, 2.0f, 6.06f, 2.0f, 6.0f)
                curveTo(2.0f, 3.79f, 3.79f, 2.0f, 6.0f, 2.0f)
                curveTo(6.06f, 2.0f, 6.11f, 2.0f, 6.17f, 2.0f)
                curveTo(6.29f, 1.65f, 6.48f, 1.33f, 6.72f, 1.05f)
                curveTo(6.48f, 1.02f, 6.24f, 1.0f, 6.0f, 1.0f)
                curveTo(3.24f, 1.0f, 1.0f, 3.24f, 1.0f, 6.0f)
                curveTo(1.0f, 6.24f, 1.02f, 6.48f, 1.05f, 6.72f)
                curveTo(1.33f, 6.48f, 1.65f, 6.29f, 2.0f, 6.17f)
                close()
            }
            // The colour's alpha of 0.7 times fillAlpha 1.0 gives 70 percent opacity. The shape is
            // a disc of radius 3 centred on (3,9), so it touches x=0 and y=12.
            path(fill = SolidColor(Color(0xFFF4AF3D).copy(alpha = 0.7f)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    StrokeJoin.Companion.Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(3.0f, 12.0f)
                curveTo(4.66f, 12.0f, 6.0f, 10.66f, 6.0f, 9.0f)
                curveTo(6.0f, 7.34f, 4.66f, 6.0f, 3.0f, 6.0f)
                curveTo(1.34f, 6.0f, 0.0f, 7.34f, 0.0f, 9.0f)
                curveTo(0.0f, 10.66f, 1.34f, 12.0f, 3.0f, 12.0f)
                close()
            }
            // This disc is the same size, centred on (9,3), diagonally opposite the first disc.
            path(fill = SolidColor(Color(0xFFF4AF3D).copy(alpha = 0.7f)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    StrokeJoin.Companion.Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(9.0f, 6.0f)
                curveTo(10.66f, 6.0f, 12.0f, 4.66f, 12.0f, 3.0f)
                curveTo(12.0f, 1.34f, 10.66f, 0.0f, 9.0f, 0.0f)
                curveTo(7.34f, 0.0f, 6.0f, 1.34f, 6.0f, 3.0f)
                curveTo(6.0f, 4.66f, 7.34f, 6.0f, 9.0f, 6.0f)
                close()
            }
            // This disc has radius 2 and is centred on (3,9). It is painted after the translucent
            // disc, so it covers that disc's middle and leaves a 1-unit ring of it visible.
            path(fill = SolidColor(Color(0xFF1E1F22)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    StrokeJoin.Companion.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(5.0f, 9.0f)
                curveTo(5.0f, 7.9f, 4.1f, 7.0f, 3.0f, 7.0f)
                curveTo(1.9f, 7.0f, 1.0f, 7.9f, 1.0f, 9.0f)
                curveTo(1.0f, 10.1f, 1.9f, 11.0f, 3.0f, 11.0f)
                curveTo(4.1f, 11.0f, 5.0f, 10.1f, 5.0f, 9.0f)
                close()
            }
            // This is a radius 1 dot at (3,9), drawn over the dark disc. Painting it before the
            // previous path would hide it.
            path(fill = SolidColor(Color(0xFF9AA7B0)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    StrokeJoin.Companion.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(4.0f, 9.0f)
                curveTo(4.0f, 8.45f, 3.55f, 8.0f, 3.0f, 8.0f)
                curveTo(2.45f, 8.0f, 2.0f, 8.45f, 2.0f, 9.0f)
                curveTo(2.0f, 9.55f, 2.45f, 10.0f, 3.0f, 10.0f)
                curveTo(3.55f, 10.0f, 4.0f, 9.55f, 4.0f, 9.0f)
                close()
            }
        }
        .build()
        // The cache was assigned just above and no shown code clears it, so the assertion always
        // holds here.
        return cachedJpaIconsIconsNewuiRelationsToOne12x12!!
    }
