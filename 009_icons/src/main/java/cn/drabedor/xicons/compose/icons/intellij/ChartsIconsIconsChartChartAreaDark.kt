/*
 * Builds a 24 by 24 dp vector icon on first read and keeps it in a file-private variable, so later
 * reads return the same ImageVector. Three filled paths are added in order, and each one paints
 * over the ones before it: an L-shaped pair of axes, a thin line band, and a darker area beneath
 * that band.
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
 * Holds the built icon; it stays null until the getter first runs.
 */
private var cachedChartsIconsIconsChartChartAreaDark: ImageVector? = null

val IntellijCIcons.Default.ChartsIconsIconsChartChartAreaDark: ImageVector
    get() {
        // Once the icon is stored, reads return it here and skip the builder below.
        cachedChartsIconsIconsChartChartAreaDark?.let { return it }
        cachedChartsIconsIconsChartChartAreaDark = ImageVector.Builder(
            name = "ChartsIconsIconsChartChartAreaDark",
            defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // The axes trace a band one unit wide: a vertical bar from x 1 to 2 down to y 13, then
            // a horizontal bar from y 13 to 14 out to x 15, with rounded ends.
            path(
                fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(2.0f, 2.5f)
                curveTo(2.0f, 2.22f, 1.78f, 2.0f, 1.5f, 2.0f)
                curveTo(1.22f, 2.0f, 1.0f, 2.22f, 1.0f, 2.5f)
                verticalLineTo(13.0f)
                curveTo(1.0f, 13.55f, 1.45f, 14.0f, 2.0f, 14.0f)
                horizontalLineTo(14.0f)
                curveTo(14.55f, 14.0f, 15.0f, 13.55f, 15.0f, 13.0f)
                horizontalLineTo(2.0f)
                verticalLineTo(2.5f)
                close()
            }
            // This is the line band, about 1.3 units thick at x 2 (y 4.86 to 6.14). It rises to a
            // peak near x 9.5 and then runs down the right edge to the axis.
            path(
                fill = SolidColor(Color(0xFF548AF7)), stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(2.0f, 4.86f)
                lineTo(4.5f, 6.86f)
                lineTo(8.88f, 3.36f)
                curveTo(9.24f, 3.07f, 9.76f, 3.07f, 10.12f, 3.36f)
                lineTo(14.62f, 6.96f)
                curveTo(14.86f, 7.15f, 15.0f, 7.44f, 15.0f, 7.74f)
                verticalLineTo(13.0f)
                curveTo(15.0f, 13.0f, 15.0f, 13.0f, 15.0f, 13.0f)
                lineTo(2.0f, 13.0f)
                lineTo(14.0f, 13.0f)
                verticalLineTo(7.74f)
                lineTo(9.5f, 4.14f)
                lineTo(5.12f, 7.64f)
                curveTo(4.76f, 7.93f, 4.24f, 7.93f, 3.88f, 7.64f)
                lineTo(2.0f, 6.14f)
                verticalLineTo(4.86f)
                close()
            }
            // The area starts at y 6.14, the band's lower edge at x 2, and follows the band's
            // inner edge. So it fills the space below the line without covering it.
            path(
                fill = SolidColor(Color(0xFF25324D)), stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(2.0f, 6.14f)
                verticalLineTo(13.0f)
                horizontalLineTo(14.5f)
                lineTo(14.0f, 13.0f)
                verticalLineTo(7.74f)
                lineTo(9.5f, 4.14f)
                lineTo(5.12f, 7.64f)
                curveTo(4.76f, 7.93f, 4.24f, 7.93f, 3.88f, 7.64f)
                lineTo(2.0f, 6.14f)
                close()
            }
        }.build()
        // The assignment above has already run, so the value is not null here.
        return cachedChartsIconsIconsChartChartAreaDark!!
    }
