/*
 * Lazily builds one 24 by 24 vector icon and keeps it in a private top-level variable, so every
 * later read of the extension property returns that same instance. The getter checks the cache,
 * builds the icon with two filled paths when the cache is empty, stores it and then returns it.
 * The first path is a round figure with cut-out segments, and the second path is a connector shape
 * painted over its lower right.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * The suppression allows the leading underscore in the backing field's name. The field stays null
 * until the first read of the property below, and it is never reset afterwards.
 */
@Suppress("ObjectPropertyName")
private var _NetIcons74ConnectionSettingsRiderDark: ImageVector? = null

/**
 * Extension property on IntellijNIcons.Default, so callers reach the icon through that object
 * rather than through this field.
 */
public val IntellijNIcons.Default.NetIcons74ConnectionSettingsRiderDark: ImageVector
    get() {
        // A mutable top-level var cannot be smart-cast, which is why the non-null assertion is
        // needed even after the null check.
        if (_NetIcons74ConnectionSettingsRiderDark != null) return _NetIcons74ConnectionSettingsRiderDark!!
        // The default size and the viewport are both 24, so one path unit maps to one dp when the
        // icon is drawn at its default size.
        _NetIcons74ConnectionSettingsRiderDark = ImageVector.Builder(
            name = "NetIcons74ConnectionSettingsRiderDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // The colour's alpha byte is FF, so the fill is fully opaque. Because stroke is null,
            // the stroke settings have no visible effect.
            path(
                fill = SolidColor(Color(0xFF9AA7B0)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // The outer contour follows a circle of radius 6 centred on (7,7). It leaves a
                // notch between (5,12.65) and (12.64,9), where the second path is drawn.
                moveTo(5f, 11f)
                horizontalLineTo(5.97f)
                curveTo(5.65f, 10.53f, 5.37f, 9.84f, 5.2f, 9f)
                horizontalLineTo(8.8f)
                curveTo(8.78f, 9.1f, 8.75f, 9.19f, 8.73f, 9.29f)
                arcTo(2.98f, 2.98f, 0f, false, true, 9.82f, 9.01f)
                lineTo(9.83f, 9f)
                horizontalLineTo(12.64f)
                curveTo(12.67f, 8.9f, 12.72f, 8.8f, 12.75f, 8.69f)
                curveTo(12.91f, 8.16f, 13f, 7.59f, 13f, 7f)
                curveTo(13f, 6.41f, 12.91f, 5.84f, 12.75f, 5.31f)
                curveTo(12.02f, 2.82f, 9.72f, 1f, 7f, 1f)
                curveTo(4.28f, 1f, 1.98f, 2.82f, 1.25f, 5.31f)
                curveTo(1.09f, 5.84f, 1f, 6.41f, 1f, 7f)
                curveTo(1f, 7.59f, 1.09f, 8.16f, 1.25f, 8.69f)
                arcTo(6.03f, 6.03f, 0f, false, false, 5f, 12.65f)
                verticalLineTo(11f)
                close()
                // Each inner sub-path winds opposite to the outer contour. Under NonZero their
                // windings cancel, so these shapes become holes rather than extra filled areas.
                moveTo(11.38f, 6f)
                curveTo(11.45f, 6.32f, 11.5f, 6.66f, 11.5f, 7f)
                curveTo(11.5f, 7.35f, 11.45f, 7.68f, 11.38f, 8f)
                horizontalLineTo(9.96f)
                curveTo(9.98f, 7.68f, 10f, 7.34f, 10f, 7f)
                curveTo(10f, 6.66f, 9.98f, 6.32f, 9.96f, 6f)
                horizontalLineTo(11.38f)
                close()
                moveTo(11.01f, 5f)
                horizontalLineTo(9.82f)
                arcTo(7.73f, 7.73f, 0f, false, false, 9.25f, 3.13f)
                arcTo(4.5f, 4.5f, 0f, false, true, 11.01f, 5f)
                close()
                moveTo(6.33f, 2.57f)
                curveTo(6.55f, 2.54f, 6.77f, 2.5f, 7f, 2.5f)
                curveTo(7.23f, 2.5f, 7.45f, 2.53f, 7.67f, 2.57f)
                curveTo(8.14f, 3f, 8.56f, 3.85f, 8.8f, 5f)
                horizontalLineTo(5.2f)
                curveTo(5.44f, 3.85f, 5.86f, 3f, 6.33f, 2.57f)
                close()
                moveTo(5.05f, 6f)
                horizontalLineTo(8.95f)
                arcTo(10.68f, 10.68f, 0f, false, true, 8.95f, 8f)
                horizontalLineTo(5.05f)
                arcTo(10.68f, 10.68f, 0f, false, true, 5.05f, 6f)
                close()
                moveTo(4.75f, 3.13f)
                arcTo(7.78f, 7.78f, 0f, false, false, 4.18f, 5f)
                horizontalLineTo(2.99f)
                arcTo(4.51f, 4.51f, 0f, false, true, 4.75f, 3.13f)
                close()
                moveTo(2.62f, 8f)
                curveTo(2.55f, 7.68f, 2.5f, 7.35f, 2.5f, 7f)
                curveTo(2.5f, 6.66f, 2.55f, 6.32f, 2.62f, 6f)
                horizontalLineTo(4.04f)
                curveTo(4.02f, 6.32f, 4f, 6.66f, 4f, 7f)
                curveTo(4f, 7.34f, 4.02f, 7.68f, 4.04f, 8f)
                horizontalLineTo(2.62f)
                close()
                moveTo(2.99f, 9f)
                horizontalLineTo(4.18f)
                curveTo(4.3f, 9.71f, 4.5f, 10.34f, 4.75f, 10.87f)
                arcTo(4.5f, 4.5f, 0f, false, true, 2.99f, 9f)
                close()
            }
            // This path is declared after the first one, so it paints over the first path wherever
            // the two overlap.
            path(
                fill = SolidColor(Color(0xFF40B6E0)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // Draws a body spanning x 10 to 13 and y 10 to 16. Its left corners are radius-2
                // quarter arcs, and a stem runs left to x 6 between y 12 and y 14.
                moveTo(10f, 10f)
                arcTo(2f, 2f, 0f, false, false, 8f, 12f)
                horizontalLineTo(6f)
                verticalLineTo(14f)
                horizontalLineTo(8f)
                arcTo(2f, 2f, 0f, false, false, 10f, 16f)
                horizontalLineTo(13f)
                verticalLineTo(10f)
                horizontalLineTo(10f)
                close()
                // These are two 2 by 1 rectangles at x 14 to 16, one at y 11 to 12 and one at y 14
                // to 15, lying just right of the body.
                moveTo(16f, 12f)
                horizontalLineTo(14f)
                verticalLineTo(11f)
                horizontalLineTo(16f)
                verticalLineTo(12f)
                close()
                moveTo(16f, 15f)
                horizontalLineTo(14f)
                verticalLineTo(14f)
                horizontalLineTo(16f)
                verticalLineTo(15f)
                close()
            }
        }.build()
        // The cache was assigned just above, so the assertion cannot fail here.
        return _NetIcons74ConnectionSettingsRiderDark!!
    }
