/*
 * Builds a stroke-only 24×24 dp icon on first read and caches it in a file-private variable, so
 * later reads reuse the same ImageVector. Its single path holds three open strokes: a slanted line
 * between two chevrons.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

val IntellijNIcons.Default.NetIcons22ToolbarExportReportXmlRiderDay: ImageVector
    get() {
        if (_NetIcons22ToolbarExportReportXmlRiderDay != null) {
            return _NetIcons22ToolbarExportReportXmlRiderDay!!
        }
        _NetIcons22ToolbarExportReportXmlRiderDay = Builder(
            name = "NetIcons22ToolbarExportReportXmlRiderDay",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // With no fill and no close calls, only the 1.2-unit lines show, and round caps finish
            // the open line ends.
            path(
                fill = null,
                stroke = SolidColor(Color(0xFFE66D17)),
                strokeLineWidth = 1.2f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // The slash runs from (9.5, 2.28) to (6.34, 13.72). Each later moveTo starts a
                // separate subpath, so the pieces stay unconnected.
                moveTo(9.5f, 2.28f)
                lineTo(6.34f, 13.72f)
                moveTo(4.94f, 11.35f)
                lineTo(1.0f, 8.2f)
                lineTo(4.94f, 5.04f)
                // The right chevron mirrors the left one about x=8, with its tip at (15, 8.2).
                moveTo(11.06f, 5.04f)
                lineTo(15.0f, 8.2f)
                lineTo(11.06f, 11.35f)
            }
        }.build()
        return _NetIcons22ToolbarExportReportXmlRiderDay!!
    }

private var _NetIcons22ToolbarExportReportXmlRiderDay: ImageVector? = null
