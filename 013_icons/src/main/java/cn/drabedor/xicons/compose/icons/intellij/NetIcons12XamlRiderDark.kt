/*
 * Lazily builds a 24 by 24 dp vector icon once, as an extension property on
 * IntellijNIcons.Default. The getter creates an ImageVector.Builder, two private helpers each
 * append one filled path to it, and the built result is stored in a private file-level field that
 * every later read returns.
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

public val IntellijNIcons.Default.NetIcons12XamlRiderDark: ImageVector
    get() {
        // After the first read, the stored vector is returned, so the paths are built only once.
        if (_NetIcons12XamlRiderDark != null) {
            return _NetIcons12XamlRiderDark!!
        }
        // The drawing only reaches x = 15 and y = 12, so it fills the upper-left part of the 24 by
        // 24 viewport.
        _NetIcons12XamlRiderDark = Builder(name = "NetIcons12XamlRiderDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            NetIcons12XamlRiderDarkShape0Part0(this)
            NetIcons12XamlRiderDarkShape1Part0(this)
        }
        .build()
        return _NetIcons12XamlRiderDark!!
    }

/**
 * Fills a 5 by 5 square from (5.5, 5.5) to (10.5, 10.5), which sits between the two brackets.
 */
private fun NetIcons12XamlRiderDarkShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF40B6E0)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        moveTo(5.5f, 5.5f)
        horizontalLineTo(10.5f)
        verticalLineTo(10.5f)
        horizontalLineTo(5.5f)
        close()
    }
}

private fun NetIcons12XamlRiderDarkShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF9AA7B0)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        // This is the left bracket. Its outer edge runs from (3.76, 4) through (1, 8) to (3.76,
        // 12), and its inner edge runs back through (2.24, 8), so the band is 1.24 units wide
        // horizontally.
        moveTo(5.0f, 4.0f)
        horizontalLineTo(3.76f)
        lineTo(1.0f, 8.0f)
        lineTo(3.76f, 12.0f)
        horizontalLineTo(5.0f)
        lineTo(2.24f, 8.0f)
        lineTo(5.0f, 4.0f)
        close()
        // The right bracket mirrors the left one about x = 8, so each x becomes 16 minus x. For
        // example, 3.76 becomes 12.24 and 1 becomes 15.
        moveTo(11.0f, 4.0f)
        horizontalLineTo(12.24f)
        lineTo(15.0f, 8.0f)
        lineTo(12.24f, 12.0f)
        horizontalLineTo(11.0f)
        lineTo(13.76f, 8.0f)
        lineTo(11.0f, 4.0f)
        close()
    }
}

/**
 * Null until the getter's first call, and the built vector afterwards.
 */
private var _NetIcons12XamlRiderDark: ImageVector? = null
