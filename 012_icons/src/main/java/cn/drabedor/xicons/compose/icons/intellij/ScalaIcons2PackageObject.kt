/*
 * Builds a 24 by 24 vector icon on first read of an extension property and keeps it in a
 * file-private variable, so every later read returns that same ImageVector. The icon is four
 * filled paths painted in order, each over the ones before it. The first is a light disc, and the
 * second is a ring around that disc. The third is a light rounded rectangle with a raised tab, and
 * the fourth is an even-odd border around that rectangle.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijSIcons

/**
 * Stays null until the getter first runs. After that it holds the built icon for every later read.
 */
private var cachedScalaIcons2PackageObject: ImageVector? = null

public val IntellijSIcons.Default.ScalaIcons2PackageObject: ImageVector
    get() {
        // When the cache is already set, the getter returns at once and skips the whole build
        // below.
        if (cachedScalaIcons2PackageObject != null) {
            return cachedScalaIcons2PackageObject!!
        }
        // The viewport is 24 units, the same as the 24dp default size, so one path unit is one dp
        // at that size.
        cachedScalaIcons2PackageObject = Builder(
            name = "ScalaIcons2PackageObject", defaultWidth = 24.0.dp, defaultHeight =
            24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Disc of radius 7 centred on (8,8). Its lower right is cut away along x=7 and along
            // y=9 out to x=12.91, which leaves a gap where the rectangle is drawn later.
            path(
                fill = SolidColor(Color(0xFFFFF4EB)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(15.0f, 8.0f)
                curveTo(15.0f, 8.34f, 14.98f, 8.67f, 14.93f, 9.0f)
                horizontalLineTo(12.91f)
                lineTo(12.21f, 8.29f)
                curveTo(12.02f, 8.11f, 11.77f, 8.0f, 11.5f, 8.0f)
                horizontalLineTo(9.0f)
                curveTo(7.9f, 8.0f, 7.0f, 8.9f, 7.0f, 10.0f)
                curveTo(7.0f, 10.64f, 7.0f, 11.29f, 7.0f, 11.93f)
                curveTo(7.0f, 12.93f, 7.0f, 13.93f, 7.0f, 14.93f)
                curveTo(3.61f, 14.44f, 1.0f, 11.53f, 1.0f, 8.0f)
                curveTo(1.0f, 4.13f, 4.13f, 1.0f, 8.0f, 1.0f)
                curveTo(11.87f, 1.0f, 15.0f, 4.13f, 15.0f, 8.0f)
                close()
            }
            // One-unit ring around the disc: the outer arc has radius 7 and the inner arc radius
            // 6, both about (8,8). It ends at the same cut as the disc, at x=7 below and at y=9 on
            // the right.
            path(
                fill = SolidColor(Color(0xFFE66D17)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(2.0f, 8.0f)
                curveTo(2.0f, 10.97f, 4.16f, 13.44f, 7.0f, 13.92f)
                curveTo(7.0f, 14.25f, 7.0f, 14.59f, 7.0f, 14.93f)
                curveTo(3.61f, 14.44f, 1.0f, 11.53f, 1.0f, 8.0f)
                curveTo(1.0f, 4.13f, 4.13f, 1.0f, 8.0f, 1.0f)
                curveTo(11.87f, 1.0f, 15.0f, 4.13f, 15.0f, 8.0f)
                curveTo(15.0f, 8.34f, 14.98f, 8.67f, 14.93f, 9.0f)
                horizontalLineTo(13.92f)
                curveTo(13.97f, 8.67f, 14.0f, 8.34f, 14.0f, 8.0f)
                curveTo(14.0f, 4.69f, 11.31f, 2.0f, 8.0f, 2.0f)
                curveTo(4.69f, 2.0f, 2.0f, 4.69f, 2.0f, 8.0f)
                close()
            }
            // Light body spanning x 8..16 and y 10..16, with 0.55-unit corner curves. A tab rises
            // to y=9 between x 9 and 11.5 and drops back to y=10 by x 12.5.
            path(
                fill = SolidColor(Color(0xFFEBECF0)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(8.0f, 10.0f)
                verticalLineTo(15.0f)
                curveTo(8.0f, 15.55f, 8.45f, 16.0f, 9.0f, 16.0f)
                horizontalLineTo(15.0f)
                curveTo(15.55f, 16.0f, 16.0f, 15.55f, 16.0f, 15.0f)
                verticalLineTo(11.0f)
                curveTo(16.0f, 10.45f, 15.55f, 10.0f, 15.0f, 10.0f)
                horizontalLineTo(12.5f)
                lineTo(11.5f, 9.0f)
                horizontalLineTo(9.0f)
                curveTo(8.45f, 9.0f, 8.0f, 9.45f, 8.0f, 10.0f)
                close()
            }
            // Under EvenOdd the second subpath punches a hole in the first. Only a one-unit border
            // is painted, and the light body from the previous path shows through inside.
            path(
                fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(12.5f, 10.0f)
                lineTo(11.5f, 9.0f)
                horizontalLineTo(9.0f)
                curveTo(8.45f, 9.0f, 8.0f, 9.45f, 8.0f, 10.0f)
                verticalLineTo(15.0f)
                curveTo(8.0f, 15.55f, 8.45f, 16.0f, 9.0f, 16.0f)
                horizontalLineTo(15.0f)
                curveTo(15.55f, 16.0f, 16.0f, 15.55f, 16.0f, 15.0f)
                verticalLineTo(11.0f)
                curveTo(16.0f, 10.45f, 15.55f, 10.0f, 15.0f, 10.0f)
                horizontalLineTo(12.5f)
                close()
                // The inner contour is inset by one unit: x 9..15 and y 10..15. Its top steps down
                // to y=11 right of x 12.5, mirroring the outer tab step.
                moveTo(11.09f, 10.0f)
                lineTo(9.0f, 10.0f)
                verticalLineTo(15.0f)
                horizontalLineTo(15.0f)
                verticalLineTo(11.0f)
                horizontalLineTo(12.5f)
                curveTo(12.23f, 11.0f, 11.98f, 10.89f, 11.79f, 10.71f)
                lineTo(11.09f, 10.0f)
                close()
            }
        }
            .build()

        // The assignment above has just set the cache, so the non-null assertion holds.
        return cachedScalaIcons2PackageObject!!
    }
