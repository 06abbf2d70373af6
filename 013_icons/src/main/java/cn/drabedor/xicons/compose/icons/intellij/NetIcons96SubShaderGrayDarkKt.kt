/*
 * Builds a 24 by 24 dp icon on first read and caches it in a private file-level variable, so later
 * reads return the same ImageVector. The viewport equals the dp size, so one path unit is one dp.
 * Two helpers add paths in order: a dark square first, then lighter cells. Paths paint in the
 * order added, so swapping the calls would hide the cells.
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

public val IntellijNIcons.Default.NetIcons96SubShaderGrayDark: ImageVector
    get() {
        if (_NetIcons96SubShaderGrayDark != null) {
            return _NetIcons96SubShaderGrayDark!!
        }
        // Only reached while the cache is null; the built vector is stored before returning, so
        // the !! below cannot see null.
        _NetIcons96SubShaderGrayDark = Builder(name = "NetIcons96SubShaderGrayDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            NetIcons96SubShaderGrayDarkShape0Part0(this)
            NetIcons96SubShaderGrayDarkShape1Part0(this)
        }.build()
        return _NetIcons96SubShaderGrayDark!!
    }

/**
 * Background: one closed 14-unit square from (1,1) to (15,15) in opaque 0xFF252525. With stroke =
 * null, the stroke settings draw nothing.
 */
private fun NetIcons96SubShaderGrayDarkShape0Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF252525)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        moveTo(1.0f, 1.0f)
        horizontalLineTo(15.0f)
        verticalLineTo(15.0f)
        horizontalLineTo(1.0f)
        close()
    }
}

/**
 * Eight 3-unit squares form one path in a checkerboard over 2..14. Rows at y=2 and y=8 cover
 * x=2..5 and 8..11. Rows at y=5 and y=11 cover x=5..8 and 11..14. The squares only touch at
 * corners, so NonZero fills each one solid.
 */
private fun NetIcons96SubShaderGrayDarkShape1Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFFC4C4C4)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        moveTo(2.0f, 2.0f)
        horizontalLineTo(5.0f)
        verticalLineTo(5.0f)
        horizontalLineTo(2.0f)
        close()
        moveTo(5.0f, 5.0f)
        horizontalLineTo(8.0f)
        verticalLineTo(8.0f)
        horizontalLineTo(5.0f)
        close()
        moveTo(8.0f, 2.0f)
        horizontalLineTo(11.0f)
        verticalLineTo(5.0f)
        horizontalLineTo(8.0f)
        close()
        moveTo(11.0f, 5.0f)
        horizontalLineTo(14.0f)
        verticalLineTo(8.0f)
        horizontalLineTo(11.0f)
        close()
        moveTo(2.0f, 8.0f)
        horizontalLineTo(5.0f)
        verticalLineTo(11.0f)
        horizontalLineTo(2.0f)
        close()
        moveTo(5.0f, 11.0f)
        horizontalLineTo(8.0f)
        verticalLineTo(14.0f)
        horizontalLineTo(5.0f)
        close()
        moveTo(8.0f, 8.0f)
        horizontalLineTo(11.0f)
        verticalLineTo(11.0f)
        horizontalLineTo(8.0f)
        close()
        moveTo(11.0f, 11.0f)
        horizontalLineTo(14.0f)
        verticalLineTo(14.0f)
        horizontalLineTo(11.0f)
        close()
    }
}

/**
 * Null until the first getter call, then holds the built icon for the rest of the process.
 */
private var _NetIcons96SubShaderGrayDark: ImageVector? = null
