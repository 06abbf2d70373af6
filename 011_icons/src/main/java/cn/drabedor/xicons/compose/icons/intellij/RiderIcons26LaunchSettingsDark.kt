/*
 * Draws a 24×24 dp vector icon on first access and keeps it in a file-private variable, so later
 * reads return the same ImageVector without rebuilding it. The builder adds four paths in order,
 * and each later path paints over the earlier ones: a filled and outlined upper shape, an unfilled
 * ring, a filled lower shape, and a stroke that traces only the curved edge of that lower shape.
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

/**
 * Stays null until the first getter call, then holds the built icon for every later read.
 */
private var _riderIcons26LaunchSettingsDark: ImageVector? = null

public val IntellijRIcons.Default.RiderIcons26LaunchSettingsDark: ImageVector
    get() {
        if (_riderIcons26LaunchSettingsDark != null) {
            return _riderIcons26LaunchSettingsDark!!
        }
        // The viewport matches the default size, so one path unit maps to one dp.
        _riderIcons26LaunchSettingsDark = ImageVector.Builder(
            name = "RiderIcons26LaunchSettingsDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // The outline starts at (12.5, 9.5), rises to a top point at (8, 0.5) and comes back
            // down the mirror side, so the shape is symmetric about x = 8.
            path(
                fill = SolidColor(Color(0xFF43454A)),
                stroke = SolidColor(Color(0xFFCED0D6)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(12.5f, 9.5f)
                curveTo(12.5f, 9.05f, 10.63f, 7.2f, 10.45f, 7.03f)
                curveTo(10.22f, 3.51f, 8.69f, 1.31f, 8.0f, 0.5f)
                curveTo(7.31f, 1.31f, 5.78f, 3.51f, 5.55f, 7.03f)
                curveTo(5.37f, 7.2f, 3.5f, 9.05f, 3.5f, 9.5f)
                curveTo(3.5f, 9.91f, 5.22f, 10.34f, 5.75f, 10.46f)
                curveTo(5.82f, 10.83f, 5.9f, 11.18f, 5.99f, 11.5f)
                // Straight bottom edge at y = 11.5, running from x 5.99 to 10.01.
                horizontalLineTo(10.01f)
                curveTo(10.1f, 11.18f, 10.18f, 10.83f, 10.25f, 10.46f)
                curveTo(10.78f, 10.34f, 12.5f, 9.91f, 12.5f, 9.5f)
                close()
            }
            path(
                fill = null,
                stroke = SolidColor(Color(0xFFCED0D6)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(8.0f, 7.0f)
                // Two radius-1 arcs go from (8, 7) to (8, 5) and back, drawing a full circle
                // centred at (8, 6). A single arc whose start and end points are the same would
                // draw nothing.
                arcTo(1.0f, 1.0f, 0.0f, true, false, 8.0f, 5.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 8.0f, 7.0f)
                close()
            }
            // Fill only: the straight segments at y = 13 close the area, but they get no stroke.
            path(
                fill = SolidColor(Color(0xFF3D3223)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(9.2f, 13.5f)
                curveTo(8.76f, 14.45f, 8.3f, 15.11f, 8.0f, 15.5f)
                arcTo(10.72f, 10.72f, 0.0f, false, true, 6.8f, 13.5f)
                verticalLineTo(13.0f)
                horizontalLineTo(9.2f)
                verticalLineTo(13.5f)
                close()
            }
            // Repeats the first three commands of the previous path without close(), so only the
            // curved lower edge is stroked and the straight top edges stay unlined.
            path(
                fill = null,
                stroke = SolidColor(Color(0xFFF2C55C)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(9.2f, 13.5f)
                curveTo(8.76f, 14.45f, 8.3f, 15.11f, 8.0f, 15.5f)
                arcTo(10.72f, 10.72f, 0.0f, false, true, 6.8f, 13.5f)
            }
        }.build()

        return _riderIcons26LaunchSettingsDark!!
    }
