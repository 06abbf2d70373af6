/*
 * Builds a 24 by 24 vector icon made of five black-filled paths and exposes it as an extension
 * property on IntellijNIcons.Default. The getter builds the ImageVector only on its first read. It
 * stores the result in a private top-level variable, so every later read returns that same
 * instance. Nothing is built until the property is first accessed.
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
 * Holds the built icon. It is null only until the first read of the property below, and it is
 * never reset afterwards.
 */
private var _NetIcons22ToolbarExportReportXmlColor: ImageVector? = null

/**
 * Returns the cached vector when there is one. Otherwise it builds the vector, stores it, and
 * returns the stored value, so the non-null assertions hold on both paths.
 */
public val IntellijNIcons.Default.NetIcons22ToolbarExportReportXmlColor: ImageVector
    get() {
        if (_NetIcons22ToolbarExportReportXmlColor != null) {
            return _NetIcons22ToolbarExportReportXmlColor!!
        }
        // A 24-unit viewport mapped to 24dp gives one path unit per dp. All coordinates below stay
        // within x 0 to 14 and y 1 to 16, so the drawing fills only the upper-left part of the
        // square.
        _NetIcons22ToolbarExportReportXmlColor = Builder(name = "NetIcons22ToolbarExportReportXmlColor",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // Outer outline from (2,1) to (14,15) with a cut corner. The edge from (9.41,1) to
            // (14,5.59) moves 4.59 in x and 4.59 in y, so the cut is a 45-degree diagonal.
            path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, strokeAlpha = 1.0f, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(2.0f, 1.0f)
                verticalLineTo(15.0f)
                horizontalLineTo(14.0f)
                verticalLineTo(5.59f)
                lineTo(9.41f, 1.0f)
                close()
            }
            // The same outline inset by one unit on each side, from (3,2) to (13,14), with its
            // diagonal running from (9,2) to (13,6).
            path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, strokeAlpha = 1.0f, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(3.0f, 2.0f)
                verticalLineTo(14.0f)
                horizontalLineTo(13.0f)
                verticalLineTo(6.0f)
                lineTo(9.0f, 2.0f)
                close()
            }
            // A further inset block from (5,4) to (11,12). A stepped notch at (9,4), (9,6) and
            // (11,6) takes the place of the diagonal.
            path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, strokeAlpha = 1.0f, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(5.0f, 4.0f)
                verticalLineTo(12.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(6.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(4.0f)
                close()
            }
            // A band from y 9 to 16 with a V-shaped notch in its top edge. The notch dips from
            // (8.59,9) to (7.5,10.09) and back up to (6.41,9): 1.09 units deep and centred on x
            // 7.5.
            path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, strokeAlpha = 1.0f, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(8.59f, 9.0f)
                lineTo(7.5f, 10.09f)
                lineTo(6.41f, 9.0f)
                horizontalLineTo(0.0f)
                verticalLineTo(16.0f)
                horizontalLineTo(14.0f)
                verticalLineTo(13.0f)
                horizontalLineTo(13.0f)
                verticalLineTo(9.0f)
                close()
            }
            // One path holds several subpaths, each started by moveTo. Some of them are never
            // closed, and filling treats each open subpath as closed. Because the fill type is
            // EvenOdd, any areas where subpaths overlap inside this path cancel out instead of
            // doubling.
            path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, strokeAlpha = 1.0f, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(11.0f, 10.0f)
                verticalLineTo(15.0f)
                horizontalLineTo(13.0f)
                verticalLineTo(14.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(10.0f)
                moveTo(9.0f, 10.0f)
                lineTo(8.0f, 11.0f)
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
                moveTo(3.0f, 10.0f)
                verticalLineTo(12.0f)
                horizontalLineTo(2.0f)
                verticalLineTo(13.0f)
                horizontalLineTo(1.0f)
                verticalLineTo(15.0f)
                horizontalLineTo(2.0f)
                verticalLineTo(13.0f)
                horizontalLineTo(3.0f)
                verticalLineTo(12.0f)
                // The control points sit at (3,12) and (4,12), so the corner from (3,12) to (4,11)
                // is rounded rather than a sharp step.
                curveTo(3.0f, 12.0f, 4.0f, 12.0f, 4.0f, 11.0f)
                verticalLineTo(10.0f)
                moveTo(1.0f, 10.0f)
                verticalLineTo(11.0f)
                curveTo(1.0f, 12.0f, 2.0f, 12.0f, 2.0f, 12.0f)
                verticalLineTo(10.0f)
                moveTo(3.0f, 15.0f)
                horizontalLineTo(4.0f)
                verticalLineTo(13.0f)
                horizontalLineTo(3.0f)
                close()
            }
        }
        .build()
        // The variable was assigned just above, so the assertion cannot fail here.
        return _NetIcons22ToolbarExportReportXmlColor!!
    }
