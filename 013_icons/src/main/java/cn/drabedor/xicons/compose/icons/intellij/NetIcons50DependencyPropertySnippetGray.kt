/*
 * Builds a 16-unit square icon as a Compose ImageVector on first use and caches it in a private
 * top-level variable, so later reads return the same instance. The getter checks the cache, fills
 * it with a Builder run if it is empty, and then returns it. Paths paint in the order they are
 * declared, so later shapes cover earlier ones where they overlap. All coordinates lie within
 * 0..16 of the 24-unit viewport, so the drawing takes the top-left two thirds of the icon's
 * bounds.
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
 * Extension property on IntellijNIcons.Default, so callers read it like a member of that object
 * while the cached value lives in this file.
 */
public val IntellijNIcons.Default.NetIcons50DependencyPropertySnippetGray: ImageVector
    get() {
        // After the first build the cache is never reset here, so every later read takes this
        // branch and returns the identical object.
        if (_NetIcons50DependencyPropertySnippetGray != null) {
            // The non-null assertion is needed because Kotlin cannot smart-cast a mutable
            // top-level property, even right after a null check.
            return _NetIcons50DependencyPropertySnippetGray!!
        }
        // The viewport is 24 units and the default size is 24dp, so one unit maps to one dp at
        // default size. For example, the corner point (16, 16) lands at 16dp, leaving the right
        // and bottom 8dp empty.
        _NetIcons50DependencyPropertySnippetGray = Builder(name =
                "NetIcons50DependencyPropertySnippetGray", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The alpha of 0 makes this square over the full 0..16 area draw no visible color,
            // whatever the base white.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Two rectangles under EvenOdd fill: the outer one spans 0..16 and the inner one spans
            // 1..15. Points inside both are crossed twice and left unfilled, so only a 1-unit
            // light frame is drawn. The first subpath is closed implicitly when the next moveTo
            // starts.
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(16.0f, 0.0f)
                lineTo(0.0f, 0.0f)
                lineTo(0.0f, 16.0f)
                lineTo(16.0f, 16.0f)
                moveTo(15.0f, 15.0f)
                lineTo(1.0f, 15.0f)
                lineTo(1.0f, 1.0f)
                lineTo(15.0f, 1.0f)
                lineTo(15.0f, 15.0f)
                close()
            }
            // Each moveTo starts a 1x1 square that the fill closes implicitly. Because the squares
            // never overlap, EvenOdd fills every one of them. They fall on alternate cells of the
            // frame drawn before them, which makes it look dashed. For example, the first square
            // covers x 13..14, y 15..16 on the bottom edge.
            path(fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(14.0f, 15.0f)
                lineTo(13.0f, 15.0f)
                lineTo(13.0f, 16.0f)
                lineTo(14.0f, 16.0f)
                moveTo(16.0f, 15.0f)
                lineTo(15.0f, 15.0f)
                lineTo(15.0f, 16.0f)
                lineTo(16.0f, 16.0f)
                moveTo(10.0f, 15.0f)
                lineTo(9.0f, 15.0f)
                lineTo(9.0f, 16.0f)
                lineTo(10.0f, 16.0f)
                moveTo(8.0f, 15.0f)
                lineTo(7.0f, 15.0f)
                lineTo(7.0f, 16.0f)
                lineTo(8.0f, 16.0f)
                moveTo(6.0f, 15.0f)
                lineTo(5.0f, 15.0f)
                lineTo(5.0f, 16.0f)
                lineTo(6.0f, 16.0f)
                moveTo(4.0f, 15.0f)
                lineTo(3.0f, 15.0f)
                lineTo(3.0f, 16.0f)
                lineTo(4.0f, 16.0f)
                moveTo(2.0f, 15.0f)
                lineTo(1.0f, 15.0f)
                lineTo(1.0f, 16.0f)
                lineTo(2.0f, 16.0f)
                // From here the squares run up the left edge at odd y offsets. Then they continue
                // along the right and top edges.
                moveTo(0.0f, 15.0f)
                lineTo(1.0f, 15.0f)
                lineTo(1.0f, 14.0f)
                lineTo(0.0f, 14.0f)
                moveTo(1.0f, 12.0f)
                lineTo(0.0f, 12.0f)
                lineTo(0.0f, 13.0f)
                lineTo(1.0f, 13.0f)
                moveTo(1.0f, 10.0f)
                lineTo(0.0f, 10.0f)
                lineTo(0.0f, 11.0f)
                lineTo(1.0f, 11.0f)
                moveTo(1.0f, 8.0f)
                lineTo(0.0f, 8.0f)
                lineTo(0.0f, 9.0f)
                lineTo(1.0f, 9.0f)
                moveTo(1.0f, 6.0f)
                lineTo(0.0f, 6.0f)
                lineTo(0.0f, 7.0f)
                lineTo(1.0f, 7.0f)
                moveTo(1.0f, 4.0f)
                lineTo(0.0f, 4.0f)
                lineTo(0.0f, 5.0f)
                lineTo(1.0f, 5.0f)
                moveTo(1.0f, 2.0f)
                lineTo(0.0f, 2.0f)
                lineTo(0.0f, 3.0f)
                lineTo(1.0f, 3.0f)
                moveTo(12.0f, 15.0f)
                lineTo(11.0f, 15.0f)
                lineTo(11.0f, 16.0f)
                lineTo(12.0f, 16.0f)
                moveTo(16.0f, 13.0f)
                lineTo(15.0f, 13.0f)
                lineTo(15.0f, 14.0f)
                lineTo(16.0f, 14.0f)
                moveTo(16.0f, 11.0f)
                lineTo(15.0f, 11.0f)
                lineTo(15.0f, 12.0f)
                lineTo(16.0f, 12.0f)
                moveTo(16.0f, 9.0f)
                lineTo(15.0f, 9.0f)
                lineTo(15.0f, 10.0f)
                lineTo(16.0f, 10.0f)
                moveTo(16.0f, 7.0f)
                lineTo(15.0f, 7.0f)
                lineTo(15.0f, 8.0f)
                lineTo(16.0f, 8.0f)
                moveTo(16.0f, 5.0f)
                lineTo(15.0f, 5.0f)
                lineTo(15.0f, 6.0f)
                lineTo(16.0f, 6.0f)
                moveTo(16.0f, 3.0f)
                lineTo(15.0f, 3.0f)
                lineTo(15.0f, 4.0f)
                lineTo(16.0f, 4.0f)
                moveTo(15.0f, 2.0f)
                lineTo(16.0f, 2.0f)
                lineTo(16.0f, 1.0f)
                lineTo(15.0f, 1.0f)
                moveTo(15.0f, 0.0f)
                lineTo(14.0f, 0.0f)
                lineTo(14.0f, 1.0f)
                lineTo(15.0f, 1.0f)
                moveTo(13.0f, 0.0f)
                lineTo(12.0f, 0.0f)
                lineTo(12.0f, 1.0f)
                lineTo(13.0f, 1.0f)
                moveTo(11.0f, 0.0f)
                lineTo(10.0f, 0.0f)
                lineTo(10.0f, 1.0f)
                lineTo(11.0f, 1.0f)
                moveTo(9.0f, 0.0f)
                lineTo(8.0f, 0.0f)
                lineTo(8.0f, 1.0f)
                lineTo(9.0f, 1.0f)
                moveTo(7.0f, 0.0f)
                lineTo(6.0f, 0.0f)
                lineTo(6.0f, 1.0f)
                lineTo(7.0f, 1.0f)
                moveTo(5.0f, 0.0f)
                lineTo(4.0f, 0.0f)
                lineTo(4.0f, 1.0f)
                lineTo(5.0f, 1.0f)
                moveTo(3.0f, 0.0f)
                lineTo(2.0f, 0.0f)
                lineTo(2.0f, 1.0f)
                lineTo(3.0f, 1.0f)
                // The top-left corner cell from 0..1 on both axes completes the dashes. Its final
                // lineTo back to the start leaves the close with no extra segment.
                moveTo(1.0f, 1.0f)
                lineTo(0.0f, 1.0f)
                lineTo(0.0f, 0.0f)
                lineTo(1.0f, 0.0f)
                lineTo(1.0f, 1.0f)
                close()
            }
            // This light box spans x 5..9 and y 6..10. The dark path after it is inset by one
            // unit, so the pair draws a dark square with a 1-unit light rim. The same pattern
            // repeats twice more below.
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(5.0f, 6.0f)
                lineTo(9.0f, 6.0f)
                lineTo(9.0f, 10.0f)
                lineTo(5.0f, 10.0f)
                lineTo(5.0f, 6.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // The dark core covers x 6..8 and y 7..9, which is exactly one unit inside the
                // light box above.
                moveTo(8.0f, 9.0f)
                lineTo(6.0f, 9.0f)
                lineTo(6.0f, 7.0f)
                lineTo(8.0f, 7.0f)
                lineTo(8.0f, 9.0f)
                close()
            }
            // The second box spans x 2..6 and overlaps the first box at x 5..6. Because it paints
            // later, it covers that strip. For example, the point (5.5, 8) ends up as this box's
            // light rim.
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(2.0f, 5.0f)
                lineTo(6.0f, 5.0f)
                lineTo(6.0f, 11.0f)
                lineTo(2.0f, 11.0f)
                lineTo(2.0f, 5.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // The dark core spans x 3..5 and y 6..10, one unit inside the second light box.
                moveTo(5.0f, 10.0f)
                lineTo(3.0f, 10.0f)
                lineTo(3.0f, 6.0f)
                lineTo(5.0f, 6.0f)
                lineTo(5.0f, 10.0f)
                close()
            }
            // The third and largest box spans x 8..14 and y 3..13. Painted last, it covers the
            // first box's right column at x 8..9. For example, the point (8.5, 8) shows this box's
            // light rim.
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(8.0f, 3.0f)
                lineTo(14.0f, 3.0f)
                lineTo(14.0f, 13.0f)
                lineTo(8.0f, 13.0f)
                lineTo(8.0f, 3.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // The dark core spans x 9..13 and y 4..12, leaving a 1-unit light rim on every
                // side of the third box.
                moveTo(13.0f, 12.0f)
                lineTo(9.0f, 12.0f)
                lineTo(9.0f, 4.0f)
                lineTo(13.0f, 4.0f)
                lineTo(13.0f, 12.0f)
                close()
            }
        }
        .build()
        // The assignment just above means the assertion cannot fail on this path.
        return _NetIcons50DependencyPropertySnippetGray!!
    }

// Built on first access and reused afterwards.
private var _NetIcons50DependencyPropertySnippetGray: ImageVector? = null
