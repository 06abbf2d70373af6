/*
 * Supplies a dark-variant gutter icon as a Compose ImageVector of 24 by 24 dp that is built on
 * first access and then reused. The getter checks the private cache field at the bottom of the
 * file. Only when that field is null does it run ImageVector.Builder with the one shape function,
 * store the result and return it. The shape function adds a single path of five closed subpaths,
 * filled with an opaque light grey.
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

public val IntellijDIcons.Default.DevKitIconsIconsGutterPluginDark: ImageVector
    get() {
        // After the first call, every call returns the cached vector, so the path data is built
        // once per process. The !! is reached only after the field has been checked or assigned.
        if (_DevKitIconsIconsGutterPluginDark != null) {
            return _DevKitIconsIconsGutterPluginDark!!
        }
        _DevKitIconsIconsGutterPluginDark = ImageVector.Builder(name = "DevKitIconsIconsGutterPluginDark",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            DevKitIconsIconsGutterPluginDarkShape0Part0(this)
        }.build()
        return _DevKitIconsIconsGutterPluginDark!!
    }

private fun DevKitIconsIconsGutterPluginDarkShape0Part0(scope: ImageVector.Builder) {
    // Stroke is null, so the width, cap, join and miter settings draw nothing and only the
    // 0xFFAFB1B3 fill shows. With EvenOdd, any area that two subpaths both cover is left unfilled.
    scope.path(fill = SolidColor(Color(0xFFAFB1B3)), fillAlpha = 1.0f, stroke = null,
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
        // This subpath is a band 0.86 wide, between an outer curve at x 0 and an inner curve at x
        // 0.86. It closes along the bottom as a strip from x 4.29 to 8.57, between y 11.14 and 12.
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
        moveTo(8.0f, 0.0f)
        lineTo(8.0f, 6.86f)
        lineTo(5.26f, 6.86f)
        curveTo(4.25f, 6.86f, 3.43f, 5.93f, 3.43f, 4.8f)
        lineTo(3.43f, 2.06f)
        curveTo(3.43f, 0.92f, 4.25f, 0.0f, 5.26f, 0.0f)
        lineTo(8.0f, 0.0f)
        close()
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

private var _DevKitIconsIconsGutterPluginDark: ImageVector? = null
