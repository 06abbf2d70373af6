/*
 * Lazily builds and caches a 24 by 24 vector image made of five filled paths, each later path
 * painting over the ones before it. The extension getter first checks the private file-level
 * cache. Only on the first access does it run ImageVector.Builder, store the built result, and
 * return it. Every later access returns that same instance.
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
import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Holds the built image. It is null until the getter's first call, which fills it in.
 */
private var _NetIcons22ToolbarExportReportXmlGrayDark: ImageVector? = null

public val IntellijNIcons.Default.NetIcons22ToolbarExportReportXmlGrayDark: ImageVector
    get() {
        // Every call after the first returns here, so the paths are built only once per cache
        // fill.
        if (_NetIcons22ToolbarExportReportXmlGrayDark != null) {
            return _NetIcons22ToolbarExportReportXmlGrayDark!!
        }
        // The viewport matches the default size, so one path unit maps to one dp at the default
        // size.
        _NetIcons22ToolbarExportReportXmlGrayDark = Builder(name =
                "NetIcons22ToolbarExportReportXmlGrayDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Each path uses an even-odd fill with no stroke, so the stroke width, cap, join and
            // miter values have no visible effect here.
            path(
                fill = SolidColor(Color(0xFF242424)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd,
            ) {
                // Traces an outline with a cut corner. It goes from (2,15) up to (2,1) and right
                // to (9.41,1), then diagonally to (14,5.59), which is 4.59 across and 4.59 down, a
                // 45-degree cut.
                moveTo(2f, 15f)
                verticalLineTo(1f)
                horizontalLineTo(9.41f)
                lineTo(14f, 5.59f)
                verticalLineTo(15f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFC3C3C3)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd,
            ) {
                // Sits one unit inside the first shape. The close() runs from (13,6) back to
                // (9,2), repeating the 45-degree corner cut.
                moveTo(9f, 2f)
                horizontalLineTo(3f)
                verticalLineTo(14f)
                horizontalLineTo(13f)
                verticalLineTo(6f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF292929)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd,
            ) {
                // Drawn after the previous path, so its fill covers the inner area from x 5 to 11
                // and y 4 to 12.
                moveTo(9f, 6f)
                verticalLineTo(4f)
                horizontalLineTo(5f)
                verticalLineTo(12f)
                horizontalLineTo(11f)
                verticalLineTo(6f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF242424)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd,
            ) {
                // Covers the band from y 9 to 16. Along the top edge it has a small V notch from
                // (6.41,9) down to (7.5,10.09) and back up to (8.59,9).
                moveTo(0f, 16f)
                verticalLineTo(9f)
                horizontalLineTo(6.41f)
                lineTo(7.5f, 10.09f)
                lineTo(8.59f, 9f)
                horizontalLineTo(13f)
                verticalLineTo(13f)
                horizontalLineTo(14f)
                verticalLineTo(16f)
                close()
            }
            // Drawn last, so it sits on top of all four earlier shapes.
            path(
                fill = SolidColor(Color(0xFFEF3636)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd,
            ) {
                // Each moveTo below starts a new subpath. The earlier subpaths have no close(),
                // but the fill still encloses them as closed shapes.
                moveTo(8f, 11f)
                verticalLineTo(12f)
                horizontalLineTo(7f)
                verticalLineTo(11f)
                lineTo(6f, 10f)
                horizontalLineTo(5f)
                verticalLineTo(15f)
                horizontalLineTo(6f)
                verticalLineTo(12f)
                lineTo(7f, 13f)
                verticalLineTo(15f)
                horizontalLineTo(8f)
                verticalLineTo(13f)
                lineTo(9f, 12f)
                verticalLineTo(15f)
                horizontalLineTo(10f)
                verticalLineTo(10f)
                horizontalLineTo(9f)
                // This subpath is an L shape covering x 11 to 13 and y 10 to 15.
                moveTo(12f, 14f)
                verticalLineTo(10f)
                horizontalLineTo(11f)
                verticalLineTo(15f)
                horizontalLineTo(13f)
                verticalLineTo(14f)
                moveTo(4f, 11f)
                verticalLineTo(10f)
                horizontalLineTo(3f)
                verticalLineTo(12f)
                // The first control point equals the current point (3,12), which rounds the corner
                // into (4,11).
                curveTo(3f, 12f, 4f, 12f, 4f, 11f)
                moveTo(2f, 13f)
                horizontalLineTo(3f)
                verticalLineTo(12f)
                horizontalLineTo(2f)
                moveTo(4f, 13f)
                horizontalLineTo(3f)
                verticalLineTo(15f)
                horizontalLineTo(4f)
                moveTo(1f, 15f)
                horizontalLineTo(2f)
                verticalLineTo(13f)
                horizontalLineTo(1f)
                moveTo(2f, 10f)
                verticalLineTo(12f)
                // Mirrors the curve above, rounding from (2,12) into (1,11).
                curveTo(2f, 12f, 1f, 12f, 1f, 11f)
                verticalLineTo(10f)
                close()
            }
        }
        .build()
        // The non-null assertion holds because the cache was assigned just above.
        return _NetIcons22ToolbarExportReportXmlGrayDark!!
    }
