/*
 * Builds a 24×24 dp vector icon on the first read of the extension property and keeps it in a
 * file-private variable, so later reads return the same ImageVector. The getter checks that cache;
 * otherwise it runs the Builder with four filled paths, then stores and returns the result. Paths
 * paint in order, so later ones cover earlier ones. All the drawing stays within x 1–16 and y 1–16
 * of the 24-unit viewport.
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

val IntellijNIcons.Default.NetIcons22ToolbarExportReportXmlRiderDark: ImageVector
    get() {
        // A non-null cache means the icon was already built, so returning it skips rebuilding
        // every path.
        if (_NetIcons22ToolbarExportReportXmlRiderDark != null) {
            return _NetIcons22ToolbarExportReportXmlRiderDark!!
        }
        _NetIcons22ToolbarExportReportXmlRiderDark = Builder(
            name = "NetIcons22ToolbarExportReportXmlRiderDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // This is a translucent filled rectangle spanning x 1–16 and y 9–16, and the chevrons
            // drawn last sit on top of it.
            path(
                fill = SolidColor(Color(0xFFF26522).copy(alpha = 0.7f)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(1.0f, 16.0f)
                horizontalLineTo(16.0f)
                verticalLineTo(9.0f)
                horizontalLineTo(1.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // This is a small right triangle with corners (7,1), (3,5) and (7,5), and it sits
                // in the notch that the next shape leaves open.
                moveTo(7.0f, 1.0f)
                lineTo(3.0f, 5.0f)
                horizontalLineTo(7.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // This six-corner outline runs down x=8 to y=6, left to x=3, down to y=8, across
                // to x=13 and back up to y=1. Its edges never cross, so the even-odd rule fills it
                // fully.
                moveTo(8.0f, 1.0f)
                verticalLineTo(6.0f)
                horizontalLineTo(3.0f)
                verticalLineTo(8.0f)
                horizontalLineTo(13.0f)
                verticalLineTo(1.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // Two mirrored chevrons, each a separate closed subpath: the first points left
                // with its tip at x=3, and the second points right with its tip at x=11, mirrored
                // about x=7.
                moveTo(3.0f, 13.0f)
                verticalLineTo(12.0f)
                lineTo(6.0f, 10.0f)
                verticalLineTo(11.0f)
                lineTo(3.8f, 12.5f)
                lineTo(6.0f, 14.0f)
                verticalLineTo(15.0f)
                close()
                moveTo(8.0f, 14.0f)
                lineTo(10.2f, 12.5f)
                lineTo(8.0f, 11.0f)
                verticalLineTo(10.0f)
                lineTo(11.0f, 12.0f)
                verticalLineTo(13.0f)
                lineTo(8.0f, 15.0f)
                close()
            }
        }.build()
        // The value is non-null here because the assignment above just stored the built vector.
        return _NetIcons22ToolbarExportReportXmlRiderDark!!
    }

/**
 * This holds the built icon and stays null until the getter's first call.
 */
private var _NetIcons22ToolbarExportReportXmlRiderDark: ImageVector? = null
