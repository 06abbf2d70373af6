/*
 * Builds a 24 dp vector icon on first access and caches it in a private file-level property, so
 * every later read of this extension returns the same ImageVector. The builder stacks six even-odd
 * filled paths in order, each painted over the earlier ones: a transparent square, a light
 * tag-shaped backdrop, a dark tag body with a band along its top edge, a light dot and a light
 * hash sign.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * ObjectPropertyName is silenced for the underscore-prefixed backing property, and
 * UnusedReceiverParameter because the getter never reads its receiver, which only places the icon
 * under IntellijNIcons.Default.
 */
@Suppress("ObjectPropertyName", "UnusedReceiverParameter")
val IntellijNIcons.Default.NetIcons81CssIdGray: ImageVector
    get() {
        // A non-null cache means the vector was already built, so returning it skips rebuilding
        // every path on each access.
        if (_netIcons81CssIdGray != null) {
            return _netIcons81CssIdGray!!
        }
        // Viewport units equal dp here (24 to 24), yet every coordinate below lies within 0..16,
        // so the shapes fill the upper-left part of the icon area.
        _netIcons81CssIdGray = Builder(name = "NetIcons81CssIdGray", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The alpha byte 00 makes this 16 by 16 square fully transparent, so it paints nothing
            // while still spanning the 0..16 drawing area.
            path(fill = SolidColor(Color(0x00FFFFFF)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // This light backdrop is one unit larger than the dark tag on each side (x 0..16 and y
            // 2..13, against x 1..15 and y 3..12), which leaves a pale rim once the next path
            // paints over it.
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(4.59f, 13.0f)
                lineTo(-0.0f, 8.41f)
                lineTo(-0.0f, 6.59f)
                lineTo(4.59f, 2.0f)
                lineTo(16.0f, 2.0f)
                lineTo(16.0f, 13.0f)
                lineTo(4.59f, 13.0f)
                close()
            }
            // The tag body is a rectangle from x 5 to 15 whose left end narrows to a point between
            // (1,7) and (1,8).
            path(fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(15.0f, 3.0f)
                lineTo(5.0f, 3.0f)
                lineTo(1.0f, 7.0f)
                lineTo(1.0f, 8.0f)
                lineTo(5.0f, 12.0f)
                lineTo(15.0f, 12.0f)
                lineTo(15.0f, 3.0f)
                close()
            }
            // This band runs along the top edge (y 3..4) and the upper slanted side of the tag.
            path(fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(5.0f, 3.0f)
                lineTo(1.0f, 7.0f)
                lineTo(1.0f, 8.0f)
                lineTo(5.0f, 4.0f)
                lineTo(15.0f, 4.0f)
                lineTo(15.0f, 3.0f)
                lineTo(5.0f, 3.0f)
                close()
            }
            // Four cubic curves approximate a circle of radius 1 centred at (4, 7.5), with control
            // points 0.55 from each end point along the tangent.
            path(fill = SolidColor(Color(0xFFEBEBEB)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(5.0f, 7.5f)
                curveTo(5.0f, 8.05f, 4.55f, 8.5f, 4.0f, 8.5f)
                curveTo(3.45f, 8.5f, 3.0f, 8.05f, 3.0f, 7.5f)
                curveTo(3.0f, 6.95f, 3.45f, 6.5f, 4.0f, 6.5f)
                curveTo(4.55f, 6.5f, 5.0f, 6.95f, 5.0f, 7.5f)
                close()
            }
            path(fill = SolidColor(Color(0xFFEBEBEB)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // This first subpath outlines the square x 10..11, y 7..8. It has no close(); the
                // following moveTo starts a new subpath, and the fill treats the open one as
                // closed.
                moveTo(11.0f, 8.0f)
                lineTo(10.0f, 8.0f)
                lineTo(10.0f, 7.0f)
                lineTo(11.0f, 7.0f)
                // This is the outer outline of the hash sign, with bars one unit thick at x 9..10,
                // x 11..12, y 6..7 and y 8..9. The small square above lies inside this outline, so
                // the even-odd rule leaves it unfilled as the centre hole.
                moveTo(13.0f, 7.0f)
                lineTo(13.0f, 6.0f)
                lineTo(12.0f, 6.0f)
                lineTo(12.0f, 4.0f)
                lineTo(11.0f, 4.0f)
                lineTo(11.0f, 6.0f)
                lineTo(10.0f, 6.0f)
                lineTo(10.0f, 4.0f)
                lineTo(9.0f, 4.0f)
                lineTo(9.0f, 6.0f)
                lineTo(8.0f, 6.0f)
                lineTo(8.0f, 7.0f)
                lineTo(9.0f, 7.0f)
                lineTo(9.0f, 8.0f)
                lineTo(8.0f, 8.0f)
                lineTo(8.0f, 9.0f)
                lineTo(9.0f, 9.0f)
                lineTo(9.0f, 11.0f)
                lineTo(10.0f, 11.0f)
                lineTo(10.0f, 9.0f)
                lineTo(11.0f, 9.0f)
                lineTo(11.0f, 11.0f)
                lineTo(12.0f, 11.0f)
                lineTo(12.0f, 9.0f)
                lineTo(13.0f, 9.0f)
                lineTo(13.0f, 8.0f)
                lineTo(12.0f, 8.0f)
                lineTo(12.0f, 7.0f)
                lineTo(13.0f, 7.0f)
                close()
            }
        }.build()
        // The cache was assigned just above and nothing here resets it to null, so this assertion
        // holds.
        return _netIcons81CssIdGray!!
    }

/**
 * This backing cache stays null until the first read builds the vector.
 */
private var _netIcons81CssIdGray: ImageVector? = null
