/*
 * Builds a 16-unit-wide gray vector icon on first access and caches it in a file-private variable,
 * exposed as an extension property on IntellijNIcons.Default. The getter checks the cache, and if
 * it is empty it runs the Compose ImageVector Builder, adding filled paths in order, then stores
 * and returns the result. Later paths paint over earlier ones. Pale F4F4F4 backing shapes come
 * first, then the dark 313131 body and legs, with light EBEBEB highlights between them. Each later
 * read returns the same instance without rebuilding.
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
 * The getter is the only code that assigns the cache, so every caller sees one shared ImageVector
 * once the first build has finished.
 */
public val IntellijNIcons.Default.NetIcons112RunDebugGray: ImageVector
    get() {
        // A cache hit skips the whole builder block. Only the first read, or any read while the
        // variable is still null, pays for building the paths.
        if (_NetIcons112RunDebugGray != null) {
            // Kotlin will not smart-cast a mutable top-level var after a null check, so the
            // non-null assertion is needed here even though the check just passed.
            return _NetIcons112RunDebugGray!!
        }
        // The viewport equals the default size, so one path unit maps to one dp at 24 dp. Every
        // coordinate below stays within 0..16, so at that size the drawing occupies the upper-left
        // 16 dp square.
        _NetIcons112RunDebugGray = Builder(name = "NetIcons112RunDebugGray", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // White with alpha set to 0 paints nothing visible. This square only spans the full
            // 0..16 area that the other shapes sit inside.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Pale backing for the lower leg region, spanning y 9 to 15. It is drawn before the
            // dark legs so they sit on top of it.
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(8.5f, 15.0f)
                curveTo(7.74f, 15.0f, 7.11f, 14.43f, 7.01f, 13.69f)
                curveTo(6.34f, 14.54f, 5.41f, 15.0f, 4.5f, 15.0f)
                curveTo(3.67f, 15.0f, 3.0f, 14.33f, 3.0f, 13.5f)
                curveTo(3.0f, 12.67f, 3.67f, 12.0f, 4.5f, 12.0f)
                curveTo(4.55f, 11.97f, 5.04f, 11.58f, 5.04f, 10.46f)
                curveTo(5.04f, 9.63f, 5.71f, 8.96f, 6.54f, 8.96f)
                curveTo(6.93f, 8.96f, 7.28f, 9.1f, 7.55f, 9.34f)
                curveTo(7.81f, 9.13f, 8.14f, 9.0f, 8.5f, 9.0f)
                curveTo(8.68f, 9.0f, 8.84f, 9.03f, 9.0f, 9.09f)
                curveTo(9.16f, 9.03f, 9.33f, 9.0f, 9.5f, 9.0f)
                curveTo(9.69f, 9.0f, 9.88f, 9.04f, 10.06f, 9.11f)
                curveTo(11.86f, 9.84f, 12.0f, 11.89f, 12.0f, 12.5f)
                curveTo(12.0f, 13.33f, 11.33f, 14.0f, 10.5f, 14.0f)
                curveTo(10.31f, 14.0f, 10.12f, 13.96f, 9.95f, 13.89f)
                curveTo(9.77f, 14.53f, 9.19f, 15.0f, 8.5f, 15.0f)
                close()
            }
            // Mirror of the previous pale shape across y = 7.5. For example, the lower point
            // (6.54, 8.96) maps to (6.54, 6.04), because 15 − 8.96 = 6.04, and (8.5, 15) maps to
            // (8.5, 0).
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(6.54f, 6.04f)
                curveTo(5.71f, 6.04f, 5.04f, 5.37f, 5.04f, 4.54f)
                curveTo(5.04f, 3.42f, 4.55f, 3.03f, 4.45f, 2.99f)
                lineTo(4.44f, 2.99f)
                curveTo(3.67f, 2.99f, 3.0f, 2.32f, 3.0f, 1.5f)
                curveTo(3.0f, 0.67f, 3.67f, 0.0f, 4.5f, 0.0f)
                curveTo(5.41f, 0.0f, 6.33f, 0.46f, 7.01f, 1.31f)
                curveTo(7.1f, 0.57f, 7.74f, 0.0f, 8.5f, 0.0f)
                curveTo(9.19f, 0.0f, 9.77f, 0.47f, 9.95f, 1.11f)
                curveTo(10.12f, 1.04f, 10.31f, 1.0f, 10.5f, 1.0f)
                curveTo(11.33f, 1.0f, 12.0f, 1.67f, 12.0f, 2.5f)
                curveTo(12.0f, 3.11f, 11.86f, 5.16f, 10.06f, 5.89f)
                curveTo(9.88f, 5.96f, 9.69f, 6.0f, 9.5f, 6.0f)
                curveTo(9.33f, 6.0f, 9.16f, 5.97f, 9.0f, 5.91f)
                curveTo(8.84f, 5.97f, 8.67f, 6.0f, 8.5f, 6.0f)
                curveTo(8.14f, 6.0f, 7.8f, 5.87f, 7.54f, 5.66f)
                curveTo(7.28f, 5.9f, 6.93f, 6.04f, 6.54f, 6.04f)
                close()
            }
            // Pale wedge on the right, from x 10.2 to 14. It is notched inward to x 12.24 at y
            // 7.5, so it frames the two dark prongs drawn later.
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(14.0f, 4.0f)
                lineTo(12.0f, 4.0f)
                lineTo(10.2f, 6.4f)
                lineTo(11.12f, 7.5f)
                lineTo(10.2f, 8.6f)
                lineTo(12.0f, 11.0f)
                lineTo(14.0f, 11.0f)
                lineTo(14.0f, 8.38f)
                lineTo(12.24f, 7.5f)
                lineTo(14.0f, 6.62f)
                lineTo(14.0f, 4.0f)
                close()
            }
            // Pale rounded rectangle one unit larger on every side than the dark body that follows
            // (2..13 by 3..12 versus 3..12 by 4..11). Because it is drawn first, it shows as a
            // one-unit rim around the body.
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(6.0f, 12.0f)
                // A control offset of 2.21 with radius 4 is about 0.552 × 4, the usual cubic
                // approximation of a quarter circle, so these corners are round.
                curveTo(3.79f, 12.0f, 2.0f, 10.21f, 2.0f, 8.0f)
                lineTo(2.0f, 7.0f)
                curveTo(2.0f, 4.79f, 3.79f, 3.0f, 6.0f, 3.0f)
                lineTo(9.0f, 3.0f)
                curveTo(11.21f, 3.0f, 13.0f, 4.79f, 13.0f, 7.0f)
                lineTo(13.0f, 8.0f)
                curveTo(13.0f, 10.21f, 11.21f, 12.0f, 9.0f, 12.0f)
                lineTo(6.0f, 12.0f)
                close()
            }
            // Dark body with radius-3 corners: 3 × 0.552 ≈ 1.66, which matches the 4.34 and 10.66
            // control points. It must come after the pale rectangle, or it would be hidden under
            // it.
            path(fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(9.0f, 11.0f)
                lineTo(6.0f, 11.0f)
                curveTo(4.34f, 11.0f, 3.0f, 9.66f, 3.0f, 8.0f)
                lineTo(3.0f, 7.0f)
                curveTo(3.0f, 5.34f, 4.34f, 4.0f, 6.0f, 4.0f)
                lineTo(9.0f, 4.0f)
                curveTo(10.66f, 4.0f, 12.0f, 5.34f, 12.0f, 7.0f)
                lineTo(12.0f, 8.0f)
                curveTo(12.0f, 9.66f, 10.66f, 11.0f, 9.0f, 11.0f)
                close()
            }
            // Light cap over the right half of the body, from x 9 to 11 and y 5 to 10. Its corners
            // use radius 2, since 2 × 0.55 gives the 1.1 control offsets.
            path(fill = SolidColor(Color(0xFFEBEBEB)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(9.0f, 5.0f)
                lineTo(9.0f, 10.0f)
                curveTo(10.1f, 10.0f, 11.0f, 9.1f, 11.0f, 8.0f)
                lineTo(11.0f, 7.0f)
                curveTo(11.0f, 5.9f, 10.1f, 5.0f, 9.0f, 5.0f)
                close()
            }
            // Two subpaths in one path. A fill treats the first, open subpath as closed. The
            // close() at the end applies only to the second subpath, which mirrors the first
            // across y = 7.5: (13, 9) maps to (13, 6), and (12.5, 10) maps to (12.5, 5).
            path(fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(13.0f, 9.0f)
                lineTo(11.0f, 8.0f)
                lineTo(12.5f, 10.0f)
                lineTo(13.0f, 10.0f)
                moveTo(13.0f, 6.0f)
                lineTo(11.0f, 7.0f)
                lineTo(12.5f, 5.0f)
                lineTo(13.0f, 5.0f)
                lineTo(13.0f, 6.0f)
                close()
            }
            // Light highlight on the upper-left inner edge of the body. It narrows from y 5..7.5
            // at x 4 to the straight band 5..6 between x 5.5 and 8.
            path(fill = SolidColor(Color(0xFFEBEBEB)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(8.0f, 5.0f)
                lineTo(6.0f, 5.0f)
                curveTo(4.9f, 5.0f, 4.0f, 5.9f, 4.0f, 7.0f)
                lineTo(4.0f, 7.5f)
                curveTo(4.0f, 6.67f, 4.67f, 6.0f, 5.5f, 6.0f)
                lineTo(8.0f, 6.0f)
                lineTo(8.0f, 5.0f)
                close()
            }
            // Curved upper-left leg. Its end points at y 3.5 meet the body's top edge at y 4 minus
            // half a unit, so the leg overlaps the pale rim rather than the dark body.
            path(fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(4.5f, 2.0f)
                curveTo(5.0f, 2.0f, 5.63f, 2.52f, 5.91f, 3.51f)
                curveTo(5.94f, 3.51f, 5.97f, 3.5f, 6.0f, 3.5f)
                lineTo(6.92f, 3.5f)
                curveTo(6.59f, 1.92f, 5.54f, 1.0f, 4.5f, 1.0f)
                curveTo(4.22f, 1.0f, 4.0f, 1.22f, 4.0f, 1.5f)
                curveTo(4.0f, 1.78f, 4.22f, 2.0f, 4.5f, 2.0f)
                close()
            }
            // Straight upper middle leg, one unit wide (x 8 to 9), with a half-round tip of radius
            // 0.5 centered at (8.5, 1.5).
            path(fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(9.0f, 3.5f)
                lineTo(9.0f, 1.5f)
                curveTo(9.0f, 1.22f, 8.78f, 1.0f, 8.5f, 1.0f)
                curveTo(8.22f, 1.0f, 8.0f, 1.22f, 8.0f, 1.5f)
                lineTo(8.0f, 3.5f)
                lineTo(9.0f, 3.5f)
                close()
            }
            // Lower-right leg. It mirrors the upper-right leg drawn next across y = 7.5, so (9.77,
            // 11.41) pairs with (9.77, 3.59), since 15 − 11.41 = 3.59.
            path(fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(9.77f, 11.41f)
                curveTo(9.97f, 11.8f, 10.0f, 12.3f, 10.0f, 12.5f)
                curveTo(10.0f, 12.78f, 10.22f, 13.0f, 10.5f, 13.0f)
                curveTo(10.78f, 13.0f, 11.0f, 12.78f, 11.0f, 12.5f)
                curveTo(11.0f, 12.24f, 10.96f, 11.61f, 10.7f, 11.04f)
                curveTo(10.41f, 11.2f, 10.1f, 11.33f, 9.77f, 11.41f)
                close()
            }
            // Upper-right leg, ending in a half-round tip centered at (10.5, 2.5).
            path(fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(10.69f, 3.96f)
                curveTo(10.96f, 3.39f, 11.0f, 2.76f, 11.0f, 2.5f)
                curveTo(11.0f, 2.22f, 10.78f, 2.0f, 10.5f, 2.0f)
                curveTo(10.22f, 2.0f, 10.0f, 2.22f, 10.0f, 2.5f)
                curveTo(10.0f, 2.7f, 9.97f, 3.2f, 9.77f, 3.59f)
                curveTo(10.1f, 3.67f, 10.41f, 3.8f, 10.69f, 3.96f)
                close()
            }
            // Lower-left leg, the mirror of the upper-left one: (5.91, 3.51) there becomes (5.91,
            // 11.49) here, and the end points at y 3.5 become y 11.5.
            path(fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(6.0f, 11.5f)
                curveTo(5.97f, 11.5f, 5.94f, 11.49f, 5.91f, 11.49f)
                curveTo(5.63f, 12.48f, 5.0f, 13.0f, 4.5f, 13.0f)
                curveTo(4.22f, 13.0f, 4.0f, 13.22f, 4.0f, 13.5f)
                curveTo(4.0f, 13.78f, 4.22f, 14.0f, 4.5f, 14.0f)
                curveTo(5.54f, 14.0f, 6.59f, 13.08f, 6.92f, 11.5f)
                lineTo(6.0f, 11.5f)
                close()
            }
            // Lower middle leg, mirroring the upper one: the stem spans y 11.5 to 13.5 instead of
            // 1.5 to 3.5, and the tip is centered at (8.5, 13.5).
            path(fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(8.0f, 13.5f)
                curveTo(8.0f, 13.78f, 8.22f, 14.0f, 8.5f, 14.0f)
                curveTo(8.78f, 14.0f, 9.0f, 13.78f, 9.0f, 13.5f)
                lineTo(9.0f, 11.5f)
                lineTo(8.0f, 11.5f)
                lineTo(8.0f, 13.5f)
                close()
            }
        }
        .build()
        // The value was assigned on the line above, so this assertion holds on the first read.
        return _NetIcons112RunDebugGray!!
    }

/**
 * Backing cache for the getter. It is null until the first read and is private to this file, so
 * nothing else can set or clear it.
 */
private var _NetIcons112RunDebugGray: ImageVector? = null
