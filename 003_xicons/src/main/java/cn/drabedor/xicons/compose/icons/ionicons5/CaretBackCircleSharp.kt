/*
 * Builds the sharp variant of the circled left caret, cached after the first get like the other
 * variants. It uses the same disc as the default style but cuts out a triangle with square corners
 * instead of rounded ones. Its cache var and helper share names with the default file's; this
 * compiles only because both are private to their files.
 */
package cn.drabedor.xicons.compose.icons.ionicons5

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.Ionicons5Icons

val Ionicons5Icons.Sharp.CaretBackCircle: ImageVector
    get() {
        if (_CaretBackCircle != null) {
            return _CaretBackCircle!!
        }
        _CaretBackCircle = ImageVector.Builder(
            name = "CaretBackCircle",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,

            ).apply {
            // Scales the 512x512 source artwork down to the 24x24 viewport
            group(
                scaleX = 0.046875f,
                scaleY = 0.046875f
            ) {
                CaretBackCircleShape0Part0(this)
            }
        }.build()
        return _CaretBackCircle!!
    }

private var _CaretBackCircle: ImageVector? = null

private fun CaretBackCircleShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF000000)),
        stroke = null,
        strokeLineWidth = 1.0F,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0F,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(48.0F, 256.0F)
        curveTo(48.0F, 370.87F, 141.13F, 464.0F, 256.0F, 464.0F)
        curveTo(370.87F, 464.0F, 464.0F, 370.87F, 464.0F, 256.0F)
        curveTo(464.0F, 141.13F, 370.87F, 48.0F, 256.0F, 48.0F)
        curveTo(141.13F, 48.0F, 48.0F, 141.13F, 48.0F, 256.0F)
        close()
        // The triangle has its tip at (169.91, 256) and a vertical right edge at x = 300. It winds
        // opposite to the disc, so NonZero fill leaves it empty, and with no arcs its corners stay
        // sharp.
        moveTo(300.0F, 364.27F)
        lineTo(169.91F, 256.0F)
        lineTo(300.0F, 147.73F)
        close()
    }
}
