/*
 * Lazily builds a 24 by 24 vector icon and keeps it in a file-level cache, so only the first read
 * of the property pays for building the paths. The getter creates an ImageVector.Builder and
 * passes it to five private shape functions in a fixed order. Each function adds one filled path
 * with no stroke, and later paths paint over earlier ones. Shapes 0 and 1 form a disc with a
 * one-unit rim, shape 2 is a wedge inside it, and shapes 3 and 4 form an arrow with a matching
 * rim. Shapes 0 and 3 share one fill colour, and shapes 1 and 4 share another.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.Dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Null until the getter first runs; after that it holds the built vector, which every later read
 * returns unchanged.
 */
private var _NetIcons22ToolbarExportReportGray: ImageVector? = null

public val IntellijNIcons.Default.NetIcons22ToolbarExportReportGray: ImageVector
    get() {
        val cached = _NetIcons22ToolbarExportReportGray
        if (cached != null) {
            return cached
        }
        val builder = ImageVector.Builder(
            name = "NetIcons22ToolbarExportReportGray",
            defaultWidth = Dp(24f),
            defaultHeight = Dp(24f),
            viewportWidth = 24f,
            viewportHeight = 24f,
            autoMirror = false,
        )
        // The call order sets the stacking: each rim shape must be added before the shape drawn
        // over it, or the inner fill would be hidden.
        NetIcons22ToolbarExportReportGrayShape0Part0(builder)
        NetIcons22ToolbarExportReportGrayShape1Part0(builder)
        NetIcons22ToolbarExportReportGrayShape2Part0(builder)
        NetIcons22ToolbarExportReportGrayShape3Part0(builder)
        NetIcons22ToolbarExportReportGrayShape4Part0(builder)
        // Stores the result before returning it, so the next read takes the cached branch.
        return builder.build().also { _NetIcons22ToolbarExportReportGray = it }
    }

private fun NetIcons22ToolbarExportReportGrayShape0Part0(scope: ImageVector.Builder) {
    // Stroke is null, so the stroke width, cap, join and miter arguments have no visible effect;
    // trimming from 0 to 1 keeps the whole path.
    scope.addPath(
        pathData = PathBuilder().apply {
            moveTo(0f, 10f)
            // The endpoints (0,10) and (12,10) are 12 apart, exactly twice the radius of 6, so
            // this large arc and the return arc together trace a full circle centred at (6,10).
            arcTo(6f, 6f, 0f, true, false, 12f, 10f)
            arcTo(6f, 6f, 0f, false, false, 0f, 10f)
        }.nodes,
        pathFillType = PathFillType.EvenOdd,
        name = "",
        fill = SolidColor(Color(4294243572L)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        trimPathStart = 0f,
        trimPathEnd = 1f,
        trimPathOffset = 0f,
    )
}

private fun NetIcons22ToolbarExportReportGrayShape1Part0(scope: ImageVector.Builder) {
    scope.addPath(
        pathData = PathBuilder().apply {
            // Four quarter arcs of radius 5 through (1,10), (6,15), (11,10) and (6,5) make a
            // circle on the same centre (6,10), leaving one unit of the radius-6 disc showing as a
            // rim.
            moveTo(1f, 10f)
            arcTo(5f, 5f, 0f, false, false, 6f, 15f)
            arcTo(5f, 5f, 0f, false, false, 11f, 10f)
            arcTo(5f, 5f, 0f, false, false, 6f, 5f)
            arcTo(5f, 5f, 0f, false, false, 1f, 10f)
        }.nodes,
        pathFillType = PathFillType.EvenOdd,
        name = "",
        fill = SolidColor(Color(4281413937L)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        trimPathStart = 0f,
        trimPathEnd = 1f,
        trimPathOffset = 0f,
    )
}

private fun NetIcons22ToolbarExportReportGrayShape2Part0(scope: ImageVector.Builder) {
    scope.addPath(
        pathData = PathBuilder().apply {
            moveTo(6f, 6f)
            // Both (6,6) and (3.17,12.83) are 4 units from (6,10), with offsets (0,-4) and
            // (-2.83,2.83), since 2.83 squared twice is about 16; the arc plus the line back to
            // the centre closes a pie wedge spanning 135 degrees.
            arcTo(4f, 4f, 0f, false, false, 3.17f, 12.83f)
            lineTo(6f, 10f)
            close()
        }.nodes,
        pathFillType = PathFillType.EvenOdd,
        name = "",
        fill = SolidColor(Color(4293651435L)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        trimPathStart = 0f,
        trimPathEnd = 1f,
        trimPathOffset = 0f,
    )
}

private fun NetIcons22ToolbarExportReportGrayShape3Part0(scope: ImageVector.Builder) {
    scope.addPath(
        pathData = PathBuilder().apply {
            // Outlines the arrow about one unit outside shape 4; fractions such as 0.59 and 1.41
            // come from offsetting its 45-degree edges.
            moveTo(10.59f, 0f)
            lineTo(8f, 2.59f)
            verticalLineTo(4f)
            horizontalLineTo(9.59f)
            lineTo(6.59f, 7f)
            lineTo(9f, 9.41f)
            lineTo(12f, 6.41f)
            verticalLineTo(8f)
            horizontalLineTo(13.41f)
            lineTo(16f, 5.41f)
            verticalLineTo(0f)
            close()
        }.nodes,
        pathFillType = PathFillType.EvenOdd,
        name = "",
        fill = SolidColor(Color(4294243572L)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        trimPathStart = 0f,
        trimPathEnd = 1f,
        trimPathOffset = 0f,
    )
}

private fun NetIcons22ToolbarExportReportGrayShape4Part0(scope: ImageVector.Builder) {
    scope.addPath(
        pathData = PathBuilder().apply {
            // An arrow pointing up and right: the head's corner is at (15,1), the shaft runs
            // diagonally down to (8,7) and (9,8), and close() returns to (13,7).
            moveTo(13f, 7f)
            verticalLineTo(4f)
            lineTo(9f, 8f)
            lineTo(8f, 7f)
            lineTo(12f, 3f)
            horizontalLineTo(9f)
            lineTo(11f, 1f)
            horizontalLineTo(15f)
            verticalLineTo(5f)
            close()
        }.nodes,
        pathFillType = PathFillType.EvenOdd,
        name = "",
        fill = SolidColor(Color(4281413937L)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        trimPathStart = 0f,
        trimPathEnd = 1f,
        trimPathOffset = 0f,
    )
}
