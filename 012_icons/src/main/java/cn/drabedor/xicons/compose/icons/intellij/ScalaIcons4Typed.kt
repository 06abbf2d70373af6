/*
 * Lazily builds and caches a Compose vector icon exposed as an extension property on
 * IntellijSIcons.Default. The first read assembles a 24x24 ImageVector from a translucent square
 * and three dark even-odd shapes laid over it: two brackets that mirror each other and a T-shaped
 * mark between them. The vector is kept in a private file-level variable, and every later read
 * returns that same instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijSIcons

val IntellijSIcons.Default.ScalaIcons4Typed: ImageVector
    get() {
        // Once the cache is filled, this returns early, so the Builder below runs only on the
        // first read.
        if (_ScalaIcons4Typed != null) {
            return _ScalaIcons4Typed!!
        }
        _ScalaIcons4Typed = Builder(name = "ScalaIcons4Typed", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // A 14-unit square from (1,1) to (15,15). Its opacity of 0.6 comes from the color
            // copy, while fillAlpha is left at 1.0.
            path(fill = SolidColor(Color(0xFF62B543).copy(alpha = 0.6f)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(1.0f, 15.0f)
                lineTo(15.0f, 15.0f)
                lineTo(15.0f, 1.0f)
                lineTo(1.0f, 1.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // Left bracket: the outer edge is at x=2 and the inner edge at x=3, with arms
                // reaching x=4 along y 4..5 and y 11..12.
                moveTo(4.0f, 5.0f)
                lineTo(4.0f, 4.0f)
                lineTo(2.0f, 4.0f)
                lineTo(2.0f, 12.0f)
                lineTo(4.0f, 12.0f)
                lineTo(4.0f, 11.0f)
                lineTo(3.0f, 11.0f)
                lineTo(3.0f, 5.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // The left bracket mirrored about x=8, where each x becomes 16 − x: 4 maps to 12,
                // 2 to 14 and 3 to 13.
                moveTo(12.0f, 5.0f)
                lineTo(12.0f, 4.0f)
                lineTo(14.0f, 4.0f)
                lineTo(14.0f, 12.0f)
                lineTo(12.0f, 12.0f)
                lineTo(12.0f, 11.0f)
                lineTo(13.0f, 11.0f)
                lineTo(13.0f, 5.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // The crossbar spans x 5.5..10.5 along y 5..6, centered on x=8. The stem spans x
                // 7.5..8.5 and drops to y 11.
                moveTo(10.5f, 6.0f)
                lineTo(10.5f, 5.0f)
                lineTo(5.5f, 5.0f)
                lineTo(5.5f, 6.0f)
                lineTo(7.5f, 6.0f)
                lineTo(7.5f, 11.0f)
                lineTo(8.5f, 11.0f)
                lineTo(8.5f, 6.0f)
                close()
            }
        }
        .build()
        return _ScalaIcons4Typed!!
    }

/**
 * Null until the first read, and after that it holds the vector built by the getter.
 */
private var _ScalaIcons4Typed: ImageVector? = null
