/*
 * Builds a 24dp vector icon from two filled paths and caches it, so it is built only on first use.
 * The icon is a plus sign plus a page outline whose edges stop short where the plus sits. The
 * getter reads a file-private nullable cache and, if it is empty, runs both private path helpers
 * in order on one builder, so the page path is painted after the plus. The helpers are builder
 * extensions and can only be called inside that builder block.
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

public val IntellijAIcons.Default.ExpuiActionsAddFile: ImageVector
    get() {
        // After the first build this branch always returns the cached ImageVector, so every caller
        // shares one instance.
        if (_ExpuiActionsAddFile != null) {
            return _ExpuiActionsAddFile!!
        }
        // Coordinates use the 24 by 24 viewport, which maps one unit to one dp at the default
        // size. The cache is assigned before the return below, so its !! reads the value just
        // built.
        _ExpuiActionsAddFile = Builder(name = "ExpuiActionsAddFile", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            ExpuiActionsAddFileShape0Part0()
            ExpuiActionsAddFileShape1Part0()
        }
        .build()
        return _ExpuiActionsAddFile!!
    }

private fun ImageVector.Builder.ExpuiActionsAddFileShape0Part0() {
    path(fill = SolidColor(Color(0xFF3574F0)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        // Draws a plus centred at (12.5, 12.5). Each arm is one unit wide (12 to 13) and reaches 9
        // or 16, and half-unit curves round the four tips.
        moveTo(12.5f, 9.0f)
        curveTo(12.78f, 9.0f, 13.0f, 9.22f, 13.0f, 9.5f)
        verticalLineTo(12.0f)
        horizontalLineTo(15.5f)
        curveTo(15.78f, 12.0f, 16.0f, 12.22f, 16.0f, 12.5f)
        curveTo(16.0f, 12.78f, 15.78f, 13.0f, 15.5f, 13.0f)
        horizontalLineTo(13.0f)
        verticalLineTo(15.5f)
        curveTo(13.0f, 15.78f, 12.78f, 16.0f, 12.5f, 16.0f)
        curveTo(12.22f, 16.0f, 12.0f, 15.78f, 12.0f, 15.5f)
        verticalLineTo(13.0f)
        horizontalLineTo(9.5f)
        curveTo(9.22f, 13.0f, 9.0f, 12.78f, 9.0f, 12.5f)
        curveTo(9.0f, 12.22f, 9.22f, 12.0f, 9.5f, 12.0f)
        horizontalLineTo(12.0f)
        verticalLineTo(9.5f)
        curveTo(12.0f, 9.22f, 12.22f, 9.0f, 12.5f, 9.0f)
        close()
    }
}

private fun ImageVector.Builder.ExpuiActionsAddFileShape1Part0() {
    path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        // This first contour is a one-unit-thick page border running from x 3 to 13 and y 1 to 15,
        // with a cut top-left corner. The right side stops at y 8 and the bottom at x 8, which
        // leaves the lower-right corner open for the plus.
        moveTo(3.0f, 13.0f)
        verticalLineTo(5.83f)
        curveTo(3.0f, 5.3f, 3.21f, 4.79f, 3.59f, 4.41f)
        lineTo(6.41f, 1.59f)
        curveTo(6.79f, 1.21f, 7.3f, 1.0f, 7.83f, 1.0f)
        horizontalLineTo(11.0f)
        curveTo(12.1f, 1.0f, 13.0f, 1.9f, 13.0f, 3.0f)
        verticalLineTo(8.0f)
        horizontalLineTo(12.0f)
        verticalLineTo(3.0f)
        curveTo(12.0f, 2.45f, 11.55f, 2.0f, 11.0f, 2.0f)
        horizontalLineTo(8.0f)
        verticalLineTo(4.0f)
        curveTo(8.0f, 5.1f, 7.1f, 6.0f, 6.0f, 6.0f)
        horizontalLineTo(4.0f)
        verticalLineTo(13.0f)
        curveTo(4.0f, 13.55f, 4.45f, 14.0f, 5.0f, 14.0f)
        horizontalLineTo(8.0f)
        verticalLineTo(15.0f)
        horizontalLineTo(5.0f)
        curveTo(3.9f, 15.0f, 3.0f, 14.1f, 3.0f, 13.0f)
        close()
        // This triangle lies inside the area that the first contour fills (a ray from (6, 4)
        // crosses it once), so the EvenOdd rule cuts it out as a hole. That leaves the folded
        // corner drawn as a thin border.
        moveTo(4.41f, 5.0f)
        lineTo(7.0f, 2.41f)
        verticalLineTo(4.0f)
        curveTo(7.0f, 4.55f, 6.55f, 5.0f, 6.0f, 5.0f)
        horizontalLineTo(4.41f)
        close()
    }
}

/**
 * Holds the built icon for this file only; it is null until the getter first runs and nothing here
 * resets it.
 */
private var _ExpuiActionsAddFile: ImageVector? = null
