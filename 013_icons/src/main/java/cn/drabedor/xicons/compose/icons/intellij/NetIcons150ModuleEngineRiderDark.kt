/*
 * Builds a 24 by 24 dp vector icon once and caches it in a file-level variable, so later reads of
 * the extension property return the same ImageVector. The getter creates a builder and passes it
 * to two private helpers in turn, and each helper adds one filled path. Paths are painted in the
 * order they are added, so the grey shape from the second helper is drawn over the orange one.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Null until the first read; nothing synchronizes it, so concurrent first reads may each build an
 * icon and the last assignment wins.
 */
private var _NetIcons150ModuleEngineRiderDark: ImageVector? = null

public val IntellijNIcons.Default.NetIcons150ModuleEngineRiderDark: ImageVector
    get() {
        // A non-null cache is returned without rebuilding.
        if (_NetIcons150ModuleEngineRiderDark != null) {
            return _NetIcons150ModuleEngineRiderDark!!
        }
        _NetIcons150ModuleEngineRiderDark = ImageVector.Builder(name = "NetIcons150ModuleEngineRiderDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Call order decides which path is painted on top.
            NetIcons150ModuleEngineRiderDarkShape0Part0(this)
            NetIcons150ModuleEngineRiderDarkShape1Part0(this)
        }.build()
        return _NetIcons150ModuleEngineRiderDark!!
    }

private fun NetIcons150ModuleEngineRiderDarkShape0Part0(scope: ImageVector.Builder) {
    // The outer outline alternates straight and curved segments around the point (4.5, 11.5).
    scope.path(fill = SolidColor(Color(0xFFF4AF3D))) {
        moveTo(7.15f, 11.5f)
        curveTo(7.15f, 11.33f, 7.13f, 11.16f, 7.1f, 10.99f)
        lineTo(7.92f, 10.42f)
        arcTo(3.48f, 3.48f, 0.0f, false, false, 7.17f, 9.16f)
        lineTo(6.25f, 9.56f)
        curveTo(5.99f, 9.33f, 5.68f, 9.16f, 5.35f, 9.05f)
        lineTo(5.25f, 8.07f)
        arcTo(3.72f, 3.72f, 0.0f, false, false, 3.75f, 8.07f)
        lineTo(3.65f, 9.05f)
        curveTo(3.32f, 9.16f, 3.02f, 9.33f, 2.75f, 9.56f)
        lineTo(1.84f, 9.16f)
        arcTo(3.48f, 3.48f, 0.0f, false, false, 1.09f, 10.42f)
        lineTo(1.9f, 10.99f)
        arcTo(2.55f, 2.55f, 0.0f, false, false, 1.9f, 12.01f)
        lineTo(1.09f, 12.58f)
        curveTo(1.24f, 13.05f, 1.5f, 13.48f, 1.84f, 13.84f)
        lineTo(2.75f, 13.44f)
        curveTo(3.02f, 13.67f, 3.32f, 13.84f, 3.65f, 13.95f)
        lineTo(3.75f, 14.93f)
        arcTo(3.72f, 3.72f, 0.0f, false, false, 5.25f, 14.93f)
        lineTo(5.35f, 13.95f)
        curveTo(5.68f, 13.84f, 5.99f, 13.67f, 6.25f, 13.44f)
        lineTo(7.17f, 13.84f)
        curveTo(7.5f, 13.48f, 7.76f, 13.05f, 7.92f, 12.58f)
        lineTo(7.1f, 12.01f)
        curveTo(7.13f, 11.84f, 7.15f, 11.67f, 7.15f, 11.5f)
        close()
        // The second subpath is a circle of radius 1.24 around (4.5, 11.5), drawn as two arcs.
        moveTo(4.5f, 12.74f)
        arcTo(1.24f, 1.24f, 0.0f, true, true, 5.77f, 11.5f)
        arcTo(1.26f, 1.26f, 0.0f, false, true, 4.5f, 12.74f)
        close()
    }
}

private fun NetIcons150ModuleEngineRiderDarkShape1Part0(scope: ImageVector.Builder) {
    // The colour is fully opaque, and copy then sets its alpha to 0.8.
    scope.path(fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f))) {
        // Two 3 by 1.5 rectangles along the top edge, spanning x 9 to 12 and x 4 to 7, with y from
        // 2 to 3.5.
        moveTo(9.0f, 2.0f)
        horizontalLineTo(12.0f)
        verticalLineTo(3.5f)
        horizontalLineTo(9.0f)
        verticalLineTo(2.0f)
        close()
        moveTo(4.0f, 2.0f)
        horizontalLineTo(7.0f)
        verticalLineTo(3.5f)
        horizontalLineTo(4.0f)
        verticalLineTo(2.0f)
        close()
        moveTo(2.0f, 4.0f)
        verticalLineTo(7.76f)
        // Both ends of this arc lie about 4.48 from (4.5, 11.5). For (8.95, 11) the distance is
        // √(4.45² + 0.5²) ≈ 4.48, so this edge bends around the orange shape.
        arcTo(4.48f, 4.48f, 0.0f, false, true, 8.95f, 11.0f)
        horizontalLineTo(14.0f)
        verticalLineTo(4.0f)
        horizontalLineTo(2.0f)
        close()
    }
}
