/*
 * Supplies the standard gutter icon as a 24 by 24 dp Compose ImageVector that is built once and
 * then kept. The getter reads the private nullable field below. Only when that field is null does
 * it build through ImageVector.Builder and the shape function, then store the result. The path
 * geometry matches the dark variant command for command; only the fill colour differs, here the
 * darker grey 0xFF6E6E6E.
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

import cn.drabedor.xicons.compose.icons.IntellijDIcons

public val IntellijDIcons.Default.DevKitIconsIconsGutterPlugin: ImageVector
    get() {
        if (_DevKitIconsIconsGutterPlugin != null) {
            return _DevKitIconsIconsGutterPlugin!!
        }
        // The viewport equals the 24 dp default size, so one path unit maps to one dp when the
        // icon is drawn at its default size.
        _DevKitIconsIconsGutterPlugin = ImageVector.Builder(name = "DevKitIconsIconsGutterPlugin",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            DevKitIconsIconsGutterPluginShape0Part0(this)
        }.build()
        return _DevKitIconsIconsGutterPlugin!!
    }

private fun DevKitIconsIconsGutterPluginShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF6E6E6E)), fillAlpha = 1.0f, stroke = null,
            strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
        moveTo(1.71f, 4.28f)
        curveTo(1.71f, 4.55f, 1.87f, 4.81f, 2.11f, 4.93f)
        lineTo(2.38f, 5.07f)
        curveTo(2.59f, 5.17f, 2.81f, 5.16f, 3.0f, 5.08f)
        lineTo(3.0f, 3.86f)
        lineTo(3.0f, 2.99f)
        lineTo(3.0f, 1.78f)
        curveTo(2.81f, 1.7f, 2.59f, 1.69f, 2.38f, 1.79f)
        lineTo(2.11f, 1.93f)
        curveTo(1.87f, 2.05f, 1.71f, 2.3f, 1.71f, 2.58f)
        lineTo(1.71f, 2.99f)
        lineTo(1.71f, 3.86f)
        lineTo(1.71f, 4.28f)
        close()
        moveTo(4.29f, 11.14f)
        curveTo(2.67f, 11.14f, 0.84f, 9.28f, 0.86f, 7.71f)
        lineTo(0.86f, 6.0f)
        curveTo(0.86f, 4.78f, 1.34f, 4.29f, 1.71f, 4.29f)
        lineTo(1.71f, 2.57f)
        curveTo(0.77f, 2.57f, 0.0f, 4.35f, 0.0f, 6.0f)
        lineTo(0.0f, 7.71f)
        curveTo(0.0f, 10.06f, 2.23f, 12.0f, 4.29f, 12.0f)
        lineTo(8.57f, 12.0f)
        lineTo(8.57f, 11.14f)
        lineTo(4.29f, 11.14f)
        close()
        // This subpath is a rectangle from x 3.43 to 8 and from y 0 to 6.86, with its left corners
        // rounded by two curves. For example, the top-left corner runs from (3.43, 2.06) to (5.26,
        // 0).
        moveTo(8.0f, 0.0f)
        lineTo(8.0f, 6.86f)
        lineTo(5.26f, 6.86f)
        curveTo(4.25f, 6.86f, 3.43f, 5.93f, 3.43f, 4.8f)
        lineTo(3.43f, 2.06f)
        curveTo(3.43f, 0.92f, 4.25f, 0.0f, 5.26f, 0.0f)
        lineTo(8.0f, 0.0f)
        close()
        // The last two subpaths are bars 3 units wide and 0.9 tall, at y 5.1 to 6.0 and at y 1.0
        // to 1.9. Both start at x 9, right of the rectangle's x 8 edge, so they do not overlap it
        // under the even-odd rule.
        moveTo(9.0f, 6.0f)
        lineTo(12.0f, 6.0f)
        lineTo(12.0f, 5.1f)
        lineTo(9.0f, 5.1f)
        lineTo(9.0f, 6.0f)
        close()
        moveTo(9.0f, 1.9f)
        lineTo(12.0f, 1.9f)
        lineTo(12.0f, 1.0f)
        lineTo(9.0f, 1.0f)
        lineTo(9.0f, 1.9f)
        close()
    }
}

/**
 * Holds the built vector. It is null until the getter first runs, and no code in this file resets
 * it.
 */
private var _DevKitIconsIconsGutterPlugin: ImageVector? = null
