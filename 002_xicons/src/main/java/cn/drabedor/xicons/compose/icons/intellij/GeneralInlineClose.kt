/*
 * Lazily builds a 24 by 24 dp diagonal-cross icon at half opacity, caching it in a file-private
 * field on first read. The getter checks the field and, only when it is null, runs the shape
 * function on a new builder, builds the vector and stores it. The geometry equals the hover
 * variant, and the fill is dimmer.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.GeneralInlineClose: ImageVector
    get() {
        // Returning early keeps the path from being rebuilt on every access.
        if (_GeneralInlineClose != null) {
            return _GeneralInlineClose!!
        }
        _GeneralInlineClose = ImageVector.Builder(
            name = "GeneralInlineClose",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // The cross is drawn about (0, 11.31); the shift moves its centre to (8, 8).
            group(translationX = 8.0f, translationY = -3.31f) {
                GeneralInlineCloseShape0Part0(this)
            }
        }.build()

        return _GeneralInlineClose!!
    }

private fun GeneralInlineCloseShape0Part0(scope: ImageVector.Builder) {
    // Effective opacity is 0.5: the colour's alpha times fillAlpha 1.0. EvenOdd gives the same
    // result as nonzero here because the outline never crosses itself.
    scope.path(
        fill = SolidColor(Color(0xFF7F8B91).copy(alpha = 0.5f)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd,
    ) {
        // The path starts and ends at the inner corner (1.41, 11.31), visiting each of the four
        // arm tips once before close() seals the outline.
        moveTo(1.41f, 11.31f)
        lineTo(4.24f, 14.14f)
        lineTo(2.83f, 15.56f)
        lineTo(0f, 12.73f)
        lineTo(-2.83f, 15.56f)
        lineTo(-4.24f, 14.14f)
        lineTo(-1.41f, 11.31f)
        lineTo(-4.24f, 8.49f)
        lineTo(-2.83f, 7.07f)
        lineTo(0f, 9.9f)
        lineTo(2.83f, 7.07f)
        lineTo(4.24f, 8.49f)
        lineTo(1.41f, 11.31f)
        close()
    }
}

private var _GeneralInlineClose: ImageVector? = null
