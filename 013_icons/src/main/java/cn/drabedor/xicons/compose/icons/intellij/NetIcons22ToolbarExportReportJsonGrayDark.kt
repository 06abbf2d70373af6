/*
 * Builds a 24 by 24 dp vector icon on first read and keeps it for all later reads, exposed as an
 * extension property on IntellijNIcons.Default. The getter checks a private nullable field and
 * returns it when set. Otherwise it assembles five filled paths with ImageVector.Builder, stores
 * the result in that field and returns it. Paths paint in the order they are added, so each later
 * path covers the earlier ones where they overlap.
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

val IntellijNIcons.Default.NetIcons22ToolbarExportReportJsonGrayDark: ImageVector
    get() {
        // Once the field holds a value, every later read returns that same ImageVector instance
        // without rebuilding.
        if (_NetIcons22ToolbarExportReportJsonGrayDark != null) {
            return _NetIcons22ToolbarExportReportJsonGrayDark!!
        }
        // Default size and viewport are both 24, so one path unit maps to exactly one dp when the
        // icon is drawn at its default size.
        _NetIcons22ToolbarExportReportJsonGrayDark = ImageVector.Builder(
            name = "NetIcons22ToolbarExportReportJsonGrayDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Traces a rectangle from x 2 to 14 and y 1 to 15 whose top-right corner is cut by the
            // diagonal from (9.41, 1) to (14, 5.59).
            path(
                fill = SolidColor(Color(0xFF242424)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(2.0f, 15.0f)
                verticalLineTo(1.0f)
                horizontalLineTo(9.41f)
                lineTo(14.0f, 5.59f)
                verticalLineTo(15.0f)
                close()
            }
            // Repeats the cut-corner shape inset by one unit on each side (x 3 to 13, y 2 to 14),
            // so the first path shows only as a one-unit border around this lighter fill.
            path(
                fill = SolidColor(Color(0xFFC3C3C3)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(9.0f, 2.0f)
                horizontalLineTo(3.0f)
                verticalLineTo(14.0f)
                horizontalLineTo(13.0f)
                verticalLineTo(6.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF292929)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // The six-sided outline runs from (9, 6) up to (9, 4), across to x 5, down to y
                // 12, right to x 11, up to y 6, then closes back to (9, 6).
                moveTo(9.0f, 6.0f)
                verticalLineTo(4.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(12.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(6.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF242424)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Spans x 0 to 16 and y 9 to 16 and is painted over the page shapes. The two
                // radius-2.24 arcs and the curves after them cut rounded notches into the top and
                // bottom edges between x 7.7 and 11.
                moveTo(11.0f, 16.0f)
                verticalLineTo(15.42f)
                arcTo(
                    horizontalEllipseRadius = 2.24f,
                    verticalEllipseRadius = 2.24f,
                    theta = 0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    x1 = 9.5f,
                    y1 = 16.0f
                )
                curveTo(8.78f, 16.0f, 8.15f, 15.66f, 7.7f, 15.1f)
                curveTo(7.32f, 15.69f, 6.65f, 16.0f, 6.0f, 16.0f)
                horizontalLineTo(0.0f)
                verticalLineTo(13.0f)
                horizontalLineTo(1.0f)
                verticalLineTo(9.0f)
                horizontalLineTo(8.0f)
                verticalLineTo(9.58f)
                arcTo(
                    horizontalEllipseRadius = 2.24f,
                    verticalEllipseRadius = 2.24f,
                    theta = 0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    x1 = 9.5f,
                    y1 = 9.0f
                )
                curveTo(10.07f, 9.0f, 10.59f, 9.22f, 11.0f, 9.58f)
                verticalLineTo(9.0f)
                horizontalLineTo(16.0f)
                verticalLineTo(16.0f)
                close()
            }
            // Each moveTo in this path starts a new subpath. With EvenOdd filling, an area
            // enclosed by two subpaths is left unpainted.
            path(
                fill = SolidColor(Color(0xFFED6016)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // This contour (x 9 to 10, y 10.5 to 14.5) lies fully inside the rounded contour
                // begun at (9.5, 10). Only the ring between the two is filled, and the middle
                // stays empty.
                moveTo(10.0f, 13.5f)
                curveTo(10.0f, 14.05f, 9.95f, 14.5f, 9.5f, 14.5f)
                curveTo(9.05f, 14.5f, 9.0f, 14.05f, 9.0f, 13.5f)
                verticalLineTo(11.5f)
                curveTo(9.0f, 10.95f, 9.02f, 10.5f, 9.5f, 10.5f)
                curveTo(9.98f, 10.5f, 10.0f, 10.95f, 10.0f, 11.5f)
                moveTo(9.5f, 10.0f)
                curveTo(8.67f, 10.0f, 8.0f, 10.9f, 8.0f, 12.0f)
                verticalLineTo(13.0f)
                curveTo(8.0f, 14.1f, 8.67f, 15.0f, 9.5f, 15.0f)
                curveTo(10.33f, 15.0f, 11.0f, 14.1f, 11.0f, 13.0f)
                verticalLineTo(12.0f)
                curveTo(11.0f, 10.9f, 10.33f, 10.0f, 9.5f, 10.0f)
                // One outline from x 12 to 15 and y 10 to 15. The diagonals from (14, 12.63) to
                // (13, 10) and from (13, 12.37) to (14, 15) form its slanted inner edges.
                moveTo(14.0f, 10.0f)
                verticalLineTo(12.63f)
                lineTo(13.0f, 10.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(15.0f)
                horizontalLineTo(13.0f)
                verticalLineTo(12.37f)
                lineTo(14.0f, 15.0f)
                horizontalLineTo(15.0f)
                verticalLineTo(10.0f)
                // Zigzag outline between x 4 and 7, made of straight steps with rounded corners
                // from the short curves.
                moveTo(7.0f, 11.0f)
                verticalLineTo(10.0f)
                horizontalLineTo(5.0f)
                curveTo(5.0f, 10.0f, 4.0f, 10.0f, 4.0f, 11.0f)
                verticalLineTo(12.0f)
                curveTo(4.0f, 13.0f, 5.0f, 13.0f, 5.0f, 13.0f)
                horizontalLineTo(6.0f)
                verticalLineTo(14.0f)
                horizontalLineTo(4.0f)
                verticalLineTo(15.0f)
                horizontalLineTo(6.0f)
                curveTo(6.0f, 15.0f, 7.0f, 15.0f, 7.0f, 14.0f)
                verticalLineTo(13.0f)
                curveTo(7.0f, 12.0f, 6.0f, 12.0f, 6.0f, 12.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(11.0f)
                // Outline from x 1 to 3 and y 10 to 15, with a single rounded corner at the bottom
                // right.
                moveTo(3.0f, 10.0f)
                verticalLineTo(14.0f)
                curveTo(3.0f, 14.0f, 3.0f, 15.0f, 2.0f, 15.0f)
                horizontalLineTo(1.0f)
                verticalLineTo(14.0f)
                horizontalLineTo(2.0f)
                verticalLineTo(10.0f)
                // This close applies only to the last subpath. The earlier open subpaths are
                // closed implicitly when the path is filled.
                close()
            }
        }.build()

        // The field was assigned a non-null value just above, so the non-null assertion holds for
        // this return.
        return _NetIcons22ToolbarExportReportJsonGrayDark!!
    }

/**
 * The annotation silences the naming warning for the leading underscore. The field is private to
 * this file, stays null until the getter first runs, and the shown code only ever assigns it a
 * built icon.
 */
@Suppress("ObjectPropertyName")
private var _NetIcons22ToolbarExportReportJsonGrayDark: ImageVector? = null
