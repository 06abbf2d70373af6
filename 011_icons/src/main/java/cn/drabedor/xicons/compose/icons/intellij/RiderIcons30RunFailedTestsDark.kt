/*
 * Builds a 24×24 vector icon on first access and caches it in a file-private nullable field, so
 * later reads return the same ImageVector instance. The getter checks that cache first. Otherwise
 * it assembles three paths with ImageVector.Builder, stores the result and returns it. The paths
 * are a dark filled triangle, a green outline along most of its edge, and a red circle with a bar
 * cut out. Later paths paint over earlier ones.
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

import cn.drabedor.xicons.compose.icons.IntellijRIcons

val IntellijRIcons.Default.RiderIcons30RunFailedTestsDark: ImageVector
    get() {
        // Only the first read pays the cost of building the paths; every later read returns the
        // cached vector.
        if (_RiderIcons30RunFailedTestsDark != null) {
            return _RiderIcons30RunFailedTestsDark!!
        }
        // The viewport equals the default size, so one path unit maps to one dp.
        _RiderIcons30RunFailedTestsDark = ImageVector.Builder(
            name = "RiderIcons30RunFailedTestsDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // The triangle fill stops at y=8 on the left. The arc then curves around the area
            // where the red circle is drawn last, which leaves a gap between the two shapes.
            path(
                fill = SolidColor(Color(0xFF253627)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(12.99f, 7.13f)
                lineTo(4.99f, 2.63f)
                arcTo(0.99f, 0.99f, 0.0f, false, false, 4.5f, 2.5f)
                curveTo(3.95f, 2.5f, 3.5f, 2.95f, 3.5f, 3.5f)
                verticalLineTo(8.0f)
                curveTo(3.63f, 8.0f, 3.77f, 8.01f, 3.9f, 8.04f)
                arcTo(4.49f, 4.49f, 0.0f, false, true, 7.89f, 11.55f)
                curveTo(7.9f, 11.61f, 7.99f, 11.69f, 7.99f, 11.69f)
                lineTo(12.99f, 8.88f)
                curveTo(13.29f, 8.71f, 13.5f, 8.38f, 13.5f, 8.01f)
                curveTo(13.5f, 7.64f, 13.29f, 7.31f, 12.99f, 7.14f)
                close()
            }
            // This path has no fill and uses round caps and joins. It runs from (3.5,7.5) to
            // (8.39,11.46), so the outline stays open near the red circle.
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF57965C)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(3.5f, 7.5f)
                verticalLineTo(3.5f)
                curveTo(3.5f, 2.95f, 3.95f, 2.5f, 4.5f, 2.5f)
                curveTo(4.68f, 2.5f, 4.85f, 2.55f, 4.99f, 2.63f)
                lineTo(12.99f, 7.13f)
                curveTo(13.29f, 7.3f, 13.5f, 7.63f, 13.5f, 8.0f)
                curveTo(13.5f, 8.37f, 13.29f, 8.7f, 12.99f, 8.87f)
                lineTo(8.39f, 11.46f)
            }
            // This is a circle of radius 3.5 centred at (3.5,12.5), drawn as four cubic curves
            // from top to left to bottom to right.
            path(
                fill = SolidColor(Color(0xFFDB5C5C)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(3.5f, 9.0f)
                curveTo(1.57f, 9.0f, 0.0f, 10.57f, 0.0f, 12.5f)
                curveTo(0.0f, 14.43f, 1.57f, 16.0f, 3.5f, 16.0f)
                curveTo(5.43f, 16.0f, 7.0f, 14.43f, 7.0f, 12.5f)
                curveTo(7.0f, 10.57f, 5.43f, 9.0f, 3.5f, 9.0f)
                // The bar is wound in the opposite direction to the circle. Under NonZero, a point
                // inside the bar gets +1 from the circle and −1 from the bar, summing to 0, so it
                // stays unpainted.
                moveTo(5.0f, 13.0f)
                horizontalLineTo(2.0f)
                curveTo(1.72f, 13.0f, 1.5f, 12.78f, 1.5f, 12.5f)
                curveTo(1.5f, 12.22f, 1.72f, 12.0f, 2.0f, 12.0f)
                horizontalLineTo(5.0f)
                curveTo(5.28f, 12.0f, 5.5f, 12.22f, 5.5f, 12.5f)
                curveTo(5.5f, 12.78f, 5.28f, 13.0f, 5.0f, 13.0f)
            }
        }.build()

        // The assignment above has just stored a non-null value, so this assertion cannot fail.
        return _RiderIcons30RunFailedTestsDark!!
    }

/**
 * Null until the property is first read; nothing here resets it afterward.
 */
private var _RiderIcons30RunFailedTestsDark: ImageVector? = null
