/*
 * Builds a 24×24 vector icon from five filled paths and keeps it in a file-private cache, so the
 * paths are built only on the first read of the property. Later paths are painted over earlier
 * ones, so the order of the path blocks sets which shapes show on top. None of the paths is
 * stroked; they are only filled, using the even-odd rule.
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
 * Stays null until the first read of the getter; after that, every read returns this same
 * instance.
 */
private var cachedNetIcons22ToolbarExportReportHtmlGrayDark: ImageVector? = null

public val IntellijNIcons.Default.NetIcons22ToolbarExportReportHtmlGrayDark: ImageVector
    get() {
        // After the first build, this returns early, so the Builder and path blocks run only once.
        if (cachedNetIcons22ToolbarExportReportHtmlGrayDark != null) {
            return cachedNetIcons22ToolbarExportReportHtmlGrayDark!!
        }
        // The default size of 24dp matches the 24-unit viewport, so one path unit is 1dp at
        // default size. For example, the point (14, 5.59) lands at 14dp by 5.59dp.
        cachedNetIcons22ToolbarExportReportHtmlGrayDark = Builder(name =
                "NetIcons22ToolbarExportReportHtmlGrayDark", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Traces a page outline from (2,15) up to (2,1) and across to x = 9.41. A diagonal to
            // (14,5.59) then cuts off the top-right corner before the edge runs down to (14,15).
            path(fill = SolidColor(Color(0xFF242424)), fillAlpha = 1.0f, stroke = null, strokeAlpha
                    = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(2.0f, 15.0f)
                verticalLineTo(1.0f)
                horizontalLineTo(9.41f)
                lineTo(14.0f, 5.59f)
                verticalLineTo(15.0f)
                close()
            }
            // Sits one unit inside the previous outline, spanning x 3..13 and y 2..14. The final
            // close() runs from (13,6) back to the start at (9,2), so this shape keeps the same
            // cut corner.
            path(fill = SolidColor(Color(0xFFC3C3C3)), fillAlpha = 1.0f, stroke = null, strokeAlpha
                    = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(9.0f, 2.0f)
                horizontalLineTo(3.0f)
                verticalLineTo(14.0f)
                horizontalLineTo(13.0f)
                verticalLineTo(6.0f)
                close()
            }
            // Covers the rectangle x 5..11, y 4..12, but starts and ends at (9,6). Because of
            // that, the 2×2 square between (9,4) and (11,6) is left out.
            path(fill = SolidColor(Color(0xFF292929)), fillAlpha = 1.0f, stroke = null, strokeAlpha
                    = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(9.0f, 6.0f)
                verticalLineTo(4.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(12.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(6.0f)
                close()
            }
            // Draws a band across x 0..16 below y 9. A small dip in its top edge runs through
            // (9.5,10.09), and past x 15 the band only starts at y 13.
            path(fill = SolidColor(Color(0xFF242424)), fillAlpha = 1.0f, stroke = null, strokeAlpha
                    = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(15.0f, 13.0f)
                verticalLineTo(9.0f)
                horizontalLineTo(10.59f)
                lineTo(9.5f, 10.09f)
                lineTo(8.41f, 9.0f)
                horizontalLineTo(0.0f)
                verticalLineTo(16.0f)
                horizontalLineTo(16.0f)
                verticalLineTo(13.0f)
                close()
            }
            // Holds two contours in one path. The first one never calls close(), but filling a
            // path closes every contour implicitly.
            path(fill = SolidColor(Color(0xFF42C1FF)), fillAlpha = 1.0f, stroke = null, strokeAlpha
                    = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(10.0f, 11.0f)
                verticalLineTo(12.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(11.0f)
                lineTo(8.0f, 10.0f)
                horizontalLineTo(3.0f)
                verticalLineTo(12.0f)
                horizontalLineTo(2.0f)
                verticalLineTo(10.0f)
                horizontalLineTo(1.0f)
                verticalLineTo(15.0f)
                horizontalLineTo(2.0f)
                verticalLineTo(13.0f)
                horizontalLineTo(3.0f)
                verticalLineTo(15.0f)
                horizontalLineTo(4.0f)
                verticalLineTo(11.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(15.0f)
                horizontalLineTo(6.0f)
                verticalLineTo(11.0f)
                horizontalLineTo(7.0f)
                verticalLineTo(15.0f)
                horizontalLineTo(8.0f)
                verticalLineTo(12.0f)
                lineTo(9.0f, 13.0f)
                verticalLineTo(15.0f)
                horizontalLineTo(10.0f)
                verticalLineTo(13.0f)
                lineTo(11.0f, 12.0f)
                verticalLineTo(15.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(10.0f)
                horizontalLineTo(11.0f)
                // A moveTo starts a second, L-shaped contour in x 13..15 and y 10..15. It lies
                // clear of the first contour, so the even-odd rule cuts no holes between them.
                moveTo(15.0f, 14.0f)
                verticalLineTo(15.0f)
                horizontalLineTo(13.0f)
                verticalLineTo(10.0f)
                horizontalLineTo(14.0f)
                verticalLineTo(14.0f)
                close()
            }
        }.build()
        // The `!!` cannot fail here, because the field was assigned just above.
        return cachedNetIcons22ToolbarExportReportHtmlGrayDark!!
    }
