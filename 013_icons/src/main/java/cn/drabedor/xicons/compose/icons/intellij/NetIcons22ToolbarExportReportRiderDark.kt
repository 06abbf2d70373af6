/*
 * Supplies a cached 24 by 24 dp ImageVector drawn as a single filled path made of two closed
 * outlines. It is built on the first read of the property and then kept in a private variable for
 * every later read.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons22ToolbarExportReportRiderDark: ImageVector
    get() {
        if (_NetIcons22ToolbarExportReportRiderDark != null) {
            return _NetIcons22ToolbarExportReportRiderDark!!
        }
        _NetIcons22ToolbarExportReportRiderDark = Builder(name =
                "NetIcons22ToolbarExportReportRiderDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // The path is filled with no stroke. The even-odd rule has no visible effect here
            // because the two outlines never overlap.
            path(fill = SolidColor(Color(0xFFAFB1B3)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // Traces an L-shaped band two units thick. It runs along y 12 to 14 from x 2 to
                // 12, rises along x 2 to 4 up to y 4, and closes back at (4, 12).
                moveTo(4.0f, 12.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(14.0f)
                horizontalLineTo(2.0f)
                verticalLineTo(4.0f)
                horizontalLineTo(4.0f)
                close()
                // Outlines an arrow toward the top-right corner. Its head spans (8, 2), (14, 2)
                // and (14, 8), and its two-unit-wide shaft runs diagonally down-left to (5.8, 8.8)
                // and (7.21, 10.21).
                moveTo(8.0f, 2.0f)
                lineTo(10.3f, 4.3f)
                lineTo(5.8f, 8.8f)
                lineTo(7.21f, 10.21f)
                lineTo(11.71f, 5.71f)
                lineTo(14.0f, 8.0f)
                verticalLineTo(2.0f)
                close()
            }
        }
        .build()
        return _NetIcons22ToolbarExportReportRiderDark!!
    }

private var _NetIcons22ToolbarExportReportRiderDark: ImageVector? = null
