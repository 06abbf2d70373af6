/*
 * Lazily builds a 24 by 24 dp vector image and keeps it in a private file-level variable, so every
 * later read returns the same ImageVector. The getter checks the cache first. Otherwise it runs
 * the Builder with one stroked path, then stores the built result and returns it.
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

public val IntellijNIcons.Default.NetIcons22ToolbarExportReportJsonRiderNight: ImageVector
    get() {
        // A non-null cache returns at once, so the path data below runs at most once per cached
        // value.
        if (_NetIcons22ToolbarExportReportJsonRiderNight != null) {
            return _NetIcons22ToolbarExportReportJsonRiderNight!!
        }
        _NetIcons22ToolbarExportReportJsonRiderNight = Builder(name =
                "NetIcons22ToolbarExportReportJsonRiderNight", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // Only a stroke is drawn, since fill is null. Round caps and joins make the open ends
            // and bends of both curves rounded.
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFFA571E6)),
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap =
                    StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                moveTo(6.76f, 13.5f)
                curveTo(5.43f, 13.5f, 4.5f, 12.87f, 4.54f, 10.96f)
                verticalLineTo(10.11f)
                curveTo(4.54f, 8.66f, 3.83f, 8.01f, 2.5f, 8.01f)
                curveTo(3.83f, 8.01f, 4.54f, 7.35f, 4.54f, 5.91f)
                verticalLineTo(5.06f)
                curveTo(4.5f, 3.15f, 5.43f, 2.52f, 6.76f, 2.52f)
                // The second curve mirrors the first about x = 8. For example, 6.76 becomes 9.24
                // (8 − 1.24 and 8 + 1.24), and the tip at 2.5 becomes 13.5.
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
        // The !! is needed because a mutable top-level var cannot be smart-cast to non-null after
        // it is assigned.
        return _NetIcons22ToolbarExportReportJsonRiderNight!!
    }

private var _NetIcons22ToolbarExportReportJsonRiderNight: ImageVector? = null
