/*
 * Builds a 24-by-24 vector icon holding one opaque filled circle of radius 3 in the viewport's
 * top-left corner, and caches it. The getter builds the icon on first access, stores it in a
 * file-private nullable field and returns that same instance afterwards. The circle is made of
 * four cubic curves, one per quarter.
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
import cn.drabedor.xicons.compose.icons.IntellijDIcons

public val IntellijDIcons.Default.DartIconsIconsExpuiWarningPointDark: ImageVector
    get() {
        if (_DartIconsIconsExpuiWarningPointDark != null) {
            return _DartIconsIconsExpuiWarningPointDark!!
        }
        // The single shape function adds the only path in this icon.
        _DartIconsIconsExpuiWarningPointDark = Builder(name =
                "DartIconsIconsExpuiWarningPointDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            DartIconsIconsExpuiWarningPointDarkShape0Part0(this)
        }
        .build()
        return _DartIconsIconsExpuiWarningPointDark!!
    }

private fun DartIconsIconsExpuiWarningPointDarkShape0Part0(scope: ImageVector.Builder) {
    // The 0xFF alpha byte makes the fill fully opaque.
    scope.path(fill = SolidColor(Color(0xFFF2C55C)), fillAlpha = 1.0f,
            stroke = null, strokeAlpha = 1.0f, strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
            strokeLineMiter = 4.0f, pathFillType = NonZero) {
        // The circle is centered at (3, 3). Each control point sits 1.66 from its endpoint, which
        // is about 0.552 × 3, the usual factor for approximating a quarter circle with a cubic
        // curve.
        moveTo(3.0f, 6.0f)
        curveTo(4.66f, 6.0f, 6.0f, 4.66f, 6.0f, 3.0f)
        curveTo(6.0f, 1.34f, 4.66f, 0.0f, 3.0f, 0.0f)
        curveTo(1.34f, 0.0f, 0.0f, 1.34f, 0.0f, 3.0f)
        curveTo(0.0f, 4.66f, 1.34f, 6.0f, 3.0f, 6.0f)
        close()
    }
}

/**
 * Holds the icon after its first build. It stays null until then.
 */
private var _DartIconsIconsExpuiWarningPointDark: ImageVector? = null
