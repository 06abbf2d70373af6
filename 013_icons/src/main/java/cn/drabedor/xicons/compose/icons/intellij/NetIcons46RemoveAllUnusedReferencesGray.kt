/*
 * Builds a 24dp vector icon once and caches it in a private top-level variable, so every later
 * read of the property returns the same ImageVector. The getter checks the cache, and on a miss it
 * adds filled paths to a Builder in painting order (later paths cover earlier ones), then stores
 * the result. All coordinates stay within 0..16 of the 24-unit viewport: three arrow rows stacked
 * 4 units apart, with a cross drawn over them last.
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
 * Extension property on IntellijNIcons.Default, with no backing field of its own. Its state lives
 * only in the private variable at the bottom of the file, which only this getter writes.
 */
public val IntellijNIcons.Default.NetIcons46RemoveAllUnusedReferencesGray: ImageVector
    get() {
        // A cache hit skips the whole build, so repeated reads cost one null check and return the
        // identical object.
        if (_NetIcons46RemoveAllUnusedReferencesGray != null) {
            return _NetIcons46RemoveAllUnusedReferencesGray!!
        }
        // Viewport and default size are both 24, so one path unit maps to 1dp at default size.
        // Because the paths stop at 16, the icon fills the top-left 16x16dp and leaves an 8dp
        // empty band to the right and below.
        _NetIcons46RemoveAllUnusedReferencesGray = Builder(name =
                "NetIcons46RemoveAllUnusedReferencesGray", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Color alpha is 0, so even with fillAlpha 1.0 the effective alpha is 1.0 × 0 = 0.
            // This 16x16 square paints nothing visible.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // Backing shape behind the first row, filled with 0xFFF4F4F4. It spans y 0..5, one
                // unit beyond the dark arrow (y 1..4) above and below. Its head runs from x 11 to
                // 15, one unit beyond the dark head on each side.
                moveTo(15.0f, 2.0f)
                lineTo(12.33f, 0.0f)
                lineTo(11.0f, 0.0f)
                lineTo(11.0f, 1.0f)
                lineTo(5.0f, 1.0f)
                lineTo(5.0f, 4.0f)
                lineTo(11.0f, 4.0f)
                lineTo(11.0f, 5.0f)
                lineTo(12.33f, 5.0f)
                lineTo(15.0f, 3.0f)
                lineTo(15.0f, 2.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // Dark arrow for row one: a shaft from x 9 to 12 at y 2..3, plus a triangular head
                // with its base at x 12 (y 1..4) and its tip at (14, 2.5). The tip sits at the
                // vertical midpoint, so (1 + 4) / 2 = 2.5.
                moveTo(14.0f, 2.5f)
                lineTo(12.0f, 1.0f)
                lineTo(12.0f, 2.0f)
                lineTo(9.0f, 2.0f)
                lineTo(9.0f, 3.0f)
                lineTo(12.0f, 3.0f)
                lineTo(12.0f, 4.0f)
                lineTo(14.0f, 2.5f)
                close()
            }
            path(fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // 1x1 square at x 7..8, on the shaft's row y 2..3. It leaves a one-unit gap to the
                // shaft at x 9.
                moveTo(7.0f, 3.0f)
                lineTo(8.0f, 3.0f)
                lineTo(8.0f, 2.0f)
                lineTo(7.0f, 2.0f)
                lineTo(7.0f, 3.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // Second 1x1 square at x 5..6. Together with the one above, it forms a dotted
                // lead-in whose gaps fall at x 6..7 and 8..9.
                moveTo(5.0f, 3.0f)
                lineTo(6.0f, 3.0f)
                lineTo(6.0f, 2.0f)
                lineTo(5.0f, 2.0f)
                lineTo(5.0f, 3.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // Row two repeats row one with every y increased by 4. This backing spans y 4..9,
                // so it overlaps row one's backing on y 4..5 and paints over it there.
                moveTo(15.0f, 6.0f)
                lineTo(12.33f, 4.0f)
                lineTo(11.0f, 4.0f)
                lineTo(11.0f, 5.0f)
                lineTo(5.0f, 5.0f)
                lineTo(5.0f, 8.0f)
                lineTo(11.0f, 8.0f)
                lineTo(11.0f, 9.0f)
                lineTo(12.33f, 9.0f)
                lineTo(15.0f, 7.0f)
                lineTo(15.0f, 6.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // Same arrow as row one, shifted down 4: the tip moves from (14, 2.5) to (14,
                // 6.5).
                moveTo(14.0f, 6.5f)
                lineTo(12.0f, 5.0f)
                lineTo(12.0f, 6.0f)
                lineTo(9.0f, 6.0f)
                lineTo(9.0f, 7.0f)
                lineTo(12.0f, 7.0f)
                lineTo(12.0f, 8.0f)
                lineTo(14.0f, 6.5f)
                close()
            }
            path(fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // Row two's dots, at the same x positions as row one and shifted to y 6..7.
                moveTo(7.0f, 7.0f)
                lineTo(8.0f, 7.0f)
                lineTo(8.0f, 6.0f)
                lineTo(7.0f, 6.0f)
                lineTo(7.0f, 7.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(5.0f, 7.0f)
                lineTo(6.0f, 7.0f)
                lineTo(6.0f, 6.0f)
                lineTo(5.0f, 6.0f)
                lineTo(5.0f, 7.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // Row three's backing, shifted 8 from row one, spanning y 8..13. It overlaps row
                // two's backing on y 8..9.
                moveTo(15.0f, 10.0f)
                lineTo(12.33f, 8.0f)
                lineTo(11.0f, 8.0f)
                lineTo(11.0f, 9.0f)
                lineTo(5.0f, 9.0f)
                lineTo(5.0f, 12.0f)
                lineTo(11.0f, 12.0f)
                lineTo(11.0f, 13.0f)
                lineTo(12.33f, 13.0f)
                lineTo(15.0f, 11.0f)
                lineTo(15.0f, 10.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // Row three's arrow, with its tip at (14, 10.5), following the 4-unit step (2.5 +
                // 8).
                moveTo(14.0f, 10.5f)
                lineTo(12.0f, 9.0f)
                lineTo(12.0f, 10.0f)
                lineTo(9.0f, 10.0f)
                lineTo(9.0f, 11.0f)
                lineTo(12.0f, 11.0f)
                lineTo(12.0f, 12.0f)
                lineTo(14.0f, 10.5f)
                close()
            }
            path(fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // Row three's dots, at y 10..11.
                moveTo(7.0f, 11.0f)
                lineTo(8.0f, 11.0f)
                lineTo(8.0f, 10.0f)
                lineTo(7.0f, 10.0f)
                lineTo(7.0f, 11.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(5.0f, 11.0f)
                lineTo(6.0f, 11.0f)
                lineTo(6.0f, 10.0f)
                lineTo(5.0f, 10.0f)
                lineTo(5.0f, 11.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // Backing for the cross, spanning x 0..13 and y 5..16. Because it is added after
                // all three rows, it covers any row shapes it overlaps. The curve segments round
                // the ends of the two left arms.
                moveTo(10.0f, 16.0f)
                lineTo(6.0f, 12.0f)
                lineTo(3.78f, 15.0f)
                curveTo(3.38f, 15.41f, 2.82f, 16.0f, 2.23f, 16.0f)
                curveTo(1.64f, 16.0f, 1.08f, 15.76f, 0.66f, 15.31f)
                // -0.0f compares equal to 0.0f, so this control point lies on the x = 0 edge.
                curveTo(0.23f, 14.87f, -0.0f, 14.27f, 0.0f, 13.64f)
                curveTo(0.0f, 13.01f, 0.67f, 12.55f, 1.09f, 12.11f)
                lineTo(4.0f, 10.0f)
                lineTo(1.83f, 8.0f)
                curveTo(0.8f, 7.14f, 1.16f, 6.49f, 1.95f, 5.68f)
                curveTo(2.36f, 5.24f, 2.91f, 5.0f, 3.5f, 5.0f)
                curveTo(4.21f, 5.0f, 4.57f, 5.76f, 4.81f, 6.0f)
                lineTo(6.0f, 8.0f)
                lineTo(11.0f, 5.0f)
                lineTo(13.0f, 5.0f)
                lineTo(8.0f, 10.0f)
                lineTo(13.0f, 16.0f)
                lineTo(10.0f, 16.0f)
                close()
            }
            // The 0xFFA1250C cross is added last, so it paints over every earlier shape. Its arms
            // meet near (6, 10) and end near (11, 6), (2.6, 6.3), (1.2, 14.7) and (10.5..11, 15).
            // All of these points lie inside the backing shape drawn just before.
            path(fill = SolidColor(Color(0xFFA1250C)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(7.0f, 10.0f)
                lineTo(11.0f, 6.0f)
                lineTo(10.44f, 6.0f)
                lineTo(6.0f, 9.0f)
                lineTo(3.96f, 6.28f)
                curveTo(3.61f, 5.89f, 2.91f, 5.94f, 2.57f, 6.28f)
                curveTo(2.22f, 6.63f, 2.15f, 7.26f, 2.57f, 7.69f)
                lineTo(5.0f, 10.0f)
                lineTo(1.19f, 13.31f)
                curveTo(0.8f, 13.7f, 0.8f, 14.32f, 1.19f, 14.71f)
                curveTo(1.57f, 15.1f, 2.19f, 15.1f, 2.57f, 14.71f)
                lineTo(6.0f, 11.0f)
                lineTo(10.5f, 15.0f)
                lineTo(11.0f, 15.0f)
                lineTo(7.0f, 10.0f)
                close()
            }
        }
        .build()
        // Reads back the value just stored, so a first call and a cached call return the same
        // instance.
        return _NetIcons46RemoveAllUnusedReferencesGray!!
    }

/**
 * Starts as null and is filled by the first read of the property. Nothing in this file ever resets
 * it to null.
 */
private var _NetIcons46RemoveAllUnusedReferencesGray: ImageVector? = null
