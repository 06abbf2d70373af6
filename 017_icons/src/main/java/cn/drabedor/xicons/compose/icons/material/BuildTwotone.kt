/*
 * Builds a two-layer 24 by 24 vector icon on first access and stores it in a file-private
 * variable, so every later read of the Twotone.Build extension property returns that same
 * ImageVector. The first path is filled with black at 0.3 alpha and the second with opaque black.
 * Paths are drawn in the order they are added, so the opaque outline lies over the translucent
 * fill. A hole in the second path lets the translucent layer show through.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

/**
 * Null until the getter first runs. In this file it is assigned only inside the getter.
 */
private var _Build: ImageVector? = null

val MaterialIcons.Twotone.Build: ImageVector
    get() {
        // A var property is not smart-cast after a null check, so the returns still need !!.
        if (_Build != null) {
            return _Build!!
        }
        // The 24-unit viewport maps onto 24dp, so at default size one path unit is one dp.
        _Build = ImageVector.Builder(
            name = "Build",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // The translucency comes only from the color's 0.3 alpha, because fillAlpha stays 1.
            // Stroke is null, so the stroke settings draw nothing.
            path(
                fill = SolidColor(Color.Black.copy(alpha = 0.3f)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(11.92f, 8.28f)
                curveTo(12.16f, 6.88f, 11.76f, 5.39f, 10.68f, 4.32f)
                curveTo(9.74f, 3.37f, 8.48f, 2.93f, 7.24f, 3.0f)
                lineTo(10.33f, 6.09f)
                lineTo(6.09f, 10.33f)
                lineTo(3.0f, 7.24f)
                curveTo(2.93f, 8.48f, 3.37f, 9.73f, 4.31f, 10.68f)
                arcTo(4.47f, 4.47f, 0.0f, false, false, 8.14f, 11.93f)
                curveTo(8.85f, 11.83f, 9.54f, 11.55f, 10.14f, 11.11f)
                // This edge ends at 19.6,20.57 and 20.48,19.69, next to the hole corners
                // 19.61,20.57 and 20.49,19.67 in the second path, so this shape fills about the
                // area of that hole.
                lineTo(19.6f, 20.57f)
                lineTo(20.48f, 19.69f)
                lineTo(11.03f, 10.24f)
                curveTo(11.5f, 9.64f, 11.8f, 8.98f, 11.92f, 8.28f)
                close()
            }
            path(
                fill = SolidColor(Color.Black),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(22.61f, 18.97f)
                lineTo(13.54f, 9.9f)
                curveTo(14.47f, 7.56f, 13.99f, 4.8f, 12.1f, 2.9f)
                curveTo(9.8f, 0.6f, 6.22f, 0.39f, 3.67f, 2.25f)
                lineTo(7.5f, 6.08f)
                lineTo(6.08f, 7.5f)
                lineTo(2.25f, 3.67f)
                arcTo(6.49f, 6.49f, 0.0f, false, false, 2.9f, 12.09f)
                curveTo(4.76f, 13.95f, 7.47f, 14.44f, 9.79f, 13.57f)
                lineTo(18.9f, 22.68f)
                curveTo(19.29f, 23.07f, 19.92f, 23.07f, 20.31f, 22.68f)
                lineTo(22.61f, 20.38f)
                curveTo(23.01f, 20.0f, 23.01f, 19.36f, 22.61f, 18.97f)
                close()
                // This inner subpath runs up-left along its lower edge, where the outer subpath
                // runs back down-right. The two windings cancel under NonZero filling, which
                // leaves the enclosed area unpainted by this path.
                moveTo(19.61f, 20.57f)
                lineTo(10.15f, 11.11f)
                curveTo(9.54f, 11.56f, 8.86f, 11.83f, 8.15f, 11.93f)
                curveTo(6.79f, 12.13f, 5.36f, 11.72f, 4.32f, 10.68f)
                curveTo(3.37f, 9.74f, 2.93f, 8.48f, 3.0f, 7.24f)
                lineTo(6.09f, 10.33f)
                lineTo(10.33f, 6.09f)
                lineTo(7.24f, 3.0f)
                curveTo(8.48f, 2.93f, 9.73f, 3.37f, 10.68f, 4.31f)
                arcTo(4.47f, 4.47f, 0.0f, false, true, 11.92f, 8.27f)
                curveTo(11.8f, 8.97f, 11.5f, 9.63f, 11.04f, 10.22f)
                lineTo(20.49f, 19.67f)
                lineTo(19.61f, 20.57f)
                close()
            }
        }.build()
        return _Build!!
    }
