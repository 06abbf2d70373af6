/*
 * Builds a 24 by 24 vector icon from five filled paths and keeps it in a private file-level
 * variable, so the public extension property builds it on the first read and returns that same
 * ImageVector on every later read. Control runs from the getter's null check, through
 * ImageVector.Builder, where each path block adds one filled shape in drawing order, to build().
 * The result is stored before it is returned. That variable is the only state, and nothing in this
 * file resets it.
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

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Holds the built icon. It stays null until the getter first runs and is never cleared afterwards.
 */
private var _AopCommonIconsIconsExpuiAfterThrowingAdvice: ImageVector? = null

/**
 * Reads return the cached vector when one exists, and otherwise build it, store it and return it.
 */
public val IntellijAIcons.Default.AopCommonIconsIconsExpuiAfterThrowingAdvice: ImageVector
    get() {
        if (_AopCommonIconsIconsExpuiAfterThrowingAdvice != null) {
            // The !! cannot fail here, because the check above has just seen a non-null value.
            return _AopCommonIconsIconsExpuiAfterThrowingAdvice!!
        }
        // Viewport and default size are both 24, so one viewport unit is one dp at default size.
        // Drawn at 48dp, each unit becomes 2dp, and the point (12.95, 3.05) lands at (25.9,
        // 6.1)dp.
        _AopCommonIconsIconsExpuiAfterThrowingAdvice = ImageVector.Builder(
            name = "AopCommonIconsIconsExpuiAfterThrowingAdvice",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Painted first, so every later path paints over it. The top byte of each Color value
            // is alpha, and 0xFF makes these fills fully opaque.
            path(
                fill = SolidColor(Color(0xFFFFF7F7)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(12.95f, 3.05f)
                curveTo(13.71f, 3.81f, 14.26f, 4.7f, 14.6f, 5.65f)
                // The corner points (7.92, 14), (8, 14) and (8, 15) also appear in the fourth
                // path, so the two shapes share that edge.
                lineTo(7.92f, 14.0f)
                horizontalLineTo(8.0f)
                verticalLineTo(15.0f)
                curveTo(6.21f, 15.0f, 4.42f, 14.32f, 3.05f, 12.95f)
                curveTo(0.32f, 10.22f, 0.32f, 5.78f, 3.05f, 3.05f)
                curveTo(5.78f, 0.32f, 10.22f, 0.32f, 12.95f, 3.05f)
                close()
            }
            // All commands are absolute. For example, horizontalLineTo(16) from (13.5, 11) moves
            // to (16, 11) and keeps y.
            path(
                fill = SolidColor(Color(0xFF6C707E)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(10.0f, 13.0f)
                lineTo(14.0f, 8.0f)
                lineTo(13.5f, 11.0f)
                horizontalLineTo(16.0f)
                lineTo(12.0f, 16.0f)
                lineTo(12.5f, 13.0f)
                horizontalLineTo(10.0f)
                close()
            }
            // The last lineTo already returns to the start (11, 10.15), so close() adds no length,
            // only an explicit closing of the outline.
            path(
                fill = SolidColor(Color(0xFFDB3B4B)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(11.0f, 10.15f)
                verticalLineTo(7.44f)
                curveTo(11.0f, 6.62f, 10.58f, 6.11f, 9.82f, 6.11f)
                curveTo(9.02f, 6.11f, 8.49f, 6.68f, 8.49f, 7.59f)
                verticalLineTo(10.75f)
                horizontalLineTo(7.51f)
                verticalLineTo(7.44f)
                curveTo(7.51f, 6.62f, 7.07f, 6.11f, 6.33f, 6.11f)
                curveTo(5.51f, 6.11f, 5.0f, 6.68f, 5.0f, 7.59f)
                verticalLineTo(10.75f)
                horizontalLineTo(4.0f)
                verticalLineTo(5.37f)
                horizontalLineTo(4.96f)
                verticalLineTo(6.25f)
                curveTo(5.28f, 5.61f, 5.85f, 5.25f, 6.61f, 5.25f)
                curveTo(7.41f, 5.25f, 8.0f, 5.64f, 8.3f, 6.32f)
                curveTo(8.64f, 5.65f, 9.25f, 5.25f, 10.07f, 5.25f)
                curveTo(11.22f, 5.25f, 12.0f, 6.07f, 12.0f, 7.36f)
                verticalLineTo(8.9f)
                lineTo(11.0f, 10.15f)
                close()
            }
            // The curve ends at (8, 15), and then the outline steps back along x = 8 to y = 14,
            // tracing the edge it shares with the first path.
            path(
                fill = SolidColor(Color(0xFF6C707E)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(1.07f, 9.0f)
                curveTo(1.56f, 12.39f, 4.47f, 15.0f, 8.0f, 15.0f)
                verticalLineTo(14.0f)
                lineTo(7.99f, 14.0f)
                lineTo(7.92f, 14.0f)
                curveTo(4.98f, 13.96f, 2.55f, 11.81f, 2.08f, 9.0f)
                horizontalLineTo(1.07f)
                close()
            }
            // It starts at (14.6, 5.65), the end point of the first path's opening curve, so the
            // two outlines meet there.
            path(
                fill = SolidColor(Color(0xFFDB3B4B)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(14.6f, 5.65f)
                lineTo(13.84f, 6.6f)
                curveTo(13.21f, 3.96f, 10.83f, 2.0f, 8.0f, 2.0f)
                curveTo(5.03f, 2.0f, 2.56f, 4.16f, 2.08f, 7.0f)
                horizontalLineTo(1.07f)
                curveTo(1.56f, 3.61f, 4.47f, 1.0f, 8.0f, 1.0f)
                curveTo(11.04f, 1.0f, 13.63f, 2.94f, 14.6f, 5.65f)
                close()
            }
        }.build()
        // The variable was assigned just above, so this !! holds.
        return _AopCommonIconsIconsExpuiAfterThrowingAdvice!!
    }
