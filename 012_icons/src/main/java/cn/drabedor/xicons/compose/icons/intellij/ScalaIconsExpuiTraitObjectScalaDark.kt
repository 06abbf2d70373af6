/*
 * Builds a 24 by 24 dp vector icon the first time the extension property on IntellijSIcons.Default
 * is read, and keeps it in a file-private variable so later reads return the same ImageVector.
 * Paths are drawn in order, each over the ones before it. The order is: a dark upper half disc,
 * its green rim, a dark lower half with a notch, an orange lower rim, three red strokes in the
 * notch, and a light T-shaped glyph on top.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijSIcons

/**
 * Stays null until the getter first runs, then holds the built icon for every later read.
 */
private var _ScalaIconsExpuiTraitObjectScalaDark: ImageVector? = null

public val IntellijSIcons.Default.ScalaIconsExpuiTraitObjectScalaDark: ImageVector
    get() {
        // A non-null value means the icon was already built, so it is returned without building
        // again.
        if (_ScalaIconsExpuiTraitObjectScalaDark != null) {
            return _ScalaIconsExpuiTraitObjectScalaDark!!
        }
        // The 24-unit viewport matches the 24 dp default size, so at default size one path unit
        // equals one dp.
        _ScalaIconsExpuiTraitObjectScalaDark = Builder(name = "ScalaIconsExpuiTraitObjectScalaDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Upper half of a radius-7 disc centred at (8,8). It curves from (15,8) through (8,1)
            // to (1,8) and closes along y = 8.
            path(fill = SolidColor(Color(0xFF253627)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(15.0f, 8.0f)
                curveTo(15.0f, 4.13f, 11.87f, 1.0f, 8.0f, 1.0f)
                curveTo(4.13f, 1.0f, 1.0f, 4.13f, 1.0f, 8.0f)
                horizontalLineTo(15.0f)
                close()
            }
            // A band 1 unit wide over the upper half. The outer arc has radius 7 and the return
            // arc from (2,8) to (14,8) has radius 6.
            path(fill = SolidColor(Color(0xFF57965C)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(14.0f, 8.0f)
                horizontalLineTo(15.0f)
                curveTo(15.0f, 4.13f, 11.87f, 1.0f, 8.0f, 1.0f)
                curveTo(4.13f, 1.0f, 1.0f, 4.13f, 1.0f, 8.0f)
                horizontalLineTo(2.0f)
                curveTo(2.0f, 4.69f, 4.69f, 2.0f, 8.0f, 2.0f)
                curveTo(11.31f, 2.0f, 14.0f, 4.69f, 14.0f, 8.0f)
                close()
            }
            // Lower half disc with its lower-right part cut away. The edge runs to (9,14.93), goes
            // up to y = 10, rounds a corner to (10.35,8.51) and slants to (15,8.04), which leaves
            // room for the strokes.
            path(fill = SolidColor(Color(0xFF45322B)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(15.0f, 8.04f)
                curveTo(15.0f, 8.03f, 15.0f, 8.01f, 15.0f, 8.0f)
                horizontalLineTo(1.0f)
                curveTo(1.0f, 11.87f, 4.13f, 15.0f, 8.0f, 15.0f)
                curveTo(8.34f, 15.0f, 8.67f, 14.98f, 9.0f, 14.93f)
                verticalLineTo(10.0f)
                curveTo(9.0f, 9.24f, 9.58f, 8.58f, 10.35f, 8.51f)
                lineTo(15.0f, 8.04f)
                close()
            }
            // A rim 1 unit wide on the lower-left arc, ending at x = 9 where the notch begins.
            path(fill = SolidColor(Color(0xFFC77D55)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(9.0f, 14.93f)
                curveTo(8.67f, 14.98f, 8.34f, 15.0f, 8.0f, 15.0f)
                curveTo(4.13f, 15.0f, 1.0f, 11.87f, 1.0f, 8.0f)
                horizontalLineTo(2.0f)
                curveTo(2.0f, 11.31f, 4.69f, 14.0f, 8.0f, 14.0f)
                curveTo(8.34f, 14.0f, 8.67f, 13.97f, 9.0f, 13.92f)
                verticalLineTo(14.93f)
                close()
            }
            // Outline only, with three 5-unit lines that each drop 0.5 from right to left, spaced
            // 2.75 apart. Round caps extend each end by half the 1-unit width.
            path(fill = null, stroke = SolidColor(Color(0xFFDB5C5C)), strokeLineWidth = 1.0f, strokeLineCap =
                    StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(15.5f, 9.5f)
                lineTo(10.5f, 10.0f)
                moveTo(15.5f, 12.25f)
                lineTo(10.5f, 12.75f)
                moveTo(15.5f, 15.0f)
                lineTo(10.5f, 15.5f)
            }
            // A 6 by 1 bar at y 5 to 6 with a 1-wide stem from y 6 to 12. The outline never
            // crosses itself, so EvenOdd fills it the same as NonZero would.
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(7.5f, 6.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(5.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(6.0f)
                horizontalLineTo(8.5f)
                verticalLineTo(12.0f)
                horizontalLineTo(7.5f)
                verticalLineTo(6.0f)
                close()
            }
        }
        .build()
        // The assignment just above makes the value non-null here.
        return _ScalaIconsExpuiTraitObjectScalaDark!!
    }
