/*
 * Builds the filled variant of a sharp-turn icon, a rounded square holding an arrow, and exposes
 * it on CarbonIcons.Filled. On first access the getter builds it in a scaled group and caches it
 * in a file-private variable, and the helper supplies the path data.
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
 * Because this variable is private to the file, it does not clash with the same-named cache that
 * backs the Default variant.
 */
private var _directionSharpTurn: ImageVector? = null

public val CarbonIcons.Filled.DirectionSharpTurn: ImageVector
    get() {
        if (_directionSharpTurn != null) {
            return _directionSharpTurn!!
        }
        // The name is the same as the Default variant's, so only the receiver, Filled versus
        // Default, tells the two properties apart.
        _directionSharpTurn = ImageVector.Builder(
            name = "DirectionSharpTurn", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // A 0.75 scale turns the 2-to-30 square into 1.5 to 22.5 within the 24-unit viewport.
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
        // The first subpath is the square's outline from 2 to 30 on both axes.
        moveTo(28.0f, 2.0f)
        horizontalLineTo(4.0f)
        // Each arc of radius 2 rounds one corner, here going from (4,2) to (2,4).
        arcTo(2.0f, 2.0f, 0.0f, false, false, 2.0f, 4.0f)
        verticalLineTo(28.0f)
        arcTo(2.0f, 2.0f, 0.0f, false, false, 4.0f, 30.0f)
        horizontalLineTo(28.0f)
        arcTo(2.0f, 2.0f, 0.0f, false, false, 30.0f, 28.0f)
        verticalLineTo(4.0f)
        arcTo(2.0f, 2.0f, 0.0f, false, false, 28.0f, 2.0f)
        close()
        // The second subpath draws the arrow inside the square: the head's corner sits at (26,26),
        // and a diagonal runs back to a vertical stem at x 6 to 8.
        moveTo(26.0f, 26.0f)
        horizontalLineTo(16.0f)
        verticalLineTo(24.0f)
        horizontalLineTo(22.59f)
        lineTo(8.0f, 9.41f)
        verticalLineTo(26.0f)
        horizontalLineTo(6.0f)
        verticalLineTo(7.0f)
        // A radius-1 arc rounds the turn where the stem's top at (6,7) meets the diagonal at
        // (7.71,6.29).
        arcTo(1.0f, 1.0f, 0.0f, false, true, 7.71f, 6.29f)
        lineTo(24.0f, 22.59f)
        verticalLineTo(16.0f)
        horizontalLineTo(26.0f)
        close()
    }
}
