/*
 * Builds a 24 by 24 dp vector icon on first read of an extension property and keeps it in a
 * file-private cache. Six filled paths are added in order, and later ones paint over earlier ones.
 * The first path is a disc with a wedge cut out, the second is a V-shaped outline, and the third
 * is a ring. The last three are black pieces of a triangle.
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

import cn.drabedor.xicons.compose.icons.IntellijCIcons

/**
 * Null until the getter first runs. After that, every read of the property returns this same
 * instance.
 */
private var cachedImageVector: ImageVector? = null

/**
 * The getter runs on every access, but the builder runs only while the cache is still null.
 */
val IntellijCIcons.Default.CMakeIconsIconsExpuiVariablesDark: ImageVector
    get() {
        // A top-level var cannot be smart-cast, so `!!` is used after the null check.
        if (cachedImageVector != null) return cachedImageVector!!
        // The viewport matches the default size, so one path unit is one dp. Every coordinate
        // below lies between 1 and 16, so the drawing fills the upper-left part of the 24-unit
        // box.
        return ImageVector.Builder(
            name = "CMakeIconsIconsExpuiVariablesDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Three arcs trace a circle of radius 7 centred at (8,8) from (15,8) round to near
            // (7.39,14.97). Straight lines then cut in to (12,5.76) and back out to (14.46,10.69),
            // which leaves a wedge open at the lower right.
            path(
                fill = SolidColor(Color(4282724907)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(14.46f, 10.69f)
                curveTo(14.81f, 9.86f, 15.0f, 8.95f, 15.0f, 8.0f)
                curveTo(15.0f, 4.13f, 11.87f, 1.0f, 8.0f, 1.0f)
                curveTo(4.13f, 1.0f, 1.0f, 4.13f, 1.0f, 8.0f)
                curveTo(1.0f, 11.66f, 3.81f, 14.67f, 7.39f, 14.97f)
                lineTo(12.0f, 5.76f)
                lineTo(14.46f, 10.69f)
                close()
            }
            // Straight and horizontal segments only. The shape runs from the base at y 11.4 up to
            // two tops at y 5.4, forming a V outline.
            path(
                fill = SolidColor(Color(4291263829)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(7.55f, 11.4f)
                horizontalLineTo(8.47f)
                lineTo(10.82f, 5.4f)
                horizontalLineTo(9.79f)
                lineTo(8.04f, 10.11f)
                lineTo(6.24f, 5.4f)
                horizontalLineTo(5.18f)
                lineTo(7.55f, 11.4f)
                close()
            }
            // The inner arc has radius 6 and runs from (13.83,9.42) to (7.88,14.0). The path then
            // steps out to the radius-7 arc and follows it back to (14.46,10.69). The result is a
            // band one unit wide that edges the first path's disc.
            path(
                fill = SolidColor(Color(4291263829)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(13.83f, 9.42f)
                curveTo(13.94f, 8.97f, 14.0f, 8.49f, 14.0f, 8.0f)
                curveTo(14.0f, 4.69f, 11.31f, 2.0f, 8.0f, 2.0f)
                curveTo(4.69f, 2.0f, 2.0f, 4.69f, 2.0f, 8.0f)
                curveTo(2.0f, 11.27f, 4.62f, 13.94f, 7.88f, 14.0f)
                lineTo(7.39f, 14.97f)
                curveTo(3.81f, 14.67f, 1.0f, 11.66f, 1.0f, 8.0f)
                curveTo(1.0f, 4.13f, 4.13f, 1.0f, 8.0f, 1.0f)
                curveTo(11.87f, 1.0f, 15.0f, 4.13f, 15.0f, 8.0f)
                curveTo(15.0f, 8.95f, 14.81f, 9.86f, 14.46f, 10.69f)
                lineTo(13.83f, 9.42f)
                close()
            }
            // The three black paths tile a triangle with apex (12,8) and base y 16. They leave the
            // quadrilateral (12,8), (12.42,12.08), (10.63,13.66), (12.67,14.54) unpainted.
            path(
                fill = SolidColor(Color.Black),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(12.0f, 8.0f)
                lineTo(12.42f, 12.08f)
                lineTo(10.64f, 13.66f)
                lineTo(10.63f, 13.66f)
                lineTo(8.0f, 16.0f)
                lineTo(12.0f, 8.0f)
                close()
            }
            // This triangle does not cross itself, so EvenOdd fills it the same as NonZero would.
            path(
                fill = SolidColor(Color.Black),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(10.63f, 13.66f)
                lineTo(16.0f, 16.0f)
                horizontalLineTo(8.0f)
                lineTo(10.63f, 13.66f)
                close()
            }
            // (12.67,14.54) lies on the edge from (10.63,13.66) to (16,16), so this piece meets
            // the base piece along that line.
            path(
                fill = SolidColor(Color.Black),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(12.0f, 8.0f)
                lineTo(16.0f, 16.0f)
                lineTo(12.67f, 14.54f)
                lineTo(12.0f, 8.0f)
                close()
            }
        }.build().also { cachedImageVector = it }
    }
