/*
 * Lazily builds and caches a 24×24 icon of four left-aligned horizontal bars, using the same
 * geometry as the dark variant with a different solid fill. The extension getter fills a private
 * nullable cache on first access via one path helper and returns that instance afterward.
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

public val IntellijAIcons.Default.ActionsMinimap: ImageVector
    get() {
        // After the first build this always returns the cached instance without rebuilding.
        if (_ActionsMinimap != null) {
            return _ActionsMinimap!!
        }
        _ActionsMinimap = Builder(
            name = "ActionsMinimap", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // The Builder passed in is the receiver of apply, so the path lands in this icon's
            // root group.
            ActionsMinimapShape0Part0(this)
        }.build()
        return _ActionsMinimap!!
    }

/**
 * Draws all four bars as subpaths of one path, so they share a single fill and fill rule.
 */
private fun ActionsMinimapShape0Part0(scope: Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
        pathFillType = EvenOdd
    ) {
        // The bars never overlap, so EvenOdd fills each one exactly as NonZero would. Their
        // widths, from y=12 up to y=3, are 8, 6, 12 and 10 units.
        moveTo(10.0f, 12.0f)
        lineTo(10.0f, 13.5f)
        lineTo(2.0f, 13.5f)
        lineTo(2.0f, 12.0f)
        lineTo(10.0f, 12.0f)
        close()
        moveTo(8.0f, 9.0f)
        lineTo(8.0f, 10.5f)
        lineTo(2.0f, 10.5f)
        lineTo(2.0f, 9.0f)
        lineTo(8.0f, 9.0f)
        close()
        moveTo(14.0f, 6.0f)
        lineTo(14.0f, 7.5f)
        lineTo(2.0f, 7.5f)
        lineTo(2.0f, 6.0f)
        lineTo(14.0f, 6.0f)
        close()
        moveTo(12.0f, 3.0f)
        lineTo(12.0f, 4.5f)
        lineTo(2.0f, 4.5f)
        lineTo(2.0f, 3.0f)
        lineTo(12.0f, 3.0f)
        close()
    }
}

/**
 * Remains null until the getter's first call; no code path resets it.
 */
private var _ActionsMinimap: ImageVector? = null
