/*
 * Supplies a Compose ImageVector as an extension property on IntellijNIcons.Default. The first
 * read runs a Builder through the two shape helpers in order, builds the vector and stores it in
 * the private top-level cache. Later reads return that same instance. The Builder declares a 24dp
 * icon on a 24-unit viewport, but both shapes use coordinates 0 to 16, so the drawing fills only
 * the top-left two thirds.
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

public val IntellijNIcons.Default.NetIcons8InsightImplementation: ImageVector
    get() {
        if (_NetIcons8InsightImplementation != null) {
            return _NetIcons8InsightImplementation!!
        }
        _NetIcons8InsightImplementation = Builder(name = "NetIcons8InsightImplementation", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The call order sets paint order: the transparent square goes down first, then the
            // visible glyph.
            NetIcons8InsightImplementationShape0Part0(this)
            NetIcons8InsightImplementationShape1Part0(this)
        }
        .build()
        return _NetIcons8InsightImplementation!!
    }

private fun NetIcons8InsightImplementationShape0Part0(scope: Builder) {
    // Alpha 0 makes this 16x16 square invisible, so it paints nothing even though its path spans
    // the whole 0..16 area.
    scope.path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero) {
        moveTo(0.0f, 0.0f)
        lineTo(16.0f, 0.0f)
        lineTo(16.0f, 16.0f)
        lineTo(0.0f, 16.0f)
        close()
    }
}

private fun NetIcons8InsightImplementationShape1Part0(scope: Builder) {
    // The outer outline runs counterclockwise on screen and the inner 6..13 square runs clockwise.
    // With NonZero the inner square becomes a hole, leaving a one-unit frame. Tabs at 8..9,4..5
    // and 4..5,8..9 reach out from the frame's top and left edges.
    scope.path(fill = SolidColor(Color(0xFF9AA7B0)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero) {
        moveTo(9.0f, 5.0f)
        lineTo(9.0f, 4.0f)
        lineTo(8.0f, 4.0f)
        lineTo(8.0f, 5.0f)
        lineTo(5.0f, 5.0f)
        lineTo(5.0f, 8.0f)
        lineTo(4.0f, 8.0f)
        lineTo(4.0f, 9.0f)
        lineTo(5.0f, 9.0f)
        lineTo(5.0f, 14.0f)
        lineTo(14.0f, 14.0f)
        lineTo(14.0f, 5.0f)
        close()
        // A moveTo straight after close starts an empty subpath that the next moveTo replaces, so
        // it draws nothing.
        moveTo(9.0f, 5.0f)
        moveTo(13.0f, 13.0f)
        lineTo(6.0f, 13.0f)
        lineTo(6.0f, 6.0f)
        lineTo(13.0f, 6.0f)
        close()
        moveTo(13.0f, 13.0f)
        // Seven 1x1 squares follow, along row y=2..3 at x=2,4,6,8 and column x=2..3 at y=4,6,8,
        // clear of the frame and its tabs.
        moveTo(9.0f, 3.0f)
        lineTo(8.0f, 3.0f)
        lineTo(8.0f, 2.0f)
        lineTo(9.0f, 2.0f)
        close()
        moveTo(9.0f, 3.0f)
        moveTo(5.0f, 3.0f)
        lineTo(4.0f, 3.0f)
        lineTo(4.0f, 2.0f)
        lineTo(5.0f, 2.0f)
        close()
        moveTo(5.0f, 3.0f)
        moveTo(2.0f, 8.0f)
        lineTo(3.0f, 8.0f)
        lineTo(3.0f, 9.0f)
        lineTo(2.0f, 9.0f)
        close()
        moveTo(2.0f, 8.0f)
        moveTo(7.0f, 3.0f)
        lineTo(6.0f, 3.0f)
        lineTo(6.0f, 2.0f)
        lineTo(7.0f, 2.0f)
        close()
        moveTo(7.0f, 3.0f)
        moveTo(2.0f, 2.0f)
        lineTo(3.0f, 2.0f)
        lineTo(3.0f, 3.0f)
        lineTo(2.0f, 3.0f)
        close()
        moveTo(2.0f, 2.0f)
        moveTo(2.0f, 4.0f)
        lineTo(3.0f, 4.0f)
        lineTo(3.0f, 5.0f)
        lineTo(2.0f, 5.0f)
        close()
        moveTo(2.0f, 4.0f)
        moveTo(2.0f, 6.0f)
        lineTo(3.0f, 6.0f)
        lineTo(3.0f, 7.0f)
        lineTo(2.0f, 7.0f)
        close()
        moveTo(2.0f, 6.0f)
    }
}

/**
 * Cache for the getter; null until the first read.
 */
private var _NetIcons8InsightImplementation: ImageVector? = null
