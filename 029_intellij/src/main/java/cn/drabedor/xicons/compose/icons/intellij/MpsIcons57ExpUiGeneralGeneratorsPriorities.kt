/*
 * Defines an extension property on IntellijMIcons.Default that returns a 24 by 24 vector icon
 * built from three filled paths. The getter builds the ImageVector on its first read and stores it
 * in the private nullable property at the end of the file. Later reads return that same stored
 * instance. Paths are painted in the order they are added, so the later grey outline draws over
 * the light page fill behind it.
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

import cn.drabedor.xicons.compose.icons.IntellijMIcons

val IntellijMIcons.Default.MpsIcons57ExpUiGeneralGeneratorsPriorities: ImageVector
    get() {
        // A non-null cache means the icon was already built, so the builder below runs only on the
        // first read that finds it null.
        if (_MpsIcons57ExpUiGeneralGeneratorsPriorities != null) {
            return _MpsIcons57ExpUiGeneralGeneratorsPriorities!!
        }
        // Viewport and default size match, so one path unit is one dp at the default size; drawn
        // at 48dp, the point (12.5, 12.5) lands at 25dp.
        _MpsIcons57ExpUiGeneralGeneratorsPriorities = ImageVector.Builder(
            name = "MpsIcons57ExpUiGeneralGeneratorsPriorities",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // A closed outline spanning x 9.26 to 15.75 and y 9 to 16. It is painted first, but it
            // lies in the area the other two paths leave open, so nothing covers it.
            path(
                name = "",
                fill = SolidColor(Color(0xFF6C707E)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(10.88f, 15.55f)
                curveTo(11.38f, 15.85f, 11.95f, 16.0f, 12.58f, 16.0f)
                curveTo(13.18f, 16.0f, 13.73f, 15.87f, 14.21f, 15.6f)
                curveTo(14.69f, 15.33f, 15.07f, 14.96f, 15.34f, 14.48f)
                curveTo(15.61f, 14.01f, 15.75f, 13.47f, 15.75f, 12.88f)
                // This short straight run forms a horizontal notch inside the curve, between y
                // 12.34 and 13.3.
                verticalLineTo(12.34f)
                horizontalLineTo(12.97f)
                verticalLineTo(13.3f)
                horizontalLineTo(14.58f)
                curveTo(14.55f, 13.6f, 14.46f, 13.87f, 14.3f, 14.11f)
                curveTo(14.13f, 14.37f, 13.89f, 14.58f, 13.59f, 14.72f)
                curveTo(13.3f, 14.87f, 12.96f, 14.94f, 12.6f, 14.94f)
                curveTo(12.19f, 14.94f, 11.82f, 14.84f, 11.49f, 14.63f)
                curveTo(11.17f, 14.42f, 10.91f, 14.13f, 10.73f, 13.77f)
                curveTo(10.55f, 13.4f, 10.46f, 12.97f, 10.46f, 12.5f)
                curveTo(10.46f, 12.03f, 10.55f, 11.61f, 10.73f, 11.24f)
                curveTo(10.91f, 10.87f, 11.17f, 10.58f, 11.49f, 10.37f)
                curveTo(11.81f, 10.16f, 12.18f, 10.06f, 12.59f, 10.06f)
                curveTo(12.91f, 10.06f, 13.21f, 10.12f, 13.49f, 10.25f)
                curveTo(13.77f, 10.37f, 14.0f, 10.54f, 14.18f, 10.75f)
                curveTo(14.37f, 10.97f, 14.49f, 11.2f, 14.54f, 11.47f)
                horizontalLineTo(15.71f)
                curveTo(15.65f, 11.01f, 15.48f, 10.59f, 15.19f, 10.22f)
                curveTo(14.9f, 9.84f, 14.53f, 9.54f, 14.07f, 9.33f)
                curveTo(13.61f, 9.11f, 13.12f, 9.0f, 12.58f, 9.0f)
                curveTo(11.95f, 9.0f, 11.38f, 9.15f, 10.88f, 9.45f)
                curveTo(10.37f, 9.75f, 9.97f, 10.17f, 9.69f, 10.71f)
                curveTo(9.4f, 11.24f, 9.26f, 11.84f, 9.26f, 12.5f)
                curveTo(9.26f, 13.16f, 9.4f, 13.76f, 9.69f, 14.3f)
                curveTo(9.97f, 14.83f, 10.37f, 15.25f, 10.88f, 15.55f)
                close()
            }
            // The light body of the page shape. Its edge from (8.94, 15) to (13, 8.02) bends
            // around the first outline, so the light fill does not spread under it.
            path(
                name = "",
                fill = SolidColor(Color(0xFFEBECF0)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(3.0f, 5.41f)
                verticalLineTo(13.0f)
                curveTo(3.0f, 14.1f, 3.9f, 15.0f, 5.0f, 15.0f)
                horizontalLineTo(8.94f)
                // The points (8.8, 14.77) and (8.81, 14.77) also appear in the third path, so the
                // light fill and the grey border meet along the same edge.
                curveTo(8.89f, 14.93f, 8.85f, 14.85f, 8.81f, 14.77f)
                lineTo(8.8f, 14.77f)
                curveTo(8.43f, 14.08f, 8.26f, 13.31f, 8.26f, 12.5f)
                curveTo(8.26f, 11.69f, 8.43f, 10.92f, 8.81f, 10.23f)
                curveTo(9.18f, 9.54f, 9.7f, 8.99f, 10.36f, 8.6f)
                curveTo(11.04f, 8.19f, 11.78f, 8.0f, 12.58f, 8.0f)
                curveTo(12.72f, 8.0f, 12.86f, 8.01f, 13.0f, 8.02f)
                verticalLineTo(3.0f)
                curveTo(13.0f, 1.9f, 12.1f, 1.0f, 11.0f, 1.0f)
                horizontalLineTo(7.41f)
                curveTo(7.15f, 1.0f, 6.89f, 1.11f, 6.71f, 1.29f)
                lineTo(3.29f, 4.71f)
                curveTo(3.11f, 4.89f, 3.0f, 5.15f, 3.0f, 5.41f)
                close()
            }
            // EvenOdd matters here because this path has two contours. A point that falls inside
            // both of them is left unfilled.
            path(
                name = "",
                fill = SolidColor(Color(0xFF6C707E)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // The first contour runs around the outer page edge, then back along an inner edge
                // one unit in, for example from x=3 to x=4 on the left side. Together these
                // enclose a band one unit wide.
                moveTo(3.0f, 13.0f)
                verticalLineTo(5.41f)
                curveTo(3.0f, 5.15f, 3.11f, 4.89f, 3.29f, 4.71f)
                lineTo(6.71f, 1.29f)
                curveTo(6.89f, 1.11f, 7.15f, 1.0f, 7.41f, 1.0f)
                horizontalLineTo(11.0f)
                curveTo(12.1f, 1.0f, 13.0f, 1.9f, 13.0f, 3.0f)
                // Past y 8.02 the border follows the rim of the first outline's area instead of
                // continuing down at x=13. This keeps a gap between the border and the outline.
                verticalLineTo(8.02f)
                curveTo(12.86f, 8.01f, 12.72f, 8.0f, 12.58f, 8.0f)
                curveTo(12.38f, 8.0f, 12.19f, 8.01f, 12.0f, 8.04f)
                verticalLineTo(3.0f)
                curveTo(12.0f, 2.45f, 11.55f, 2.0f, 11.0f, 2.0f)
                lineTo(8.0f, 2.0f)
                verticalLineTo(4.0f)
                curveTo(8.0f, 5.1f, 7.1f, 6.0f, 6.0f, 6.0f)
                horizontalLineTo(4.0f)
                lineTo(4.0f, 13.0f)
                curveTo(4.0f, 13.55f, 4.45f, 14.0f, 5.0f, 14.0f)
                horizontalLineTo(8.48f)
                curveTo(8.56f, 14.27f, 8.67f, 14.52f, 8.8f, 14.77f)
                lineTo(8.81f, 14.77f)
                curveTo(8.85f, 14.85f, 8.89f, 14.93f, 8.94f, 15.0f)
                horizontalLineTo(5.0f)
                curveTo(3.9f, 15.0f, 3.0f, 14.1f, 3.0f, 13.0f)
                close()
                // This small contour lies inside the band near the cut corner. Under EvenOdd it is
                // left unfilled, so the light fill from the second path shows through there.
                moveTo(4.41f, 5.0f)
                lineTo(7.0f, 2.41f)
                verticalLineTo(4.0f)
                curveTo(7.0f, 4.55f, 6.55f, 5.0f, 6.0f, 5.0f)
                horizontalLineTo(4.41f)
                close()
            }
        }.build()
        // At this point the cache has just been assigned, so the non-null assertion cannot fail.
        return _MpsIcons57ExpUiGeneralGeneratorsPriorities!!
    }

/**
 * The suppression only turns off the naming inspection for the underscore-prefixed backing
 * property; it does not change how the code runs.
 */
@Suppress("ObjectPropertyName")
private var _MpsIcons57ExpUiGeneralGeneratorsPriorities: ImageVector? = null
