/*
 * Lazily builds the 24 by 24 ImageVector for this property and keeps it for reuse. The getter
 * hands one builder to two helpers. The first contributes an opaque 0xFFF7F8FA disc, and the
 * second lays a 0xFF6C707E X over that disc. Only the 0..15 region of the 24-unit viewport is
 * drawn on.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijSIcons

/**
 * Caches the built icon and is left null until the getter first runs.
 */
private var cachedSettingsSyncIconsIconsExpuiConflict: ImageVector? = null

public val IntellijSIcons.Default.SettingsSyncIconsIconsExpuiConflict: ImageVector
    get() {
        // Once the cache is set, it is returned directly, so every read after the first yields the
        // same instance without rerunning the path helpers.
        if (cachedSettingsSyncIconsIconsExpuiConflict != null) {
            return cachedSettingsSyncIconsIconsExpuiConflict!!
        }
        cachedSettingsSyncIconsIconsExpuiConflict = ImageVector.Builder(
            name = "SettingsSyncIconsIconsExpuiConflict",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Paths are drawn in the order they are added, so the cross must follow the disc to be
            // visible over it.
            settingsSyncIconsIconsExpuiConflictShape0Part0(this)
            settingsSyncIconsIconsExpuiConflictShape1Part0(this)
        }.build()
        return cachedSettingsSyncIconsIconsExpuiConflict!!
    }

/**
 * Traces a full circle of radius 7.5 about (7.5, 7.5), starting at its rightmost point (15, 7.5)
 * and passing through the top, left and bottom points before closing.
 */
private fun settingsSyncIconsIconsExpuiConflictShape0Part0(builder: ImageVector.Builder) {
    builder.addPath(
        pathData = PathBuilder().apply {
            moveTo(15.0f, 7.5f)
            curveTo(15.0f, 3.36f, 11.64f, 0.0f, 7.5f, 0.0f)
            curveTo(3.36f, 0.0f, 0.0f, 3.36f, 0.0f, 7.5f)
            curveTo(0.0f, 11.64f, 3.36f, 15.0f, 7.5f, 15.0f)
            curveTo(11.64f, 15.0f, 15.0f, 11.64f, 15.0f, 7.5f)
            close()
        }.nodes,
        pathFillType = PathFillType.NonZero,
        fill = SolidColor(value = Color(0xFFF7F8FA)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
    )
}

/**
 * The outline never crosses itself, so its EvenOdd fill covers the same area NonZero would, and
 * one closed path yields a solid X.
 */
private fun settingsSyncIconsIconsExpuiConflictShape1Part0(builder: ImageVector.Builder) {
    builder.addPath(
        pathData = PathBuilder().apply {
            moveTo(10.85f, 10.1f)
            curveTo(11.05f, 10.31f, 11.05f, 10.64f, 10.85f, 10.85f)
            curveTo(10.64f, 11.05f, 10.31f, 11.05f, 10.1f, 10.85f)
            // From the arm tip near (10.1, 10.85), the edge runs back to the notch (7.5, 8.24)
            // just below the centre before leaving along the next arm.
            lineTo(7.5f, 8.24f)
            lineTo(4.9f, 10.85f)
            curveTo(4.69f, 11.05f, 4.36f, 11.05f, 4.15f, 10.85f)
            curveTo(3.95f, 10.64f, 3.95f, 10.31f, 4.15f, 10.1f)
            lineTo(6.76f, 7.5f)
            lineTo(4.15f, 4.9f)
            curveTo(3.95f, 4.69f, 3.95f, 4.36f, 4.15f, 4.15f)
            curveTo(4.36f, 3.95f, 4.69f, 3.95f, 4.9f, 4.15f)
            lineTo(7.5f, 6.76f)
            lineTo(10.1f, 4.15f)
            curveTo(10.31f, 3.95f, 10.64f, 3.95f, 10.85f, 4.15f)
            curveTo(11.05f, 4.36f, 11.05f, 4.69f, 10.85f, 4.9f)
            lineTo(8.24f, 7.5f)
            // The path returns to its starting point (10.85, 10.1), so close() adds no visible
            // edge.
            lineTo(10.85f, 10.1f)
            close()
        }.nodes,
        pathFillType = PathFillType.EvenOdd,
        fill = SolidColor(value = Color(0xFF6C707E)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
    )
}
