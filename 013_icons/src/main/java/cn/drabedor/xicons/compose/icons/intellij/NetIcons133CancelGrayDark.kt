/*
 * Builds a 24 dp cancel-cross icon once and caches it for every later read of the extension
 * property. The getter checks the private nullable field and, only when it is null, creates a
 * Builder, appends two paths in a fixed order, builds the ImageVector and stores it.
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

public val IntellijNIcons.Default.NetIcons133CancelGrayDark: ImageVector
    get() {
        // A non-null field means the vector was built earlier, so that same instance is returned
        // without rebuilding.
        if (_NetIcons133CancelGrayDark != null) {
            return _NetIcons133CancelGrayDark!!
        }
        _NetIcons133CancelGrayDark = Builder(name = "NetIcons133CancelGrayDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // Order matters: the invisible square is added first, so the gray cross is painted
            // above it.
            NetIcons133CancelGrayDarkShape0Part0(this)
            NetIcons133CancelGrayDarkShape1Part0(this)
        }
        .build()
        return _NetIcons133CancelGrayDark!!
    }

private var _NetIcons133CancelGrayDark: ImageVector? = null

private fun NetIcons133CancelGrayDarkShape0Part0(scope: Builder) {
    // Alpha 0 makes this fill draw nothing, and the square only spans 0 to 16 of the 24-unit
    // viewport.
    scope.path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null,
            strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
            strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(0.0f, 0.0f)
        lineTo(16.0f, 0.0f)
        lineTo(16.0f, 16.0f)
        lineTo(0.0f, 16.0f)
        close()
    }
}

private fun NetIcons133CancelGrayDarkShape1Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        // Twelve points trace a cross whose arms meet at (8, 8), with each inner corner 1.47 units
        // off centre, for example (8, 6.53) above it and (9.47, 8) to its right.
        moveTo(13.5f, 3.97f)
        lineTo(12.03f, 2.5f)
        lineTo(8.0f, 6.53f)
        lineTo(3.97f, 2.5f)
        lineTo(2.5f, 3.97f)
        lineTo(6.53f, 8.0f)
        lineTo(2.5f, 12.03f)
        lineTo(3.97f, 13.5f)
        lineTo(8.0f, 9.47f)
        lineTo(12.03f, 13.5f)
        lineTo(13.5f, 12.03f)
        lineTo(9.47f, 8.0f)
        lineTo(13.5f, 3.97f)
        close()
    }
}
