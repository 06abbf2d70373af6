/*
 * Lazily builds a 24 by 24 dp diagonal-cross icon at 90 percent opacity and caches it in a
 * file-private field. The getter returns the stored ImageVector when it is set. Otherwise it runs
 * the shape function on a new builder, then builds, stores and returns the vector. Its path
 * matches the plain close icon point for point, and only the fill alpha differs.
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

public val IntellijAIcons.Default.GeneralInlineCloseHover: ImageVector
    get() {
        // Null means the icon is not yet built; nothing in this file resets the field once it is
        // assigned.
        if (_GeneralInlineCloseHover != null) {
            return _GeneralInlineCloseHover!!
        }
        _GeneralInlineCloseHover = ImageVector.Builder(
            name = "GeneralInlineCloseHover",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // The cross is drawn about (0, 11.31); the shift moves its centre to (8, 8).
            group(translationX = 8.0f, translationY = -3.31f) {
                GeneralInlineCloseHoverShape0Part0(this)
            }
        }.build()

        return _GeneralInlineCloseHover!!
    }

private fun GeneralInlineCloseHoverShape0Part0(scope: ImageVector.Builder) {
    // Alpha 0.9 here, against 0.5 in the plain close icon, is the only thing that sets the hover
    // look.
    scope.path(
        fill = SolidColor(Color(0xFF7F8B91).copy(alpha = 0.9f)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd,
    ) {
        // The outline is an X with arms 2 units thick, drawn about (0, 11.31); each 1.41 or 2.83
        // step is a 45-degree move. The path spans x -4.24 to 4.24 and y 7.07 to 15.56 before the
        // group's shift.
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

private var _GeneralInlineCloseHover: ImageVector? = null
