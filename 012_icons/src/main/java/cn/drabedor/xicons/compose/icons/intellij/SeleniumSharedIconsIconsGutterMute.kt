/*
 * Produces the same three-path vector as its dark counterpart, differing only in fill colour, and
 * draws only within about x 1 to 11 and y 2 to 10 of its 24-unit viewport. The first read builds
 * it and stores it in the private variable at the end of the file, and later reads return that
 * stored instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijSIcons

public val IntellijSIcons.Default.SeleniumSharedIconsIconsGutterMute: ImageVector
    get() {
        // The builder runs only while this cache is still empty.
        if (_SeleniumSharedIconsIconsGutterMute != null) {
            return _SeleniumSharedIconsIconsGutterMute!!
        }
        _SeleniumSharedIconsIconsGutterMute = Builder(name = "SeleniumSharedIconsIconsGutterMute",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            SeleniumSharedIconsIconsGutterMuteShape0Part0(this)
            SeleniumSharedIconsIconsGutterMuteShape1Part0(this)
            SeleniumSharedIconsIconsGutterMuteShape2Part0(this)
        }
        .build()
        return _SeleniumSharedIconsIconsGutterMute!!
    }

/**
 * EvenOdd and NonZero fill this outline the same way, because its seven points trace a single loop
 * that never crosses itself.
 */
private fun SeleniumSharedIconsIconsGutterMuteShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF6E6E6E)), strokeLineWidth = 1.0f, pathFillType = EvenOdd) {
        moveTo(6.0f, 2.0f)
        lineTo(3.0f, 4.0f)
        lineTo(1.0f, 4.0f)
        verticalLineTo(8.0f)
        horizontalLineTo(3.0f)
        lineTo(6.0f, 10.0f)
        verticalLineTo(2.0f)
        close()
    }
}

/**
 * Each corner sits 0.71 units from the bar's centre line ends, so the diagonal bar is about 0.71
 * times root two thick, roughly one unit.
 */
private fun SeleniumSharedIconsIconsGutterMuteShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF6E6E6E)), strokeLineWidth = 1.0f, pathFillType = NonZero) {
        moveTo(7.71f, 4.0f)
        lineTo(11.01f, 7.3f)
        lineTo(10.3f, 8.01f)
        lineTo(7.0f, 4.71f)
        close()
    }
}

private fun SeleniumSharedIconsIconsGutterMuteShape2Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF6E6E6E)), strokeLineWidth = 1.0f, pathFillType = NonZero) {
        moveTo(7.0f, 7.3f)
        lineTo(10.3f, 4.0f)
        lineTo(11.01f, 4.71f)
        lineTo(7.71f, 8.01f)
        close()
    }
}

/**
 * This is null until the first read, and afterwards holds the built instance that every read
 * returns.
 */
private var _SeleniumSharedIconsIconsGutterMute: ImageVector? = null
