/*
 * Builds the Figma logo as a Compose ImageVector on first read and caches it in a file-private
 * field for later reads. The getter sets up a 24 dp builder and a scaled group, then calls the two
 * shape functions in order, and each adds one filled black path.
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

public val Ionicons5Icons.Default.LogoFigma: ImageVector
    get() {
        // The builder below runs only while the cached field is still null.
        if (_LogoFigma != null) {
            return _LogoFigma!!
        }
        _LogoFigma = ImageVector.Builder(name = "LogoFigma", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Scales the 512-unit source paths down to the 24-unit viewport
            group(scaleX = 0.046875f, scaleY = 0.046875f) {
                LogoFigmaShape0Part0(this)
                LogoFigmaShape1Part0(this)
            }
        }
        .build()
        return _LogoFigma!!
    }

/**
 * Draws one outline for the upper and left parts: each 160-unit arc chord is twice the 80 radius,
 * so those arcs are half circles, and the large-arc flag makes the last one three quarters of a
 * circle ending at (256, 416).
 */
private fun LogoFigmaShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF000000)), strokeLineWidth = 1.0f, strokeLineCap =
            StrokeCap.Butt, strokeLineJoin = StrokeJoin.Companion.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero) {
        moveTo(336.0f, 176.0f)
        arcTo(80.0f, 80.0f, 0.0f, false, false, 336.0f, 16.0f)
        horizontalLineTo(176.0f)
        arcTo(80.0f, 80.0f, 0.0f, false, false, 176.0f, 176.0f)
        arcTo(80.0f, 80.0f, 0.0f, false, false, 176.0f, 336.0f)
        arcTo(80.0f, 80.0f, 0.0f, true, false, 256.0f, 416.0f)
        verticalLineTo(176.0f)
        close()
    }
}

/**
 * Draws a circle of radius 80 centred at (336, 256) with four cubic segments; the 44.18 control
 * offset is 80 × 0.552.
 */
private fun LogoFigmaShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF000000)), strokeLineWidth = 1.0f, strokeLineCap =
            StrokeCap.Butt, strokeLineJoin = StrokeJoin.Companion.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero) {
        moveTo(416.0f, 256.0f)
        curveTo(416.0f, 211.82f, 380.18f, 176.0f, 336.0f, 176.0f)
        curveTo(291.82f, 176.0f, 256.0f, 211.82f, 256.0f, 256.0f)
        curveTo(256.0f, 300.18f, 291.82f, 336.0f, 336.0f, 336.0f)
        curveTo(380.18f, 336.0f, 416.0f, 300.18f, 416.0f, 256.0f)
        close()
    }
}

/**
 * Stays null until the getter first builds the vector.
 */
private var _LogoFigma: ImageVector? = null
