/*
 * Lazily builds and caches a 24 dp vector icon, exposed as an extension property on
 * IntellijSIcons.Default. The first read assembles four filled paths with ImageVector.Builder and
 * stores the result in a private file-level variable. Later reads return that same instance. Paths
 * paint in order, so each one covers the ones before it where they overlap.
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

import cn.drabedor.xicons.compose.icons.IntellijSIcons

/**
 * Null until the getter first runs. After that it always holds the built vector, which every later
 * read returns.
 */
private var _ScalaIcons4AbstractClassObjectScala: ImageVector? = null

val IntellijSIcons.Default.ScalaIcons4AbstractClassObjectScala: ImageVector
    get() {
        // This early return is what makes the cache work: without it, every access would rebuild
        // all path geometry.
        if (_ScalaIcons4AbstractClassObjectScala != null) {
            return _ScalaIcons4AbstractClassObjectScala!!
        }
        // The default size of 24 dp matches the 24-unit viewport, so one unit is one dp at default
        // size. Every coordinate below stays within 1..15, so the lower-right part of the viewport
        // is left empty.
        _ScalaIcons4AbstractClassObjectScala = Builder(name = "ScalaIcons4AbstractClassObjectScala",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            // Effective opacity is 0.8, set through copy() because fillAlpha stays 1.0. This path
            // draws two side pieces, at x 1–3 and x 13–15, spanning y 3 to 12.79.
            path(fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)), fillAlpha = 1.0f, stroke = null,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(3.0f, 3.0f)
                curveTo(1.76f, 4.26f, 1.0f, 5.99f, 1.0f, 7.9f)
                curveTo(1.0f, 9.8f, 1.76f, 11.53f, 3.0f, 12.79f)
                lineTo(3.0f, 3.0f)
                close()
                moveTo(13.0f, 3.0f)
                lineTo(13.0f, 12.79f)
                curveTo(14.24f, 11.53f, 15.0f, 9.8f, 15.0f, 7.9f)
                curveTo(15.0f, 5.99f, 14.24f, 4.26f, 13.0f, 3.0f)
            }
            // Upper half of a circle centred at (8,8) with radius 7. Each quarter is a cubic curve
            // whose control points sit 3.87 from the ends, since 7 × 0.5523 ≈ 3.87, the usual
            // Bézier circle approximation.
            path(fill = SolidColor(Color(0xFF40B6E0).copy(alpha = 0.6f)), fillAlpha = 1.0f, stroke = null,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(1.0f, 8.0f)
                curveTo(1.0f, 4.13f, 4.13f, 1.0f, 8.0f, 1.0f)
                curveTo(11.87f, 1.0f, 15.0f, 4.13f, 15.0f, 8.0f)
                lineTo(1.0f, 8.0f)
                close()
            }
            // Lower half of the same circle. It shares the y = 8 edge with the upper half, so
            // together they form a full disc that covers the side pieces where they overlap.
            path(fill = SolidColor(Color(0xFFF4AF3D).copy(alpha = 0.6f)), fillAlpha = 1.0f, stroke = null,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(1.0f, 8.0f)
                lineTo(15.0f, 8.0f)
                curveTo(15.0f, 11.87f, 11.87f, 15.0f, 8.0f, 15.0f)
                curveTo(4.13f, 15.0f, 1.0f, 11.87f, 1.0f, 8.0f)
                close()
            }
            // Painted last, on top of the disc. It is one closed outline between an outer edge of
            // about radius 3 and an inner edge of about radius 2, both around (8,8).
            path(fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)), fillAlpha = 1.0f, stroke = null,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(10.0f, 9.28f)
                curveTo(9.53f, 9.74f, 9.03f, 9.98f, 8.1f, 10.0f)
                curveTo(7.06f, 10.02f, 6.0f, 9.28f, 6.0f, 8.0f)
                curveTo(6.0f, 6.71f, 6.97f, 6.0f, 8.1f, 6.0f)
                curveTo(8.95f, 6.0f, 9.55f, 6.18f, 9.9f, 6.55f)
                lineTo(10.52f, 5.84f)
                curveTo(9.83f, 5.27f, 9.29f, 5.0f, 8.1f, 5.0f)
                curveTo(6.34f, 5.0f, 5.0f, 6.36f, 5.0f, 8.0f)
                curveTo(5.0f, 9.68f, 6.36f, 11.0f, 8.0f, 11.0f)
                curveTo(9.29f, 11.0f, 10.02f, 10.59f, 10.62f, 9.98f)
                curveTo(10.21f, 9.52f, 10.0f, 9.28f, 10.0f, 9.28f)
                close()
            }
        }
                .build()
        // The non-null assertion holds here because the assignment just above always sets the
        // field.
        return _ScalaIcons4AbstractClassObjectScala!!
    }
