/*
 * Defines a 24 by 24 dp Compose vector icon as an extension property on IntellijNIcons.Default,
 * built lazily and cached in a file-private variable. On first access the getter runs the
 * ImageVector Builder once and stores the result. Every later access returns that same instance.
 * The paths are painted in the order they are added, so each one covers the paths before it.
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

public val IntellijNIcons.Default.NetIcons136TodoQuestionGrayDark: ImageVector
    get() {
        // The cache variable is assigned only inside this getter, so a non-null value means the
        // icon was already built and the !! below cannot fail on this branch.
        if (_NetIcons136TodoQuestionGrayDark != null) {
            return _NetIcons136TodoQuestionGrayDark!!
        }
        // The viewport equals the default size, so one viewport unit maps to one dp. No coordinate
        // goes past 16, so the drawing fills only the upper-left 16 by 16 of the 24 by 24 box.
        _NetIcons136TodoQuestionGrayDark = Builder(name = "NetIcons136TodoQuestionGrayDark",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            // The alpha byte of this colour is 0x00, so this 0..16 square paints nothing visible.
            // It only spans the full extent of the drawing.
            path(fill = SolidColor(Color(0x00FFFFFF)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Dark outline of a page shape covering x 0..13 and y 1..15. Its top edge steps from y
            // 1 down to y 2 between x 1 and x 12, making room for the band at the top.
            path(fill = SolidColor(Color(0xFF242424)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                moveTo(12.0f, 1.0f)
                lineTo(12.0f, 2.0f)
                lineTo(1.0f, 2.0f)
                lineTo(1.0f, 1.0f)
                lineTo(0.0f, 1.0f)
                lineTo(0.0f, 15.0f)
                lineTo(13.0f, 15.0f)
                lineTo(13.0f, 1.0f)
                lineTo(12.0f, 1.0f)
                close()
            }
            // Light page body from x 1..12 and y 2..14. Its top edge alternates between y 2 and y
            // 3 every unit, for example 11→10 at y 3 and then 9→8 at y 3, which forms a row of
            // teeth.
            path(fill = SolidColor(Color(0xFFC4C4C4)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                moveTo(11.0f, 2.0f)
                lineTo(11.0f, 3.0f)
                lineTo(10.0f, 3.0f)
                lineTo(10.0f, 2.0f)
                lineTo(9.0f, 2.0f)
                lineTo(9.0f, 3.0f)
                lineTo(8.0f, 3.0f)
                lineTo(8.0f, 2.0f)
                lineTo(7.0f, 2.0f)
                lineTo(7.0f, 3.0f)
                lineTo(6.0f, 3.0f)
                lineTo(6.0f, 2.0f)
                lineTo(5.0f, 2.0f)
                lineTo(5.0f, 3.0f)
                lineTo(4.0f, 3.0f)
                lineTo(4.0f, 2.0f)
                lineTo(3.0f, 2.0f)
                lineTo(3.0f, 3.0f)
                lineTo(2.0f, 3.0f)
                lineTo(2.0f, 2.0f)
                lineTo(1.0f, 2.0f)
                lineTo(1.0f, 14.0f)
                lineTo(12.0f, 14.0f)
                lineTo(12.0f, 2.0f)
                lineTo(11.0f, 2.0f)
                close()
            }
            // Dark panel from x 3..10 and y 4..12, painted over the light body.
            path(fill = SolidColor(Color(0xFF282828)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                moveTo(10.0f, 4.0f)
                lineTo(3.0f, 4.0f)
                lineTo(3.0f, 12.0f)
                lineTo(10.0f, 12.0f)
                lineTo(10.0f, 4.0f)
                close()
            }
            // Dark band from x 1..12 and y 0..2 across the top of the page, covering the tops of
            // the teeth.
            path(fill = SolidColor(Color(0xFF242424)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                moveTo(12.0f, 2.0f)
                lineTo(1.0f, 2.0f)
                lineTo(1.0f, 0.0f)
                lineTo(12.0f, 0.0f)
                lineTo(12.0f, 2.0f)
                close()
            }
            // Each moveTo starts a new subpath, and only the last one calls close(). A fill still
            // closes every open subpath, so the result is five light bars, each one unit wide and
            // two units tall, at x 10, 8, 6, 4 and 2.
            path(fill = SolidColor(Color(0xFFC4C4C4)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                moveTo(11.0f, 1.0f)
                lineTo(10.0f, 1.0f)
                lineTo(10.0f, 3.0f)
                lineTo(11.0f, 3.0f)
                moveTo(9.0f, 1.0f)
                lineTo(8.0f, 1.0f)
                lineTo(8.0f, 3.0f)
                lineTo(9.0f, 3.0f)
                moveTo(7.0f, 1.0f)
                lineTo(6.0f, 1.0f)
                lineTo(6.0f, 3.0f)
                lineTo(7.0f, 3.0f)
                moveTo(5.0f, 1.0f)
                lineTo(4.0f, 1.0f)
                lineTo(4.0f, 3.0f)
                lineTo(5.0f, 3.0f)
                moveTo(3.0f, 3.0f)
                lineTo(2.0f, 3.0f)
                lineTo(2.0f, 1.0f)
                lineTo(3.0f, 1.0f)
                lineTo(3.0f, 3.0f)
                close()
            }
            // Two light bars inside the dark panel: a short one at x 4..6, y 7..8 and a longer one
            // at x 4..8, y 5..6.
            path(fill = SolidColor(Color(0xFFC4C4C4)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                moveTo(6.0f, 7.0f)
                lineTo(4.0f, 7.0f)
                lineTo(4.0f, 8.0f)
                lineTo(6.0f, 8.0f)
                moveTo(8.0f, 5.0f)
                lineTo(4.0f, 5.0f)
                lineTo(4.0f, 6.0f)
                lineTo(8.0f, 6.0f)
                lineTo(8.0f, 5.0f)
                close()
            }
            // Dark circle of radius 5 centred at (11, 11), drawn as four cubic quarter-arcs. The
            // control-point offset 11 − 8.24 = 2.76 is about 0.552 × 5, the usual cubic
            // approximation of a circle.
            path(fill = SolidColor(Color(0xFF242424)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                moveTo(6.0f, 11.0f)
                curveTo(6.0f, 8.24f, 8.24f, 6.0f, 11.0f, 6.0f)
                curveTo(13.76f, 6.0f, 16.0f, 8.24f, 16.0f, 11.0f)
                curveTo(16.0f, 13.76f, 13.76f, 16.0f, 11.0f, 16.0f)
                curveTo(8.24f, 16.0f, 6.0f, 13.76f, 6.0f, 11.0f)
                close()
            }
            // Blue circle of radius 4 at the same centre, with offset 2.21 ≈ 0.552 × 4. It leaves
            // a one-unit dark ring from the circle beneath it.
            path(fill = SolidColor(Color(0xFF7CBEFF)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                moveTo(11.0f, 7.0f)
                curveTo(8.79f, 7.0f, 7.0f, 8.79f, 7.0f, 11.0f)
                curveTo(7.0f, 13.21f, 8.79f, 15.0f, 11.0f, 15.0f)
                curveTo(13.21f, 15.0f, 15.0f, 13.21f, 15.0f, 11.0f)
                curveTo(15.0f, 8.79f, 13.21f, 7.0f, 11.0f, 7.0f)
                close()
            }
            // Dark question mark over the blue disc. The first subpath traces the hook from y 8
            // down to the stem end at y 12 and closes implicitly back to (13, 9.2). The second
            // subpath is the dot, at x 10..12 and y 13..14.
            path(fill = SolidColor(Color(0xFF282828)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                moveTo(13.0f, 9.2f)
                curveTo(13.0f, 8.5f, 12.16f, 8.0f, 11.0f, 8.0f)
                curveTo(9.84f, 8.0f, 9.0f, 8.5f, 9.0f, 9.2f)
                lineTo(9.0f, 10.0f)
                lineTo(10.0f, 10.0f)
                lineTo(10.0f, 9.0f)
                lineTo(12.0f, 9.0f)
                lineTo(12.0f, 10.0f)
                lineTo(10.0f, 11.0f)
                lineTo(10.0f, 12.0f)
                lineTo(12.0f, 12.0f)
                lineTo(12.0f, 11.47f)
                lineTo(13.0f, 10.4f)
                moveTo(12.0f, 14.0f)
                lineTo(10.0f, 14.0f)
                lineTo(10.0f, 13.0f)
                lineTo(12.0f, 13.0f)
                lineTo(12.0f, 14.0f)
                close()
            }
        }
        .build()
        // The property returns the instance just cached, so this first call and all later calls
        // return the same ImageVector.
        return _NetIcons136TodoQuestionGrayDark!!
    }

// Built once on first access, then reused.
private var _NetIcons136TodoQuestionGrayDark: ImageVector? = null
