/*
 * Builds a vector icon on the first read of an extension property and stores it in a file-private
 * nullable field, so later reads return the same ImageVector. The getter checks that field first.
 * If it is empty, it runs a Builder that adds six paths in order, so each later path paints over
 * the earlier ones. Every coordinate lies between 0 and 16 of the 24-by-24 viewport, so the
 * drawing fills only the upper-left part of the icon's box. All colors are fixed literals, with no
 * theme lookup.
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

public val IntellijSIcons.Default.ScalaIconsExpuiAbstractClassObjectScalaDark: ImageVector
    get() {
        // The `!!` is needed because the field is a mutable top-level var, which Kotlin cannot
        // smart-cast after the null check.
        if (_ScalaIconsExpuiAbstractClassObjectScalaDark != null) {
            return _ScalaIconsExpuiAbstractClassObjectScalaDark!!
        }
        // The default size of 24 dp matches the 24-unit viewport, so at default size one viewport
        // unit draws as one dp.
        _ScalaIconsExpuiAbstractClassObjectScalaDark = Builder(name =
                "ScalaIconsExpuiAbstractClassObjectScalaDark", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Lower part of a disc of radius 7 centred at (8,8): the edge runs left from (15,8) to
            // (1,8), arcs down to (8,15), then steps in to x=9 and up to y=10 before rejoining
            // near (15,8.04), leaving the lower-right corner unfilled.
            path(fill = SolidColor(Color(0xFF45322B)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(9.0f, 14.93f)
                verticalLineTo(10.0f)
                curveTo(9.0f, 9.24f, 9.58f, 8.58f, 10.35f, 8.51f)
                lineTo(15.0f, 8.04f)
                curveTo(15.0f, 8.03f, 15.0f, 8.01f, 15.0f, 8.0f)
                horizontalLineTo(1.0f)
                curveTo(1.0f, 11.87f, 4.13f, 15.0f, 8.0f, 15.0f)
                curveTo(8.34f, 15.0f, 8.67f, 14.98f, 9.0f, 14.93f)
                close()
            }
            path(fill = SolidColor(Color(0xFF25324D)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Upper half of the same disc: a straight diameter from (15,8) to (1,8), then two
                // quarter-arcs through (8,1) back to the start.
                moveTo(15.0f, 8.0f)
                lineTo(1.0f, 8.0f)
                curveTo(1.0f, 4.13f, 4.13f, 1.0f, 8.0f, 1.0f)
                curveTo(11.87f, 1.0f, 15.0f, 4.13f, 15.0f, 8.0f)
                close()
            }
            // A curved band about one unit thick along the lower-left rim: an outer arc from
            // (1.09,9.1) to (6.91,14.91), a short line inward, an inner arc back, then close. The
            // band does not overlap itself, so EvenOdd fills it the same as NonZero would.
            path(fill = SolidColor(Color(0xFFC77D55)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(1.09f, 9.1f)
                curveTo(1.31f, 10.51f, 1.96f, 11.86f, 3.05f, 12.95f)
                curveTo(4.14f, 14.04f, 5.49f, 14.69f, 6.91f, 14.91f)
                lineTo(7.06f, 13.93f)
                curveTo(5.85f, 13.74f, 4.69f, 13.18f, 3.76f, 12.24f)
                curveTo(2.82f, 11.31f, 2.26f, 10.15f, 2.07f, 8.94f)
                lineTo(1.09f, 9.1f)
                close()
            }
            path(fill = SolidColor(Color(0xFF548AF7)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // Two separate bands of the same shape, in the upper right and upper left, are
                // built as closed subpaths of one path so that they share a single fill.
                moveTo(14.91f, 6.9f)
                lineTo(13.93f, 7.06f)
                curveTo(13.74f, 5.85f, 13.18f, 4.69f, 12.24f, 3.76f)
                curveTo(11.31f, 2.82f, 10.15f, 2.26f, 8.94f, 2.07f)
                lineTo(9.1f, 1.09f)
                curveTo(10.51f, 1.31f, 11.86f, 1.96f, 12.95f, 3.05f)
                curveTo(14.04f, 4.14f, 14.69f, 5.49f, 14.91f, 6.9f)
                close()
                // The new moveTo starts the second subpath without joining it to the first.
                moveTo(6.91f, 1.09f)
                lineTo(7.06f, 2.07f)
                curveTo(5.85f, 2.26f, 4.69f, 2.82f, 3.76f, 3.76f)
                curveTo(2.82f, 4.69f, 2.26f, 5.85f, 2.07f, 7.06f)
                lineTo(1.09f, 6.9f)
                curveTo(1.31f, 5.49f, 1.96f, 4.14f, 3.05f, 3.05f)
                curveTo(4.14f, 1.96f, 5.49f, 1.31f, 6.91f, 1.09f)
                close()
            }
            // Stroke only, with no fill. The three moveTo/lineTo pairs give three unconnected
            // segments, each running 5 units left and dropping 0.5, for example from (15.5,9.5) to
            // (10.5,10.0). Round caps draw past each endpoint.
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFFDB5C5C)), strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin =
                    StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(15.5f, 9.5f)
                lineTo(10.5f, 10.0f)
                moveTo(15.5f, 12.25f)
                lineTo(10.5f, 12.75f)
                moveTo(15.5f, 15.0f)
                lineTo(10.5f, 15.5f)
            }
            // Drawn last, so it sits on top of the disc. It is an open ring band around (8.13,8):
            // the outer arc runs from (9,11.39) round to (11.21,6.68), the inner arc runs back
            // from (10.2,6.68) to (9,10.43), and the vertical edge at x=9 closes it.
            path(fill = SolidColor(Color(0xFFCED0D6)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(9.0f, 11.39f)
                curveTo(8.72f, 11.46f, 8.43f, 11.5f, 8.13f, 11.5f)
                curveTo(6.21f, 11.5f, 4.79f, 10.01f, 4.79f, 8.0f)
                curveTo(4.79f, 5.99f, 6.21f, 4.5f, 8.13f, 4.5f)
                curveTo(9.62f, 4.5f, 10.9f, 5.4f, 11.21f, 6.68f)
                horizontalLineTo(10.2f)
                curveTo(9.88f, 5.95f, 9.1f, 5.42f, 8.13f, 5.42f)
                curveTo(6.79f, 5.42f, 5.83f, 6.5f, 5.83f, 8.0f)
                curveTo(5.83f, 9.5f, 6.79f, 10.58f, 8.13f, 10.58f)
                curveTo(8.44f, 10.58f, 8.74f, 10.52f, 9.0f, 10.43f)
                verticalLineTo(11.39f)
                close()
            }
        }.build()
        // The field was assigned just above, so this read returns the newly built icon.
        return _ScalaIconsExpuiAbstractClassObjectScalaDark!!
    }

/**
 * Cache for the getter: it is null until the first read and nothing in this file resets it.
 */
private var _ScalaIconsExpuiAbstractClassObjectScalaDark: ImageVector? = null
