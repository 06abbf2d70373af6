/*
 * Builds a 24 by 24 vector icon on first access and caches it in a private top-level variable, so
 * later reads return the same ImageVector. The getter hands a fresh Builder to two path helpers in
 * turn, then stores the built result. The first helper adds a gray square and the second adds a
 * dark, partly transparent arrow that is painted over it.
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

public val IntellijAIcons.Default.NodesShared: ImageVector
    get() {
        // Only the first read builds the icon, because the cache stays null until that build is
        // assigned to it.
        if (_NodesShared != null) {
            return _NodesShared!!
        }
        _NodesShared = Builder(
            name = "NodesShared", defaultWidth = 24.0.dp, defaultHeight =
            24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Paths paint in the order they are added, so the arrow must come after the square to
            // stay visible.
            NodesSharedShape0Part0(this)
            NodesSharedShape1Part0(this)
        }
            .build()
        return _NodesShared!!
    }

private fun NodesSharedShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF9AA7B0)), stroke = null, strokeLineWidth =
        1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
        4.0f, pathFillType = EvenOdd
    ) {
        // Fills the square from 9,9 to 16,16, which is 7 units per side.
        moveTo(9.0f, 16.0f)
        lineTo(16.0f, 16.0f)
        lineTo(16.0f, 9.0f)
        lineTo(9.0f, 9.0f)
        close()
    }
}

private fun NodesSharedShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)), stroke = null,
        strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
        strokeLineMiter = 4.0f, pathFillType = EvenOdd
    ) {
        // Traces an arrow whose head is an L-shaped corner at 15,10, with a diagonal shaft running
        // down and left towards 10.2,14.2.
        moveTo(14.0f, 10.0f)
        lineTo(14.0f, 10.0f)
        lineTo(10.0f, 10.0f)
        lineTo(10.0f, 11.0f)
        lineTo(13.4f, 11.0f)
        lineTo(10.2f, 14.2f)
        lineTo(10.81f, 14.81f)
        lineTo(14.0f, 11.61f)
        lineTo(14.0f, 15.0f)
        lineTo(15.0f, 15.0f)
        lineTo(15.0f, 11.0f)
        lineTo(15.0f, 10.0f)
        close()
    }
}

/**
 * Holds the built icon once the getter has run, and it is null until then.
 */
private var _NodesShared: ImageVector? = null
