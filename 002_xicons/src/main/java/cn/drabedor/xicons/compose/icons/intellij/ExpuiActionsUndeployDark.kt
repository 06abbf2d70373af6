/*
 * Builds a 24 by 24 dp vector icon once, on first read of the extension property, and caches it in
 * a file-level variable so later reads return the same ImageVector. The getter creates an
 * ImageVector.Builder and hands it to six private helpers in a fixed order; each helper adds one
 * stroked, unfilled path. Those paths form a horizontal line with a left-pointing arrowhead in one
 * colour and two diagonal strokes with corner brackets in a second colour.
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
 * Stays null until the first read of the property below; after that it holds the finished icon.
 */
private var cachedExpuiActionsUndeployDark: ImageVector? = null

val IntellijAIcons.Default.ExpuiActionsUndeployDark: ImageVector
    get() {
        // A cache hit returns at once, so the builder below runs only while the cache is still
        // null.
        cachedExpuiActionsUndeployDark?.let { return it }
        return ImageVector.Builder(
            name = "ExpuiActionsUndeployDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24F,
            viewportHeight = 24F
        ).apply {
            // Paths are drawn in the order they are added, so a later shape paints over an earlier
            // one where they overlap.
            expuiActionsUndeployDarkShape0Part0(this)
            expuiActionsUndeployDarkShape1Part0(this)
            expuiActionsUndeployDarkShape2Part0(this)
            expuiActionsUndeployDarkShape3Part0(this)
            expuiActionsUndeployDarkShape4Part0(this)
            expuiActionsUndeployDarkShape5Part0(this)
        }.build().also { cachedExpuiActionsUndeployDark = it }
    }

/**
 * Draws the arrow shaft, a horizontal line at y = 8 from x = 14 to x = 2.5, with round caps.
 */
private fun expuiActionsUndeployDarkShape0Part0(scope: ImageVector.Builder) = with(scope) {
    val brush = SolidColor(Color(4292566108))
    path(fill = null, fillAlpha = 1F, stroke = brush, strokeAlpha = 1F, strokeLineWidth = 1F, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4F, pathFillType = PathFillType.NonZero) {
        moveTo(14F, 8F)
        lineTo(2.5F, 8F)
    }
}

/**
 * Draws a diagonal from (11, 2) to (8, 5); the bracket helper below ends its stroke at (11.5, 5).
 */
private fun expuiActionsUndeployDarkShape1Part0(scope: ImageVector.Builder) = with(scope) {
    val brush = SolidColor(Color(4284460389))
    path(fill = null, fillAlpha = 1F, stroke = brush, strokeAlpha = 1F, strokeLineWidth = 1F, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4F, pathFillType = PathFillType.NonZero) {
        moveTo(11F, 2F)
        lineTo(8F, 5F)
    }
}

/**
 * Mirror of the upper diagonal about y = 8: it runs from (11, 14) to (8, 11).
 */
private fun expuiActionsUndeployDarkShape2Part0(scope: ImageVector.Builder) = with(scope) {
    val brush = SolidColor(Color(4284460389))
    path(fill = null, fillAlpha = 1F, stroke = brush, strokeAlpha = 1F, strokeLineWidth = 1F, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4F, pathFillType = PathFillType.NonZero) {
        moveTo(11F, 14F)
        lineTo(8F, 11F)
    }
}

private fun expuiActionsUndeployDarkShape3Part0(scope: ImageVector.Builder) = with(scope) {
    val brush = SolidColor(Color(4292566108))
    path(fill = null, fillAlpha = 1F, stroke = brush, strokeAlpha = 1F, strokeLineWidth = 1F, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4F, pathFillType = PathFillType.NonZero) {
        // Tip at (1.68, 8), 3 units left of both ends, on the shaft's line, so it forms the head
        // of the shaft drawn first.
        moveTo(4.68F, 5F)
        lineTo(1.68F, 8F)
        lineTo(4.68F, 11F)
    }
}

private fun expuiActionsUndeployDarkShape4Part0(scope: ImageVector.Builder) = with(scope) {
    val brush = SolidColor(Color(4284460389))
    path(fill = null, fillAlpha = 1F, stroke = brush, strokeAlpha = 1F, strokeLineWidth = 1F, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4F, pathFillType = PathFillType.NonZero) {
        // Corner bracket: from (8, 1.5) right to (11.5, 1.5), then down to (11.5, 5).
        moveTo(8F, 1.5F)
        lineTo(11.5F, 1.5F)
        lineTo(11.5F, 5F)
    }
}

private fun expuiActionsUndeployDarkShape5Part0(scope: ImageVector.Builder) = with(scope) {
    val brush = SolidColor(Color(4284460389))
    path(fill = null, fillAlpha = 1F, stroke = brush, strokeAlpha = 1F, strokeLineWidth = 1F, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4F, pathFillType = PathFillType.NonZero) {
        // Mirror of the upper bracket about y = 8: the 1.5 and 5 become 14.5 and 11.
        moveTo(8F, 14.5F)
        lineTo(11.5F, 14.5F)
        lineTo(11.5F, 11F)
    }
}
