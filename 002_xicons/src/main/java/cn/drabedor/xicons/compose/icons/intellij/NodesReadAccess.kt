/*
 * Defines a 24×24 dp vector icon on IntellijAIcons.Default, cached on first read, made from two
 * opaque filled paths in the same color. On the first read, the getter runs both shape functions
 * in order against one Builder, then builds the result and stores it in the private backing field.
 * Later reads return the stored instance. Paths are painted in the order they are appended.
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

public val IntellijAIcons.Default.NodesReadAccess: ImageVector
    get() {
        if (_NodesReadAccess != null) {
            return _NodesReadAccess!!
        }
        _NodesReadAccess = Builder(name = "NodesReadAccess", defaultWidth = 24.0.dp, defaultHeight
                = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            NodesReadAccessShape0Part0(this)
            NodesReadAccessShape1Part0(this)
        }
        .build()
        return _NodesReadAccess!!
    }

private fun NodesReadAccessShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF62B543)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        // This is an open diamond band. Its outer right vertex is at (15,7.5) and its inner vertex
        // at (13.94,7.5), so the band is 1.06 units wide. The left side stops at x=7.25, between
        // y=6.25 and y=8.75, which leaves a gap.
        moveTo(10.5f, 3.0f)
        lineTo(7.25f, 6.25f)
        lineTo(8.31f, 6.25f)
        lineTo(10.5f, 4.06f)
        lineTo(13.94f, 7.5f)
        lineTo(10.5f, 10.94f)
        lineTo(8.31f, 8.75f)
        lineTo(7.25f, 8.75f)
        lineTo(10.5f, 12.0f)
        lineTo(15.0f, 7.5f)
        close()
    }
}

private fun NodesReadAccessShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF62B543)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        // This is a left-pointing arrow. The tip is at (2,7.5), the head spans y 5–10 at x=5, and
        // a 1-unit shaft (y 7–8) runs to x=10, passing through the gap left in the first shape.
        moveTo(5.0f, 10.0f)
        lineTo(2.0f, 7.5f)
        lineTo(5.0f, 5.0f)
        lineTo(5.0f, 7.0f)
        lineTo(10.0f, 7.0f)
        lineTo(10.0f, 8.0f)
        lineTo(5.0f, 8.0f)
        close()
    }
}

/**
 * Holds the built icon; it is null until the getter first runs.
 */
private var _NodesReadAccess: ImageVector? = null
