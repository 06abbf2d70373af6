/*
 * Lazily builds a 24 by 24 dp filled icon and caches it in a private variable, so every read after
 * the first reuses one instance. The getter hands its builder to the private helper, which appends
 * one closed path of straight segments.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Stays null until the first read, then holds the built vector.
 */
private var _AppcodeIconsIconsExpuiMetalDark: ImageVector? = null

val IntellijAIcons.Default.AppcodeIconsIconsExpuiMetalDark: ImageVector
    get() {
        if (_AppcodeIconsIconsExpuiMetalDark != null) {
            return _AppcodeIconsIconsExpuiMetalDark!!
        }
        _AppcodeIconsIconsExpuiMetalDark = ImageVector.Builder(
            name = "AppcodeIconsIconsExpuiMetalDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            AppcodeIconsIconsExpuiMetalDarkShape0Part0(this)
        }.build()
        return _AppcodeIconsIconsExpuiMetalDark!!
    }

private fun AppcodeIconsIconsExpuiMetalDarkShape0Part0(scope: ImageVector.Builder) {
    // Solid fill with no stroke, and the NonZero rule decides which enclosed regions are painted.
    scope.path(
        fill = SolidColor(Color(0xFFCED0D6)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(6.5f, 8.59f)
        lineTo(1.0f, 2.0f)
        // The vertical and horizontal commands keep the other coordinate: from (1, 2) the path
        // goes to (1, 14), then (3, 14), then (3, 7.21).
        verticalLineTo(14.0f)
        horizontalLineTo(3.0f)
        verticalLineTo(7.21f)
        lineTo(8.5f, 14.0f)
        verticalLineTo(9.0f)
        lineTo(13.5f, 14.0f)
        horizontalLineTo(16.0f)
        lineTo(6.5f, 4.5f)
        verticalLineTo(8.59f)
        close()
    }
}
