/*
 * Defines a 24 by 24 vector icon as an extension property on IntellijCIcons.Default and builds it
 * lazily. The getter checks a file-private backing field, builds the ImageVector only when that
 * field is still null, stores it there, then returns the stored value. Three filled paths are
 * drawn in order, so later ones paint over earlier ones: a band shape, an L-shaped axis, and an
 * outline around the band.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijCIcons

/**
 * Every read after the first returns the same cached ImageVector instance rather than building a
 * new one.
 */
public val IntellijCIcons.Default.ChartsIconsIconsChartChartAreaRange: ImageVector
    get() {
        // Only the first read finds the field null and falls through to the build below.
        if (_ChartsIconsIconsChartChartAreaRange != null) {
            return _ChartsIconsIconsChartChartAreaRange!!
        }
        // Default size and viewport are both 24, so one path unit is one dp at default size; for
        // example, the axis end at x 15 sits 15dp from the left edge.
        _ChartsIconsIconsChartChartAreaRange = ImageVector.Builder(
            name = "ChartsIconsIconsChartChartAreaRange",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Fills the band between the two zigzag edges; the third path later draws its border
            // on top.
            path(
                fill = SolidColor(Color(0xFFEDF3FF)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                moveTo(9.5f, 3.14f)
                lineTo(14.0f, 6.74f)
                verticalLineTo(10.46f)
                lineTo(10.12f, 7.36f)
                curveTo(9.76f, 7.07f, 9.24f, 7.07f, 8.88f, 7.36f)
                lineTo(4.5f, 10.86f)
                lineTo(2.0f, 8.86f)
                verticalLineTo(5.14f)
                lineTo(3.88f, 6.64f)
                curveTo(4.24f, 6.93f, 4.76f, 6.93f, 5.12f, 6.64f)
                lineTo(9.5f, 3.14f)
                close()
            }
            // One closed contour with rounded ends. It runs down the left edge from y 2.5 to 14
            // and along the bottom to x 15, forming the chart axes.
            path(
                fill = SolidColor(Color(0xFF6C707E)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                moveTo(2.0f, 2.5f)
                curveTo(2.0f, 2.22f, 1.78f, 2.0f, 1.5f, 2.0f)
                curveTo(1.22f, 2.0f, 1.0f, 2.22f, 1.0f, 2.5f)
                verticalLineTo(13.0f)
                curveTo(1.0f, 13.55f, 1.45f, 14.0f, 2.0f, 14.0f)
                horizontalLineTo(14.5f)
                curveTo(14.78f, 14.0f, 15.0f, 13.78f, 15.0f, 13.5f)
                curveTo(15.0f, 13.22f, 14.78f, 13.0f, 14.5f, 13.0f)
                horizontalLineTo(2.0f)
                verticalLineTo(2.5f)
                close()
            }
            // One closed contour goes out along the outer edge and back along the inner edge, so
            // only a strip about one unit wide is filled. Its inner vertices, such as (14, 6.74)
            // and (4.5, 10.86), match the first path's outline exactly.
            path(
                fill = SolidColor(Color(0xFF3574F0)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                moveTo(2.0f, 3.86f)
                lineTo(4.5f, 5.86f)
                lineTo(8.88f, 2.36f)
                curveTo(9.24f, 2.07f, 9.76f, 2.07f, 10.12f, 2.36f)
                lineTo(14.81f, 6.11f)
                curveTo(14.93f, 6.2f, 15.0f, 6.35f, 15.0f, 6.5f)
                verticalLineTo(11.5f)
                curveTo(15.0f, 11.69f, 14.89f, 11.87f, 14.72f, 11.95f)
                curveTo(14.54f, 12.03f, 14.34f, 12.01f, 14.19f, 11.89f)
                lineTo(9.5f, 8.14f)
                lineTo(5.12f, 11.64f)
                curveTo(4.76f, 11.93f, 4.24f, 11.93f, 3.88f, 11.64f)
                lineTo(2.0f, 10.14f)
                verticalLineTo(8.86f)
                lineTo(4.5f, 10.86f)
                lineTo(8.88f, 7.36f)
                curveTo(9.24f, 7.07f, 9.76f, 7.07f, 10.12f, 7.36f)
                lineTo(14.0f, 10.46f)
                verticalLineTo(6.74f)
                lineTo(9.5f, 3.14f)
                lineTo(5.12f, 6.64f)
                curveTo(4.76f, 6.93f, 4.24f, 6.93f, 3.88f, 6.64f)
                lineTo(2.0f, 5.14f)
                verticalLineTo(3.86f)
                close()
            }
        }.build()

        // The field was just assigned, so the non-null assertion holds here.
        return _ChartsIconsIconsChartChartAreaRange!!
    }

/**
 * Stays null until the getter first runs, and is never reset afterwards.
 */
private var _ChartsIconsIconsChartChartAreaRange: ImageVector? = null
