/*
 * Provides a cached 24 by 24 dp ImageVector made of three open stroked paths. The getter builds it
 * on first access and stores it in a private variable that all later reads return.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons22ToolbarExportReportRiderDay: ImageVector
    get() {
        if (_NetIcons22ToolbarExportReportRiderDay != null) {
            return _NetIcons22ToolbarExportReportRiderDay!!
        }
        _NetIcons22ToolbarExportReportRiderDay = Builder(name =
                "NetIcons22ToolbarExportReportRiderDay", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // Half-unit coordinates centre the 1-unit stroke on whole cells. For example, x = 2.5
            // makes the line cover x 2 to 3.
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF6C707E)),
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap =
                    StrokeCap.Round, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                moveTo(2.5f, 4.5f)
                verticalLineTo(12.0f)
                // Rounds the corner with radius 1.5, from (2.5, 12) to (4, 13.5). That is why the
                // vertical line stops at 12 instead of 13.5.
                curveTo(2.5f, 12.83f, 3.17f, 13.5f, 4.0f, 13.5f)
                horizontalLineTo(11.5f)
            }
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF6C707E)),
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap =
                    StrokeCap.Round, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                // A diagonal from (7.5, 8.5) to the corner (13.5, 2.5), where the third path's
                // bend meets it.
                moveTo(7.5f, 8.5f)
                lineTo(13.5f, 2.5f)
            }
            // This path uses a round join, unlike the Miter of the first two paths, so its bend at
            // (13.5, 2.5) is rounded.
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF6C707E)),
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap =
                    StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                moveTo(9.5f, 2.5f)
                horizontalLineTo(13.5f)
                verticalLineTo(6.5f)
            }
        }
        .build()
        // The backing variable is non-null here because it was just assigned, and !! returns it as
        // a non-null ImageVector.
        return _NetIcons22ToolbarExportReportRiderDay!!
    }

private var _NetIcons22ToolbarExportReportRiderDay: ImageVector? = null
