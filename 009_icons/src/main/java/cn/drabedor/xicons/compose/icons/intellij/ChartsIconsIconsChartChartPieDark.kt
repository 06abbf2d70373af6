/*
 * Builds and caches a 24 by 24 dp ImageVector exposed as ChartsIconsIconsChartChartPieDark on
 * IntellijCIcons.Default. It uses the same check, build and store pattern: the getter fills the
 * file-private field on first read and returns it afterwards. Each of its two paths is both filled
 * and stroked at width 1. The first is a disc with one quadrant removed, and the second is a
 * smaller quarter-disc wedge set apart in that quadrant.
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

public val IntellijCIcons.Default.ChartsIconsIconsChartChartPieDark: ImageVector
    get() {
        if (_ChartsIconsIconsChartChartPieDark != null) {
            return _ChartsIconsIconsChartChartPieDark!!
        }
        _ChartsIconsIconsChartChartPieDark = ImageVector.Builder(
            name = "ChartsIconsIconsChartChartPieDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF43454A)),
                stroke = SolidColor(Color(0xFFCED0D6)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // The cut-out corner sits at (7.5, 8.5), half a unit left of and below the arcs'
                // center at (8, 8). The arcs, of radius 5.5, then sweep from (13.48, 8.5) round to
                // (7.5, 2.52), leaving a gap along both edges facing the wedge.
                moveTo(7.5f, 8.0f)
                verticalLineTo(8.5f)
                horizontalLineTo(8.0f)
                horizontalLineTo(13.48f)
                curveTo(13.23f, 11.3f, 10.87f, 13.5f, 8.0f, 13.5f)
                curveTo(4.96f, 13.5f, 2.5f, 11.04f, 2.5f, 8.0f)
                curveTo(2.5f, 5.13f, 4.7f, 2.78f, 7.5f, 2.52f)
                verticalLineTo(8.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF25324D)),
                stroke = SolidColor(Color(0xFF548AF7)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // The wedge's corner is at (9.5, 6.5), and its arc runs from (9.5, 1.52) to
                // (14.48, 6.5), a radius of 4.98 around that corner.
                moveTo(9.5f, 1.52f)
                curveTo(12.14f, 1.76f, 14.24f, 3.86f, 14.48f, 6.5f)
                horizontalLineTo(9.5f)
                lineTo(9.5f, 1.52f)
                close()
            }
        }.build()
        return _ChartsIconsIconsChartChartPieDark!!
    }

/**
 * Holds the built image; it is null until the getter's first call.
 */
private var _ChartsIconsIconsChartChartPieDark: ImageVector? = null
