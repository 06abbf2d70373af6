/*
 * Builds one 24 by 24 dp vector icon from filled paths and caches it in a file-private variable,
 * so only the first read of the property pays for the build. The getter checks the cache, then
 * runs an ImageVector Builder whose path calls are painted in order, each later path covering the
 * earlier ones where they overlap. The shapes come in layers: a light pad, a dark body on top of
 * it, then a lighter inner face. Every path has no stroke, so only the fill colour, the fill rule
 * and the coordinates change what is drawn.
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
 * Extension property on IntellijNIcons.Default, so callers read it like a constant while the
 * getter builds the vector lazily and then returns the same instance on every later read.
 */
public val IntellijNIcons.Default.NetIcons36NativeModuleReferenceGray: ImageVector
    get() {
        // Cache hit: after the first successful build the stored vector is returned without
        // allocating any new paths.
        if (_NetIcons36NativeModuleReferenceGray != null) {
            return _NetIcons36NativeModuleReferenceGray!!
        }
        // The builder result is assigned to the cache before the return at the end, so the
        // non-null assertion there always finds a value once build succeeds.
        _NetIcons36NativeModuleReferenceGray = Builder(name = "NetIcons36NativeModuleReferenceGray",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // Alpha byte is 00, so this 16 by 16 square paints nothing visible; it only adds a
            // path to the vector.
            path(fill = SolidColor(Color(0x00FFFFFF)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Light pad under the left knob: an arc of radius 2.5 around (2.5, 4.5) that opens at
            // x 4.49 and is squared off to x 5 between y 3 and 6. At y 3 the offset is 1.5,
            // sqrt(2.5² − 1.5²) = 2, giving x ≈ 4.5.
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(4.49f, 3.0f)
                curveTo(4.03f, 2.4f, 3.32f, 2.0f, 2.5f, 2.0f)
                curveTo(1.12f, 2.0f, 0.0f, 3.12f, 0.0f, 4.5f)
                curveTo(0.0f, 5.88f, 1.12f, 7.0f, 2.5f, 7.0f)
                curveTo(3.32f, 7.0f, 4.03f, 6.6f, 4.49f, 6.0f)
                lineTo(5.0f, 6.0f)
                lineTo(5.0f, 3.0f)
                lineTo(4.49f, 3.0f)
                close()
            }
            // Light pad for the upper right plate, a rectangle from x 5 to 16 and y 0 to 9 with
            // corner radius 3 drawn as cubic curves.
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(13.0f, 0.0f)
                lineTo(8.0f, 0.0f)
                curveTo(6.35f, 0.0f, 5.0f, 1.35f, 5.0f, 3.0f)
                lineTo(5.0f, 6.0f)
                curveTo(5.0f, 7.65f, 6.35f, 9.0f, 8.0f, 9.0f)
                lineTo(13.0f, 9.0f)
                curveTo(14.65f, 9.0f, 16.0f, 7.65f, 16.0f, 6.0f)
                lineTo(16.0f, 3.0f)
                curveTo(16.0f, 1.35f, 14.65f, 0.0f, 13.0f, 0.0f)
                close()
            }
            // Dark plate inset by 1 from the pad, x 6 to 15, y 1 to 8, radius 2, so a 1 unit light
            // rim stays visible around it.
            path(fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(13.0f, 1.0f)
                lineTo(8.0f, 1.0f)
                curveTo(6.9f, 1.0f, 6.0f, 1.9f, 6.0f, 3.0f)
                // The extra collinear points at y 4 and y 5 mark where the bar from the knob path
                // further down meets this plate's left edge at x 6; they do not change the filled
                // shape.
                lineTo(6.0f, 4.0f)
                lineTo(6.0f, 5.0f)
                lineTo(6.0f, 6.0f)
                curveTo(6.0f, 7.1f, 6.9f, 8.0f, 8.0f, 8.0f)
                lineTo(13.0f, 8.0f)
                curveTo(14.1f, 8.0f, 15.0f, 7.1f, 15.0f, 6.0f)
                lineTo(15.0f, 3.0f)
                curveTo(15.0f, 1.9f, 14.1f, 1.0f, 13.0f, 1.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFEBEBEB)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // Lighter face inset by one more unit, x 7 to 14, y 2 to 7, radius 1. It leaves a
                // 1 unit dark border on the plate.
                moveTo(8.0f, 7.0f)
                curveTo(7.45f, 7.0f, 7.0f, 6.55f, 7.0f, 6.0f)
                lineTo(7.0f, 3.0f)
                curveTo(7.0f, 2.45f, 7.45f, 2.0f, 8.0f, 2.0f)
                lineTo(13.0f, 2.0f)
                curveTo(13.55f, 2.0f, 14.0f, 2.45f, 14.0f, 3.0f)
                lineTo(14.0f, 6.0f)
                curveTo(14.0f, 6.55f, 13.55f, 7.0f, 13.0f, 7.0f)
                lineTo(8.0f, 7.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // Dark knob: a circle of radius 1.5 around (2.5, 4.5) joined to a bar from x 3.91
                // to 6 between y 4 and 5. At y 4 the circle's x is 2.5 + sqrt(1.5² − 0.5²) ≈ 3.91,
                // which is why the bar starts there.
                moveTo(6.0f, 4.0f)
                lineTo(3.91f, 4.0f)
                curveTo(3.7f, 3.42f, 3.15f, 3.0f, 2.5f, 3.0f)
                curveTo(1.67f, 3.0f, 1.0f, 3.67f, 1.0f, 4.5f)
                curveTo(1.0f, 5.33f, 1.67f, 6.0f, 2.5f, 6.0f)
                curveTo(3.15f, 6.0f, 3.7f, 5.58f, 3.91f, 5.0f)
                lineTo(6.0f, 5.0f)
                lineTo(6.0f, 4.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFEBEBEB)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // Circle of radius 0.5 at the knob's centre in the lighter colour, painted over
                // the dark knob so that it reads as a ring.
                moveTo(3.0f, 4.5f)
                curveTo(3.0f, 4.78f, 2.78f, 5.0f, 2.5f, 5.0f)
                curveTo(2.22f, 5.0f, 2.0f, 4.78f, 2.0f, 4.5f)
                curveTo(2.0f, 4.22f, 2.22f, 4.0f, 2.5f, 4.0f)
                curveTo(2.78f, 4.0f, 3.0f, 4.22f, 3.0f, 4.5f)
                close()
            }
            // Light cross-shaped pad covering x 5 to 16 and y 5 to 16 with its four corners
            // notched. It also paints over the lower part of the plate drawn above.
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(7.0f, 16.0f)
                lineTo(7.0f, 14.0f)
                lineTo(5.0f, 14.0f)
                lineTo(5.0f, 7.0f)
                lineTo(7.0f, 7.0f)
                lineTo(7.0f, 5.0f)
                lineTo(14.0f, 5.0f)
                lineTo(14.0f, 7.0f)
                lineTo(16.0f, 7.0f)
                lineTo(16.0f, 14.0f)
                lineTo(14.0f, 14.0f)
                lineTo(14.0f, 16.0f)
                lineTo(7.0f, 16.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // Dark 7 by 7 square that forms the body of the lower right block.
                moveTo(7.0f, 14.0f)
                lineTo(14.0f, 14.0f)
                lineTo(14.0f, 7.0f)
                lineTo(7.0f, 7.0f)
                lineTo(7.0f, 14.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(13.0f, 6.0f)
                lineTo(12.0f, 6.0f)
                lineTo(12.0f, 7.0f)
                lineTo(13.0f, 7.0f)
                moveTo(11.0f, 6.0f)
                lineTo(10.0f, 6.0f)
                lineTo(10.0f, 7.0f)
                lineTo(11.0f, 7.0f)
                moveTo(9.0f, 6.0f)
                lineTo(8.0f, 6.0f)
                lineTo(8.0f, 7.0f)
                lineTo(9.0f, 7.0f)
                moveTo(7.0f, 8.0f)
                lineTo(6.0f, 8.0f)
                lineTo(6.0f, 9.0f)
                lineTo(7.0f, 9.0f)
                moveTo(7.0f, 10.0f)
                lineTo(6.0f, 10.0f)
                lineTo(6.0f, 11.0f)
                lineTo(7.0f, 11.0f)
                moveTo(7.0f, 12.0f)
                lineTo(6.0f, 12.0f)
                lineTo(6.0f, 13.0f)
                lineTo(7.0f, 13.0f)
                moveTo(9.0f, 14.0f)
                lineTo(8.0f, 14.0f)
                lineTo(8.0f, 15.0f)
                lineTo(9.0f, 15.0f)
                moveTo(11.0f, 14.0f)
                lineTo(10.0f, 14.0f)
                lineTo(10.0f, 15.0f)
                lineTo(11.0f, 15.0f)
                moveTo(13.0f, 14.0f)
                lineTo(12.0f, 14.0f)
                lineTo(12.0f, 15.0f)
                lineTo(13.0f, 15.0f)
                moveTo(15.0f, 12.0f)
                lineTo(14.0f, 12.0f)
                lineTo(14.0f, 13.0f)
                lineTo(15.0f, 13.0f)
                moveTo(15.0f, 10.0f)
                lineTo(14.0f, 10.0f)
                lineTo(14.0f, 11.0f)
                lineTo(15.0f, 11.0f)
                // This square's points run in the reverse order of the others, which makes no
                // difference to the fill.
                moveTo(15.0f, 9.0f)
                lineTo(14.0f, 9.0f)
                lineTo(14.0f, 8.0f)
                lineTo(15.0f, 8.0f)
                lineTo(15.0f, 9.0f)
                close()
            }
            // Light face inside the body, x 8 to 13 and y 8 to 13, with its top right corner cut
            // on a diagonal from (11.5, 8) to (13, 9.5).
            path(fill = SolidColor(Color(0xFFEBEBEB)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(13.0f, 13.0f)
                lineTo(8.0f, 13.0f)
                lineTo(8.0f, 8.0f)
                lineTo(11.5f, 8.0f)
                lineTo(13.0f, 9.5f)
                lineTo(13.0f, 13.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // Dark inner square inset by 1 from that face. Its cut runs from (11.09, 9) to
                // (12, 9.91), the same 45 degree diagonal moved inward.
                moveTo(9.0f, 12.0f)
                lineTo(9.0f, 9.0f)
                lineTo(11.09f, 9.0f)
                lineTo(12.0f, 9.91f)
                lineTo(12.0f, 12.0f)
                lineTo(9.0f, 12.0f)
                close()
            }
            // Light 9 by 9 square at x 0 to 9 and y 7 to 16. It is drawn after the lower right
            // block, so it covers that block's left edge and any pins that fall under it.
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(9.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                lineTo(0.0f, 7.0f)
                lineTo(9.0f, 7.0f)
                lineTo(9.0f, 16.0f)
                close()
            }
            // Dark 7 by 7 square inset by 1 from the light square above, following the same pad,
            // body and face layering as the other shapes.
            path(fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(8.0f, 15.0f)
                lineTo(1.0f, 15.0f)
                lineTo(1.0f, 8.0f)
                lineTo(8.0f, 8.0f)
                lineTo(8.0f, 15.0f)
                close()
            }
            // Light twelve-point polygon drawn inside the lower left dark square. It includes a
            // diagonal band running from (2, 13) and (3, 14) up to about (4.5, 10.5) and (5.5,
            // 11.5).
            path(fill = SolidColor(Color(0xFFEBEBEB)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(3.0f, 9.0f)
                lineTo(2.0f, 10.0f)
                lineTo(4.0f, 10.0f)
                lineTo(4.5f, 10.5f)
                lineTo(2.0f, 13.0f)
                lineTo(2.0f, 14.0f)
                lineTo(3.0f, 14.0f)
                lineTo(5.5f, 11.5f)
                lineTo(6.0f, 12.0f)
                lineTo(6.0f, 14.0f)
                lineTo(7.0f, 13.0f)
                lineTo(7.0f, 9.0f)
                lineTo(3.0f, 9.0f)
                close()
            }
        }
        .build()
        // Non-null assertion that holds because the cache was filled just above. This is the one
        // place a freshly built vector leaves the getter.
        return _NetIcons36NativeModuleReferenceGray!!
    }

/**
 * File-private cache shared by every read of the property. It stays null until the first read and
 * is never reset after that.
 */
private var _NetIcons36NativeModuleReferenceGray: ImageVector? = null
