/*
 * Defines a 24×24 dp vector icon as an extension property on IntellijIcons.Default: a translucent
 * filled disc with a two-part glyph painted over it. The getter reads the private file-level cache
 * first. On the first read it runs ImageVector.Builder, adds the two paths in order, builds the
 * result and stores it. Every later read returns that same stored instance.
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

import cn.drabedor.xicons.compose.icons.IntellijIcons

val IntellijIcons.Default.NodesObjectTypeAttribute: ImageVector
    get() {
        // A non-null cache means the vector was already built, so the builder is skipped and the
        // same ImageVector object is returned.
        if (_NodesObjectTypeAttribute != null) {
            return _NodesObjectTypeAttribute!!
        }
        _NodesObjectTypeAttribute = Builder(
            name = "NodesObjectTypeAttribute", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Painted first, so the next path lands on top of it. The four cubic curves
            // approximate a circle centred at (8, 8) with radius 7, one quarter each, for example
            // from (15, 8) round to (8, 15).
            path(
                fill = SolidColor(Color(0xFF40B6E0).copy(alpha = 0.6f)), strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(15.0f, 8.0f)
                curveTo(15.0f, 11.87f, 11.87f, 15.0f, 8.0f, 15.0f)
                curveTo(4.13f, 15.0f, 1.0f, 11.87f, 1.0f, 8.0f)
                curveTo(1.0f, 4.13f, 4.13f, 1.0f, 8.0f, 1.0f)
                curveTo(11.87f, 1.0f, 15.0f, 4.13f, 15.0f, 8.0f)
            }
            // Added after the disc so it draws above it. Alpha 0.7 lets part of the disc show
            // through the glyph.
            path(
                fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)), strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                // A small triangle with its apex at (7.98, 6.2) and its base from (6.9, 9) to
                // (9.1, 9). It sits inside the outline that follows, so even-odd fill leaves it
                // unpainted.
                moveTo(7.98f, 6.2f)
                lineTo(9.1f, 9.0f)
                lineTo(6.9f, 9.0f)
                lineTo(7.98f, 6.2f)
                close()
                // The outer outline has a flat top from x 7.55 to 8.45 at y 5 and feet at y 11. It
                // has a notch whose edge runs from x 6.57 to 9.41 at y 10.
                moveTo(9.82f, 11.0f)
                lineTo(11.0f, 11.0f)
                lineTo(8.45f, 5.0f)
                lineTo(7.55f, 5.0f)
                lineTo(5.0f, 11.0f)
                lineTo(6.15f, 11.0f)
                lineTo(6.57f, 10.0f)
                lineTo(9.41f, 10.0f)
                lineTo(9.82f, 11.0f)
                close()
            }
        }
            .build()
        // The cache was assigned just above, so this non-null assertion cannot fail.
        return _NodesObjectTypeAttribute!!
    }

@Suppress("UnusedReceiverParameter")
private var _NodesObjectTypeAttribute: ImageVector? = null
