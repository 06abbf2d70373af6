/*
 * Builds a 24 by 24 dp vector icon and caches it in a private file-level variable, so the shapes
 * are assembled only once. The public extension property on IntellijSIcons.Default checks that
 * cache, builds the ImageVector on the first read, and returns the same instance after that. The
 * icon is six paths, painted in the order they are declared, so each later path covers the earlier
 * ones where they overlap.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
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
 * Stays null until the first read of the property below, then holds the built icon for every later
 * read.
 */
private var _ScalaIcons2TraitObjectScala: ImageVector? = null

public val IntellijSIcons.Default.ScalaIcons2TraitObjectScala: ImageVector
    get() {
        // Because this is a mutable top-level var, Kotlin cannot smart-cast it after the null
        // check, which is why the return needs `!!`.
        if (_ScalaIcons2TraitObjectScala != null) {
            return _ScalaIcons2TraitObjectScala!!
        }
        // The viewport matches the 24 by 24 default size, so one path unit equals one dp.
        _ScalaIcons2TraitObjectScala = Builder(
            name = "ScalaIcons2TraitObjectScala", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f
        ).apply {
            // Fills the upper half of a radius-7 disc centred at (8, 8). The control point 4.13
            // equals 8 minus 7 times about 0.552, which is the usual factor for a Bézier quarter
            // circle.
            path(
                fill = SolidColor(Color(0xFFF2FCF3)), stroke = null, strokeLineWidth =
                1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                4.0f, pathFillType = NonZero
            ) {
                moveTo(15.0f, 8.0f)
                curveTo(15.0f, 4.13f, 11.87f, 1.0f, 8.0f, 1.0f)
                curveTo(4.13f, 1.0f, 1.0f, 4.13f, 1.0f, 8.0f)
                horizontalLineTo(15.0f)
                close()
            }
            // Outer arc of radius 7, back along an inner arc of radius 6 (4.69 is 8 minus 6 times
            // 0.552). This leaves a one-unit band along the top edge of the half-disc.
            path(
                fill = SolidColor(Color(0xFF208A3C)), stroke = null, strokeLineWidth =
                1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                4.0f, pathFillType = NonZero
            ) {
                moveTo(14.0f, 8.0f)
                horizontalLineTo(15.0f)
                curveTo(15.0f, 4.13f, 11.87f, 1.0f, 8.0f, 1.0f)
                curveTo(4.13f, 1.0f, 1.0f, 4.13f, 1.0f, 8.0f)
                horizontalLineTo(2.0f)
                curveTo(2.0f, 4.69f, 4.69f, 2.0f, 8.0f, 2.0f)
                curveTo(11.31f, 2.0f, 14.0f, 4.69f, 14.0f, 8.0f)
                close()
            }
            // Lower half of the same disc, with its right side cut away from x = 9 to x = 15. The
            // three stroked lines are drawn in that gap.
            path(
                fill = SolidColor(Color(0xFFFFF4EB)), stroke = null, strokeLineWidth =
                1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                4.0f, pathFillType = NonZero
            ) {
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
            // One-unit outline along the lower arc, from (1, 8) around to x = 9, where the cut
            // begins.
            path(
                fill = SolidColor(Color(0xFFE66D17)), stroke = null, strokeLineWidth =
                1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                4.0f, pathFillType = NonZero
            ) {
                moveTo(9.0f, 14.93f)
                curveTo(8.67f, 14.98f, 8.34f, 15.0f, 8.0f, 15.0f)
                curveTo(4.13f, 15.0f, 1.0f, 11.87f, 1.0f, 8.0f)
                horizontalLineTo(2.0f)
                curveTo(2.0f, 11.31f, 4.69f, 14.0f, 8.0f, 14.0f)
                curveTo(8.34f, 14.0f, 8.67f, 13.97f, 9.0f, 13.92f)
                verticalLineTo(14.93f)
                close()
            }
            // Three parallel strokes spaced 2.75 units apart, each dropping 0.5 over 5 units.
            // Round caps extend each end by half the 1-unit width.
            path(
                fill = null, stroke = SolidColor(Color(0xFFDB3B4B)), strokeLineWidth =
                1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter
                = 4.0f, pathFillType = NonZero
            ) {
                moveTo(15.5f, 9.5f)
                lineTo(10.5f, 10.0f)
                moveTo(15.5f, 12.25f)
                lineTo(10.5f, 12.75f)
                moveTo(15.5f, 15.0f)
                lineTo(10.5f, 15.5f)
            }
            // Outline of a T shape: a bar from x 5 to 11 at y 5 to 6, and a stem from x 7.5 to 8.5
            // reaching down to y 12.
            path(
                fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth =
                1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                4.0f, pathFillType = PathFillType.EvenOdd
            ) {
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
        // The cache was assigned just above, so it is non-null at this point.
        return _ScalaIcons2TraitObjectScala!!
    }
