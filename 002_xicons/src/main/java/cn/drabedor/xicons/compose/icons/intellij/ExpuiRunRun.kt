/*
 * Builds a 24×24 dp vector icon once and caches it in a file-private variable behind an extension
 * property on IntellijAIcons.Default. A helper adds the single path, which is a filled and
 * outlined right-pointing triangle with rounded corners.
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
import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Stays null until the property is first read, and every later read returns this same instance.
 */
private var _ExpuiRunRun: ImageVector? = null

val IntellijAIcons.Default.ExpuiRunRun: ImageVector
    get() {
        if (_ExpuiRunRun != null) {
            return _ExpuiRunRun!!
        }
        // Viewport units match dp one to one, so a coordinate of 13.5 lands 13.5 dp from the left
        // edge.
        _ExpuiRunRun = Builder(name = "ExpuiRunRun", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            ExpuiRunRunShape0Part0(this)
        }
        .build()
        return _ExpuiRunRun!!
    }

private fun ExpuiRunRunShape0Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFFF2FCF3)), stroke = SolidColor(Color(0xFF208A3C)),
            strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
            strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(13.5f, 7.13f)
        // Rounds the right tip from (13.5, 7.13) to (13.5, 8.87), with both control points out at
        // x = 14.17.
        curveTo(14.17f, 7.52f, 14.17f, 8.48f, 13.5f, 8.87f)
        lineTo(4.5f, 14.06f)
        curveTo(3.83f, 14.45f, 3.0f, 13.97f, 3.0f, 13.2f)
        lineTo(3.0f, 2.8f)
        curveTo(3.0f, 2.03f, 3.83f, 1.55f, 4.5f, 1.94f)
        lineTo(13.5f, 7.13f)
        close()
    }
}
