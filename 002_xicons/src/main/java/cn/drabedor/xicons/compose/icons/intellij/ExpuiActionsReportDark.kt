/*
 * Lazily builds a 24 by 24 dp icon, a single opaque light-gray filled path on a 24-unit viewport,
 * exposed as an extension property on IntellijAIcons.Default. The first read runs the Compose
 * ImageVector builder and stores the result in a private file-level field. Later reads return that
 * stored instance without rebuilding.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.ExpuiActionsReportDark: ImageVector
    get() {
        if (_ExpuiActionsReportDark != null) {
            return _ExpuiActionsReportDark!!
        }
        _ExpuiActionsReportDark = Builder(
            name = "ExpuiActionsReportDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // Even-odd filling makes the second contour cut a hole in the first, so a 1-unit
            // outline is drawn rather than a solid shape.
            path(
                fill = SolidColor(Color(0xFFCED0D6)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd,
            ) {
                moveTo(8.0f, 1.0f)
                lineTo(10.0f, 2.0f)
                horizontalLineTo(12.0f)
                // Control points 0.55 units in from the corner approximate a quarter circle of
                // radius 1, rounding the turn from (12,2) to (13,3).
                curveTo(12.55f, 2.0f, 13.0f, 2.45f, 13.0f, 3.0f)
                verticalLineTo(9.0f)
                curveTo(13.0f, 9.55f, 12.55f, 10.0f, 12.0f, 10.0f)
                horizontalLineTo(10.0f)
                lineTo(8.0f, 9.0f)
                horizontalLineTo(4.0f)
                verticalLineTo(15.0f)
                horizontalLineTo(3.0f)
                verticalLineTo(1.0f)
                horizontalLineTo(8.0f)
                close()
                // The inner contour spans x 4 to 12 and y 2 to 9, one unit inside the outer edges.
                // This leaves a 1-unit border, with the left column at x 3 to 4 running down to y
                // 15.
                moveTo(4.0f, 2.0f)
                verticalLineTo(8.0f)
                horizontalLineTo(8.24f)
                lineTo(10.24f, 9.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(3.0f)
                horizontalLineTo(9.76f)
                lineTo(7.76f, 2.0f)
                horizontalLineTo(4.0f)
                close()
            }
        }
            .build()
        return _ExpuiActionsReportDark!!
    }

private var _ExpuiActionsReportDark: ImageVector? = null
