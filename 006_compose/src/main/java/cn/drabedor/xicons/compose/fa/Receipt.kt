/*
 * Builds the Receipt icon as a 24dp ImageVector on first access and caches it in a file-private
 * field for later reads. The source drawing is 384 units wide and about 512 tall. The group
 * therefore scales x by 0.0625 (24 / 384) and y by 0.046875 (24 / 512), so the drawing fills the
 * square viewport in both directions. A single black path holds the serrated outline and three bar
 * subpaths, and the group is closed before the vector is built.
 */
package cn.drabedor.xicons.compose.fa

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FaIcons

/**
 * Null until the first read; after that it holds the built icon that later reads return.
 */
private var _receipt: ImageVector? = null

val FaIcons.Default.Receipt: ImageVector
    get() {
        // Reuses the cached vector instead of rebuilding the path nodes.
        if (_receipt != null) return _receipt!!
        val builder = ImageVector.Builder(
            "Receipt",
            24.dp,
            24.dp,
            24f,
            24f
        )

        // Scales the icon's source coordinates into the 24x24 viewport
        builder.addGroup("", 0f, 0f, 0f, 0.0625f, 0.046875f, 0f, 0f, EmptyPath)
        builder.addPath(
            PathBuilder().apply {
                // The top edge is a sawtooth that runs between y 3.2 and y 48, with small
                // 15.9-radius arcs joining the points at the top.
                moveTo(358.4f, 3.2f)
                lineTo(320f, 48f)
                lineTo(265.6f, 3.2f)
                arcTo(15.9f, 15.9f, 0f, false, false, 246.4f, 3.2f)
                lineTo(192f, 48f)
                lineTo(137.6f, 3.2f)
                arcTo(15.9f, 15.9f, 0f, false, false, 118.4f, 3.2f)
                lineTo(64f, 48f)
                lineTo(25.6f, 3.2f)
                // A rounded corner leads into the left side at x 0, which runs from y 16 to 496;
                // the right side at x 384 spans the same range.
                curveTo(15f, -4.7f, 0f, 2.8f, 0f, 16f)
                verticalLineTo(496f)
                curveTo(0f, 509.2f, 15f, 516.7f, 25.6f, 508.8f)
                // The bottom edge mirrors the top, zigzagging between y 464 and 508.8.
                lineTo(64f, 464f)
                lineTo(118.4f, 508.8f)
                arcTo(15.9f, 15.9f, 0f, false, false, 137.6f, 508.8f)
                lineTo(192f, 464f)
                lineTo(246.4f, 508.8f)
                arcTo(15.9f, 15.9f, 0f, false, false, 265.6f, 508.8f)
                lineTo(320f, 464f)
                lineTo(358.4f, 508.8f)
                curveTo(368.9f, 516.7f, 384f, 509.2f, 384f, 496f)
                verticalLineTo(16f)
                curveTo(384f, 2.8f, 369f, -4.7f, 358.4f, 3.2f)
                close()
                // Each bar is a rounded rectangle wound opposite to the outline, so the default
                // non-zero fill leaves it as a hole. This lowest bar spans x 64 to 320 and y 336
                // to 368, which places it at x 4 to 20 and y 15.75 to 17.25 in the viewport.
                moveTo(320f, 360f)
                curveTo(320f, 364.4f, 316.4f, 368f, 312f, 368f)
                horizontalLineTo(72f)
                curveTo(67.6f, 368f, 64f, 364.4f, 64f, 360f)
                verticalLineTo(344f)
                curveTo(64f, 339.6f, 67.6f, 336f, 72f, 336f)
                horizontalLineTo(312f)
                curveTo(316.4f, 336f, 320f, 339.6f, 320f, 344f)
                verticalLineTo(360f)
                close()
                moveTo(320f, 264f)
                curveTo(320f, 268.4f, 316.4f, 272f, 312f, 272f)
                horizontalLineTo(72f)
                curveTo(67.6f, 272f, 64f, 268.4f, 64f, 264f)
                verticalLineTo(248f)
                curveTo(64f, 243.6f, 67.6f, 240f, 72f, 240f)
                horizontalLineTo(312f)
                curveTo(316.4f, 240f, 320f, 243.6f, 320f, 248f)
                verticalLineTo(264f)
                close()
                moveTo(320f, 168f)
                curveTo(320f, 172.4f, 316.4f, 176f, 312f, 176f)
                horizontalLineTo(72f)
                curveTo(67.6f, 176f, 64f, 172.4f, 64f, 168f)
                verticalLineTo(152f)
                curveTo(64f, 147.6f, 67.6f, 144f, 72f, 144f)
                horizontalLineTo(312f)
                curveTo(316.4f, 144f, 320f, 147.6f, 320f, 152f)
                verticalLineTo(168f)
                close()
            }.nodes,
            fill = SolidColor(Color.Black),
            fillAlpha = 1f,
            stroke = null,
            strokeAlpha = 1f,
            strokeLineWidth = 0f,
            strokeLineCap = DefaultStrokeLineCap,
            strokeLineJoin = DefaultStrokeLineJoin,
            strokeLineMiter = 4f,
            pathFillType = DefaultFillType
        )
        // Ends the scaled group opened above before the vector is built.
        builder.clearGroup()

        return builder.build().also { _receipt = it }
    }
