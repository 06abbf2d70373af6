/*
 * Provides a 24 by 24 dp vector icon as an extension property, built on the first read and cached
 * in a file-private variable so every later read returns that instance. Three filled paths are
 * painted in order: a translucent disc with its lower-right corner notched out, a darker broken
 * ring that follows the same notch, and a tab-topped block painted last in the notched area.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijSIcons

public val IntellijSIcons.Default.ScalaIcons4PackageObject: ImageVector
    get() {
        if (_scalaIcons4PackageObject != null) {
            return _scalaIcons4PackageObject!!
        }
        _scalaIcons4PackageObject = ImageVector.Builder(
            name = "ScalaIcons4PackageObject",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFFF4AF3D).copy(alpha = 0.6f)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // This is a radius-7 circle around (8,8) whose arc stops at the notch. It meets y
                // = 10 where dx = √(49 − 4) ≈ 6.71, so x = 14.71, and meets x = 7 where dy = √(49
                // − 1) ≈ 6.93, so y = 14.93.
                moveTo(14.71f, 10.0f)
                lineTo(12.0f, 10.0f)
                // The notch edge climbs to y = 9 and then runs straight along it to x = 7. This
                // keeps a one-unit gap from the third path's block, whose edges sit at y = 10 and
                // x = 8.
                curveTo(11.4f, 9.33f, 10.8f, 9.0f, 10.2f, 9.0f)
                curveTo(9.27f, 9.0f, 8.2f, 9.0f, 7.0f, 9.0f)
                lineTo(7.0f, 14.93f)
                curveTo(3.61f, 14.44f, 1.0f, 11.53f, 1.0f, 8.0f)
                curveTo(1.0f, 4.13f, 4.13f, 1.0f, 8.0f, 1.0f)
                curveTo(11.87f, 1.0f, 15.0f, 4.13f, 15.0f, 8.0f)
                curveTo(15.0f, 8.69f, 14.9f, 9.37f, 14.71f, 10.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // Unlike a two-contour ring, this is a single contour with one moveTo. It follows
                // the outer radius-3 arc, crosses along y = 9 to the inner arc, runs back around
                // the inner arc and drops along x = 7. The result is a ring broken at the notch,
                // with no even-odd hole involved.
                moveTo(7.0f, 10.85f)
                curveTo(5.79f, 10.45f, 5.0f, 9.32f, 5.0f, 8.02f)
                lineTo(5.0f, 8.0f)
                curveTo(5.0f, 6.37f, 6.25f, 5.0f, 8.01f, 5.0f)
                curveTo(9.77f, 5.0f, 11.0f, 6.35f, 11.0f, 7.98f)
                lineTo(11.0f, 8.0f)
                curveTo(11.0f, 8.39f, 10.93f, 8.77f, 10.8f, 9.11f)
                curveTo(10.6f, 9.04f, 10.4f, 9.0f, 10.2f, 9.0f)
                // 9.72 is roughly where the inner arc, radius 1.94, meets y = 9.
                lineTo(9.72f, 9.0f)
                curveTo(9.86f, 8.71f, 9.94f, 8.37f, 9.94f, 8.02f)
                lineTo(9.94f, 8.0f)
                curveTo(9.94f, 6.87f, 9.13f, 5.94f, 7.99f, 5.94f)
                curveTo(6.85f, 5.94f, 6.06f, 6.86f, 6.06f, 7.98f)
                lineTo(6.06f, 8.0f)
                curveTo(6.06f, 8.75f, 6.42f, 9.42f, 7.0f, 9.78f)
                lineTo(7.0f, 10.85f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // This block spans x 8 to 16 and y 11 to 16, with a tab from x = 8 to about 11.3
                // that rises to y = 10. The tab's sloped edge runs parallel to the notch edge of
                // the first path.
                moveTo(8.0f, 16.0f)
                lineTo(16.0f, 16.0f)
                lineTo(16.0f, 11.0f)
                lineTo(11.99f, 11.0f)
                lineTo(11.26f, 10.39f)
                curveTo(10.98f, 10.16f, 10.64f, 10.02f, 10.27f, 10.0f)
                lineTo(8.03f, 10.0f)
                curveTo(8.01f, 10.0f, 8.0f, 10.01f, 8.0f, 10.03f)
                lineTo(8.0f, 16.0f)
                close()
            }
        }.build()

        return _scalaIcons4PackageObject!!
    }

/**
 * Cache for the property above, null until the first read. Only that getter assigns it.
 */
private var _scalaIcons4PackageObject: ImageVector? = null
