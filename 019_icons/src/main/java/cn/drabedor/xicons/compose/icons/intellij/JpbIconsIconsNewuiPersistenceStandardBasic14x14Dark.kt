/*
 * Builds a dark-variant vector icon once and then reuses it. The extension property on
 * IntellijJIcons.Default checks a file-private nullable field. Only while that field is null does
 * it run an ImageVector.Builder, whose two private builder extensions add paths in a fixed order.
 * All coordinates lie between 0 and 14 of a 24x24 viewport, so the artwork fills the upper-left
 * part of the icon.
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

import cn.drabedor.xicons.compose.icons.IntellijJIcons

/**
 * Holds the built vector after the first read; null means it has not been built yet, and nothing
 * in this file resets it.
 */
private var _JpbIconsIconsNewuiPersistenceStandardBasic14x14Dark: ImageVector? = null

public val IntellijJIcons.Default.JpbIconsIconsNewuiPersistenceStandardBasic14x14Dark: ImageVector
    get() {
        // On every read after the first, the stored instance is returned and no paths are built
        // again.
        if (_JpbIconsIconsNewuiPersistenceStandardBasic14x14Dark != null) {
            return _JpbIconsIconsNewuiPersistenceStandardBasic14x14Dark!!
        }
        // Viewport and default size are both 24, so one path unit maps to one dp at default size;
        // for example, the circle's center at (7, 7) lands 7dp from the top-left corner.
        _JpbIconsIconsNewuiPersistenceStandardBasic14x14Dark =
            ImageVector.Builder(
                name = "JpbIconsIconsNewuiPersistenceStandardBasic14x14Dark",
                defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp,
                viewportWidth = 24.0f,
                viewportHeight = 24.0f,
            ).apply {
                // Paths are drawn in the order they are added, so swapping these two calls would
                // hide the glyph under the circle's fill.
                JpbIconsIconsNewuiPersistenceStandardBasic14x14DarkShape0Part0()
                JpbIconsIconsNewuiPersistenceStandardBasic14x14DarkShape1Part0()
            }.build()
        return _JpbIconsIconsNewuiPersistenceStandardBasic14x14Dark!!
    }

// Outlined circle background
private fun ImageVector.Builder.JpbIconsIconsNewuiPersistenceStandardBasic14x14DarkShape0Part0() {
    path(
        fill = SolidColor(Color(0xFF45322B)),
        fillAlpha = 1.0f,
        stroke = SolidColor(Color(0xFFC77D55)),
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
    ) {
        // Four cubic curves, one per quadrant, approximate a circle centered at (7, 7) with radius
        // 6.5. The 1-unit stroke is centered on the path, so its outer edge reaches 0 and 14.
        moveTo(13.5f, 7.0f)
        curveTo(13.5f, 3.41f, 10.59f, 0.5f, 7.0f, 0.5f)
        curveTo(3.41f, 0.5f, 0.5f, 3.41f, 0.5f, 7.0f)
        curveTo(0.5f, 10.59f, 3.41f, 13.5f, 7.0f, 13.5f)
        curveTo(10.59f, 13.5f, 13.5f, 10.59f, 13.5f, 7.0f)
        close()
    }
}

