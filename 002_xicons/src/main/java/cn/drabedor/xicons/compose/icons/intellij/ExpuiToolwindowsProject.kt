/*
 * Lazily builds and caches a 24 dp icon made of one stroked, unfilled closed outline. The getter
 * returns the cached private field when it is set. Otherwise it creates an ImageVector.Builder,
 * lets the private helper add the single path, builds the result, stores it and returns it, so the
 * build runs once per field value.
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

val IntellijAIcons.Default.ExpuiToolwindowsProject: ImageVector
    get() {
        // Every call after the first one that built the icon returns here, so the same ImageVector
        // instance is reused.
        if (_ExpuiToolwindowsProject != null) {
            return _ExpuiToolwindowsProject!!
        }
        // The viewport equals the default size, so one path unit maps to one dp.
        _ExpuiToolwindowsProject = ImageVector.Builder(
            name = "ExpuiToolwindowsProject",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            ExpuiToolwindowsProjectShape0Part0(this)
        }.build()
        return _ExpuiToolwindowsProject!!
    }

private fun ExpuiToolwindowsProjectShape0Part0(scope: ImageVector.Builder) {
    // The outline is stroked 1 unit wide with no fill, so only the edge is drawn.
    scope.path(
        fill = null,
        stroke = SolidColor(Color(0xFF6C707E)),
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero
    ) {
        // The outline stays within x 1.5–14.5 and y 2.5–13.5, so it uses only the upper-left part
        // of the 24-unit viewport.
        moveTo(8.15f, 4.36f)
        lineTo(8.3f, 4.5f)
        horizontalLineTo(8.5f)
        horizontalLineTo(13f)
        curveTo(13.83f, 4.5f, 14.5f, 5.17f, 14.5f, 6f)
        verticalLineTo(12.13f)
        curveTo(14.5f, 12.92f, 13.91f, 13.5f, 13.25f, 13.5f)
        horizontalLineTo(2.75f)
        curveTo(2.09f, 13.5f, 1.5f, 12.92f, 1.5f, 12.13f)
        verticalLineTo(3.87f)
        curveTo(1.5f, 3.08f, 2.09f, 2.5f, 2.75f, 2.5f)
        horizontalLineTo(6.04f)
        curveTo(6.17f, 2.5f, 6.29f, 2.55f, 6.39f, 2.64f)
        lineTo(8.15f, 4.36f)
        close()
    }
}

private var _ExpuiToolwindowsProject: ImageVector? = null
