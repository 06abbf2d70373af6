/*
 * Lazily builds a 24 by 24 dp icon of two inward-pointing arrows and caches it in a file-private
 * field, so later reads return the same ImageVector. Both arrows are closed subpaths of one filled
 * path with no stroke. The subpaths do not overlap, so the even-odd fill type fills each shape
 * solid.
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
import cn.drabedor.xicons.compose.icons.IntellijAIcons

private var cachedExpuiWindowsCollapseDark: ImageVector? = null

public val IntellijAIcons.Default.ExpuiWindowsCollapseDark: ImageVector
    get() {
        if (cachedExpuiWindowsCollapseDark != null) {
            return cachedExpuiWindowsCollapseDark!!
        }
        cachedExpuiWindowsCollapseDark = ImageVector.Builder(
            name = "ExpuiWindowsCollapseDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFFCED0D6)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // This subpath is an arrow whose corner sits at (9, 7). Its arms run up to y = 2
                // and right to x = 14, and its shaft runs diagonally out to about (15, 1).
                moveTo(10f, 2f)
                // Steps such as 2 to 2.5 to 5.29 lie on one straight line and add no corners. They
                // can be dropped or merged without changing the shape.
                verticalLineTo(2.5f)
                verticalLineTo(5.29f)
                lineTo(14.15f, 1.15f)
                lineTo(14.5f, 0.79f)
                lineTo(15.21f, 1.5f)
                lineTo(14.85f, 1.85f)
                // Leaving the shaft at (10.71, 6) rather than at the corner keeps the shaft's
                // inner edge parallel to its outer edge, which starts at (10, 5.29). The shaft
                // therefore keeps a constant width of about 0.7.
                lineTo(10.71f, 6f)
                lineTo(13.5f, 6f)
                lineTo(14f, 6f)
                lineTo(14f, 7f)
                lineTo(13.5f, 7f)
                lineTo(9.5f, 7f)
                lineTo(9f, 7f)
                verticalLineTo(6.5f)
                verticalLineTo(2.5f)
                verticalLineTo(2f)
                horizontalLineTo(10f)
                close()
                // This subpath is the first arrow mirrored through the point (8, 8). For example,
                // (9, 7) maps to (7, 9) and (15.21, 1.5) maps to (0.79, 14.5). The second arrow
                // therefore points toward the same centre from the lower left.
                moveTo(0.79f, 14.5f)
                lineTo(1.15f, 14.15f)
                lineTo(5.29f, 10f)
                horizontalLineTo(2.5f)
                horizontalLineTo(2f)
                verticalLineTo(9f)
                horizontalLineTo(2.5f)
                horizontalLineTo(6.5f)
                horizontalLineTo(7f)
                verticalLineTo(9.5f)
                verticalLineTo(13.5f)
                verticalLineTo(14f)
                horizontalLineTo(6f)
                verticalLineTo(13.5f)
                verticalLineTo(10.71f)
                // Returning along the diagonal from (6, 10.71) mirrors the offset at (10.71, 6) in
                // the first arrow. This keeps the two shafts the same width.
                lineTo(1.85f, 14.85f)
                lineTo(1.5f, 15.21f)
                lineTo(0.79f, 14.5f)
                close()
            }
        }.build()

        return cachedExpuiWindowsCollapseDark!!
    }
