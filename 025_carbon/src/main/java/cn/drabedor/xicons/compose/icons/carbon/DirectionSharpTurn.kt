/*
 * Builds the outline-only sharp-turn icon, a single black path for a stem that turns back
 * diagonally into an arrowhead, and exposes it on CarbonIcons.Default. The getter builds it once
 * inside a 0.75-scaled group and reuses the cached instance after that.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.CarbonIcons

/**
 * This file-private cache is separate from the Filled variant's variable of the same name.
 */
private var _directionSharpTurn: ImageVector? = null

public val CarbonIcons.Default.DirectionSharpTurn: ImageVector
    get() {
        if (_directionSharpTurn != null) {
            return _directionSharpTurn!!
        }
        _directionSharpTurn = ImageVector.Builder(
            name = "DirectionSharpTurn", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // The scale maps the path's 32-unit space, with coordinates up to 28, onto the 24-unit
            // viewport.
            group(
                scaleX = 0.75f, scaleY = 0.75f
            ) {
                DirectionSharpTurnShape0Part0(this)
            }
        }.build()
        return _directionSharpTurn!!
    }

private fun DirectionSharpTurnShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero
    ) {
        // The path starts on the arrowhead's right arm and runs up the diagonal toward the stem.
        moveTo(26.0f, 18.0f)
        verticalLineTo(24.59f)
        lineTo(7.71f, 6.29f)
        // The arc of radius 1 rounds the top of the stem between (7.71,6.29) and (6,7).
        arcTo(1.0f, 1.0f, 0.0f, false, false, 6.0f, 7.0f)
        verticalLineTo(28.0f)
        horizontalLineTo(8.0f)
        verticalLineTo(9.41f)
        // The inner edge of the diagonal returns to the head, whose corner is at (28,28) with arms
        // 10 units long.
        lineTo(24.59f, 26.0f)
        horizontalLineTo(18.0f)
        verticalLineTo(28.0f)
        horizontalLineTo(28.0f)
        verticalLineTo(18.0f)
        close()
    }
}
