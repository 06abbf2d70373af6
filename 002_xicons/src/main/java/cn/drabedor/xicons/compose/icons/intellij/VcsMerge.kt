/*
 * Builds a 24 by 24 dp vector icon from three filled polygons and exposes it as an extension
 * property on IntellijAIcons.Default. The getter builds the ImageVector on first read, stores it
 * in a file-private cache and returns that same instance afterwards. Each private helper adds one
 * path to the builder it is given, so the helpers must run inside the builder's apply block before
 * build() is called.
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
 * Holds the built icon: null until the getter first runs, then reused for every later read.
 */
private var _VcsMerge: ImageVector? = null

public val IntellijAIcons.Default.VcsMerge: ImageVector
    get() {
        if (_VcsMerge != null) {
            return _VcsMerge!!
        }
        _VcsMerge = Builder(
            name = "VcsMerge", defaultWidth = 24.dp, defaultHeight = 24.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Paths are painted in the order they are added, so a later helper's shape covers an
            // earlier one wherever they overlap.
            VcsMergeShape0Part0(this)
            VcsMergeShape1Part0(this)
            VcsMergeShape2Part0(this)
        }.build()
        return _VcsMerge!!
    }

/**
 * Adds a closed four-point strip tilted at 45 degrees, because each side moves equally in x and y,
 * for example from (9,12) to (10.5,10.5).
 */
private fun VcsMergeShape0Part0(scope: Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF6E6E6E)), fillAlpha = 1.0f, stroke =
        null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap =
        Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
        EvenOdd
    ) {
        moveTo(x = 9.0f, y = 12.0f)
        lineTo(x = 10.5f, y = 10.5f)
        lineTo(x = 13.5f, y = 13.5f)
        lineTo(x = 12.0f, y = 15.0f)
        close()
    }
}

/**
 * Adds a bent bar, vertical from y 5 to 10 and then slanting down-left to (4,15), with a width of
 * 2 in the vertical part.
 */
private fun VcsMergeShape1Part0(scope: Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF6E6E6E)), fillAlpha = 1.0f, stroke =
        null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap =
        Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
        EvenOdd
    ) {
        moveTo(x = 2.5f, y = 13.5f)
        lineTo(x = 7.0f, y = 9.0f)
        lineTo(x = 7.0f, y = 5.0f)
        lineTo(x = 9.0f, y = 5.0f)
        lineTo(x = 9.0f, y = 10.0f)
        lineTo(x = 4.0f, y = 15.0f)
        close()
    }
}

private fun VcsMergeShape2Part0(scope: Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF6E6E6E)), fillAlpha = 1.0f, stroke =
        null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap =
        Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
        EvenOdd
    ) {
        moveTo(x = 8.0f, y = 1.0f)
        lineTo(x = 12.0f, y = 5.0f)
        lineTo(x = 4.0f, y = 5.0f)
        close()
    }
}
