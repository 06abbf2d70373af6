/*
 * Builds a 24 by 24 dp vector image from one solid gray path the first time the property is read,
 * then keeps it in a private top-level variable. The getter checks that variable, builds and
 * stores the image on a miss, and returns the stored value, so every later read gets the same
 * ImageVector.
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

import cn.drabedor.xicons.compose.icons.IntellijQIcons

public val IntellijQIcons.Default.QuarkusIconsIconsQuarkusInlayDark: ImageVector
    get() {
        // A non-null cache means the image was already built, so the path is not rebuilt on each
        // read.
        if (_QuarkusIconsIconsQuarkusInlayDark != null) {
            return _QuarkusIconsIconsQuarkusInlayDark!!
        }
        _QuarkusIconsIconsQuarkusInlayDark = Builder(name =
                "QuarkusIconsIconsQuarkusInlayDark", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // EvenOdd fill leaves any area covered by both subpaths unpainted. Stroke is null, so
            // the width, cap, join and miter settings draw nothing.
            path(fill = SolidColor(Color(0xFF9DA0A8)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(6.0f, 2.67f)
                lineTo(9.0f, 1.0f)
                verticalLineTo(4.33f)
                lineTo(12.0f, 6.0f)
                lineTo(9.0f, 7.67f)
                verticalLineTo(4.9f)
                lineTo(6.5f, 6.29f)
                verticalLineTo(9.06f)
                lineTo(9.0f, 7.67f)
                verticalLineTo(11.0f)
                lineTo(6.0f, 9.33f)
                lineTo(3.0f, 11.0f)
                verticalLineTo(7.67f)
                lineTo(5.5f, 9.06f)
                verticalLineTo(6.29f)
                lineTo(3.0f, 4.9f)
                verticalLineTo(7.67f)
                lineTo(0.0f, 6.0f)
                lineTo(3.0f, 4.33f)
                verticalLineTo(1.0f)
                lineTo(6.0f, 2.67f)
                close()
                // The second closed subpath is a diamond spanning x 3.52 to 8.48 and y 2.67 to
                // 5.42. It sits inside the outer outline, so the even-odd rule shows it as a hole.
                moveTo(6.0f, 2.67f)
                lineTo(3.52f, 4.05f)
                lineTo(6.0f, 5.42f)
                lineTo(8.48f, 4.05f)
                lineTo(8.48f, 4.05f)
                lineTo(6.0f, 2.67f)
                close()
            }
        }
                .build()
        return _QuarkusIconsIconsQuarkusInlayDark!!
    }

private var _QuarkusIconsIconsQuarkusInlayDark: ImageVector? = null
