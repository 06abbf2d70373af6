/*
 * Lazily builds and caches the same folder outline as the dark variant, but with different fill
 * and stroke colours. The first read of the extension property creates a 24 by 24 dp builder, has
 * the path helper add one closed path, builds it and stores it in the private variable. Every
 * later read skips building and returns the stored icon. The drawing uses roughly x 0.5 to 13.5
 * and y 1.5 to 12.5 inside the 24-unit viewport.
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

import cn.drabedor.xicons.compose.icons.IntellijRIcons

/**
 * Holds the built icon once the getter has run, and stays null before that.
 */
private var _RubyIconsIconsExpuiRailsFolder14x14: ImageVector? = null

val IntellijRIcons.Default.RubyIconsIconsExpuiRailsFolder14x14: ImageVector
    get() {
        if (_RubyIconsIconsExpuiRailsFolder14x14 != null) {
            return _RubyIconsIconsExpuiRailsFolder14x14!!
        }
        _RubyIconsIconsExpuiRailsFolder14x14 =
            ImageVector.Builder(
                name = "RubyIconsIconsExpuiRailsFolder14x14",
                defaultWidth = 24.dp,
                defaultHeight = 24.dp,
                viewportWidth = 24f,
                viewportHeight = 24f
            ).apply {
                RubyIconsIconsExpuiRailsFolder14x14Shape0Part0(this)
            }.build()

        return _RubyIconsIconsExpuiRailsFolder14x14!!
    }

/**
 * Adds the path to the builder passed from the getter's apply block, before build() is called.
 */
private fun RubyIconsIconsExpuiRailsFolder14x14Shape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFEBECF0)),
        stroke = SolidColor(Color(0xFF6C707E)),
        fillAlpha = 1.0f,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        // Drawing runs right along the top edge, down the right side, across the bottom and up the
        // left side, then along the tab and back to the start. The curves round each corner.
        moveTo(7.11f, 3.35f)
        lineTo(7.25f, 3.5f)
        horizontalLineTo(7.47f)
        horizontalLineTo(12.0f)
        curveTo(12.83f, 3.5f, 13.5f, 4.17f, 13.5f, 5.0f)
        verticalLineTo(11.13f)
        curveTo(13.5f, 11.95f, 12.93f, 12.5f, 12.37f, 12.5f)
        horizontalLineTo(1.63f)
        curveTo(1.07f, 12.5f, 0.5f, 11.95f, 0.5f, 11.13f)
        verticalLineTo(2.87f)
        curveTo(0.5f, 2.05f, 1.07f, 1.5f, 1.63f, 1.5f)
        horizontalLineTo(5.12f)
        curveTo(5.26f, 1.5f, 5.39f, 1.56f, 5.48f, 1.65f)
        lineTo(7.11f, 3.35f)
        close()
    }
}
