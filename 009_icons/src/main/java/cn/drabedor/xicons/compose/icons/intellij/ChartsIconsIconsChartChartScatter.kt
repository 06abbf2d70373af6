/*
 * Draws a 24 by 24 scatter-chart icon and builds it only once. A file-level nullable cache holds
 * the ImageVector. The getter returns the cached value when it is set. Otherwise it assembles the
 * icon from four paths and stores the result. The first path is a gray L-shaped axis, and the
 * other three are light-filled, blue-outlined rounded squares that mark the data points.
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
 * Null until the getter first runs, then holds the built icon for every later read.
 */
private var _ChartsIconsIconsChartChartScatter: ImageVector? = null

public val IntellijCIcons.Default.ChartsIconsIconsChartChartScatter: ImageVector
    get() {
        // Once the cache is set, every read returns the same ImageVector instance.
        if (_ChartsIconsIconsChartChartScatter != null) {
            return _ChartsIconsIconsChartChartScatter!!
        }
        // The viewport and the default size are both 24, so one path unit equals one dp when the
        // icon is drawn at its default size.
        _ChartsIconsIconsChartChartScatter = ImageVector.Builder(
            name = "ChartsIconsIconsChartChartScatter",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Fill-only axis: it starts at (1.5, 2) with a rounded top, runs down the left edge
            // and along the bottom to a rounded end at x 15, and returns along y 14 around a
            // rounded corner at (1, 13).
            path(
                fill = SolidColor(Color(0xFF6C707E)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(1.5f, 2f)
                curveTo(1.78f, 2f, 2f, 2.22f, 2f, 2.5f)
                // These three collinear steps trace one straight edge from y 2.5 down to y 13.
                verticalLineTo(8.29f)
                verticalLineTo(9.71f)
                verticalLineTo(13f)
                horizontalLineTo(14.5f)
                curveTo(14.78f, 13f, 15f, 13.22f, 15f, 13.5f)
                curveTo(15f, 13.78f, 14.78f, 14f, 14.5f, 14f)
                horizontalLineTo(2f)
                curveTo(1.45f, 14f, 1f, 13.55f, 1f, 13f)
                verticalLineTo(2.5f)
                curveTo(1f, 2.22f, 1.22f, 2f, 1.5f, 2f)
                close()
            }
            // Leftmost point: a 3-unit square spanning x 3.5–6.5 and y 6.5–9.5. The 1-unit stroke
            // is centered on the square's outline.
            path(
                fill = SolidColor(Color(0xFFEDF3FF)),
                stroke = SolidColor(Color(0xFF3574F0)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(4f, 6.5f)
                lineTo(6f, 6.5f)
                // Each arc has radius 0.5, no rotation and positive sweep, so it rounds one corner
                // as the outline runs clockwise.
                arcTo(0.5f, 0.5f, 0f, false, true, 6.5f, 7f)
                lineTo(6.5f, 9f)
                arcTo(0.5f, 0.5f, 0f, false, true, 6f, 9.5f)
                lineTo(4f, 9.5f)
                arcTo(0.5f, 0.5f, 0f, false, true, 3.5f, 9f)
                lineTo(3.5f, 7f)
                arcTo(0.5f, 0.5f, 0f, false, true, 4f, 6.5f)
                close()
            }
            // Highest point, spanning x 8.5–11.5 and y 2.5–5.5.
            path(
                fill = SolidColor(Color(0xFFEDF3FF)),
                stroke = SolidColor(Color(0xFF3574F0)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(9f, 2.5f)
                lineTo(11f, 2.5f)
                arcTo(0.5f, 0.5f, 0f, false, true, 11.5f, 3f)
                lineTo(11.5f, 5f)
                arcTo(0.5f, 0.5f, 0f, false, true, 11f, 5.5f)
                lineTo(9f, 5.5f)
                arcTo(0.5f, 0.5f, 0f, false, true, 8.5f, 5f)
                lineTo(8.5f, 3f)
                arcTo(0.5f, 0.5f, 0f, false, true, 9f, 2.5f)
                close()
            }
            // Rightmost point, spanning x 11.5–14.5 and y 7.5–10.5, between the other two in
            // height.
            path(
                fill = SolidColor(Color(0xFFEDF3FF)),
                stroke = SolidColor(Color(0xFF3574F0)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(12f, 7.5f)
                lineTo(14f, 7.5f)
                arcTo(0.5f, 0.5f, 0f, false, true, 14.5f, 8f)
                lineTo(14.5f, 10f)
                arcTo(0.5f, 0.5f, 0f, false, true, 14f, 10.5f)
                lineTo(12f, 10.5f)
                arcTo(0.5f, 0.5f, 0f, false, true, 11.5f, 10f)
                lineTo(11.5f, 8f)
                arcTo(0.5f, 0.5f, 0f, false, true, 12f, 7.5f)
                close()
            }
        }.build()
        // The assertion holds because the cache was assigned just above.
        return _ChartsIconsIconsChartChartScatter!!
    }
