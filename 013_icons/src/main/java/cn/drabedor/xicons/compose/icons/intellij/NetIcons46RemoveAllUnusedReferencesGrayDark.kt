/*
 * Defines a 24 by 24 dp vector icon as an extension property on IntellijNIcons.Default, built on
 * first access and cached in a private top-level variable. The getter returns the cached
 * ImageVector when one exists; otherwise it runs the path DSL once, stores the result and returns
 * it. The paths are painted in order, so later shapes cover earlier ones. Three rows of dark
 * outlined arrows hold light arrows with dotted shafts, and a dark outlined cross with a coral
 * fill is drawn over their left side.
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
 * Holds the built icon once the getter has run. Nothing in the file resets it to null, so every
 * call after the first returns this same instance.
 */
private var _NetIcons46RemoveAllUnusedReferencesGrayDark: ImageVector? = null

/**
 * Callers reach the icon through IntellijNIcons.Default. Any change to the paths below changes
 * every later read, because the built vector is reused rather than rebuilt.
 */
val IntellijNIcons.Default.NetIcons46RemoveAllUnusedReferencesGrayDark: ImageVector
    get() {
        // Fast path: this skips the Builder work whenever the cache is already filled.
        if (_NetIcons46RemoveAllUnusedReferencesGrayDark != null) {
            return _NetIcons46RemoveAllUnusedReferencesGrayDark!!
        }
        // The default size is 24dp and the viewport is 24 units, so one unit maps to 1dp at that
        // size. Every coordinate below lies within 0..16, so the drawing fills the top-left 16 by
        // 16 units and leaves the rest of the viewport empty.
        _NetIcons46RemoveAllUnusedReferencesGrayDark = Builder(name = "NetIcons46RemoveAllUnusedReferencesGrayDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // Alpha 0x00 makes this 0..16 square invisible. It only sets the bounds of the drawn
            // area and adds no colour.
            path(fill = SolidColor(Color(0x00FFFFFF)), strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = PathFillType.EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // The dark 0xFF242424 backing of the first row spans x 5..15 and y 0..5. Its body
            // covers y 1..4, and its head widens to y 0..5 between x 11 and 12.33 before tapering
            // to a flat tip at x 15, y 2..3.
            path(fill = SolidColor(Color(0xFF242424)), strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = PathFillType.EvenOdd) {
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
            // The light arrow sits inside the backing. Its shaft runs along y 2..3 from x 9, and
            // its head reaches the point (14, 2.5), leaving a dark border of about one unit on
            // each side.
            path(fill = SolidColor(Color(0xFFC4C4C4)), strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = PathFillType.EvenOdd) {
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
            // A 1 by 1 light square at x 7..8. With the square at x 5..6 and the shaft from x 9,
            // it forms a dotted line with gaps at x 6..7 and 8..9.
            path(fill = SolidColor(Color(0xFFC4C4C4)), strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = PathFillType.EvenOdd) {
                moveTo(7.0f, 3.0f)
                lineTo(8.0f, 3.0f)
                lineTo(8.0f, 2.0f)
                lineTo(7.0f, 2.0f)
                lineTo(7.0f, 3.0f)
                close()
            }
            // The leftmost dot, at x 5..6, lines up with the left edge of the dark backing, so
            // this dot has no dark border on its left.
            path(fill = SolidColor(Color(0xFFC4C4C4)), strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = PathFillType.EvenOdd) {
                moveTo(5.0f, 3.0f)
                lineTo(6.0f, 3.0f)
                lineTo(6.0f, 2.0f)
                lineTo(5.0f, 2.0f)
                lineTo(5.0f, 3.0f)
                close()
            }
            // The second row repeats the first row's five shapes with every y increased by 4. Its
            // head spans y 4..9, which overlaps the first row's head strip at y 4..5 between x 11
            // and 12.33. Because this row is drawn later, its dark fill covers that strip.
            path(fill = SolidColor(Color(0xFF242424)), strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = PathFillType.EvenOdd) {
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
            // Same light arrow as the first row, shifted 4 down: its tip is at (14, 6.5).
            path(fill = SolidColor(Color(0xFFC4C4C4)), strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = PathFillType.EvenOdd) {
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
            path(fill = SolidColor(Color(0xFFC4C4C4)), strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = PathFillType.EvenOdd) {
                moveTo(7.0f, 7.0f)
                lineTo(8.0f, 7.0f)
                lineTo(8.0f, 6.0f)
                lineTo(7.0f, 6.0f)
                lineTo(7.0f, 7.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFC4C4C4)), strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = PathFillType.EvenOdd) {
                moveTo(5.0f, 7.0f)
                lineTo(6.0f, 7.0f)
                lineTo(6.0f, 6.0f)
                lineTo(5.0f, 6.0f)
                lineTo(5.0f, 7.0f)
                close()
            }
            // The third row adds 8 to every y of the first row, so its backing covers y 8..13. Its
            // head overlaps the second row's head in the strip y 8..9 in the same way.
            path(fill = SolidColor(Color(0xFF242424)), strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = PathFillType.EvenOdd) {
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
            path(fill = SolidColor(Color(0xFFC4C4C4)), strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = PathFillType.EvenOdd) {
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
            path(fill = SolidColor(Color(0xFFC4C4C4)), strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = PathFillType.EvenOdd) {
                moveTo(7.0f, 11.0f)
                lineTo(8.0f, 11.0f)
                lineTo(8.0f, 10.0f)
                lineTo(7.0f, 10.0f)
                lineTo(7.0f, 11.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFC4C4C4)), strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = PathFillType.EvenOdd) {
                moveTo(5.0f, 11.0f)
                lineTo(6.0f, 11.0f)
                lineTo(6.0f, 10.0f)
                lineTo(5.0f, 10.0f)
                lineTo(5.0f, 11.0f)
                close()
            }
            // The dark outline of the cross spans the full 0..16 height. Its arms reach (13, 5)
            // and (13, 16), so it is painted over the left ends and heads of all three rows
            // wherever they meet. Even-odd fill has no effect here because the outline is a single
            // closed contour.
            path(fill = SolidColor(Color(0xFF242424)), strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = PathFillType.EvenOdd) {
                moveTo(10.0f, 16.0f)
                lineTo(6.0f, 12.0f)
                lineTo(3.78f, 15.0f)
                // The cubic curves round off the lower-left arm of the outline near (2.23, 16) and
                // the upper-left arm near (3.5, 5), where straight segments would leave sharp
                // corners.
                curveTo(3.38f, 15.41f, 2.82f, 16.0f, 2.23f, 16.0f)
                curveTo(1.64f, 16.0f, 1.08f, 15.76f, 0.66f, 15.31f)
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
            // The coral 0xFFF28365 cross is drawn last, so it sits on top of everything. Its arms
            // are traced inside the dark outline, and their meeting points at (5, 10) and (7, 10)
            // lie inside the outline, which leaves a dark rim visible around the coral fill.
            path(fill = SolidColor(Color(0xFFF28365)), strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = PathFillType.EvenOdd) {
                moveTo(7.0f, 10.0f)
                lineTo(11.0f, 6.0f)
                lineTo(10.44f, 6.0f)
                lineTo(6.0f, 9.0f)
                lineTo(3.96f, 6.28f)
                curveTo(3.61f, 5.89f, 2.91f, 5.94f, 2.57f, 6.28f)
                curveTo(2.22f, 6.63f, 2.15f, 7.26f, 2.57f, 7.69f)
                lineTo(5.0f, 10.0f)
                lineTo(1.19f, 13.31f)
                // These two curves form the rounded lower-left end of the coral arm. They pass
                // through (1.19, 14.71) and (2.57, 14.71), both of which sit inside the dark
                // outline's rounded corner.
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
        // This assertion cannot fail, because the assignment just above has stored the built
        // vector before the value is read.
        return _NetIcons46RemoveAllUnusedReferencesGrayDark!!
    }
