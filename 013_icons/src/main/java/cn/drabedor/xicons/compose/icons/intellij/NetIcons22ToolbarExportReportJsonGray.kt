/*
 * Builds a 24 by 24 dp vector icon from five filled paths and caches it in a file-private
 * variable, so it is built only on the first read. The getter creates one ImageVector.Builder and
 * hands it to each private shape function in turn. Each function adds one path with no stroke and
 * the even-odd fill rule. Paths paint in call order, so later shapes cover earlier ones, and all
 * geometry stays within x 0..16 and y 1..16 of the 24-unit viewport.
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
 * Null until the first read of the property below; after that it holds the finished vector for the
 * rest of the process.
 */
private var _NetIcons22ToolbarExportReportJsonGray: ImageVector? = null

/**
 * Extension property on IntellijNIcons.Default, so callers reach the icon through that object, not
 * through the private cache.
 */
public val IntellijNIcons.Default.NetIcons22ToolbarExportReportJsonGray: ImageVector
    get() {
        if (_NetIcons22ToolbarExportReportJsonGray != null) {
            return _NetIcons22ToolbarExportReportJsonGray!!
        }
        // The builder is filled through apply and then built once, and the result is stored before
        // the non-null return reads it back.
        _NetIcons22ToolbarExportReportJsonGray = Builder(name = "NetIcons22ToolbarExportReportJsonGray",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // Call order is paint order: the panel goes first and the small orange paths last, so
            // reordering these calls changes which shape shows on top.
            NetIcons22ToolbarExportReportJsonGrayShape0Part0(this)
            NetIcons22ToolbarExportReportJsonGrayShape1Part0(this)
            NetIcons22ToolbarExportReportJsonGrayShape2Part0(this)
            NetIcons22ToolbarExportReportJsonGrayShape3Part0(this)
            NetIcons22ToolbarExportReportJsonGrayShape4Part0(this)
        }
        .build()
        return _NetIcons22ToolbarExportReportJsonGray!!
    }

/**
 * Outer panel: from (2,15) up to (2,1), across to (9.41,1), diagonally to (14,5.59), then down to
 * (14,15). Both legs of the diagonal are 4.59, so one corner is cut at 45 degrees.
 */
private fun NetIcons22ToolbarExportReportJsonGrayShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFFF4F4F4)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        moveTo(2.0f, 15.0f)
        verticalLineTo(1.0f)
        horizontalLineTo(9.41f)
        lineTo(14.0f, 5.59f)
        verticalLineTo(15.0f)
        close()
    }
}

/**
 * Shape drawn over the panel and inset by one unit, spanning 3..13 by 2..14. Its closing edge runs
 * from (13,6) back to (9,2), which is another 4 by 4 diagonal.
 */
private fun NetIcons22ToolbarExportReportJsonGrayShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF313131)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        moveTo(9.0f, 2.0f)
        horizontalLineTo(3.0f)
        verticalLineTo(14.0f)
        horizontalLineTo(13.0f)
        verticalLineTo(6.0f)
        close()
    }
}

/**
 * Drawn over shape 1 from (9,6) through (9,4), (5,4), (5,12) and (11,12) to (11,6). Closing back
 * to (9,6) leaves a step in the top right.
 */
private fun NetIcons22ToolbarExportReportJsonGrayShape2Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFFEBEBEB)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        moveTo(9.0f, 6.0f)
        verticalLineTo(4.0f)
        horizontalLineTo(5.0f)
        verticalLineTo(12.0f)
        horizontalLineTo(11.0f)
        verticalLineTo(6.0f)
        close()
    }
}

/**
 * Band across x 0..16 and y 9..16, in the same fill as the panel, painted over the lower part of
 * the earlier shapes. It is wider than the panel, which spans x 2..14.
 */
private fun NetIcons22ToolbarExportReportJsonGrayShape3Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFFF4F4F4)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        moveTo(11.0f, 16.0f)
        verticalLineTo(15.42f)
        // Radius-2.24 arcs and curves meet at x 9.5, curving the band's edges near x 8..11 at both
        // y 9 and y 16.
        arcTo(2.24f, 2.24f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 9.5f, 16.0f)
        curveTo(8.78f, 16.0f, 8.15f, 15.66f, 7.7f, 15.1f)
        curveTo(7.32f, 15.69f, 6.65f, 16.0f, 6.0f, 16.0f)
        horizontalLineTo(0.0f)
        verticalLineTo(13.0f)
        horizontalLineTo(1.0f)
        verticalLineTo(9.0f)
        horizontalLineTo(8.0f)
        verticalLineTo(9.58f)
        arcTo(2.24f, 2.24f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 9.5f, 9.0f)
        curveTo(10.07f, 9.0f, 10.59f, 9.22f, 11.0f, 9.58f)
        verticalLineTo(9.0f)
        horizontalLineTo(16.0f)
        verticalLineTo(16.0f)
        close()
    }
}

/**
 * One path made of several subpaths, each started by moveTo. Under the even-odd rule, overlapping
 * regions cancel to holes.
 */
private fun NetIcons22ToolbarExportReportJsonGrayShape4Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFFF06421)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        // Inner rounded outline spanning x 9..10 and y 10.5..14.5. It ends at (10,11.5) without
        // close.
        moveTo(10.0f, 13.5f)
        curveTo(10.0f, 14.05f, 9.95f, 14.5f, 9.5f, 14.5f)
        curveTo(9.05f, 14.5f, 9.0f, 14.05f, 9.0f, 13.5f)
        verticalLineTo(11.5f)
        curveTo(9.0f, 10.95f, 9.02f, 10.5f, 9.5f, 10.5f)
        curveTo(9.98f, 10.5f, 10.0f, 10.95f, 10.0f, 11.5f)
        // Outer outline spanning x 8..11 and y 10..15 encloses the previous subpath, so even-odd
        // fill leaves a one-unit-wide ring.
        moveTo(9.5f, 10.0f)
        curveTo(8.67f, 10.0f, 8.0f, 10.9f, 8.0f, 12.0f)
        verticalLineTo(13.0f)
        curveTo(8.0f, 14.1f, 8.67f, 15.0f, 9.5f, 15.0f)
        curveTo(10.33f, 15.0f, 11.0f, 14.1f, 11.0f, 13.0f)
        verticalLineTo(12.0f)
        curveTo(11.0f, 10.9f, 10.33f, 10.0f, 9.5f, 10.0f)
        // Straight-edged outline over x 12..15 and y 10..15, with diagonals from (14,12.63) to
        // (13,10) and from (13,12.37) to (14,15).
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
        // Outline over x 4..7 and y 10..15, with corners rounded by curves.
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
        // Last subpath, over x 1..3 and y 10..15; only this one ends with an explicit close.
        moveTo(3.0f, 10.0f)
        verticalLineTo(14.0f)
        curveTo(3.0f, 14.0f, 3.0f, 15.0f, 2.0f, 15.0f)
        horizontalLineTo(1.0f)
        verticalLineTo(14.0f)
        horizontalLineTo(2.0f)
        verticalLineTo(10.0f)
        close()
    }
}
