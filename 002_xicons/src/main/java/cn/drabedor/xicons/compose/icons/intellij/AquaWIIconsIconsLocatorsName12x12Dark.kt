/*
 * Builds a two-layer vector icon on first access and caches it in a file-private field, so every
 * later read of the extension property returns the same ImageVector. The first path fills a
 * rounded square, and the second path paints a shape over it in another colour.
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
 * Holds the built icon. It is null until the getter first runs, and only that getter writes it.
 */
private var _AquaWIIconsIconsLocatorsName12x12Dark: ImageVector? = null

val IntellijAIcons.Default.AquaWIIconsIconsLocatorsName12x12Dark: ImageVector
    get() {
        val current = _AquaWIIconsIconsLocatorsName12x12Dark
        if (current != null) {
            return current
        }
        // Viewport and default size are both 24, so one path unit is one dp at default size. All
        // coordinates stay between 1 and 11, which keeps the drawing in the upper-left part of the
        // canvas.
        _AquaWIIconsIconsLocatorsName12x12Dark = ImageVector.Builder(
            name = "AquaWIIconsIconsLocatorsName12x12Dark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF57965C)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Rounded square spanning 1 to 11 on both axes. Each straight side stops 1.67
                // units (2.67 − 1.0) short of a corner, and a cubic curve turns that corner.
                moveTo(1.0f, 2.67f)
                curveTo(1.0f, 1.75f, 1.75f, 1.0f, 2.67f, 1.0f)
                horizontalLineTo(9.33f)
                curveTo(10.25f, 1.0f, 11.0f, 1.75f, 11.0f, 2.67f)
                verticalLineTo(9.33f)
                curveTo(11.0f, 10.25f, 10.25f, 11.0f, 9.33f, 11.0f)
                horizontalLineTo(2.67f)
                curveTo(1.75f, 11.0f, 1.0f, 10.25f, 1.0f, 9.33f)
                verticalLineTo(2.67f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF253627)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Single closed outline with vertical bars at x 3.5–4.49 and 7.49–8.48, joined by
                // the diagonal edges (4.56, 3)→(7.49, 7.4) and (7.42, 8.99)→(4.49, 4.6).
                moveTo(3.5f, 3.0f)
                horizontalLineTo(4.56f)
                lineTo(7.49f, 7.4f)
                verticalLineTo(3.0f)
                horizontalLineTo(8.48f)
                verticalLineTo(8.99f)
                horizontalLineTo(7.42f)
                lineTo(4.49f, 4.6f)
                verticalLineTo(9.0f)
                horizontalLineTo(3.5f)
                lineTo(3.5f, 3.0f)
                close()
            }
        }.build()
        // The field was assigned just above, so the !! cannot throw here.
        return _AquaWIIconsIconsLocatorsName12x12Dark!!
    }
