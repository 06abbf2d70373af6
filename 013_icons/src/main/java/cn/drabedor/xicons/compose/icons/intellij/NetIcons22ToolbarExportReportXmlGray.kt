/*
 * Builds a 24 by 24 vector icon the first time it is read, then caches it in a file-private
 * variable so later reads return the same ImageVector. The getter is an extension on
 * IntellijNIcons.Default. It checks the cache, and on a miss it runs the Builder, adds five filled
 * paths in order and stores the result. Paths are painted in the order they are added, so later
 * shapes cover earlier ones where they overlap.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons22ToolbarExportReportXmlGray: ImageVector
    get() {
        // A cached vector is returned directly, so repeated reads skip rebuilding.
        if (_NetIcons22ToolbarExportReportXmlGray != null) {
            return _NetIcons22ToolbarExportReportXmlGray!!
        }
        // Width and height set the default size in dp, while the viewport sets the coordinate
        // space of the paths; both are 24 here, so one path unit maps to one dp at the default
        // size.
        _NetIcons22ToolbarExportReportXmlGray = Builder(name = "NetIcons22ToolbarExportReportXmlGray",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Colors are 0xAARRGGBB, so the leading FF makes the fill fully opaque; no path here
            // has a stroke, so only fills are drawn.
            path(fill = SolidColor(Color(0xFFf4f4f4)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(2.0f, 15.0f)
                verticalLineTo(1.0f)
                horizontalLineTo(9.41f)
                lineTo(14.0f, 5.59f)
                verticalLineTo(15.0f)
                close()
            }
            // Here close() draws the diagonal from (13,6) back to (9,2), which cuts the top right
            // corner off the 3..13 by 2..14 rectangle.
            path(fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(9.0f, 2.0f)
                horizontalLineTo(3.0f)
                verticalLineTo(14.0f)
                horizontalLineTo(13.0f)
                verticalLineTo(6.0f)
                close()
            }
            // Traced from (9,6), the edges run up to (9,4), left to (5,4), down to (5,12), right
            // to (11,12) and up to (11,6), and close() returns to (9,6), giving a plain rectangle.
            path(fill = SolidColor(Color(0xFFebebeb)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(9.0f, 6.0f)
                verticalLineTo(4.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(12.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(6.0f)
                close()
            }
            // The top edge dips from (6.41,9) to (7.5,10.09) and back up to (8.59,9), a notch
            // whose legs each move 1.09 units. The right side steps out from x 13 to x 14 at y 13.
            path(fill = SolidColor(Color(0xFFf4f4f4)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(0.0f, 16.0f)
                verticalLineTo(9.0f)
                horizontalLineTo(6.41f)
                lineTo(7.5f, 10.09f)
                lineTo(8.59f, 9.0f)
                horizontalLineTo(13.0f)
                verticalLineTo(13.0f)
                horizontalLineTo(14.0f)
                verticalLineTo(16.0f)
                close()
            }
            // This path holds several subpaths started by moveTo. With EvenOdd, any area covered
            // an even number of times by overlapping subpaths is left unfilled.
            path(fill = SolidColor(Color(0xFF990000)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(8.0f, 11.0f)
                verticalLineTo(12.0f)
                horizontalLineTo(7.0f)
                verticalLineTo(11.0f)
                lineTo(6.0f, 10.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(15.0f)
                horizontalLineTo(6.0f)
                verticalLineTo(12.0f)
                lineTo(7.0f, 13.0f)
                verticalLineTo(15.0f)
                horizontalLineTo(8.0f)
                verticalLineTo(13.0f)
                lineTo(9.0f, 12.0f)
                verticalLineTo(15.0f)
                horizontalLineTo(10.0f)
                verticalLineTo(10.0f)
                horizontalLineTo(9.0f)
                // A moveTo without a close before it starts a new subpath. When filling, the
                // previous open subpath is treated as closed back to its starting point.
                moveTo(12.0f, 14.0f)
                verticalLineTo(10.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(15.0f)
                horizontalLineTo(13.0f)
                verticalLineTo(14.0f)
                moveTo(4.0f, 11.0f)
                verticalLineTo(10.0f)
                horizontalLineTo(3.0f)
                verticalLineTo(12.0f)
                // The first control point equals the current point (3,12), and the curve bends
                // toward (4,12) before ending at (4,11), which rounds that corner.
                curveTo(3.0f, 12.0f, 4.0f, 12.0f, 4.0f, 11.0f)
                moveTo(2.0f, 13.0f)
                horizontalLineTo(3.0f)
                verticalLineTo(12.0f)
                horizontalLineTo(2.0f)
                moveTo(4.0f, 13.0f)
                horizontalLineTo(3.0f)
                verticalLineTo(15.0f)
                horizontalLineTo(4.0f)
                moveTo(1.0f, 15.0f)
                horizontalLineTo(2.0f)
                verticalLineTo(13.0f)
                horizontalLineTo(1.0f)
                moveTo(2.0f, 10.0f)
                verticalLineTo(12.0f)
                curveTo(2.0f, 12.0f, 1.0f, 12.0f, 1.0f, 11.0f)
                verticalLineTo(10.0f)
                close()
            }
        }.build()
        // The non-null assertion depends on the assignment just above.
        return _NetIcons22ToolbarExportReportXmlGray!!
    }

/**
 * This is the backing cache, where null means not yet built; being private to the file, only this
 * getter sets it.
 */
private var _NetIcons22ToolbarExportReportXmlGray: ImageVector? = null
