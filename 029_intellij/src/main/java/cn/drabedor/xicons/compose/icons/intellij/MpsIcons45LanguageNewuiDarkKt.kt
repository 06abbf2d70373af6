/*
 * Lazily builds and caches a 24-by-24 dp vector icon in a 24-unit viewport. On first read the
 * getter passes an ImageVector builder to two private helpers, each adding one path, and keeps the
 * built result in a private nullable field so later reads reuse it.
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

import cn.drabedor.xicons.compose.icons.IntellijMIcons

public val IntellijMIcons.Default.MpsIcons45LanguageNewuiDark: ImageVector
    get() {
        if (_MpsIcons45LanguageNewuiDark != null) {
            return _MpsIcons45LanguageNewuiDark!!
        }
        // The field is assigned here before the return reads it, so the final !! cannot see null.
        _MpsIcons45LanguageNewuiDark = Builder("MpsIcons45LanguageNewuiDark", 24.dp,
                24.dp, 24f, 24f).apply {
            MpsIcons45LanguageNewuiDarkShape0Part0(this)
            MpsIcons45LanguageNewuiDarkShape1Part0(this)
        }
        .build()
        return _MpsIcons45LanguageNewuiDark!!
    }

private fun MpsIcons45LanguageNewuiDarkShape0Part0(scope: Builder) {
    // A square from 2.5 to 13.5 on both axes with 1.5-radius arc corners, filled and given a
    // 1-unit stroke.
    scope.path(fill = SolidColor(Color(0xFF3D3223)), stroke = SolidColor(Color(0xFFD6AE58)),
            strokeLineWidth = 1f, strokeLineCap = Butt, strokeLineJoin =
            Miter, strokeLineMiter = 4f, pathFillType = NonZero) {
        moveTo(4f, 2.5f)
        lineTo(12f, 2.5f)
        arcTo(1.5f, 1.5f, 0f, false, true, 13.5f, 4f)
        lineTo(13.5f, 12f)
        arcTo(1.5f, 1.5f, 0f, false, true, 12f, 13.5f)
        lineTo(4f, 13.5f)
        arcTo(1.5f, 1.5f, 0f, false, true, 2.5f, 12f)
        lineTo(2.5f, 4f)
        arcTo(1.5f, 1.5f, 0f, false, true, 4f, 2.5f)
        close()
    }
}

private fun MpsIcons45LanguageNewuiDarkShape1Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFFD6AE58)), stroke = null, strokeLineWidth =
            1f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4f,
            pathFillType = NonZero) {
        // Traces an L in y-down coordinates: from (7.08, 5) down to 9.99, right to x = 10, down to
        // 11, left to x = 6, then up to 5, giving a 1.08-wide bar and a foot about 1.01 tall.
        moveTo(7.08f, 5f)
        verticalLineTo(9.99f)
        horizontalLineTo(10f)
        verticalLineTo(11f)
        horizontalLineTo(6f)
        verticalLineTo(5f)
        horizontalLineTo(7.08f)
        close()
    }
}

private var _MpsIcons45LanguageNewuiDark: ImageVector? = null
