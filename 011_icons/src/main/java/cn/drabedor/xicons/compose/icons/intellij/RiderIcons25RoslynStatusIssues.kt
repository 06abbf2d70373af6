/*
 * Builds a 24 by 24 dp vector image once and stores it in a file-level nullable field, so every
 * later read of the extension property returns that same instance. The getter fills an
 * ImageVector.Builder by passing it to three private shape functions in turn, each adding one
 * path. Paths paint in the order they are added, so the filled dot and the outlined triangle added
 * last sit on top of the stroked segments.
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

import cn.drabedor.xicons.compose.icons.IntellijRIcons

/**
 * Null until the getter first runs, then holds the built image; nothing here ever clears it.
 */
private var _RiderIcons25RoslynStatusIssues: ImageVector? = null

@Suppress("UnusedReceiverParameter")
val IntellijRIcons.Default.RiderIcons25RoslynStatusIssues: ImageVector
    get() {
        if (_RiderIcons25RoslynStatusIssues != null) {
            return _RiderIcons25RoslynStatusIssues!!
        }
        _RiderIcons25RoslynStatusIssues = ImageVector.Builder(
            name = "RiderIcons25RoslynStatusIssues",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // This order sets the stacking: shape 0 is drawn first, and shapes 1 and 2 paint over
            // it wherever they overlap.
            RiderIcons25RoslynStatusIssuesShape0Part0(this)
            RiderIcons25RoslynStatusIssuesShape1Part0(this)
            RiderIcons25RoslynStatusIssuesShape2Part0(this)
        }.build()

        return _RiderIcons25RoslynStatusIssues!!
    }

private fun RiderIcons25RoslynStatusIssuesShape0Part0(builder: ImageVector.Builder) {
    builder.path(
        fill = null,
        fillAlpha = 1.0f,
        stroke = SolidColor(Color(0xFF6C707E)),
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.5f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        // Each moveTo starts a separate open segment, so no joins form between the three strokes,
        // and the round caps extend each end by half the 1.5 width.
        moveTo(5.49f, 1.75f)
        lineTo(9.38f, 11.01f)
        moveTo(4.14f, 11.25f)
        lineTo(6.78f, 5.35f)
        moveTo(8.37f, 14.25f)
        lineTo(12.25f, 4.75f)
    }
}

private fun RiderIcons25RoslynStatusIssuesShape1Part0(builder: ImageVector.Builder) {
    builder.path(
        fill = SolidColor(Color(0xFFDB3B4B)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(14.0f, 16.01f)
        // Both arcs have radius 0.88 and join points 1.76 apart, which is exactly one diameter, so
        // together they close a full circle centred at (14, 15.13).
        arcTo(0.88f, 0.88f, 0.0f, true, false, 14.0f, 14.25f)
        arcTo(0.88f, 0.88f, 0.0f, false, false, 14.0f, 16.01f)
    }
}

private fun RiderIcons25RoslynStatusIssuesShape2Part0(builder: ImageVector.Builder) {
    builder.path(
        fill = SolidColor(Color(0xFFFFF7F7)),
        fillAlpha = 1.0f,
        stroke = SolidColor(Color(0xFFDB3B4B)),
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Round,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        // Traces a triangle with its apex at (14, 13.01) and its base from (13.5, 8.5) to (14.5,
        // 8.5), because horizontalLineTo keeps y. close() adds the third side, and the even-odd
        // rule changes nothing for this single outline that does not cross itself.
        moveTo(14.0f, 13.01f)
        lineTo(13.5f, 8.5f)
        horizontalLineTo(14.5f)
        close()
    }
}
