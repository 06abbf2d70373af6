/*
 * Builds a vector icon the first time it is read and caches it in a variable private to this file.
 * The extension getter checks that cache first. On the first read it runs an ImageVector.Builder,
 * appends a fixed sequence of filled paths, builds the vector and stores it, so every later read
 * returns that same instance. Paths are painted in the order they are appended, so the light
 * shapes added early sit beneath the dark shapes added after them. Every path uses a solid fill,
 * no stroke and the even-odd fill rule.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Holds the built icon and is null until the getter's first call. Only the getter below writes it,
 * and nothing here sets it back to null, so once set it stays set.
 */
private var _NetIcons112RunDebugNoBuildGray: ImageVector? = null

/**
 * Reading this property is the only way to get the icon. The receiver only scopes the name and is
 * not used inside the getter.
 */
public val IntellijNIcons.Default.NetIcons112RunDebugNoBuildGray: ImageVector
    get() {
        // Fast path: every read after the first returns the cached vector without rebuilding it.
        if (_NetIcons112RunDebugNoBuildGray != null) {
            // The !! holds because the null check just above passed and nothing in this file ever
            // stores null again.
            return _NetIcons112RunDebugNoBuildGray!!
        }
        // The default size of 24 by 24 dp matches the 24 by 24 viewport, so one path unit is one
        // dp at the default size. Changing the default size scales every coordinate below by the
        // same factor.
        _NetIcons112RunDebugNoBuildGray = Builder(
            name = "NetIcons112RunDebugNoBuildGray", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // The fill is white copied with alpha 0, so this 16 by 16 square paints nothing
            // visible, though it still takes the first slot in the path list.
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Closed outline spanning x 1 to 8 and y 3 to 12, except that it reaches out to x
                // 0 in the band from y 6 to 9.
                moveTo(1.0f, 3.0f)
                lineTo(1.0f, 6.0f)
                lineTo(0.0f, 6.0f)
                lineTo(0.0f, 9.0f)
                lineTo(1.0f, 9.0f)
                lineTo(1.0f, 12.0f)
                lineTo(8.0f, 12.0f)
                lineTo(8.0f, 3.0f)
                lineTo(1.0f, 3.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Three subpaths. The first two end without close(), which filling treats as
                // closed, so (5,10), (2,10), (2,11), (5,11) fills x 2..5, y 10..11 and the second
                // fills x 2..5, y 4..5. The last, closed explicitly, fills x 1..4, y 7..8. None
                // overlap, so even-odd cancels nothing.
                moveTo(5.0f, 10.0f)
                lineTo(2.0f, 10.0f)
                lineTo(2.0f, 11.0f)
                lineTo(5.0f, 11.0f)
                moveTo(5.0f, 4.0f)
                lineTo(2.0f, 4.0f)
                lineTo(2.0f, 5.0f)
                lineTo(5.0f, 5.0f)
                moveTo(4.0f, 8.0f)
                lineTo(1.0f, 8.0f)
                lineTo(1.0f, 7.0f)
                lineTo(4.0f, 7.0f)
                lineTo(4.0f, 8.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Closed outline made only of cubic curves, each starting where the last ended.
                // For example, the curve from (6.5,15) to (5,13.5) places its control points 0.83
                // along each tangent, about 0.5523 times its 1.5 radius, the usual factor for
                // approximating a quarter circle.
                moveTo(10.5f, 15.0f)
                curveTo(9.74f, 15.0f, 9.11f, 14.43f, 9.01f, 13.69f)
                curveTo(8.34f, 14.54f, 7.41f, 15.0f, 6.5f, 15.0f)
                curveTo(5.67f, 15.0f, 5.0f, 14.33f, 5.0f, 13.5f)
                curveTo(5.0f, 12.67f, 5.67f, 12.0f, 6.5f, 12.0f)
                curveTo(6.55f, 11.97f, 7.04f, 11.58f, 7.04f, 10.46f)
                curveTo(7.04f, 9.63f, 7.71f, 8.96f, 8.54f, 8.96f)
                curveTo(8.93f, 8.96f, 9.28f, 9.1f, 9.55f, 9.34f)
                curveTo(9.81f, 9.13f, 10.14f, 9.0f, 10.5f, 9.0f)
                curveTo(10.68f, 9.0f, 10.84f, 9.03f, 11.0f, 9.09f)
                curveTo(11.16f, 9.03f, 11.33f, 9.0f, 11.5f, 9.0f)
                curveTo(11.69f, 9.0f, 11.88f, 9.04f, 12.06f, 9.11f)
                curveTo(13.86f, 9.84f, 14.0f, 11.89f, 14.0f, 12.5f)
                curveTo(14.0f, 13.33f, 13.33f, 14.0f, 12.5f, 14.0f)
                curveTo(12.31f, 14.0f, 12.12f, 13.96f, 11.95f, 13.9f)
                curveTo(11.77f, 14.53f, 11.19f, 15.0f, 10.5f, 15.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Closely mirrors the previous outline about y = 7.5, where a point at y maps to
                // 15 − y. For example, (9.01,13.69) there becomes (9.01,1.31) here. This outline
                // adds one short straight segment at (6.44,2.99).
                moveTo(8.54f, 6.04f)
                curveTo(7.71f, 6.04f, 7.04f, 5.37f, 7.04f, 4.54f)
                curveTo(7.04f, 3.42f, 6.55f, 3.03f, 6.45f, 2.99f)
                lineTo(6.44f, 2.99f)
                curveTo(5.67f, 2.99f, 5.0f, 2.32f, 5.0f, 1.5f)
                curveTo(5.0f, 0.67f, 5.67f, 0.0f, 6.5f, 0.0f)
                curveTo(7.41f, 0.0f, 8.33f, 0.46f, 9.01f, 1.31f)
                curveTo(9.1f, 0.57f, 9.74f, 0.0f, 10.5f, 0.0f)
                curveTo(11.19f, 0.0f, 11.77f, 0.47f, 11.95f, 1.11f)
                curveTo(12.12f, 1.04f, 12.31f, 1.0f, 12.5f, 1.0f)
                curveTo(13.33f, 1.0f, 14.0f, 1.67f, 14.0f, 2.5f)
                curveTo(14.0f, 3.11f, 13.86f, 5.16f, 12.06f, 5.89f)
                curveTo(11.88f, 5.96f, 11.69f, 6.0f, 11.5f, 6.0f)
                curveTo(11.33f, 6.0f, 11.16f, 5.97f, 11.0f, 5.91f)
                curveTo(10.84f, 5.97f, 10.67f, 6.0f, 10.5f, 6.0f)
                curveTo(10.14f, 6.0f, 9.8f, 5.87f, 9.54f, 5.66f)
                curveTo(9.28f, 5.9f, 8.93f, 6.04f, 8.54f, 6.04f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Ten-point polygon symmetric about y = 7.5, with each point (x, y) paired with
                // (x, 15 − y), for example (12.2,6.4) and (12.2,8.6). The points (13.12,7.5) and
                // (14.24,7.5) lie on that axis.
                moveTo(16.0f, 4.0f)
                lineTo(14.0f, 4.0f)
                lineTo(12.2f, 6.4f)
                lineTo(13.12f, 7.5f)
                lineTo(12.2f, 8.6f)
                lineTo(14.0f, 11.0f)
                lineTo(16.0f, 11.0f)
                lineTo(16.0f, 8.38f)
                lineTo(14.24f, 7.5f)
                lineTo(16.0f, 6.62f)
                lineTo(16.0f, 4.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Rounded rectangle covering x 4..15 and y 3..12 with corner radius 4. The curve
                // from (8,12) to (4,8) sets its control points 2.21 along each tangent, which is
                // 0.5523 × 4. The straight sides are short, for example lineTo(4,7) spans one
                // unit.
                moveTo(8.0f, 12.0f)
                curveTo(5.79f, 12.0f, 4.0f, 10.21f, 4.0f, 8.0f)
                lineTo(4.0f, 7.0f)
                curveTo(4.0f, 4.79f, 5.79f, 3.0f, 8.0f, 3.0f)
                lineTo(11.0f, 3.0f)
                curveTo(13.21f, 3.0f, 15.0f, 4.79f, 15.0f, 7.0f)
                lineTo(15.0f, 8.0f)
                curveTo(15.0f, 10.21f, 13.21f, 12.0f, 11.0f, 12.0f)
                lineTo(8.0f, 12.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Dark rounded rectangle inset one unit from the previous one on every side,
                // covering x 5..14 and y 4..11 with radius 3 (control offset 1.66). Because it is
                // drawn later, it covers all of that light shape except a one-unit rim.
                moveTo(11.0f, 11.0f)
                lineTo(8.0f, 11.0f)
                curveTo(6.34f, 11.0f, 5.0f, 9.66f, 5.0f, 8.0f)
                lineTo(5.0f, 7.0f)
                curveTo(5.0f, 5.34f, 6.34f, 4.0f, 8.0f, 4.0f)
                lineTo(11.0f, 4.0f)
                curveTo(12.66f, 4.0f, 14.0f, 5.34f, 14.0f, 7.0f)
                lineTo(14.0f, 8.0f)
                curveTo(14.0f, 9.66f, 12.66f, 11.0f, 11.0f, 11.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFEBEBEB)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Light shape inside the dark body, with a straight edge at x 11 from y 5 to 10.
                // Its right side bulges out to x 13 through radius-2 corners (control offset 1.1).
                moveTo(11.0f, 5.0f)
                lineTo(11.0f, 10.0f)
                curveTo(12.1f, 10.0f, 13.0f, 9.1f, 13.0f, 8.0f)
                lineTo(13.0f, 7.0f)
                curveTo(13.0f, 5.9f, 12.1f, 5.0f, 11.0f, 5.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Two dark subpaths. The first, left open and filled as closed, is (15,9), (13,8),
                // (14.5,10), (15,10). The second mirrors it about y = 7.5, so (13,8) pairs with
                // (13,7) and (14.5,10) with (14.5,5).
                moveTo(15.0f, 9.0f)
                lineTo(13.0f, 8.0f)
                lineTo(14.5f, 10.0f)
                lineTo(15.0f, 10.0f)
                moveTo(15.0f, 6.0f)
                lineTo(13.0f, 7.0f)
                lineTo(14.5f, 5.0f)
                lineTo(15.0f, 5.0f)
                lineTo(15.0f, 6.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFEBEBEB)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Light strip from y 5 to 6 that runs left from x 10. On the left it turns into a
                // rounded corner following the radius-2 curve from (8,5) to (6,7), then comes back
                // along a radius-1.5 curve to (7.5,6).
                moveTo(10.0f, 5.0f)
                lineTo(8.0f, 5.0f)
                curveTo(6.9f, 5.0f, 6.0f, 5.9f, 6.0f, 7.0f)
                lineTo(6.0f, 7.5f)
                curveTo(6.0f, 6.67f, 6.67f, 6.0f, 7.5f, 6.0f)
                lineTo(10.0f, 6.0f)
                lineTo(10.0f, 5.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Dark curved strip from around (6.5,1) to (8.92,3.5). It ends at y 3.5, inside
                // the light rim between y 3 and 4, so it meets the body without a gap.
                moveTo(6.5f, 2.0f)
                curveTo(7.0f, 2.0f, 7.63f, 2.52f, 7.91f, 3.51f)
                curveTo(7.94f, 3.51f, 7.97f, 3.5f, 8.0f, 3.5f)
                lineTo(8.92f, 3.5f)
                curveTo(8.59f, 1.92f, 7.54f, 1.0f, 6.5f, 1.0f)
                curveTo(6.22f, 1.0f, 6.0f, 1.22f, 6.0f, 1.5f)
                curveTo(6.0f, 1.78f, 6.22f, 2.0f, 6.5f, 2.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Dark bar spanning x 10..11, running from y 3.5 up to a rounded end of radius 0.5
                // centred at (10.5,1.5).
                moveTo(11.0f, 3.5f)
                lineTo(11.0f, 1.5f)
                curveTo(11.0f, 1.22f, 10.78f, 1.0f, 10.5f, 1.0f)
                curveTo(10.22f, 1.0f, 10.0f, 1.22f, 10.0f, 1.5f)
                lineTo(10.0f, 3.5f)
                lineTo(11.0f, 3.5f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // This path and the two after it mirror the three dark strips above the body about
                // y = 7.5. For example, (11.77,3.59) in the upper hook pairs with (11.77,11.41)
                // here, since 3.59 + 11.41 = 15.
                moveTo(11.77f, 11.41f)
                curveTo(11.97f, 11.8f, 12.0f, 12.3f, 12.0f, 12.5f)
                curveTo(12.0f, 12.78f, 12.22f, 13.0f, 12.5f, 13.0f)
                curveTo(12.78f, 13.0f, 13.0f, 12.78f, 13.0f, 12.5f)
                curveTo(13.0f, 12.24f, 12.96f, 11.62f, 12.7f, 11.04f)
                curveTo(12.41f, 11.2f, 12.1f, 11.33f, 11.77f, 11.41f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Dark hook rising from (11.77,3.59) to a rounded end of radius 0.5 centred at
                // (12.5,2.5).
                moveTo(12.69f, 3.96f)
                curveTo(12.96f, 3.39f, 13.0f, 2.76f, 13.0f, 2.5f)
                curveTo(13.0f, 2.22f, 12.78f, 2.0f, 12.5f, 2.0f)
                curveTo(12.22f, 2.0f, 12.0f, 2.22f, 12.0f, 2.5f)
                curveTo(12.0f, 2.7f, 11.97f, 3.2f, 11.77f, 3.59f)
                curveTo(12.1f, 3.67f, 12.41f, 3.8f, 12.69f, 3.96f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Mirror of the upper-left curved strip: its end at y 3.5 maps to y 11.5 here, and
                // (6.5,2) maps to (6.5,13).
                moveTo(8.0f, 11.5f)
                curveTo(7.97f, 11.5f, 7.94f, 11.49f, 7.91f, 11.49f)
                curveTo(7.63f, 12.48f, 7.0f, 13.0f, 6.5f, 13.0f)
                curveTo(6.22f, 13.0f, 6.0f, 13.22f, 6.0f, 13.5f)
                curveTo(6.0f, 13.78f, 6.22f, 14.0f, 6.5f, 14.0f)
                curveTo(7.54f, 14.0f, 8.59f, 13.08f, 8.92f, 11.5f)
                lineTo(8.0f, 11.5f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Mirror of the upper bar: x 10..11 from y 11.5 down to a rounded end centred at
                // (10.5,13.5).
                moveTo(10.0f, 13.5f)
                curveTo(10.0f, 13.78f, 10.22f, 14.0f, 10.5f, 14.0f)
                curveTo(10.78f, 14.0f, 11.0f, 13.78f, 11.0f, 13.5f)
                lineTo(11.0f, 11.5f)
                lineTo(10.0f, 11.5f)
                lineTo(10.0f, 13.5f)
                close()
            }
        }
            .build()
        // Returns the vector just stored. The !! holds because the assignment above either
        // completes with a built ImageVector or throws before reaching this line.
        return _NetIcons112RunDebugNoBuildGray!!
    }
