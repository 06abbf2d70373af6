/*
 * Lazily builds a 24 by 24 vector icon from five filled shapes and keeps it in a file-level cache,
 * so the first read of the property builds it and every later read returns the same instance. The
 * getter creates one ImageVector.Builder and passes it through the five private add functions in a
 * fixed order. Each of those functions appends exactly one black, even-odd, unstroked path. Shapes
 * added later paint over earlier ones.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Stays null until the getter first runs, then holds the built vector for the rest of the process;
 * being private, only this file can set it.
 */
private var cachedVector: ImageVector? = null

val IntellijNIcons.Default.NetIcons22ToolbarExportReportJsonColor: ImageVector
    get() {
        // A non-null cache short-circuits the build, so the add functions run at most once per
        // successful build.
        if (cachedVector != null) {
            return cachedVector!!
        }

        // Viewport units equal the dp size, so at default size one path unit covers one dp, and
        // every coordinate below lies in 0..24.
        val builder = ImageVector.Builder(
            name         = "NetIcons22ToolbarExportReportJsonColor",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        )
        // Call order is drawing order: each addPath draws above the ones before it. Reordering
        // these calls changes which shape covers which.
        addNetIcons22ToolbarExportReportJsonColorShape0Part0(builder)
        addNetIcons22ToolbarExportReportJsonColorShape1Part0(builder)
        addNetIcons22ToolbarExportReportJsonColorShape2Part0(builder)
        addNetIcons22ToolbarExportReportJsonColorShape3Part0(builder)
        addNetIcons22ToolbarExportReportJsonColorShape4Part0(builder)
        // Stored before returning, so the next property read takes the early return above.
        cachedVector = builder.build()
        return cachedVector!!
    }

/**
 * Traces a rectangle from (2,1) to (14,15) with its top-right corner cut on a diagonal from
 * (9.41,1) down to (14,5.59). close() returns to (2,1).
 */
private fun addNetIcons22ToolbarExportReportJsonColorShape0Part0(builder: ImageVector.Builder) {
    builder.apply {
        addPath(
            pathData = PathBuilder().apply{
                        moveTo(2.0f, 1.0f)
                        verticalLineTo(15.0f)
                        horizontalLineTo(14.0f)
                        verticalLineTo(5.59f)
                        lineTo(9.41f, 1.0f)
                        close()
            }.nodes,
            pathFillType = PathFillType.EvenOdd,
            fill = SolidColor(Color.Black),
            stroke = null,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            fillAlpha = 1.0f,
            strokeAlpha = 1.0f,
            strokeLineMiter = 4.0f
        )
    }
}

/**
 * Same outline inset by one unit: (3,2) to (13,14), with the cut running from (9,2) to (13,6). The
 * even-odd rule applies only within a single path, so this does not punch a hole in shape 0; it is
 * painted on top in the same color.
 */
private fun addNetIcons22ToolbarExportReportJsonColorShape1Part0(builder: ImageVector.Builder) {
    builder.apply {
        addPath(
            pathData = PathBuilder().apply{
                        moveTo(3.0f, 2.0f)
                        verticalLineTo(14.0f)
                        horizontalLineTo(13.0f)
                        verticalLineTo(6.0f)
                        lineTo(9.0f, 2.0f)
                        close()
            }.nodes,
            pathFillType = PathFillType.EvenOdd,
            fill = SolidColor(Color.Black),
            stroke = null,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            fillAlpha = 1.0f,
            strokeAlpha = 1.0f,
            strokeLineMiter = 4.0f
        )
    }
}

/**
 * Rectangle (5,4) to (11,12) whose top-right corner is notched with a square step through (11,6),
 * (9,6) and (9,4) instead of a diagonal.
 */
private fun addNetIcons22ToolbarExportReportJsonColorShape2Part0(builder: ImageVector.Builder) {
    builder.apply {
        addPath(
            pathData = PathBuilder().apply{
                        moveTo(5.0f, 4.0f)
                        verticalLineTo(12.0f)
                        horizontalLineTo(11.0f)
                        verticalLineTo(6.0f)
                        horizontalLineTo(9.0f)
                        verticalLineTo(4.0f)
                        close()
            }.nodes,
            pathFillType = PathFillType.EvenOdd,
            fill = SolidColor(Color.Black),
            stroke = null,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            fillAlpha = 1.0f,
            strokeAlpha = 1.0f,
            strokeLineMiter = 4.0f
        )
    }
}

/**
 * Band spanning x 0..16 and y 9..16. The top edge between x=8 and x=11 dips with an arc from
 * (11,9.58) to (9.5,9) and a curve down to (8,9.58). The bottom-left corner drops from y=13 to
 * y=16 over x 0..1. The bottom edge rises through curves to (7.7,15.1) and meets x=11 at y=15.42.
 */
