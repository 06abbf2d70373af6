/*
 * Lazily builds a 24 by 24 dp vector icon as an extension property on IntellijDIcons.Default, then
 * caches it in a private file-level variable. The first read of the property runs the builder,
 * which calls one helper to add a single filled path, and stores the result; later reads return
 * that same instance. The path has five subpaths filled with the even-odd rule, so areas where
 * subpaths overlap are left unfilled.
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

public val IntellijDIcons.Default.DevKitIconsIconsExpuiComposeToolWindow20x20Dark: ImageVector
    get() {
        // On every read after the first, the cached vector is returned here and the builder never
        // runs again.
        if (_DevKitIconsIconsExpuiComposeToolWindow20x20Dark != null) {
            return _DevKitIconsIconsExpuiComposeToolWindow20x20Dark!!
        }
        // The default size and the viewport are both 24, so at default size one path unit equals
        // one dp. The coordinates only reach about 19.03 in x and 19.77 in y, which leaves roughly
        // 5 units of empty space on the right and bottom.
        _DevKitIconsIconsExpuiComposeToolWindow20x20Dark = ImageVector.Builder(name =
                "DevKitIconsIconsExpuiComposeToolWindow20x20Dark", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The path has to be added inside apply, before build, because the vector is fixed
            // once built.
            DevKitIconsIconsExpuiComposeToolWindow20x20DarkShape0Part0(this)
        }
            .build()
        // The !! cannot fail here, because the variable was assigned on the line just above.
        return _DevKitIconsIconsExpuiComposeToolWindow20x20Dark!!
    }

private fun DevKitIconsIconsExpuiComposeToolWindow20x20DarkShape0Part0(scope: ImageVector.Builder) {
    // The Color value is ARGB, and its leading FF byte makes the fill fully opaque. Since stroke
    // is null, the stroke width, cap, join and miter settings have no visible effect.
    scope.path(fill = SolidColor(Color(0xFFCED0D6)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
            1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
        moveTo(10.7f, 0.72f)
        arcTo(1.35f, 1.35f, 0.0f, false, false, 9.35f, 0.72f)
        lineTo(2.19f, 4.84f)
        arcTo(1.35f, 1.35f, 0.0f, false, false, 1.87f, 5.1f)
        lineTo(4.87f, 6.82f)
        curveTo(4.94f, 6.74f, 5.02f, 6.67f, 5.12f, 6.62f)
        lineTo(9.49f, 4.1f)
        arcTo(1.08f, 1.08f, 0.0f, false, true, 10.57f, 4.1f)
        lineTo(14.94f, 6.62f)
        curveTo(15.03f, 6.67f, 15.12f, 6.74f, 15.19f, 6.82f)
        lineTo(18.19f, 5.1f)
        arcTo(1.35f, 1.35f, 0.0f, false, false, 17.87f, 4.84f)
        close()
        // Each moveTo starts a new subpath, and each close() joins it back to its own starting
        // point.
        moveTo(18.46f, 5.57f)
        lineTo(15.44f, 7.3f)
        curveTo(15.46f, 7.38f, 15.47f, 7.47f, 15.47f, 7.56f)
        verticalLineTo(12.37f)
        arcTo(1.08f, 1.08f, 0.0f, false, true, 14.94f, 13.3f)
        lineTo(10.55f, 15.9f)
        arcTo(1.08f, 1.08f, 0.0f, false, true, 10.29f, 16.01f)
        verticalLineTo(19.42f)
        arcTo(1.35f, 1.35f, 0.0f, false, false, 10.68f, 19.27f)
        lineTo(17.87f, 15.02f)
        arcTo(1.35f, 1.35f, 0.0f, false, false, 18.53f, 13.86f)
        verticalLineTo(6.01f)
        curveTo(18.53f, 5.85f, 18.51f, 5.7f, 18.46f, 5.56f)
        close()
        moveTo(1.46f, 6.01f)
        curveTo(1.46f, 5.86f, 1.49f, 5.71f, 1.54f, 5.57f)
        lineTo(4.56f, 7.3f)
        curveTo(4.53f, 7.38f, 4.52f, 7.47f, 4.52f, 7.56f)
        verticalLineTo(12.6f)
        arcTo(1.08f, 1.08f, 0.0f, false, false, 5.09f, 13.55f)
        lineTo(9.43f, 15.93f)
        curveTo(9.51f, 15.98f, 9.6f, 16.01f, 9.7f, 16.03f)
        verticalLineTo(19.45f)
        arcTo(1.35f, 1.35f, 0.0f, false, true, 9.29f, 19.31f)
        lineTo(2.16f, 15.43f)
        arcTo(1.35f, 1.35f, 0.0f, false, true, 1.45f, 14.25f)
        close()
        // This subpath has the widest extent, from 0.92 to 19.03 in x and 0.25 to 19.77 in y.
        // Under even-odd, wherever it overlaps another subpath, that overlap is not filled.
        moveTo(9.03f, 0.25f)
        arcTo(1.9f, 1.9f, 0.0f, false, true, 10.92f, 0.25f)
        lineTo(18.08f, 4.37f)
        arcTo(1.89f, 1.89f, 0.0f, false, true, 19.03f, 6.01f)
        verticalLineTo(13.86f)
        arcTo(1.89f, 1.89f, 0.0f, false, true, 18.1f, 15.48f)
        lineTo(10.91f, 19.73f)
        arcTo(1.9f, 1.9f, 0.0f, false, true, 9.04f, 19.77f)
        lineTo(1.91f, 15.89f)
        arcTo(1.89f, 1.89f, 0.0f, false, true, 0.92f, 14.23f)
        verticalLineTo(6.01f)
        arcTo(1.89f, 1.89f, 0.0f, false, true, 1.87f, 4.37f)
        lineTo(9.03f, 0.25f)
        close()
        // The final inner subpath spans about 6.29 to 13.65 in x and 5.91 to 13.97 in y.
        moveTo(6.7f, 7.7f)
        lineTo(9.56f, 6.05f)
        curveTo(9.81f, 5.91f, 10.13f, 5.91f, 10.38f, 6.05f)
        lineTo(13.24f, 7.7f)
        arcTo(0.81f, 0.81f, 0.0f, false, true, 13.65f, 8.41f)
        verticalLineTo(11.56f)
        curveTo(13.65f, 11.84f, 13.5f, 12.11f, 13.25f, 12.25f)
        lineTo(10.37f, 13.95f)
        arcTo(0.82f, 0.82f, 0.0f, false, true, 9.56f, 13.97f)
        lineTo(6.72f, 12.42f)
        arcTo(0.81f, 0.81f, 0.0f, false, true, 6.29f, 11.7f)
        verticalLineTo(8.4f)
        curveTo(6.29f, 8.12f, 6.45f, 7.85f, 6.7f, 7.7f)
        close()
    }
}

/**
 * Holds null until the first property read, and after that holds the built vector.
 */
private var _DevKitIconsIconsExpuiComposeToolWindow20x20Dark: ImageVector? = null
