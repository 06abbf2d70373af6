/*
 * Builds a Compose ImageVector icon once and caches it for every later read. On the first read,
 * the getter draws four filled paths into a 24 by 24 viewport and stores the result in a private
 * file-level variable. Later reads return that stored instance. The layers are painted in order: a
 * pale disk, a purple glyph over it, a red upward arrow, and a purple ring that wraps the disk.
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

import cn.drabedor.xicons.compose.icons.IntellijRIcons

/**
 * Holds the built icon; it stays null until the first read of the property below, and after that
 * it holds the one shared instance.
 */
private var _RubyIconsIconsExpuiFactoryBotOverridingSequence14x14: ImageVector? = null

/**
 * Gives IntellijRIcons.Default this icon as a property; every read after the first returns the
 * same ImageVector object.
 */
public val IntellijRIcons.Default.RubyIconsIconsExpuiFactoryBotOverridingSequence14x14: ImageVector
    get() {
        // The cache check comes first, so the Builder and path work below runs only when nothing
        // has been stored yet.
        if (_RubyIconsIconsExpuiFactoryBotOverridingSequence14x14 != null) {
            return _RubyIconsIconsExpuiFactoryBotOverridingSequence14x14!!
        }
        // The result of apply plus build is assigned to the cache before the return below reads it
        // back, which is why the later non-null assertion holds.
        _RubyIconsIconsExpuiFactoryBotOverridingSequence14x14 = Builder(name =
                "RubyIconsIconsExpuiFactoryBotOverridingSequence14x14", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0F, viewportHeight = 24.0F).apply {
            // Draws a disk centred at (5.5, 7) with radius 4.5; the four curves are its quarter
            // arcs, for example right (10, 7) to bottom (5.5, 11.5).
            path(fill = SolidColor(Color(0xFFFAF5FF)), stroke = null, strokeLineWidth = 1.0F,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0F,
                    pathFillType = NonZero) {
                moveTo(10.0F, 7.0F)
                curveTo(10.0F, 9.49F, 7.99F, 11.5F, 5.5F, 11.5F)
                curveTo(3.01F, 11.5F, 1.0F, 9.49F, 1.0F, 7.0F)
                curveTo(1.0F, 4.51F, 3.01F, 2.5F, 5.5F, 2.5F)
                curveTo(7.99F, 2.5F, 10.0F, 4.51F, 10.0F, 7.0F)
                close()
            }
            // Draws the purple glyph inside the disk as a single closed outline, made of arcs and
            // short straight runs, spanning x 2.86 to 8.16 and y 3.5 to 10.5.
            path(fill = SolidColor(Color(0xFF834DF0)), stroke = null, strokeLineWidth = 1.0F,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0F,
                    pathFillType = NonZero) {
                moveTo(5.59F, 10.5F)
                curveTo(5.08F, 10.5F, 4.63F, 10.42F, 4.22F, 10.26F)
                curveTo(3.81F, 10.1F, 3.49F, 9.87F, 3.24F, 9.59F)
                curveTo(3.01F, 9.29F, 2.88F, 8.97F, 2.86F, 8.6F)
                horizontalLineTo(3.92F)
                curveTo(3.94F, 8.8F, 4.02F, 8.98F, 4.17F, 9.14F)
                curveTo(4.32F, 9.3F, 4.52F, 9.42F, 4.76F, 9.51F)
                curveTo(5.0F, 9.61F, 5.28F, 9.65F, 5.58F, 9.65F)
                curveTo(5.88F, 9.65F, 6.15F, 9.6F, 6.38F, 9.5F)
                curveTo(6.61F, 9.4F, 6.79F, 9.26F, 6.92F, 9.08F)
                curveTo(7.05F, 8.9F, 7.12F, 8.7F, 7.12F, 8.48F)
                curveTo(7.12F, 8.23F, 7.05F, 8.03F, 6.91F, 7.86F)
                curveTo(6.77F, 7.69F, 6.58F, 7.59F, 6.34F, 7.54F)
                // This straight run and the one at (6.53, 6.54) form the diagonal middle stroke
                // that joins the upper and lower bends of the glyph.
                lineTo(4.73F, 7.25F)
                curveTo(4.21F, 7.15F, 3.81F, 6.95F, 3.53F, 6.63F)
                curveTo(3.24F, 6.31F, 3.09F, 5.9F, 3.09F, 5.41F)
                curveTo(3.09F, 5.05F, 3.19F, 4.73F, 3.39F, 4.45F)
                curveTo(3.6F, 4.16F, 3.88F, 3.92F, 4.25F, 3.75F)
                curveTo(4.62F, 3.58F, 5.03F, 3.5F, 5.5F, 3.5F)
                curveTo(5.97F, 3.5F, 6.39F, 3.58F, 6.76F, 3.73F)
                curveTo(7.14F, 3.88F, 7.44F, 4.09F, 7.66F, 4.36F)
                curveTo(7.88F, 4.63F, 8.0F, 4.93F, 8.02F, 5.26F)
                horizontalLineTo(6.95F)
                curveTo(6.94F, 5.09F, 6.87F, 4.93F, 6.74F, 4.79F)
                curveTo(6.61F, 4.65F, 6.44F, 4.54F, 6.23F, 4.47F)
                curveTo(6.02F, 4.39F, 5.78F, 4.35F, 5.51F, 4.35F)
                curveTo(5.24F, 4.35F, 5.0F, 4.39F, 4.79F, 4.49F)
                curveTo(4.58F, 4.58F, 4.42F, 4.7F, 4.3F, 4.86F)
                curveTo(4.19F, 5.02F, 4.13F, 5.2F, 4.13F, 5.4F)
                curveTo(4.13F, 5.63F, 4.2F, 5.81F, 4.32F, 5.96F)
                curveTo(4.45F, 6.11F, 4.63F, 6.21F, 4.88F, 6.25F)
                lineTo(6.53F, 6.54F)
                curveTo(6.87F, 6.6F, 7.16F, 6.72F, 7.4F, 6.9F)
                curveTo(7.65F, 7.08F, 7.84F, 7.3F, 7.97F, 7.57F)
                curveTo(8.1F, 7.83F, 8.16F, 8.12F, 8.16F, 8.44F)
                curveTo(8.16F, 8.83F, 8.05F, 9.18F, 7.82F, 9.49F)
                curveTo(7.6F, 9.81F, 7.29F, 10.05F, 6.9F, 10.23F)
                curveTo(6.51F, 10.41F, 6.07F, 10.5F, 5.59F, 10.5F)
                close()
            }
            // Draws a red arrow with a 1-unit shaft from x 11 to 12, running up from y 8 to a tip
            // near y 0, with arrowhead wings reaching x 9 and 14.
            path(fill = SolidColor(Color(0xFFDB3B4B)), stroke = null, strokeLineWidth = 1.0F,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0F,
                    pathFillType = EvenOdd) {
                moveTo(11.5F, 8.0F)
                curveTo(11.22F, 8.0F, 11.0F, 7.78F, 11.0F, 7.5F)
                lineTo(11.0F, 1.71F)
                lineTo(9.85F, 2.85F)
                curveTo(9.66F, 3.05F, 9.34F, 3.05F, 9.15F, 2.85F)
                curveTo(8.95F, 2.66F, 8.95F, 2.34F, 9.15F, 2.15F)
                lineTo(11.15F, 0.15F)
                // The control points at y -0.05 round the arrow tip; the curve itself ends back at
                // y 0.15.
                curveTo(11.34F, -0.05F, 11.66F, -0.05F, 11.85F, 0.15F)
                lineTo(13.85F, 2.15F)
                curveTo(14.05F, 2.34F, 14.05F, 2.66F, 13.85F, 2.85F)
                curveTo(13.66F, 3.05F, 13.34F, 3.05F, 13.15F, 2.85F)
                lineTo(12.0F, 1.71F)
                lineTo(12.0F, 7.5F)
                curveTo(12.0F, 7.78F, 11.78F, 8.0F, 11.5F, 8.0F)
                close()
            }
            // Draws the purple ring, with its hole set by winding under NonZero: the inner arc
            // runs right, bottom, left, top, while the outer arc from (8.05, 2.12) runs the other
            // way round through (0, 7), so the inner disk stays unfilled.
            path(fill = SolidColor(Color(0xFF834DF0)), stroke = null, strokeLineWidth = 1.0F,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0F,
                    pathFillType = NonZero) {
                moveTo(10.0F, 7.0F)
                curveTo(10.0F, 9.49F, 7.99F, 11.5F, 5.5F, 11.5F)
                curveTo(3.01F, 11.5F, 1.0F, 9.49F, 1.0F, 7.0F)
                curveTo(1.0F, 4.51F, 3.01F, 2.5F, 5.5F, 2.5F)
                // The inner arc leaves its circle at (8.42, 3.58) and hooks out to (8.05, 2.12),
                // which cuts a notch in the ring where the arrowhead sits.
                curveTo(6.62F, 2.5F, 7.64F, 2.91F, 8.42F, 3.58F)
                lineTo(8.44F, 3.56F)
                curveTo(8.05F, 3.17F, 7.92F, 2.62F, 8.05F, 2.12F)
                curveTo(7.29F, 1.73F, 6.42F, 1.5F, 5.5F, 1.5F)
                curveTo(2.46F, 1.5F, 0.0F, 3.96F, 0.0F, 7.0F)
                curveTo(0.0F, 10.04F, 2.46F, 12.5F, 5.5F, 12.5F)
                // The outer arc stops at (10.71, 8.77) and comes back in to (10, 7.5), which
                // leaves a gap beside the lower end of the arrow shaft.
                curveTo(7.92F, 12.5F, 9.97F, 10.94F, 10.71F, 8.77F)
                curveTo(10.28F, 8.51F, 10.0F, 8.04F, 10.0F, 7.5F)
                verticalLineTo(7.0F)
                close()
            }
        }
        .build()
        // The cache was assigned just above, so the non-null assertion holds on this first-build
        // path.
        return _RubyIconsIconsExpuiFactoryBotOverridingSequence14x14!!
    }