private fun addNetIcons22ToolbarExportReportJsonColorShape3Part0(builder: ImageVector.Builder) {
    builder.apply {
        addPath(
            pathData = PathBuilder().apply{
                        moveTo(11.0f, 9.0f)
                        verticalLineTo(9.58f)
                        arcTo(2.24f, 2.24f, 0.0f, false, false, 9.5f, 9.0f)
                        curveTo(8.93f, 9.0f, 8.42f, 9.22f, 8.0f, 9.58f)
                        verticalLineTo(9.0f)
                        horizontalLineTo(1.0f)
                        verticalLineTo(13.0f)
                        horizontalLineTo(0.0f)
                        verticalLineTo(16.0f)
                        horizontalLineTo(6.0f)
                        curveTo(6.65f, 16.0f, 7.32f, 15.69f, 7.7f, 15.1f)
                        curveTo(8.15f, 15.66f, 8.78f, 16.0f, 9.5f, 16.0f)
                        curveTo(10.07f, 16.0f, 10.59f, 15.78f, 11.0f, 15.42f)
                        verticalLineTo(16.0f)
                        horizontalLineTo(16.0f)
                        verticalLineTo(9.0f)
                        close()
            }.nodes,
            pathFillType = PathFillType.EvenOdd,
            fill = SolidColor(Color.Black),
            stroke = null,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            fillAlpha = 1.0f,
            strokeAlpha = 1.0f,
            strokeLineMiter = 4.0f
        )
    }
}

/**
 * One path made of four subpaths, each started by moveTo, all sharing a single fill.
 */
private fun addNetIcons22ToolbarExportReportJsonColorShape4Part0(builder: ImageVector.Builder) {
    builder.apply {
        addPath(
            pathData = PathBuilder().apply{
                        // Zigzag subpath inside x 12..15, y 10..15, with its two diagonals meeting
                        // the verticals at y=12.63 and y=12.37.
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
                        // Outer rounded outline spanning x 8..11 and y 10..15, with curves meeting
                        // at (9.5,15) and (9.5,10).
                        moveTo(8.0f, 12.0f)
                        verticalLineTo(13.0f)
                        curveTo(8.0f, 14.11f, 8.67f, 15.0f, 9.5f, 15.0f)
                        curveTo(10.33f, 15.0f, 11.0f, 14.11f, 11.0f, 13.0f)
                        verticalLineTo(12.0f)
                        curveTo(11.0f, 10.9f, 10.33f, 10.0f, 9.5f, 10.0f)
                        curveTo(8.67f, 10.0f, 8.0f, 10.9f, 8.0f, 12.0f)
                        // Lies wholly inside the outline above (x 9..10, y 10.5..14.5). Under the
                        // even-odd rule, points inside both subpaths are left unfilled, so this
                        // subpath becomes a hole in the ring.
                        moveTo(9.0f, 13.5f)
                        verticalLineTo(11.5f)
                        curveTo(9.0f, 10.95f, 9.02f, 10.5f, 9.5f, 10.5f)
                        curveTo(9.98f, 10.5f, 10.0f, 10.95f, 10.0f, 11.5f)
                        verticalLineTo(13.5f)
                        curveTo(10.0f, 14.05f, 9.95f, 14.5f, 9.5f, 14.5f)
                        curveTo(9.05f, 14.5f, 9.0f, 14.05f, 9.0f, 13.5f)
                        // Stepped S-like outline inside x 4..7, y 10..15, with rounded corners at
                        // (4,11), (5,13), (7,14) and (6,12).
                        moveTo(5.0f, 10.0f)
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
                        horizontalLineTo(7.0f)
                        verticalLineTo(10.0f)
                        // Hook-shaped outline inside x 1..3, y 10..15, curving from (2,15) up to
                        // (3,14).
                        moveTo(2.0f, 10.0f)
                        verticalLineTo(14.0f)
                        horizontalLineTo(1.0f)
                        verticalLineTo(15.0f)
                        horizontalLineTo(2.0f)
                        curveTo(3.0f, 15.0f, 3.0f, 14.0f, 3.0f, 14.0f)
                        verticalLineTo(10.0f)
                        // close() ends only this last subpath. The earlier open subpaths are still
                        // filled, because filling treats each subpath as if it ran back to its
                        // start point.
                        close()
            }.nodes,
            pathFillType = PathFillType.EvenOdd,
            fill = SolidColor(Color.Black),
            stroke = null,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            fillAlpha = 1.0f,
            strokeAlpha = 1.0f,
            strokeLineMiter = 4.0f
        )
    }
}
