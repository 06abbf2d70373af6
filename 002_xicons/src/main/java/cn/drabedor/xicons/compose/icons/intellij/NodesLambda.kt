/*
 * Builds a 24 by 24 dp vector icon once and keeps it in a file-private variable, so every later
 * read of the extension property returns the same ImageVector. The getter creates an
 * ImageVector.Builder, hands it to two path helpers in a fixed order and then calls build().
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
 * Stays null until the first read of NodesLambda, and from then on holds the built icon for every
 * later read.
 */
private var _NodesLambda: ImageVector? = null

/**
 * An ImageVector that represents the NodesLambda icon from the Intellij category
 */
public val IntellijAIcons.Default.NodesLambda: ImageVector
    get() {
        if (_NodesLambda != null) {
            return _NodesLambda!!
        }

        _NodesLambda = Builder(
            name = "NodesLambda",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Order matters here: the glyph path is added after the disc, so it is painted on top
            // of it.
            NodesLambdaShape0Part0(this)
            NodesLambdaShape1Part0(this)
        }.build()

        return _NodesLambda!!
    }

private fun NodesLambdaShape0Part0(scope: ImageVector.Builder) {
    // The see-through look comes only from the colour's own alpha of 0.6, because fillAlpha stays
    // at 1.0.
    scope.path(
        fill = SolidColor(Color(0xFFF98B9E).copy(alpha = 0.6f)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = Butt,
        strokeLineJoin = Miter,
        strokeLineMiter = 4.0f,
        pathFillType = EvenOdd
    ) {
        // Four cubic curves trace a near-circle of radius 7 centred at (8, 8), passing through
        // (15, 8), (8, 15), (1, 8) and (8, 1) before returning to the start.
        moveTo(15.0f, 8.0f)
        curveTo(15.0f, 11.87f, 11.87f, 15.0f, 8.0f, 15.0f)
        curveTo(4.13f, 15.0f, 1.0f, 11.87f, 1.0f, 8.0f)
        curveTo(1.0f, 4.13f, 4.13f, 1.0f, 8.0f, 1.0f)
        curveTo(11.87f, 1.0f, 15.0f, 4.13f, 15.0f, 8.0f)
    }
}

private fun NodesLambdaShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = Butt,
        strokeLineJoin = Miter,
        strokeLineMiter = 4.0f,
        pathFillType = EvenOdd
    ) {
        // One polyline of straight segments; close() joins (11, 11) back to the start at (7.72, 4)
        // to complete the outline.
        moveTo(7.72f, 4.0f)
        lineTo(5.0f, 4.0f)
        lineTo(5.0f, 5.0f)
        lineTo(7.0f, 5.0f)
        lineTo(7.4f, 6.0f)
        lineTo(5.0f, 11.0f)
        lineTo(6.2f, 11.0f)
        lineTo(8.0f, 7.2f)
        lineTo(9.8f, 11.0f)
        lineTo(11.0f, 11.0f)
        close()
    }
}