// Letter glyph inside the circle
private fun ImageVector.Builder.JpbIconsIconsNewuiPersistenceStandardBasic14x14DarkShape1Part0() {
    // With stroke null only the fill is painted, so the stroke width, cap, join and miter values
    // here do not change the output.
    path(
        fill = SolidColor(Color(0xFFC77D55)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
    ) {
        // Starts at the glyph's top edge, y 4.0. The outline spans roughly x 4.58 to 9.46 and y
        // 4.0 to 10.16, which is well inside the circle's 0.5 to 13.5 range.
        moveTo(7.16f, 4.0f)
        curveTo(7.61f, 4.0f, 8.01f, 4.08f, 8.36f, 4.25f)
        curveTo(8.71f, 4.41f, 8.98f, 4.65f, 9.17f, 4.97f)
        curveTo(9.36f, 5.29f, 9.46f, 5.66f, 9.46f, 6.09f)
        // verticalLineTo and horizontalLineTo take absolute coordinates, so each one moves along a
        // single axis to the stated value and keeps the other coordinate.
        verticalLineTo(10.03f)
        horizontalLineTo(8.43f)
        verticalLineTo(7.82f)
        horizontalLineTo(8.69f)
        curveTo(8.69f, 8.31f, 8.61f, 8.73f, 8.43f, 9.08f)
        curveTo(8.26f, 9.43f, 8.02f, 9.7f, 7.7f, 9.89f)
        curveTo(7.38f, 10.07f, 7.01f, 10.16f, 6.57f, 10.16f)
        curveTo(6.19f, 10.16f, 5.85f, 10.09f, 5.55f, 9.95f)
        curveTo(5.25f, 9.8f, 5.01f, 9.6f, 4.84f, 9.34f)
        curveTo(4.67f, 9.08f, 4.58f, 8.79f, 4.58f, 8.47f)
        curveTo(4.58f, 8.16f, 4.66f, 7.87f, 4.82f, 7.61f)
        curveTo(4.98f, 7.35f, 5.2f, 7.14f, 5.49f, 6.97f)
        curveTo(5.77f, 6.8f, 6.09f, 6.7f, 6.45f, 6.66f)
        lineTo(8.01f, 6.5f)
        curveTo(8.14f, 6.48f, 8.24f, 6.43f, 8.31f, 6.35f)
        curveTo(8.38f, 6.26f, 8.42f, 6.13f, 8.42f, 5.96f)
        lineTo(8.48f, 7.19f)
        lineTo(6.64f, 7.4f)
        curveTo(6.45f, 7.42f, 6.28f, 7.47f, 6.13f, 7.56f)
        curveTo(5.99f, 7.65f, 5.87f, 7.76f, 5.79f, 7.91f)
        curveTo(5.71f, 8.05f, 5.67f, 8.21f, 5.67f, 8.38f)
        curveTo(5.67f, 8.57f, 5.72f, 8.74f, 5.82f, 8.88f)
        curveTo(5.92f, 9.03f, 6.06f, 9.14f, 6.24f, 9.22f)
        curveTo(6.41f, 9.3f, 6.62f, 9.34f, 6.85f, 9.34f)
        curveTo(7.16f, 9.34f, 7.43f, 9.28f, 7.67f, 9.15f)
        curveTo(7.91f, 9.03f, 8.09f, 8.85f, 8.22f, 8.62f)
        curveTo(8.35f, 8.39f, 8.42f, 8.12f, 8.42f, 7.82f)
        verticalLineTo(5.97f)
        curveTo(8.42f, 5.75f, 8.36f, 5.56f, 8.25f, 5.39f)
        curveTo(8.15f, 5.22f, 8.0f, 5.09f, 7.81f, 5.0f)
        curveTo(7.62f, 4.91f, 7.4f, 4.86f, 7.14f, 4.86f)
        curveTo(6.9f, 4.86f, 6.67f, 4.91f, 6.47f, 4.99f)
        curveTo(6.27f, 5.08f, 6.11f, 5.19f, 5.98f, 5.34f)
        curveTo(5.86f, 5.48f, 5.79f, 5.64f, 5.76f, 5.81f)
        horizontalLineTo(4.71f)
        curveTo(4.76f, 5.46f, 4.89f, 5.15f, 5.11f, 4.88f)
        curveTo(5.33f, 4.6f, 5.62f, 4.39f, 5.98f, 4.24f)
        curveTo(6.33f, 4.08f, 6.73f, 4.0f, 7.16f, 4.0f)
        // The last curve already ends at (7.16, 4.0), the moveTo point, so close adds no visible
        // segment and ends the path's only contour.
        close()
    }
}
