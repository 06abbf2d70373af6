/*
 * Builds the outline-only version of the same rounded right-pointing triangle once and caches it
 * behind an extension property on IntellijAIcons.Default. The getter fills the cache on first read
 * and returns the cached image after that. The helper adds one unfilled, stroked path over the
 * same coordinates as the filled icon.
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
 * This cache is separate from the filled icon's cache, so each property builds and keeps its own
 * ImageVector.
 */
private var _ExpuiRunRunStroke: ImageVector? = null

val IntellijAIcons.Default.ExpuiRunRunStroke: ImageVector
    get() {
        if (_ExpuiRunRunStroke != null) {
            return _ExpuiRunRunStroke!!
        }
        _ExpuiRunRunStroke = Builder(name = "ExpuiRunRunStroke", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            ExpuiRunRunStrokeShape0Part0(this)
        }
        .build()
        return _ExpuiRunRunStroke!!
    }

private fun ExpuiRunRunStrokeShape0Part0(scope: Builder) {
    // With fill = null, only the 1.5-unit stroke is drawn. Half of it, 0.75, falls outside the
    // path, so the left edge at x = 3.0 paints from x = 2.25.
    scope.path(fill = null, stroke = SolidColor(Color(0xFFFFFFFF)), strokeLineWidth = 1.5f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType
            = NonZero) {
        moveTo(13.5f, 7.13f)
        curveTo(14.17f, 7.52f, 14.17f, 8.48f, 13.5f, 8.87f)
        lineTo(4.5f, 14.06f)
        curveTo(3.83f, 14.45f, 3.0f, 13.97f, 3.0f, 13.2f)
        lineTo(3.0f, 2.8f)
        curveTo(3.0f, 2.03f, 3.83f, 1.55f, 4.5f, 1.94f)
        lineTo(13.5f, 7.13f)
        close()
    }
}
