/*
 * Defines a 24 by 24 dp outline icon as an extension property on IntellijNIcons.Default, drawn as
 * two mirrored brace-shaped strokes. The getter builds the ImageVector on first access, stores it
 * in a private file-level field and returns that same instance on later calls.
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

val IntellijNIcons.Default.NetIcons22ToolbarExportReportJsonRiderDay: ImageVector
    get() {
        // Once the field is set, no new vector is built.
        if (_NetIcons22ToolbarExportReportJsonRiderDay != null) {
            return _NetIcons22ToolbarExportReportJsonRiderDay!!
        }
        // The viewport matches the dp size, so one path unit equals one dp.
        _NetIcons22ToolbarExportReportJsonRiderDay = Builder(
            name = "NetIcons22ToolbarExportReportJsonRiderDay",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // With fill set to null, only the outline is drawn; round caps and joins soften the
            // stroke ends and corners.
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF834DF0)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // The left brace runs from (6.76, 13.5) up to (6.76, 2.52), with its point at
                // (2.5, 8.01).
                moveTo(6.76f, 13.5f)
                curveTo(5.43f, 13.5f, 4.5f, 12.87f, 4.54f, 10.96f)
                verticalLineTo(10.11f)
                curveTo(4.54f, 8.66f, 3.83f, 8.01f, 2.5f, 8.01f)
                curveTo(3.83f, 8.01f, 4.54f, 7.35f, 4.54f, 5.91f)
                verticalLineTo(5.06f)
                curveTo(4.5f, 3.15f, 5.43f, 2.52f, 6.76f, 2.52f)
                // The right brace mirrors the left one around x = 8, for example 6.76 becomes 9.24
                // and 2.5 becomes 13.5.
                moveTo(9.24f, 13.5f)
                curveTo(10.57f, 13.5f, 11.5f, 12.87f, 11.46f, 10.96f)
                verticalLineTo(10.11f)
                curveTo(11.46f, 8.66f, 12.17f, 8.01f, 13.5f, 8.01f)
                curveTo(12.17f, 8.01f, 11.46f, 7.35f, 11.46f, 5.91f)
                verticalLineTo(5.06f)
                curveTo(11.5f, 3.15f, 10.57f, 2.52f, 9.24f, 2.52f)
            }
        }
            .build()
        return _NetIcons22ToolbarExportReportJsonRiderDay!!
    }

/**
 * It stays null until the first read of the property.
 */
private var _NetIcons22ToolbarExportReportJsonRiderDay: ImageVector? = null
