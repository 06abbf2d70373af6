/*
 * Builds a 24 by 24 dp vector icon on first read and caches it in a private file-level variable,
 * so later reads return the same ImageVector instance. The getter checks the cache, otherwise runs
 * the Builder with two stroked, unfilled paths and stores the result before returning it. The
 * first path is a closed outline symmetric about x = 8; the second is an open three-point stroke
 * drawn inside it.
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

import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.ExpuiRunConfigurationsCoverageDark: ImageVector
    get() {
        // A non-null cache means the vector is already built, so the paths are not rebuilt on each
        // read.
        if (_ExpuiRunConfigurationsCoverageDark != null) {
            return _ExpuiRunConfigurationsCoverageDark!!
        }
        // Viewport equals default size, so one path unit is one dp at 24 dp; every coordinate lies
        // within x 2.5 to 13.5 and y 1.54 to 15.4.
        _ExpuiRunConfigurationsCoverageDark = Builder(name =
                "ExpuiRunConfigurationsCoverageDark", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // With fill null only the 1-unit stroke is painted; butt caps and miter joins keep the
            // outline's corners sharp.
            path(fill = null, stroke = SolidColor(Color(0xFFCED0D6)), strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                moveTo(2.5f, 3.83f)
                lineTo(8.0f, 1.54f)
                lineTo(13.5f, 3.83f)
                lineTo(13.5f, 9.18f)
                curveTo(13.5f, 10.75f, 12.71f, 11.92f, 11.63f, 12.89f)
                curveTo(10.83f, 13.6f, 9.85f, 14.23f, 8.9f, 14.82f)
                lineTo(8.9f, 14.82f)
                curveTo(8.59f, 15.02f, 8.29f, 15.21f, 8.0f, 15.4f)
                curveTo(7.71f, 15.21f, 7.41f, 15.02f, 7.1f, 14.82f)
                lineTo(7.1f, 14.82f)
                curveTo(6.15f, 14.23f, 5.17f, 13.6f, 4.37f, 12.89f)
                // Ending at (2.5, 9.18) mirrors the right side's start at (13.5, 9.18), and
                // verticalLineTo with close() returns to the start corner.
                curveTo(3.29f, 11.92f, 2.5f, 10.75f, 2.5f, 9.18f)
                verticalLineTo(3.83f)
                close()
            }
            // Round caps and joins soften this open polyline from (5.5, 8.5) down to (7, 10) and
            // up to (10.5, 6.5).
            path(fill = null, stroke = SolidColor(Color(0xFFCED0D6)), strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                moveTo(5.5f, 8.5f)
                lineTo(7.0f, 10.0f)
                lineTo(10.5f, 6.5f)
            }
        }
        .build()
        // The assertion holds because the assignment above always stores a built vector.
        return _ExpuiRunConfigurationsCoverageDark!!
    }

private var _ExpuiRunConfigurationsCoverageDark: ImageVector? = null
