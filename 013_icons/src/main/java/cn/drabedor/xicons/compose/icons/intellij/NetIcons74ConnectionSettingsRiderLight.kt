/*
 * Builds a 24 by 24 Compose vector icon once, caches it, and returns the same instance on every
 * later read. The public getter checks a private file-level field. Only when that field is null
 * does it run ImageVector.Builder, which calls the two private path helpers in a fixed order. The
 * first helper draws a grey shape and the second draws a blue shape. Because the blue path is
 * added second, it paints over the grey wherever the two overlap.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons74ConnectionSettingsRiderLight: ImageVector
    get() {
        // Only the first read finds null and pays the build cost; every later read returns the
        // stored object, so callers share one ImageVector.
        if (_NetIcons74ConnectionSettingsRiderLight != null) {
            return _NetIcons74ConnectionSettingsRiderLight!!
        }
        // The viewport matches the default size, so one path unit equals one dp at the default
        // size; for example, point (12, 12) lands at the icon's centre.
        _NetIcons74ConnectionSettingsRiderLight = ImageVector.Builder(name = "NetIcons74ConnectionSettingsRiderLight",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Call order sets paint order: the grey shape spans about x 1 to 13 and y 1 to 12.65,
            // and the blue shape spans x 6 to 16 and y 10 to 16, so the blue covers the grey where
            // they meet.
            NetIcons74ConnectionSettingsRiderLightShape0Part0()
            NetIcons74ConnectionSettingsRiderLightShape1Part0()
        }
        .build()
        // The field was assigned just above, so the non-null assertion cannot fail here.
        return _NetIcons74ConnectionSettingsRiderLight!!
    }

private fun ImageVector.Builder.NetIcons74ConnectionSettingsRiderLightShape0Part0() {
    // The colour is ARGB with alpha FF, so the fill is opaque. Because stroke is null, the stroke
    // width, cap, join and miter arguments draw nothing; only the fill shows.
    path(fill = SolidColor(Color(0xFF9AA7B0)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
            Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
        // The outer outline starts at (5, 11) and closes back down to y 11 after reaching (5,
        // 12.65). The later moveTo calls start separate closed subpaths inside it.
        moveTo(5.0f, 11.0f)
        horizontalLineTo(5.97f)
        curveTo(5.65f, 10.53f, 5.37f, 9.84f, 5.2f, 9.0f)
        horizontalLineTo(8.8f)
        curveTo(8.78f, 9.1f, 8.75f, 9.19f, 8.73f, 9.29f)
        // arcTo takes two radii, a rotation, a large-arc flag, a sweep flag and an end point; here
        // a 2.98-radius arc ends at (9.82, 9.01).
        arcTo(2.98f, 2.98f, 0.0f, false, true, 9.82f, 9.01f)
        lineTo(9.83f, 9.0f)
        horizontalLineTo(12.64f)
        curveTo(12.67f, 8.9f, 12.72f, 8.8f, 12.75f, 8.69f)
        curveTo(12.91f, 8.16f, 13.0f, 7.59f, 13.0f, 7.0f)
        curveTo(13.0f, 6.41f, 12.91f, 5.84f, 12.75f, 5.31f)
        curveTo(12.02f, 2.82f, 9.72f, 1.0f, 7.0f, 1.0f)
        curveTo(4.28f, 1.0f, 1.98f, 2.82f, 1.25f, 5.31f)
        curveTo(1.09f, 5.84f, 1.0f, 6.41f, 1.0f, 7.0f)
        curveTo(1.0f, 7.59f, 1.09f, 8.16f, 1.25f, 8.69f)
        arcTo(6.03f, 6.03f, 0.0f, false, false, 5.0f, 12.65f)
        verticalLineTo(11.0f)
        close()
        // Under NonZero filling, an inner subpath cuts a hole only where it winds opposite to the
        // enclosing outline. Reversing the point order of any subpath below would change what gets
        // filled.
        moveTo(11.38f, 6.0f)
        curveTo(11.45f, 6.32f, 11.5f, 6.66f, 11.5f, 7.0f)
        curveTo(11.5f, 7.35f, 11.45f, 7.68f, 11.38f, 8.0f)
        horizontalLineTo(9.96f)
        curveTo(9.98f, 7.68f, 10.0f, 7.34f, 10.0f, 7.0f)
        curveTo(10.0f, 6.66f, 9.98f, 6.32f, 9.96f, 6.0f)
        horizontalLineTo(11.38f)
        close()
        moveTo(11.01f, 5.0f)
        horizontalLineTo(9.82f)
        arcTo(7.73f, 7.73f, 0.0f, false, false, 9.25f, 3.13f)
        arcTo(4.5f, 4.5f, 0.0f, false, true, 11.01f, 5.0f)
        close()
        moveTo(6.33f, 2.57f)
        curveTo(6.55f, 2.54f, 6.77f, 2.5f, 7.0f, 2.5f)
        curveTo(7.23f, 2.5f, 7.45f, 2.53f, 7.67f, 2.57f)
        curveTo(8.14f, 3.0f, 8.56f, 3.85f, 8.8f, 5.0f)
        horizontalLineTo(5.2f)
        curveTo(5.44f, 3.85f, 5.86f, 3.0f, 6.33f, 2.57f)
        close()
        moveTo(5.05f, 6.0f)
        horizontalLineTo(8.95f)
        arcTo(10.68f, 10.68f, 0.0f, false, true, 8.95f, 8.0f)
        horizontalLineTo(5.05f)
        arcTo(10.68f, 10.68f, 0.0f, false, true, 5.05f, 6.0f)
        close()
        moveTo(4.75f, 3.13f)
        arcTo(7.78f, 7.78f, 0.0f, false, false, 4.18f, 5.0f)
        horizontalLineTo(2.99f)
        arcTo(4.51f, 4.51f, 0.0f, false, true, 4.75f, 3.13f)
        close()
        moveTo(2.62f, 8.0f)
        curveTo(2.55f, 7.68f, 2.5f, 7.35f, 2.5f, 7.0f)
        curveTo(2.5f, 6.66f, 2.55f, 6.32f, 2.62f, 6.0f)
        horizontalLineTo(4.04f)
        curveTo(4.02f, 6.32f, 4.0f, 6.66f, 4.0f, 7.0f)
        curveTo(4.0f, 7.34f, 4.02f, 7.68f, 4.04f, 8.0f)
        horizontalLineTo(2.62f)
        close()
        moveTo(2.99f, 9.0f)
        horizontalLineTo(4.18f)
        curveTo(4.3f, 9.71f, 4.5f, 10.34f, 4.75f, 10.87f)
        arcTo(4.5f, 4.5f, 0.0f, false, true, 2.99f, 9.0f)
        close()
    }
}

private fun ImageVector.Builder.NetIcons74ConnectionSettingsRiderLightShape1Part0() {
    // This path fills a second, opaque colour and again leaves stroke null.
    path(fill = SolidColor(Color(0xFF40B6E0)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
            strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
        // This subpath is a block from x 10 to 13 and y 10 to 16, with radius-2 arcs on its left
        // side and a stub from x 6 to 8 between y 12 and 14.
        moveTo(10.0f, 10.0f)
        arcTo(2.0f, 2.0f, 0.0f, false, false, 8.0f, 12.0f)
        horizontalLineTo(6.0f)
        verticalLineTo(14.0f)
        horizontalLineTo(8.0f)
        arcTo(2.0f, 2.0f, 0.0f, false, false, 10.0f, 16.0f)
        horizontalLineTo(13.0f)
        verticalLineTo(10.0f)
        horizontalLineTo(10.0f)
        close()
        // Two 2 by 1 bars sit at x 14 to 16, one spanning y 11 to 12 and the other y 14 to 15.
        moveTo(16.0f, 12.0f)
        horizontalLineTo(14.0f)
        verticalLineTo(11.0f)
        horizontalLineTo(16.0f)
        verticalLineTo(12.0f)
        close()
        moveTo(16.0f, 15.0f)
        horizontalLineTo(14.0f)
        verticalLineTo(14.0f)
        horizontalLineTo(16.0f)
        verticalLineTo(15.0f)
        close()
    }
}

/**
 * The field stays null until the first getter call, and only that getter in this file writes to
 * it.
 */
private var _NetIcons74ConnectionSettingsRiderLight: ImageVector? = null
