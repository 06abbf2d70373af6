/*
 * Builds a 24 by 24 dp icon once, on first read, and keeps it in a file-private variable. The
 * getter fills an ImageVector builder through one helper that adds a single filled path, then
 * stores the built result.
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

public val IntellijAIcons.Default.ExpuiVcsUpdate: ImageVector
    get() {
        // Later reads return the cached instance instead of rebuilding the path.
        if (_ExpuiVcsUpdate != null) {
            return _ExpuiVcsUpdate!!
        }
        // Viewport and default size are both 24, so one path unit equals one dp.
        _ExpuiVcsUpdate = ImageVector.Builder(name = "ExpuiVcsUpdate", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            ExpuiVcsUpdateShape0Part0(this)
        }
        .build()
        return _ExpuiVcsUpdate!!
    }

private fun ExpuiVcsUpdateShape0Part0(scope: ImageVector.Builder) {
    // With stroke set to null only the fill is drawn, so the stroke width, cap, join and miter
    // settings have no visible effect.
    scope.path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd) {
        // Traces a diagonal arrow from the upper right down to a corner head at about (3, 13),
        // with rounded ends.
        moveTo(12.85f, 3.85f)
        curveTo(13.05f, 3.66f, 13.05f, 3.34f, 12.85f, 3.15f)
        curveTo(12.66f, 2.95f, 12.34f, 2.95f, 12.15f, 3.15f)
        lineTo(4.0f, 11.29f)
        verticalLineTo(5.5f)
        curveTo(4.0f, 5.22f, 3.78f, 5.0f, 3.5f, 5.0f)
        curveTo(3.22f, 5.0f, 3.0f, 5.22f, 3.0f, 5.5f)
        verticalLineTo(12.5f)
        curveTo(3.0f, 12.57f, 3.01f, 12.63f, 3.04f, 12.69f)
        curveTo(3.06f, 12.75f, 3.1f, 12.8f, 3.14f, 12.85f)
        curveTo(3.14f, 12.85f, 3.15f, 12.86f, 3.15f, 12.86f)
        curveTo(3.24f, 12.95f, 3.37f, 13.0f, 3.5f, 13.0f)
        horizontalLineTo(10.5f)
        curveTo(10.78f, 13.0f, 11.0f, 12.78f, 11.0f, 12.5f)
        curveTo(11.0f, 12.22f, 10.78f, 12.0f, 10.5f, 12.0f)
        horizontalLineTo(4.71f)
        lineTo(12.85f, 3.85f)
        close()
    }
}

/**
 * Stays null until the getter's first call.
 */
private var _ExpuiVcsUpdate: ImageVector? = null
