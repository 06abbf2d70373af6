/*
 * Lazily builds a grey vector icon with Compose's ImageVector.Builder and caches it in a
 * file-private nullable property, so the extension getter only builds on first access and returns
 * the same instance afterwards. The paths are painted in declaration order, so later paths cover
 * earlier ones: light backing shapes come first, then dark squares, stems and discs, then small
 * light dots on top. All coordinates stay within 0..16 of the 24-unit viewport, so the drawing
 * sits in the upper-left part of the icon's box.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Extension getter on IntellijNIcons.Default that works as a memoised factory: it checks the
 * cache, builds on a miss, stores the result, then returns the stored value.
 */
public val IntellijNIcons.Default.NetIcons46ImplHierarchyGray: ImageVector
    get() {
        // The cache is only assigned inside this getter and never cleared, so once set this branch
        // is taken on every later access.
        if (_NetIcons46ImplHierarchyGray != null) {
            // The non-null assertion holds because the field was just checked for null.
            return _NetIcons46ImplHierarchyGray!!
        }
        // The viewport is 24 by 24 units and the default size is 24 by 24 dp, so one unit maps to
        // one dp at default size; for example, point (16, 16) lands at 16 dp from the top-left.
        _NetIcons46ImplHierarchyGray = ImageVector.Builder(
            name = "NetIcons46ImplHierarchyGray",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Color(0x00FFFFFF) has alpha 00, so this 16 by 16 square paints nothing visible even
            // though fillAlpha is 1.
            path(
                fill = SolidColor(Color(0x00FFFFFF)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Light backing for the top row: a 7 by 7 square spanning x 2..9 and y 0..7, joined
            // through a neck at x 9..10.51 to a circle of radius 2.5 centred at (12.5, 3.5).
            path(
                fill = SolidColor(Color(0xFFF4F4F4)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // The outline starts on the square's right edge at y 5 and runs out to the circle,
                // around it counter-clockwise, and back in at y 2.
                moveTo(9.0f, 5.0f)
                lineTo(10.51f, 5.0f)
                curveTo(10.97f, 5.62f, 11.7f, 6.0f, 12.5f, 6.0f)
                curveTo(13.88f, 6.0f, 15.0f, 4.88f, 15.0f, 3.5f)
                curveTo(15.0f, 2.12f, 13.88f, 1.0f, 12.5f, 1.0f)
                curveTo(11.7f, 1.0f, 10.97f, 1.38f, 10.51f, 2.0f)
                // From (9, 2) the path climbs to the square's top edge, then traces the square's
                // remaining sides back to (9, 5).
                lineTo(9.0f, 2.0f)
                lineTo(9.0f, 0.0f)
                lineTo(2.0f, 0.0f)
                lineTo(2.0f, 7.0f)
                lineTo(9.0f, 7.0f)
                lineTo(9.0f, 5.0f)
                close()
            }
            // Light backing for the two lower rows: a rectangle spanning x 2..10.51 and y 8..15,
            // merged with two radius-2.5 circles centred at (12.5, 9.5) and (12.5, 13.5).
            path(
                fill = SolidColor(Color(0xFFF4F4F4)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(15.0f, 9.5f)
                curveTo(15.0f, 8.12f, 13.88f, 7.0f, 12.5f, 7.0f)
                curveTo(11.7f, 7.0f, 10.97f, 7.38f, 10.51f, 8.0f)
                lineTo(2.0f, 8.0f)
                lineTo(2.0f, 15.0f)
                lineTo(10.51f, 15.0f)
                curveTo(10.97f, 15.62f, 11.7f, 16.0f, 12.5f, 16.0f)
                curveTo(13.88f, 16.0f, 15.0f, 14.88f, 15.0f, 13.5f)
                // The two circles meet at (14, 11.5), so these two curves form the inward pinch
                // between the middle and lower circle.
                curveTo(15.0f, 12.68f, 14.61f, 11.96f, 14.0f, 11.5f)
                curveTo(14.61f, 11.04f, 15.0f, 10.32f, 15.0f, 9.5f)
                close()
            }
            // Dark shape made of three separate subpaths. Each is a disc of radius 1.5 with a
            // one-unit-thick stem running left to x 8, where it touches the right edge of a dark
            // square. The subpaths do not overlap, so EvenOdd fills each one completely.
            path(
                fill = SolidColor(Color(0xFF313131)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Lower knob: a disc centred at (12.5, 13.5) with its stem at y 13..14.
                moveTo(12.5f, 12.0f)
                curveTo(11.85f, 12.0f, 11.3f, 12.42f, 11.09f, 13.0f)
                lineTo(8.0f, 13.0f)
                lineTo(8.0f, 14.0f)
                lineTo(11.09f, 14.0f)
                curveTo(11.3f, 14.58f, 11.85f, 15.0f, 12.5f, 15.0f)
                curveTo(13.33f, 15.0f, 14.0f, 14.33f, 14.0f, 13.5f)
                curveTo(14.0f, 12.67f, 13.33f, 12.0f, 12.5f, 12.0f)
                close()
                // Middle knob: a disc centred at (12.5, 9.5) with its stem at y 9..10.
                moveTo(12.5f, 8.0f)
                curveTo(11.85f, 8.0f, 11.3f, 8.42f, 11.09f, 9.0f)
                lineTo(8.0f, 9.0f)
                lineTo(8.0f, 10.0f)
                lineTo(11.09f, 10.0f)
                curveTo(11.3f, 10.58f, 11.85f, 11.0f, 12.5f, 11.0f)
                curveTo(13.33f, 11.0f, 14.0f, 10.33f, 14.0f, 9.5f)
                curveTo(14.0f, 8.67f, 13.33f, 8.0f, 12.5f, 8.0f)
                close()
                // Top knob: this subpath starts at the stem's right end rather than on the disc,
                // then goes around a disc centred at (12.5, 3.5) with the stem at y 3..4.
                moveTo(11.09f, 4.0f)
                lineTo(8.0f, 4.0f)
                lineTo(8.0f, 3.0f)
                lineTo(11.09f, 3.0f)
                curveTo(11.3f, 2.42f, 11.85f, 2.0f, 12.5f, 2.0f)
                curveTo(13.33f, 2.0f, 14.0f, 2.67f, 14.0f, 3.5f)
                curveTo(14.0f, 4.33f, 13.33f, 5.0f, 12.5f, 5.0f)
                curveTo(11.85f, 5.0f, 11.3f, 4.58f, 11.09f, 4.0f)
                close()
            }
            // Light dot of radius 0.5 centred at (12.5, 3.5). It must come after the dark knob
            // shape so that it paints over the disc instead of under it.
            path(
                fill = SolidColor(Color(0xFFEBEBEB)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(13.0f, 3.5f)
                curveTo(13.0f, 3.22f, 12.78f, 3.0f, 12.5f, 3.0f)
                curveTo(12.22f, 3.0f, 12.0f, 3.22f, 12.0f, 3.5f)
                curveTo(12.0f, 3.78f, 12.22f, 4.0f, 12.5f, 4.0f)
                curveTo(12.78f, 4.0f, 13.0f, 3.78f, 13.0f, 3.5f)
                close()
            }
            // Same radius-0.5 dot, centred on the middle disc at (12.5, 9.5).
            path(
                fill = SolidColor(Color(0xFFEBEBEB)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(13.0f, 9.5f)
                curveTo(13.0f, 9.22f, 12.78f, 9.0f, 12.5f, 9.0f)
                curveTo(12.22f, 9.0f, 12.0f, 9.22f, 12.0f, 9.5f)
                curveTo(12.0f, 9.78f, 12.22f, 10.0f, 12.5f, 10.0f)
                curveTo(12.78f, 10.0f, 13.0f, 9.78f, 13.0f, 9.5f)
                close()
            }
            // Same radius-0.5 dot, centred on the lower disc at (12.5, 13.5).
            path(
                fill = SolidColor(Color(0xFFEBEBEB)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(13.0f, 13.5f)
                curveTo(13.0f, 13.22f, 12.78f, 13.0f, 12.5f, 13.0f)
                curveTo(12.22f, 13.0f, 12.0f, 13.22f, 12.0f, 13.5f)
                curveTo(12.0f, 13.78f, 12.22f, 14.0f, 12.5f, 14.0f)
                curveTo(12.78f, 14.0f, 13.0f, 13.78f, 13.0f, 13.5f)
                close()
            }
            // Dark 5 by 5 square spanning x 3..8 and y 1..6. It sits inside the 7 by 7 light
            // backing, which leaves a one-unit light border around it.
            path(
                fill = SolidColor(Color(0xFF313131)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(8.0f, 6.0f)
                lineTo(3.0f, 6.0f)
                lineTo(3.0f, 1.0f)
                lineTo(8.0f, 1.0f)
                lineTo(8.0f, 6.0f)
                close()
            }
            // Dark 5 by 5 square spanning x 3..8 and y 9..14. It sits inside the y 8..15 backing,
            // and the middle and lower stems both meet its right edge at x 8.
            path(
                fill = SolidColor(Color(0xFF313131)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(3.0f, 14.0f)
                lineTo(8.0f, 14.0f)
                lineTo(8.0f, 9.0f)
                lineTo(3.0f, 9.0f)
                lineTo(3.0f, 14.0f)
                close()
            }
            // Light 1 by 1 square spanning x 5..6 and y 3..4, centred at (5.5, 3.5), which is the
            // centre of the top dark square.
            path(
                fill = SolidColor(Color(0xFFEBEBEB)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(6.0f, 3.0f)
                lineTo(5.0f, 3.0f)
                lineTo(5.0f, 4.0f)
                lineTo(6.0f, 4.0f)
                lineTo(6.0f, 3.0f)
                close()
            }
            // Light 1 by 1 square spanning x 5..6 and y 11..12, centred at (5.5, 11.5), which is
            // the centre of the lower dark square.
            path(
                fill = SolidColor(Color(0xFFEBEBEB)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(6.0f, 11.0f)
                lineTo(5.0f, 11.0f)
                lineTo(5.0f, 12.0f)
                lineTo(6.0f, 12.0f)
                lineTo(6.0f, 11.0f)
                close()
            }
        }.build()
        // The assertion cannot fail because the field was assigned the freshly built vector just
        // above.
        return _NetIcons46ImplHierarchyGray!!
    }

/**
 * Holds the single built icon. It starts null and is written only by the getter above.
 */
private var _NetIcons46ImplHierarchyGray: ImageVector? = null
