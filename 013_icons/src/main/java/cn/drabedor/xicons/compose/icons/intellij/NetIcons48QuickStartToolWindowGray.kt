/*
 * Supplies a vector icon as an extension property on IntellijNIcons.Default, building it on the
 * first read and caching it in a private top-level variable. The getter assembles five filled
 * paths with ImageVector.Builder in a fixed order, so each later path paints over the earlier
 * ones: two black shapes, a shape in color 0xFFFDB60D, a black square, and white marks on that
 * square. Every coordinate stays between 0 and 16 in the 24-unit viewport, so the drawing fills
 * the top-left two thirds of the icon.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Holds the built icon. It is null until the getter first runs, and after that every read returns
 * this same instance instead of rebuilding the paths.
 */
private var cachedNetIcons48QuickStartToolWindowGray: ImageVector? = null

/**
 * A `ImageVector` implementation of the 'NetIcons48QuickStartToolWindowGray' icon.
 */
public val IntellijNIcons.Default.NetIcons48QuickStartToolWindowGray: ImageVector
    get() {
        // Once the cache is set, this early return skips the builder below entirely.
        if (cachedNetIcons48QuickStartToolWindowGray != null) return cachedNetIcons48QuickStartToolWindowGray!!
        // The default size equals the viewport, so one path unit maps to 1 dp at the default 24 dp
        // size. Drawing at 48 dp scales every coordinate by 2.
        cachedNetIcons48QuickStartToolWindowGray = Builder(name = "NetIcons48QuickStartToolWindowGray",
            defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Because stroke is null, only the fill is drawn, and the stroke width, cap, join and
            // miter settings have no visible effect. The same holds for every path below.
            path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                // This outline ends back at its start, (14.97, 0), through the final curve. Short
                // curves at each turn round off the corners.
                moveTo(14.97f, 0.0f)
                horizontalLineTo(6.44f)
                curveTo(6.02f, 0.0f, 5.65f, 0.25f, 5.49f, 0.63f)
                lineTo(1.54f, 9.98f)
                curveTo(1.49f, 10.11f, 1.48f, 10.25f, 1.48f, 10.39f)
                verticalLineTo(14.97f)
                curveTo(1.48f, 15.54f, 1.96f, 15.99f, 2.53f, 15.99f)
                horizontalLineTo(6.95f)
                curveTo(7.15f, 15.99f, 7.35f, 15.93f, 7.51f, 15.82f)
                lineTo(15.54f, 10.54f)
                curveTo(15.83f, 10.35f, 16.0f, 10.02f, 16.0f, 9.68f)
                verticalLineTo(1.03f)
                curveTo(16.0f, 0.46f, 15.54f, 0.0f, 14.97f, 0.0f)
            }
            // This second black shape overlaps the first in the band from about x 0 to 7.3. Both
            // shapes are black, so the overlap shows no seam.
            path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(3.75f, 1.5f)
                horizontalLineTo(1.03f)
                curveTo(0.46f, 1.5f, 0.0f, 1.96f, 0.0f, 2.53f)
                verticalLineTo(5.67f)
                curveTo(0.0f, 5.67f, 0.0f, 5.77f, 0.01f, 5.82f)
                lineTo(1.37f, 15.11f)
                curveTo(1.44f, 15.62f, 1.88f, 15.99f, 2.39f, 15.99f)
                horizontalLineTo(6.24f)
                curveTo(6.81f, 15.99f, 7.27f, 15.53f, 7.27f, 14.96f)
                verticalLineTo(10.34f)
                curveTo(7.27f, 10.23f, 7.25f, 10.13f, 7.22f, 10.03f)
                lineTo(4.73f, 2.22f)
                curveTo(4.59f, 1.79f, 4.19f, 1.5f, 3.75f, 1.5f)
            }
            // This path is drawn after both black shapes, and its alpha byte is FF, so it fully
            // covers them where they overlap, for example near (1, 3).
            path(fill = SolidColor(Color(0xFFFDB60D)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(4.11f, 1.5f)
                horizontalLineTo(1.05f)
                curveTo(0.47f, 1.5f, 0.0f, 1.97f, 0.0f, 2.55f)
                verticalLineTo(5.25f)
                curveTo(0.0f, 5.54f, 0.19f, 5.88f, 0.41f, 6.08f)
                lineTo(9.95f, 14.26f)
                curveTo(10.14f, 14.42f, 10.38f, 14.51f, 10.62f, 14.51f)
                horizontalLineTo(13.46f)
                curveTo(14.03f, 14.51f, 14.49f, 14.05f, 14.49f, 13.48f)
                verticalLineTo(10.73f)
                curveTo(14.49f, 10.43f, 14.36f, 10.15f, 14.14f, 9.95f)
                lineTo(4.79f, 1.76f)
                curveTo(4.6f, 1.6f, 4.36f, 1.5f, 4.11f, 1.5f)
            }
            // This black 10 by 10 square runs from (3, 3) to (13, 13). It is painted over the
            // colored shape and serves as the backdrop for the white marks.
            path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(13.0f, 3.0f)
                horizontalLineTo(3.0f)
                verticalLineTo(13.0f)
                horizontalLineTo(13.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFFFFFFF)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                // This white 4 by 1 bar spans x 4 to 8 and y 11 to 12, in the lower left of the
                // square.
                moveTo(8.0f, 11.0f)
                horizontalLineTo(4.0f)
                verticalLineTo(12.0f)
                horizontalLineTo(8.0f)
                close()
                // This small quadrilateral runs counterclockwise, while the larger outline
                // starting at (8.21, 7.13) runs clockwise. Under the NonZero rule their windings
                // cancel, so the quadrilateral is left as a hole, and listing it first does not
                // change that. It is left open, and the fill joins its last point back to (9.93,
                // 6.45).
                moveTo(9.93f, 6.45f)
                lineTo(10.08f, 5.57f)
                horizontalLineTo(9.25f)
                lineTo(9.1f, 6.45f)
                moveTo(8.21f, 7.13f)
                horizontalLineTo(7.78f)
                verticalLineTo(6.41f)
                horizontalLineTo(8.36f)
                lineTo(8.5f, 5.54f)
                horizontalLineTo(8.02f)
                verticalLineTo(4.82f)
                horizontalLineTo(8.65f)
                lineTo(8.79f, 4.0f)
                horizontalLineTo(9.56f)
                lineTo(9.42f, 4.82f)
                horizontalLineTo(10.24f)
                lineTo(10.38f, 4.0f)
                horizontalLineTo(11.15f)
                lineTo(11.01f, 4.82f)
                horizontalLineTo(11.44f)
                verticalLineTo(5.54f)
                horizontalLineTo(10.86f)
                lineTo(10.72f, 6.41f)
                horizontalLineTo(11.2f)
                verticalLineTo(7.13f)
                horizontalLineTo(10.57f)
                lineTo(10.43f, 8.0f)
                horizontalLineTo(9.66f)
                lineTo(9.8f, 7.13f)
                horizontalLineTo(8.98f)
                lineTo(8.84f, 8.0f)
                horizontalLineTo(8.07f)
                // This inner subpath runs from (5.81, 5.96) up through (6.5, 5.37) and back along
                // y 4.78. It winds opposite to the clockwise outline that starts at (4, 4), so it
                // is cut out of the white fill in the same way.
                moveTo(5.81f, 5.96f)
                curveTo(6.01f, 5.96f, 6.2f, 5.91f, 6.3f, 5.81f)
                curveTo(6.4f, 5.71f, 6.5f, 5.56f, 6.5f, 5.37f)
                curveTo(6.5f, 5.18f, 6.45f, 5.03f, 6.3f, 4.93f)
                curveTo(6.15f, 4.83f, 6.01f, 4.78f, 5.76f, 4.78f)
                horizontalLineTo(4.88f)
                verticalLineTo(5.96f)
                moveTo(4.0f, 4.0f)
                horizontalLineTo(5.88f)
                curveTo(6.37f, 4.0f, 6.82f, 4.15f, 7.07f, 4.4f)
                curveTo(7.32f, 4.65f, 7.42f, 4.94f, 7.42f, 5.34f)
                curveTo(7.42f, 5.69f, 7.32f, 5.93f, 7.17f, 6.13f)
                curveTo(7.02f, 6.33f, 6.77f, 6.48f, 6.53f, 6.57f)
                lineTo(7.52f, 8.0f)
                horizontalLineTo(6.48f)
                lineTo(5.64f, 6.77f)
                horizontalLineTo(4.9f)
                verticalLineTo(8.0f)
                horizontalLineTo(4.01f)
                verticalLineTo(4.0f)
                // This closes the 0.01-unit gap from (4.01, 4) back to the starting point (4, 4).
                close()
            }
        }
        .build()
        // The assignment above has just set the cache, so this returns the freshly built instance.
        return cachedNetIcons48QuickStartToolWindowGray!!
    }
