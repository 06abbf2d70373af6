/*
 * Draws the resume glyph as outlines instead of fills: a rounded bar and a rounded pointed shape,
 * stroked in opaque white at 1.5 units. The getter builds the vector once on first read, keeps it
 * in a private variable, and returns that same instance afterward. Each helper appends one stroked
 * path to the shared builder, and the paths are drawn in call order.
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

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Null before the first read of the property, then holds the vector it built.
 */
private var _ActionsResumeStroke: ImageVector? = null

val IntellijAIcons.Default.ActionsResumeStroke: ImageVector
    get() {
        if (_ActionsResumeStroke != null) {
            return _ActionsResumeStroke!!
        }
        _ActionsResumeStroke = ImageVector.Builder(
            name = "ActionsResumeStroke",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            ActionsResumeStrokeShape0Part0(this)
            ActionsResumeStrokeShape1Part0(this)
        }.build()
        return _ActionsResumeStroke!!
    }

private fun ActionsResumeStrokeShape0Part0(scope: ImageVector.Builder) {
    // A stroke is centred on the path, so the 1.5 width reaches 0.75 past each edge; the bar's
    // outer x extent becomes 0.75 to 5.25.
    scope.path(
        fill = null,
        fillAlpha = 1f,
        stroke = SolidColor(Color(0xFFFFFFFF)),
        strokeAlpha = 1f,
        strokeLineWidth = 1.5f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero
    ) {
        // Each arcTo rounds one corner with radius 0.5, and its sweep flag is set so it turns the
        // same way as the outline; the four arcs give a box from (1.5, 2.5) to (4.5, 13.5).
        moveTo(2f, 2.5f)
        lineTo(4f, 2.5f)
        arcTo(0.5f, 0.5f, 0f, false, true, 4.5f, 3f)
        lineTo(4.5f, 13f)
        arcTo(0.5f, 0.5f, 0f, false, true, 4f, 13.5f)
        lineTo(2f, 13.5f)
        arcTo(0.5f, 0.5f, 0f, false, true, 1.5f, 13f)
        lineTo(1.5f, 3f)
        arcTo(0.5f, 0.5f, 0f, false, true, 2f, 2.5f)
        close()
    }
}

private fun ActionsResumeStrokeShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = null,
        fillAlpha = 1f,
        stroke = SolidColor(Color(0xFFFFFFFF)),
        strokeAlpha = 1f,
        strokeLineWidth = 1.5f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero
    ) {
        // Cubic curves round the tip and the two left corners, so the straight edges run between
        // points like (14.36, 8.77) and (9.16, 13.27) rather than meeting at sharp vertices.
        moveTo(14.36f, 7.26f)
        curveTo(14.82f, 7.66f, 14.82f, 8.37f, 14.36f, 8.77f)
        lineTo(9.16f, 13.27f)
        curveTo(8.51f, 13.83f, 7.5f, 13.37f, 7.5f, 12.51f)
        lineTo(7.5f, 3.52f)
        curveTo(7.5f, 2.66f, 8.51f, 2.2f, 9.16f, 2.76f)
        // This ends at the start point before close(), so close() adds no visible segment.
        lineTo(14.36f, 7.26f)
        close()
    }
}
