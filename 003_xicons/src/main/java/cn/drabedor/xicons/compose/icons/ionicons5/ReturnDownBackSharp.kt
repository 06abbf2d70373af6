/*
 * Builds the sharp-cornered form of the same left-pointing arrow as an ImageVector and stores it
 * on first access. Its coordinates match the rounded outline arrow, except that the shaft turns at
 * a right angle instead of curving. Every stroke uses square caps and miter joins.
 */
package cn.drabedor.xicons.compose.icons.ionicons5

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.Ionicons5Icons

public val Ionicons5Icons.Sharp.ReturnDownBack: ImageVector
    get() {
        if (_ReturnDownBack != null) {
            return _ReturnDownBack!!
        }
        _ReturnDownBack = ImageVector.Builder(name = "ReturnDownBack", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The same 24/512 scale applies here, so the shaft's top at 160 maps to 7.5 viewport
            // units.
            group(scaleX = 0.046875f, scaleY = 0.046875f) {
                ReturnDownBackShape0Part0(this)
                ReturnDownBackShape1Part0(this)
            }
        }
        .build()
        return _ReturnDownBack!!
    }

private fun ReturnDownBackShape0Part0(scope: ImageVector.Builder) {
    // The chevron's corner is 90°, which gives a miter ratio of about 1.41. That is under the
    // limit of 4, so the corner stays pointed rather than beveled.
    scope.path(fill = null, stroke = SolidColor(Color.Black), strokeLineWidth = 32.0f,
            strokeLineCap = StrokeCap.Square, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f) {
        moveTo(112.0f, 352.0f)
        lineTo(48.0f, 288.0f)
        lineTo(112.0f, 224.0f)
    }
}

private fun ReturnDownBackShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = null, stroke = SolidColor(Color.Black), strokeLineWidth = 32.0f,
            strokeLineCap = StrokeCap.Square, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f) {
        // The square cap extends 16 units past x 64, so the shaft's end reaches 48, the chevron
        // tip.
        moveTo(64.0f, 288.0f)
        // Runs straight to x 464, then turns up at a mitred right angle.
        horizontalLineTo(464.0f)
        verticalLineTo(160.0f)
    }
}

private var _ReturnDownBack: ImageVector? = null
