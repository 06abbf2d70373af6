/*
 * Supplies a cached vector image of six filled dots in one solid colour on a 24 by 24 viewport,
 * forming a stepped triangle in the upper-left area whose lower-right corner dot is centred at
 * (8.5, 8.5). The getter builds the image on first access by handing a Builder to the private path
 * function, then keeps the result in a private nullable field. Later calls return the stored
 * instance instead of rebuilding it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons10ResizeCornerRightRiderLight: ImageVector
    get() {
        // The image is built at most once per field lifetime; this check skips the builder
        // whenever a value is already stored.
        if (_NetIcons10ResizeCornerRightRiderLight != null) {
            return _NetIcons10ResizeCornerRightRiderLight!!
        }
        _NetIcons10ResizeCornerRightRiderLight = Builder(name = "NetIcons10ResizeCornerRightRiderLight",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            NetIcons10ResizeCornerRightRiderLightShape0Part0(this)
        }.build()
        // The field was assigned just above, so the non-null assertion here returns the freshly
        // built image.
        return _NetIcons10ResizeCornerRightRiderLight!!
    }

private fun NetIcons10ResizeCornerRightRiderLightShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xff6e6e6e)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        // The dot centres are (2.5, 8.5), (5.5, 5.5), (8.5, 2.5), (5.5, 8.5), (8.5, 5.5) and (8.5,
        // 8.5). Each moveTo starts at the dot's right edge, one unit right of its centre.
        moveTo(3.5f, 8.5f)
        arcTo(1.0f, 1.0f, 0.0f, true, true, 1.5f, 8.5f)
        arcTo(1.0f, 1.0f, 0.0f, false, true, 3.5f, 8.5f)
        close()
        moveTo(6.5f, 5.5f)
        arcTo(1.0f, 1.0f, 0.0f, true, true, 4.5f, 5.5f)
        arcTo(1.0f, 1.0f, 0.0f, false, true, 6.5f, 5.5f)
        close()
        moveTo(9.5f, 2.5f)
        arcTo(1.0f, 1.0f, 0.0f, true, true, 7.5f, 2.5f)
        arcTo(1.0f, 1.0f, 0.0f, false, true, 9.5f, 2.5f)
        close()
        moveTo(6.5f, 8.5f)
        arcTo(1.0f, 1.0f, 0.0f, true, true, 4.5f, 8.5f)
        arcTo(1.0f, 1.0f, 0.0f, false, true, 6.5f, 8.5f)
        close()
        moveTo(9.5f, 5.5f)
        arcTo(1.0f, 1.0f, 0.0f, true, true, 7.5f, 5.5f)
        arcTo(1.0f, 1.0f, 0.0f, false, true, 9.5f, 5.5f)
        close()
        moveTo(9.5f, 8.5f)
        arcTo(1.0f, 1.0f, 0.0f, true, true, 7.5f, 8.5f)
        arcTo(1.0f, 1.0f, 0.0f, false, true, 9.5f, 8.5f)
        close()
    }
}

/**
 * This field stays null until the getter first runs, and afterwards it holds the single shared
 * image.
 */
private var _NetIcons10ResizeCornerRightRiderLight: ImageVector? = null
