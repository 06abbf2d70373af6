/*
 * Defines a lazily built 24×24 dp vector icon as an extension property on IntellijJIcons.Default.
 * The first read of the getter assembles two filled paths with ImageVector.Builder and stores the
 * result in a file-private field. Later reads return that same stored instance without rebuilding
 * it.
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
 * Holds the built icon for reuse; it stays null until the getter first runs and is never reset
 * afterwards.
 */
private var _JavaUltimateIconsIconsCdiNewuiEvent: ImageVector? = null

public val IntellijJIcons.Default.JavaUltimateIconsIconsCdiNewuiEvent: ImageVector
    get() {
        // Once the cache is filled, this early return skips the builder, so every read after the
        // first hands back the identical ImageVector.
        if (_JavaUltimateIconsIconsCdiNewuiEvent != null) {
            return _JavaUltimateIconsIconsCdiNewuiEvent!!
        }
        // The viewport matches the default size at 24 units, so one path unit draws as one dp, but
        // every point used lies within about x 1.4–14.6 and y 0–16.
        _JavaUltimateIconsIconsCdiNewuiEvent = ImageVector.Builder(
            name = "JavaUltimateIconsIconsCdiNewuiEvent",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // The first path is the opaque light background fill, and it covers the whole outer
            // shape before the orange path is drawn over it.
            path(
                fill = SolidColor(Color(0xFFFFF4EB)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(9.75f, 0.78f)
                curveTo(9.82f, 0.27f, 9.18f, -0.0f, 8.86f, 0.39f)
                lineTo(1.67f, 9.18f)
                curveTo(1.4f, 9.51f, 1.63f, 10.0f, 2.05f, 10.0f)
                horizontalLineTo(7.0f)
                lineTo(6.25f, 15.22f)
                curveTo(6.18f, 15.73f, 6.81f, 16.0f, 7.14f, 15.61f)
                lineTo(14.33f, 6.82f)
                curveTo(14.6f, 6.49f, 14.37f, 6.0f, 13.94f, 6.0f)
                horizontalLineTo(9.0f)
                lineTo(9.75f, 0.78f)
                close()
            }
            // The second path uses the even-odd rule with two nested contours, so only the band
            // between them is painted orange, leaving the inner area showing the light fill
            // beneath.
            path(
                fill = SolidColor(Color(0xFFE66D17)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // This inner contour traces a smaller copy of the zigzag, and its rounded corners
                // come from the short curves.
                moveTo(8.24f, 6.66f)
                curveTo(8.05f, 6.44f, 7.97f, 6.15f, 8.01f, 5.86f)
                lineTo(8.5f, 2.41f)
                lineTo(3.11f, 9.0f)
                horizontalLineTo(7.0f)
                curveTo(7.29f, 9.0f, 7.57f, 9.13f, 7.75f, 9.34f)
                curveTo(7.94f, 9.56f, 8.03f, 9.85f, 7.99f, 10.14f)
                lineTo(7.5f, 13.59f)
                lineTo(12.89f, 7.0f)
                horizontalLineTo(9.0f)
                curveTo(8.71f, 7.0f, 8.43f, 6.87f, 8.24f, 6.66f)
                close()
                // This repeats the first path's outer contour point for point, so the orange
                // band's outer edge lines up exactly with the light fill's edge.
                moveTo(9.75f, 0.78f)
                curveTo(9.82f, 0.27f, 9.18f, -0.0f, 8.86f, 0.39f)
                lineTo(1.67f, 9.18f)
                curveTo(1.4f, 9.51f, 1.63f, 10.0f, 2.05f, 10.0f)
                horizontalLineTo(7.0f)
                lineTo(6.25f, 15.22f)
                curveTo(6.18f, 15.73f, 6.81f, 16.0f, 7.14f, 15.61f)
                lineTo(14.33f, 6.82f)
                curveTo(14.6f, 6.49f, 14.37f, 6.0f, 13.94f, 6.0f)
                horizontalLineTo(9.0f)
                lineTo(9.75f, 0.78f)
                close()
            }
        }.build()
        // The non-null assertion holds because the field was assigned just above.
        return _JavaUltimateIconsIconsCdiNewuiEvent!!
    }
