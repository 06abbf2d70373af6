/*
 * Lazily builds a 24 by 24 dp vector image on first read of the extension property and stores it
 * in a private file-level variable, so later reads return the same instance. The image is a single
 * black-filled path: a rounded rectangle in the middle with two horizontal bars cut out of it,
 * plus four L-shaped brackets, one in each corner of the viewport. No stroke is drawn.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

/**
 * Null until the getter first runs. After that it holds the built image, which the getter's final
 * also step stores here.
 */
private var _MobileOptimized: ImageVector? = null

val FluentIcons.Filled.MobileOptimized: ImageVector
    get() {
        // Copying the field to a local lets the null check smart-cast it, since a mutable
        // top-level var cannot be smart-cast directly.
        val singleton = _MobileOptimized
        if (singleton != null) {
            return singleton
        }

        // The viewport is 24 units and the default size is 24 dp, so one path unit maps to one dp
        // at default size. For example, the bracket at x 19.25 sits 19.25 dp from the left edge.
        return ImageVector.Builder(
            name = "MobileOptimized",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // The stroke is null, so the stroke alpha, width, cap, join and miter arguments have
            // no visible effect. Only the fill and the NonZero fill rule shape the result.
            path(
                fill = SolidColor(Color.Black),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Bottom-right bracket, an L shape 1.5 units thick with rounded ends made by
                // 0.75-radius arcs. The corner point is at (20, 20).
                moveTo(19.25f, 18.5f)
                horizontalLineTo(21.25f)
                arcTo(0.75f, 0.75f, 0f, false, true, 21.35f, 19.99f)
                lineTo(21.25f, 20f)
                horizontalLineTo(20f)
                verticalLineTo(21.25f)
                arcTo(0.75f, 0.75f, 0f, false, true, 18.51f, 21.35f)
                lineTo(18.5f, 21.25f)
                verticalLineTo(19.25f)
                arcTo(0.75f, 0.75f, 0f, false, true, 19.15f, 18.51f)
                lineTo(19.25f, 18.5f)
                horizontalLineTo(21.25f)
                horizontalLineTo(19.25f)
                close()
                // Bottom-left bracket, mirroring the previous one around x = 12, with its corner
                // point at (4, 20).
                moveTo(2.75f, 18.5f)
                horizontalLineTo(4.75f)
                arcTo(0.75f, 0.75f, 0f, false, true, 5.49f, 19.15f)
                lineTo(5.5f, 19.25f)
                verticalLineTo(21.25f)
                arcTo(0.75f, 0.75f, 0f, false, true, 4.01f, 21.35f)
                lineTo(4f, 21.25f)
                verticalLineTo(20f)
                horizontalLineTo(2.75f)
                arcTo(0.75f, 0.75f, 0f, false, true, 2.65f, 18.51f)
                lineTo(2.75f, 18.5f)
                horizontalLineTo(4.75f)
                horizontalLineTo(2.75f)
                close()
                // Rounded rectangle from (6.5, 5.5) to (17.5, 18.5) with corner radius 0.75. It is
                // traced clockwise on screen: down the right edge, leftward along the bottom.
                moveTo(16.75f, 5.5f)
                arcTo(0.75f, 0.75f, 0f, false, true, 17.5f, 6.25f)
                verticalLineTo(17.75f)
                arcTo(0.75f, 0.75f, 0f, false, true, 16.75f, 18.5f)
                horizontalLineTo(7.25f)
                arcTo(0.75f, 0.75f, 0f, false, true, 6.5f, 17.75f)
                verticalLineTo(6.25f)
                arcTo(0.75f, 0.75f, 0f, false, true, 7.25f, 5.5f)
                horizontalLineTo(16.75f)
                close()
                // Short bar from x 9.75 to 12.25 and y 12.51 to 14.01. It is traced
                // counterclockwise, so under NonZero its winding cancels the rectangle's and the
                // bar shows as a hole. Reversing its direction would fill it in instead.
                moveTo(12.25f, 12.51f)
                horizontalLineTo(9.75f)
                lineTo(9.65f, 12.52f)
                arcTo(0.75f, 0.75f, 0f, false, false, 9.65f, 14.01f)
                lineTo(9.75f, 14.01f)
                horizontalLineTo(12.25f)
                lineTo(12.35f, 14.01f)
                arcTo(0.75f, 0.75f, 0f, false, false, 12.25f, 12.51f)
                close()
                // Longer bar from x 9.75 to 14.25 and y 9.5 to 11. It is also counterclockwise, so
                // it is cut out of the rectangle the same way.
                moveTo(14.25f, 9.5f)
                horizontalLineTo(9.75f)
                lineTo(9.65f, 9.51f)
                arcTo(0.75f, 0.75f, 0f, false, false, 9.65f, 10.99f)
                lineTo(9.75f, 11f)
                horizontalLineTo(14.25f)
                lineTo(14.35f, 10.99f)
                arcTo(0.75f, 0.75f, 0f, false, false, 14.25f, 9.5f)
                close()
                // Top-left bracket, corner point at (4, 4).
                moveTo(4.75f, 2f)
                arcTo(0.75f, 0.75f, 0f, false, true, 5.49f, 2.65f)
                lineTo(5.5f, 2.75f)
                verticalLineTo(4.75f)
                arcTo(0.75f, 0.75f, 0f, false, true, 4.85f, 5.49f)
                lineTo(4.75f, 5.5f)
                horizontalLineTo(2.75f)
                arcTo(0.75f, 0.75f, 0f, false, true, 2.65f, 4.01f)
                lineTo(2.75f, 4f)
                horizontalLineTo(4f)
                verticalLineTo(2.75f)
                arcTo(0.75f, 0.75f, 0f, false, true, 4.75f, 2f)
                close()
                // Top-right bracket, corner point at (20, 4). This completes the four brackets
                // that frame the rectangle.
                moveTo(19.25f, 2f)
                arcTo(0.75f, 0.75f, 0f, false, true, 19.99f, 2.65f)
                lineTo(20f, 2.75f)
                verticalLineTo(4f)
                horizontalLineTo(21.25f)
                arcTo(0.75f, 0.75f, 0f, false, true, 21.35f, 5.49f)
                lineTo(21.25f, 5.5f)
                horizontalLineTo(19.25f)
                arcTo(0.75f, 0.75f, 0f, false, true, 18.51f, 4.85f)
                lineTo(18.5f, 4.75f)
                verticalLineTo(2.75f)
                arcTo(0.75f, 0.75f, 0f, false, true, 19.25f, 2f)
                close()
            }
        }.build().also { _MobileOptimized = it }
    }
