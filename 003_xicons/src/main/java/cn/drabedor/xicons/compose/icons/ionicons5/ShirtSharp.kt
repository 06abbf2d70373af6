/*
 * Lazily builds a filled, sharp-cornered shirt icon and caches it in _Shirt. It uses the same 24dp
 * builder and the same 512-to-24 group scaling as the outline variant. One helper fills a small
 * collar piece, and the other fills the body with the neckline cut out above it.
 */
package cn.drabedor.xicons.compose.icons.ionicons5

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.Ionicons5Icons

public val Ionicons5Icons.Sharp.Shirt: ImageVector
    get() {
        if (_Shirt != null) {
            return _Shirt!!
        }
        _Shirt = Builder(name = "Shirt", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            group(scaleX = 0.046875f, scaleY = 0.046875f) {
                ShirtShape0Part0(this)
                ShirtShape1Part0(this)
            }
        }
        .build()
        return _Shirt!!
    }

private fun ShirtShape0Part0(scope: Builder) {
    // The fill is black and no stroke brush is given, so strokeLineWidth draws nothing.
    scope.path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
        moveTo(256.0f, 42.0f)
        curveTo(222.12f, 42.0f, 192.0f, 32.0f, 192.0f, 32.0f)
        verticalLineTo(34.0f)
        // The radius of 64 over a chord from x 192 to 320 (128 wide) gives a half circle, so the
        // collar piece reaches down to about y 98.
        arcTo(64.0f, 64.0f, 0.0f, false, false, 320.0f, 34.0f)
        verticalLineTo(32.0f)
        curveTo(320.0f, 32.0f, 289.88f, 42.0f, 256.0f, 42.0f)
        close()
    }
}

private fun ShirtShape1Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
        // The neckline dips from (352,44) to (256,129) and back up to (160,44). The path then runs
        // along the sleeves and sides to a hem at y 480, and close() returns it to the start.
        moveTo(352.0f, 44.0f)
        curveTo(346.51f, 91.76f, 305.21f, 129.0f, 256.0f, 129.0f)
        curveTo(206.79f, 129.0f, 165.49f, 91.76f, 160.0f, 44.0f)
        lineTo(16.0f, 94.0f)
        lineTo(34.0f, 208.0f)
        lineTo(95.71f, 215.42f)
        curveTo(102.79f, 216.32f, 102.81f, 216.32f, 102.81f, 223.61f)
        lineTo(96.0f, 480.0f)
        horizontalLineTo(416.0f)
        lineTo(409.19f, 223.61f)
        curveTo(408.98f, 216.61f, 408.98f, 216.61f, 416.29f, 215.42f)
        lineTo(478.0f, 208.0f)
        lineTo(496.0f, 94.0f)
        close()
    }
}

/**
 * Stays null until the getter first builds the icon.
 */
private var _Shirt: ImageVector? = null
