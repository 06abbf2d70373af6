/*
 * Defines a 24×24 dp vector icon as an extension property on IntellijDIcons.Default, backed by a
 * private nullable field that acts as a cache. The first access builds an ImageVector from four
 * filled paths that share one color, stores it in that field, and returns it. Every later access
 * returns the same instance. The drawing is two mirrored curly-brace outlines around a horizontal
 * bar and a left-pointing chevron.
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

import cn.drabedor.xicons.compose.icons.IntellijDIcons

val IntellijDIcons.Default.DatabaseIconsIconsSortedSet: ImageVector
    get() {
        // A non-null cache means the vector was already built, so the path data is assembled only
        // once.
        if (_DatabaseIconsIconsSortedSet != null) {
            return _DatabaseIconsIconsSortedSet!!
        }
        // The viewport and the default size are both 24, so one path unit maps to one dp at the
        // default size.
        _DatabaseIconsIconsSortedSet = Builder(
            name = "DatabaseIconsIconsSortedSet", defaultWidth = 24.0.dp, defaultHeight =
            24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // This is the left brace, drawn as one closed outline. It runs down the outer edge and
            // back up the inner edge, and its point sits at x = 0 between y 7.19 and 8.81.
            path(fill = SolidColor(Color(0xFF9AA7B0)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
            1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(5.08f, 14.0f)
                curveTo(2.67f, 13.55f, 2.0f, 12.65f, 2.0f, 11.22f)
                curveTo(2.0f, 11.01f, 2.04f, 10.5f, 2.04f, 10.26f)
                curveTo(2.04f, 9.16f, 1.61f, 8.81f, 0.58f, 8.81f)
                horizontalLineTo(0.0f)
                verticalLineTo(7.19f)
                horizontalLineTo(0.58f)
                curveTo(1.61f, 7.19f, 2.04f, 6.84f, 2.04f, 5.74f)
                curveTo(2.04f, 5.5f, 2.0f, 4.99f, 2.0f, 4.78f)
                curveTo(2.0f, 3.35f, 2.67f, 2.45f, 5.08f, 2.0f)
                lineTo(5.44f, 3.42f)
                curveTo(4.04f, 3.84f, 3.83f, 4.23f, 3.83f, 5.08f)
                curveTo(3.83f, 5.36f, 3.87f, 5.83f, 3.87f, 6.12f)
                curveTo(3.87f, 7.14f, 3.38f, 7.69f, 2.5f, 8.0f)
                curveTo(3.38f, 8.31f, 3.87f, 8.86f, 3.87f, 9.88f)
                curveTo(3.87f, 10.17f, 3.83f, 10.64f, 3.83f, 10.92f)
                curveTo(3.83f, 11.77f, 4.04f, 12.16f, 5.44f, 12.58f)
                lineTo(5.08f, 14.0f)
                close()
            }
            // This is the right brace, the mirror of the left one about x = 8. Each x here is 16
            // minus the matching left x, so 5.08 becomes 10.92 and 0.58 becomes 15.42, while every
            // y stays the same.
            path(fill = SolidColor(Color(0xFF9AA7B0)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
            1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(10.92f, 14.0f)
                curveTo(13.33f, 13.55f, 14.0f, 12.65f, 14.0f, 11.22f)
                curveTo(14.0f, 11.01f, 13.96f, 10.5f, 13.96f, 10.26f)
                curveTo(13.96f, 9.16f, 14.39f, 8.81f, 15.42f, 8.81f)
                horizontalLineTo(16.0f)
                verticalLineTo(7.19f)
                horizontalLineTo(15.42f)
                curveTo(14.39f, 7.19f, 13.96f, 6.84f, 13.96f, 5.74f)
                curveTo(13.96f, 5.5f, 14.0f, 4.99f, 14.0f, 4.78f)
                curveTo(14.0f, 3.35f, 13.33f, 2.45f, 10.92f, 2.0f)
                lineTo(10.56f, 3.42f)
                curveTo(11.96f, 3.84f, 12.17f, 4.23f, 12.17f, 5.08f)
                curveTo(12.17f, 5.36f, 12.13f, 5.83f, 12.13f, 6.12f)
                curveTo(12.13f, 7.14f, 12.62f, 7.69f, 13.5f, 8.0f)
                curveTo(12.62f, 8.31f, 12.13f, 8.86f, 12.13f, 9.88f)
                curveTo(12.13f, 10.17f, 12.17f, 10.64f, 12.17f, 10.92f)
                curveTo(12.17f, 11.77f, 11.96f, 12.16f, 10.56f, 12.58f)
                lineTo(10.92f, 14.0f)
                close()
            }
            // This is a 4×1 bar from x 6 to 10 and y 10 to 11, centred between the braces.
            path(fill = SolidColor(Color(0xFF9AA7B0)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
            1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(10.0f, 11.0f)
                horizontalLineTo(6.0f)
                verticalLineTo(10.0f)
                horizontalLineTo(10.0f)
                verticalLineTo(11.0f)
                close()
            }
            // This is a chevron pointing left. Its point is the short vertical edge at x = 6 from
            // y 6.47 to 7.53, and its arms reach x = 10 at the top and bottom.
            path(fill = SolidColor(Color(0xFF9AA7B0)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
            1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(10.0f, 7.92f)
                verticalLineTo(8.99f)
                lineTo(6.0f, 7.53f)
                verticalLineTo(6.47f)
                lineTo(10.0f, 5.01f)
                verticalLineTo(6.08f)
                // The notch at (7.46, 7) cuts into the right side, which makes the shape an open
                // arrowhead rather than a solid triangle.
                lineTo(7.46f, 7.0f)
                lineTo(10.0f, 7.92f)
                close()
            }
        }
            .build()
        return _DatabaseIconsIconsSortedSet!!
    }

/**
 * Holds the built vector and stays null until the getter's first call.
 */
private var _DatabaseIconsIconsSortedSet: ImageVector? = null
