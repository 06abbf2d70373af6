/*
 * Builds a 24 by 24 dp icon from a filled rectangle and a hollow rounded ring above it, then keeps
 * it in a file-private variable so each later read returns the same ImageVector. The getter passes
 * one Builder to two path helpers in order before calling build().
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
import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Null until the first read; the getter fills it and returns it from then on.
 */
private var _NodesLocked: ImageVector? = null

/**
 * An ImageVector that represents the NodesLocked icon from the Intellij category
 */
public val IntellijAIcons.Default.NodesLocked: ImageVector
    get() {
        if (_NodesLocked != null) {
            return _NodesLocked!!
        }

        _NodesLocked = Builder(
            name = "NodesLocked",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            NodesLockedShape0Part0(this)
            NodesLockedShape1Part0(this)
        }.build()

        return _NodesLocked!!
    }

private fun NodesLockedShape0Part0(scope: ImageVector.Builder) {
    // A 5 by 4 rectangle running from x 11 to 16 and from y 12 to 16.
    scope.path(
        fill = SolidColor(Color(0xFF9AA7B0)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = Butt,
        strokeLineJoin = Miter,
        strokeLineMiter = 4.0f,
        pathFillType = EvenOdd
    ) {
        moveTo(11.0f, 12.0f)
        lineTo(16.0f, 12.0f)
        lineTo(16.0f, 16.0f)
        lineTo(11.0f, 16.0f)
        close()
    }
}

private fun NodesLockedShape1Part0(scope: ImageVector.Builder) {
    // Both paths use the same colour, so no seam shows where this ring overlaps the rectangle
    // between y 12 and 14.5.
    scope.path(
        fill = SolidColor(Color(0xFF9AA7B0)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = Butt,
        strokeLineJoin = Miter,
        strokeLineMiter = 4.0f,
        pathFillType = EvenOdd
    ) {
        // Inner rounded rectangle from x 13 to 14 and y 10 to 14; it lies wholly inside the outer
        // subpath drawn next, so the EvenOdd rule leaves it unfilled as a hole.
        moveTo(13.5f, 10.0f)
        curveTo(13.22f, 10.0f, 13.0f, 10.31f, 13.0f, 10.7f)
        lineTo(13.0f, 13.3f)
        curveTo(13.0f, 13.69f, 13.22f, 14.0f, 13.5f, 14.0f)
        curveTo(13.78f, 14.0f, 14.0f, 13.69f, 14.0f, 13.3f)
        lineTo(14.0f, 10.7f)
        curveTo(14.0f, 10.31f, 13.78f, 10.0f, 13.5f, 10.0f)
        close()
        // Outer rounded rectangle from x 12 to 15 and y 9 to 14.5; only the band between it and
        // the inner subpath is filled, which is 1 unit wide at the sides and top and 0.5 at the
        // bottom.
        moveTo(13.5f, 9.0f)
        curveTo(14.33f, 9.0f, 15.0f, 9.67f, 15.0f, 10.5f)
        lineTo(15.0f, 13.0f)
        curveTo(15.0f, 13.83f, 14.33f, 14.5f, 13.5f, 14.5f)
        curveTo(12.67f, 14.5f, 12.0f, 13.83f, 12.0f, 13.0f)
        lineTo(12.0f, 10.5f)
        curveTo(12.0f, 9.67f, 12.67f, 9.0f, 13.5f, 9.0f)
        close()
    }
}
