/*
 * Produces a 24-by-24 vector icon with the same two path outlines as ActionsEditSourceDark but a
 * different fill color, published as an extension property on IntellijAIcons.Default. The first
 * read assembles the vector by passing one ImageVector.Builder through both shape functions in
 * sequence, then keeps the built result in a private variable. Later reads skip construction and
 * return that stored vector.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.Dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Cache slot for the built vector; a non-null value short-circuits the getter.
 */
private var _ActionsEditSource: ImageVector? = null

public val IntellijAIcons.Default.ActionsEditSource: ImageVector
    get() {
        val current = _ActionsEditSource
        if (current != null) {
            return current
        }
        // Builder arguments are the name, the default width and height in dp, and the viewport
        // width and height. All path coordinates stay between 1 and about 13.9, so the drawing
        // occupies the upper-left part of the 24-unit viewport.
        val newImageVector = ImageVector.Builder(
            "ActionsEditSource",
            Dp(24.0f),
            Dp(24.0f),
            24.0f,
            24.0f
        ).apply {
            // Call order sets paint order: the outline shape goes first, and the bar is painted on
            // top.
            ActionsEditSourceShape0Part0(this)
            ActionsEditSourceShape1Part0(this)
        }.build()
        _ActionsEditSource = newImageVector
        return newImageVector
    }

private fun ActionsEditSourceShape0Part0(scope: ImageVector.Builder) {
    scope.apply {
        addPath(
            pathData = PathBuilder().apply {
                // The first subpath closes back at its start (11.57,5.98). The second starts at
                // (13.65,3.9) and closes after two curves and three line segments.
                moveTo(x = 11.57f, y = 5.98f)
                lineTo(x = 9.07f, y = 3.48f)
                lineTo(x = 3.0f, y = 9.52f)
                lineTo(x = 3.0f, y = 12.0f)
                lineTo(x = 5.5f, y = 12.0f)
                lineTo(x = 11.57f, y = 5.98f)
                close()
                moveTo(x = 13.65f, y = 3.9f)
                curveTo(
                    x1 = 13.91f,
                    y1 = 3.63f,
                    x2 = 13.91f,
                    y2 = 2.92f,
                    x3 = 13.65f,
                    y3 = 2.65f
                )
                lineTo(x = 12.4f, y = 1.4f)
                curveTo(x1 = 12.13f, y1 = 1.13f, x2 = 11.42f, y2 = 1.13f, x3 = 11.15f, y3 = 1.4f)
                lineTo(x = 9.9f, y = 2.65f)
                lineTo(x = 12.4f, y = 5.14f)
                lineTo(x = 13.65f, y = 3.9f)
                close()
            }.nodes,
            fill = SolidColor(Color(0xff6e6e6e)),
            fillAlpha = 1.0f,
            stroke = null,
            strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero
        )
    }
}

private fun ActionsEditSourceShape1Part0(scope: ImageVector.Builder) {
    scope.apply {
        addPath(
            pathData = PathBuilder().apply {
                // The rectangle's corners run clockwise from (1,13) to (15,13), (15,15) and
                // (1,15); close() adds the final left edge.
                moveTo(x = 1.0f, y = 13.0f)
                lineTo(x = 15.0f, y = 13.0f)
                lineTo(x = 15.0f, y = 15.0f)
                lineTo(x = 1.0f, y = 15.0f)
                close()
            }.nodes,
            fill = SolidColor(Color(0xff6e6e6e)),
            fillAlpha = 1.0f,
            stroke = null,
            strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero
        )
    }
}
