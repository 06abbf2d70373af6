/*
 * Lazily builds a 24 by 24 dp filled icon and caches it, so every read after the first returns the
 * same instance. The helper's path commands match those in AppcodeIconsIconsExpuiMetalDark point
 * for point, and only the fill colour differs.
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
 * Stays null until the getter's first call stores the built vector.
 */
private var _AppcodeIconsIconsExpuiMetal: ImageVector? = null

val IntellijAIcons.Default.AppcodeIconsIconsExpuiMetal: ImageVector
    get() {
        if (_AppcodeIconsIconsExpuiMetal != null) {
            return _AppcodeIconsIconsExpuiMetal!!
        }
        // The viewport equals the default size, so path coordinates read directly as dp.
        _AppcodeIconsIconsExpuiMetal = ImageVector.Builder(
            name = "AppcodeIconsIconsExpuiMetal",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            AppcodeIconsIconsExpuiMetalShape0Part0(this)
        }.build()
        return _AppcodeIconsIconsExpuiMetal!!
    }

private fun AppcodeIconsIconsExpuiMetalShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF6C707E)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(6.5f, 8.59f)
        lineTo(1.0f, 2.0f)
        verticalLineTo(14.0f)
        horizontalLineTo(3.0f)
        verticalLineTo(7.21f)
        lineTo(8.5f, 14.0f)
        verticalLineTo(9.0f)
        lineTo(13.5f, 14.0f)
        horizontalLineTo(16.0f)
        // This lineTo lands on (6.5, 4.5), then verticalLineTo returns to the start point (6.5,
        // 8.59) before close().
        lineTo(6.5f, 4.5f)
        verticalLineTo(8.59f)
        close()
    }
}
