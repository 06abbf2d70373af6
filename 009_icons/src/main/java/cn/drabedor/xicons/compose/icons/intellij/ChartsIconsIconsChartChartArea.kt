/*
 * Builds an area-chart icon as a Compose ImageVector, exposed as an extension property on
 * IntellijCIcons.Default. The getter returns the cached vector if one exists; otherwise it builds
 * three filled paths on a 24 by 24 viewport, stores the result in the private field below and
 * returns it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijCIcons

public val IntellijCIcons.Default.ChartsIconsIconsChartChartArea: ImageVector
    get() {
        // Because of this check the vector is built only on the first read; later reads return the
        // same stored instance.
        if (cachedChartsIconsIconsChartChartArea != null) {
            return cachedChartsIconsIconsChartChartArea!!
        }
        cachedChartsIconsIconsChartChartArea = ImageVector.Builder(
            name = "ChartsIconsIconsChartChartArea",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Paths are painted in the order they are declared, so later paths cover earlier ones
            // where they overlap.
            path(
                fill = SolidColor(Color(0xFF6C707E)),
                strokeLineWidth = 1.0f,
            ) {
                // Traces the axes: a vertical bar between x 1 and 2 with a rounded top, which
                // turns a rounded corner into a horizontal bar between y 13 and 14 that ends at x
                // 15.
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
            path(
                fill = SolidColor(Color(0xFF3574F0)),
                strokeLineWidth = 1.0f,
            ) {
                // Outlines the chart line as a thin band that runs from the left axis up to a peak
                // near (9.5, 3.4) and then down to the baseline at y 13.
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
            path(
                fill = SolidColor(Color(0xFFEDF3FF)),
                strokeLineWidth = 1.0f,
            ) {
                // Fills the region between the inner edge of the line and the baseline, which
                // gives the shaded area.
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

        // The non-null assertion holds because the field was assigned just above.
        return cachedChartsIconsIconsChartChartArea!!
    }

/**
 * Backing cache shared by all reads. It is null until the first call to the getter.
 */
private var cachedChartsIconsIconsChartChartArea: ImageVector? = null
