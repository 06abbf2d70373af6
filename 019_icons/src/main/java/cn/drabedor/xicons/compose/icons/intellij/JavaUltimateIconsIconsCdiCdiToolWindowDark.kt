/*
 * Defines a 24 by 24 vector icon, lazily built and cached in a file-private field the first time
 * the extension property on IntellijJIcons.Default is read. It draws one opaque grey path with two
 * closed lobes.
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

import cn.drabedor.xicons.compose.icons.IntellijJIcons

/**
 * Stays null until the first read of the property, then keeps the single built instance.
 */
private var _JavaUltimateIconsIconsCdiCdiToolWindowDark: ImageVector? = null

val IntellijJIcons.Default.JavaUltimateIconsIconsCdiCdiToolWindowDark: ImageVector
    get() {
        // Returns the cached icon, so the builder below runs only when nothing has been stored
        // yet.
        if (_JavaUltimateIconsIconsCdiCdiToolWindowDark != null) {
            return _JavaUltimateIconsIconsCdiCdiToolWindowDark!!
        }
        // The 24 dp default size equals the 24-unit viewport, so coordinates map one to one onto
        // dp.
        _JavaUltimateIconsIconsCdiCdiToolWindowDark = Builder(name =
                "JavaUltimateIconsIconsCdiCdiToolWindowDark", defaultWidth = 24.0.dp, defaultHeight
                = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
                path(fill = SolidColor(Color(0xFFAFB1B3)), fillAlpha = 1.0f, stroke = null,
                        strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                        strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                    // Each lobe is a pair of curves closed by a straight line along the diagonal.
                    // The second lobe mirrors the first across x = y: (10.97, 10.13) becomes
                    // (10.13, 10.97).
                    moveTo(10.97f, 10.13f)
                    curveTo(12.74f, 7.93f, 12.11f, 5.11f, 10.0f, 3.0f)
                    curveTo(7.89f, 0.89f, 5.07f, 0.26f, 2.86f, 2.03f)
                    lineTo(10.97f, 10.13f)
                    close()
                    // The mirrored lobe is built in the same order: two curves out, then a line
                    // back to the start.
                    moveTo(10.13f, 10.97f)
                    curveTo(7.93f, 12.74f, 5.11f, 12.11f, 3.0f, 10.0f)
                    curveTo(0.89f, 7.89f, 0.26f, 5.07f, 2.03f, 2.87f)
                    lineTo(10.13f, 10.97f)
                    close()
                }
            }
            .build()
        // Always non-null at this point, because the field was just assigned or was already set.
        return _JavaUltimateIconsIconsCdiCdiToolWindowDark!!
    }
