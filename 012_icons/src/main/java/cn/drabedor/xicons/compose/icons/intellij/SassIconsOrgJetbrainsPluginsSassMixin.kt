/*
 * Builds a 24dp vector image from two filled paths and caches it in a file-private field, so the
 * getter creates the ImageVector on first read and returns that instance afterwards. Each shape
 * function appends one path to the shared Builder, and call order sets paint order.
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

import cn.drabedor.xicons.compose.icons.IntellijSIcons

public val IntellijSIcons.Default.SassIconsOrgJetbrainsPluginsSassMixin: ImageVector
    get() {
        // A non-null field means the image was already built, so the path data is not rebuilt.
        if (_SassIconsOrgJetbrainsPluginsSassMixin != null) {
            return _SassIconsOrgJetbrainsPluginsSassMixin!!
        }
        // The viewport and default size are both 24, so one path unit maps to one dp; the built
        // result is stored before it is returned.
        _SassIconsOrgJetbrainsPluginsSassMixin = Builder(name = "SassIconsOrgJetbrainsPluginsSassMixin",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // Painted first, so the next shape draws over it.
            SassIconsOrgJetbrainsPluginsSassMixinShape0Part0(this)
            SassIconsOrgJetbrainsPluginsSassMixinShape1Part0(this)
        }
        .build()
        return _SassIconsOrgJetbrainsPluginsSassMixin!!
    }

/**
 * Four cubic curves with control offsets of 3.13 from a 7-unit radius approximate a circle centred
 * at (8,8), filled at 60% alpha.
 */
private fun SassIconsOrgJetbrainsPluginsSassMixinShape0Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF40B6E0).copy(alpha = 0.6f)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        moveTo(15.0f, 8.0f)
        curveTo(15.0f, 4.13f, 11.87f, 1.0f, 8.0f, 1.0f)
        curveTo(4.13f, 1.0f, 1.0f, 4.13f, 1.0f, 8.0f)
        curveTo(1.0f, 11.87f, 4.13f, 15.0f, 8.0f, 15.0f)
        curveTo(11.87f, 15.0f, 15.0f, 11.87f, 15.0f, 8.0f)
        close()
    }
}

/**
 * One closed outline of straight segments spanning x and y from 5 to 11, filled at 70% alpha.
 */
private fun SassIconsOrgJetbrainsPluginsSassMixinShape1Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        moveTo(5.0f, 5.0f)
        lineTo(6.1f, 5.0f)
        lineTo(8.0f, 7.84f)
        lineTo(9.91f, 5.0f)
        lineTo(11.0f, 5.0f)
        lineTo(11.0f, 11.0f)
        lineTo(10.0f, 11.0f)
        lineTo(10.0f, 6.6f)
        lineTo(8.0f, 9.42f)
        lineTo(7.97f, 9.42f)
        lineTo(6.0f, 6.62f)
        lineTo(6.0f, 11.0f)
        lineTo(5.0f, 11.0f)
        close()
    }
}

/**
 * Stays null until the getter's first call.
 */
private var _SassIconsOrgJetbrainsPluginsSassMixin: ImageVector? = null
