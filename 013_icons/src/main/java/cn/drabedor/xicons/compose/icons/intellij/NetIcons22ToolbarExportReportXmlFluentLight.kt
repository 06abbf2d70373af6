/*
 * Defines the same slash-and-chevrons glyph as the dark variant, but stroked in opaque black. It
 * is built on first read and cached at file level, so the ImageVector is constructed once and
 * reused afterwards.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

private var cachedNetIcons22ToolbarExportReportXmlFluentLight: ImageVector? = null

public val IntellijNIcons.Default.NetIcons22ToolbarExportReportXmlFluentLight: ImageVector
    get() {
        cachedNetIcons22ToolbarExportReportXmlFluentLight?.let { return it }
        // The strokes span x 1 to 15 and y 2.28 to 13.72, so the glyph sits in the upper left of
        // the 24-unit viewport.
        return ImageVector.Builder(
            name = "NetIcons22ToolbarExportReportXmlFluentLight",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // fill is null, so only the 1-unit round-capped strokes paint.
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(9.5f, 2.28f)
                lineTo(6.34f, 13.72f)
                // Left chevron runs from (4.94, 11.35) to its tip at (1, 8.2) and up to (4.94,
                // 5.04). The right one mirrors it about x 8, with its tip at 15.
                moveTo(4.94f, 11.35f)
                lineTo(1.0f, 8.2f)
                lineTo(4.94f, 5.04f)
                moveTo(11.06f, 5.04f)
                lineTo(15.0f, 8.2f)
                lineTo(11.06f, 11.35f)
            }
        }.build().also { cachedNetIcons22ToolbarExportReportXmlFluentLight = it }
    }
