/*
 * Builds a 24 by 24 dp vector image once, on the first read of the extension property, and keeps
 * it in a file-private nullable field so later reads return that same ImageVector. The getter
 * checks the field, and only when it is null runs ImageVector.Builder with two filled paths,
 * stores the result and returns it. All path coordinates fall between 0 and 12, so the drawing
 * covers only the top-left quarter of the 24-unit viewport.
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

import cn.drabedor.xicons.compose.icons.IntellijMIcons

/**
 * Null until the first getter call; after that it holds the built image, and nothing in this file
 * resets it.
 */
private var _MLLlmRiderNextLatestIconsIconsAIInsightWidgetDisabled: ImageVector? = null

/**
 * Declared on IntellijMIcons.Default, so callers read it as
 * IntellijMIcons.Default.MLLlmRiderNextLatestIconsIconsAIInsightWidgetDisabled, and every read
 * runs the getter below.
 */
val IntellijMIcons.Default.MLLlmRiderNextLatestIconsIconsAIInsightWidgetDisabled: ImageVector
    get() {
        // Reads the field once into a local so the null check and the early return see the same
        // value.
        val current = _MLLlmRiderNextLatestIconsIconsAIInsightWidgetDisabled
        if (current != null) return current
        // The dp defaults give the drawn size and the viewport gives the path coordinate space, so
        // one path unit maps to one dp when drawn at default size.
        _MLLlmRiderNextLatestIconsIconsAIInsightWidgetDisabled = ImageVector.Builder(name = "MLLlmRiderNextLatestIconsIconsAIInsightWidgetDisabled", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // First path: four closed outlines, one at each corner of the 0 to 12 square, each an
            // L-shaped bracket 0.86 wide with a rounded outer corner and rounded ends. No stroke
            // brush is passed, so the stroke settings do not change the output; only the NonZero
            // fill is drawn.
            path(fill = SolidColor(Color(0xFFCED0D6)), strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                // Top-left bracket: starts on the inner edge at (2.57, 0.86), goes down to y 3.86,
                // rounds its end across x 0 to 0.86, returns along the outer curve to (2.57, 0),
                // then runs right to x 3.86 and rounds that end.
                moveTo(2.57f, 0.86f)
                curveTo(1.62f, 0.86f, 0.86f, 1.62f, 0.86f, 2.57f)
                verticalLineTo(3.86f)
                curveTo(0.86f, 4.09f, 0.67f, 4.29f, 0.43f, 4.29f)
                curveTo(0.19f, 4.29f, 0.0f, 4.09f, 0.0f, 3.86f)
                verticalLineTo(2.57f)
                curveTo(0.0f, 1.15f, 1.15f, 0.0f, 2.57f, 0.0f)
                horizontalLineTo(3.86f)
                curveTo(4.09f, 0.0f, 4.29f, 0.19f, 4.29f, 0.43f)
                curveTo(4.29f, 0.67f, 4.09f, 0.86f, 3.86f, 0.86f)
                horizontalLineTo(2.57f)
                close()
                // Top-right bracket, the first one mirrored about x = 6.
                moveTo(8.14f, 0.0f)
                curveTo(7.91f, 0.0f, 7.71f, 0.19f, 7.71f, 0.43f)
                curveTo(7.71f, 0.67f, 7.91f, 0.86f, 8.14f, 0.86f)
                horizontalLineTo(9.43f)
                curveTo(10.38f, 0.86f, 11.14f, 1.62f, 11.14f, 2.57f)
                verticalLineTo(3.86f)
                curveTo(11.14f, 4.09f, 11.33f, 4.29f, 11.57f, 4.29f)
                curveTo(11.81f, 4.29f, 12.0f, 4.09f, 12.0f, 3.86f)
                verticalLineTo(2.57f)
                curveTo(12.0f, 1.15f, 10.85f, 0.0f, 9.43f, 0.0f)
                horizontalLineTo(8.14f)
                close()
                // Bottom-left bracket, the first one mirrored about y = 6.
                moveTo(0.43f, 7.71f)
                curveTo(0.67f, 7.71f, 0.86f, 7.91f, 0.86f, 8.14f)
                verticalLineTo(9.43f)
                curveTo(0.86f, 10.38f, 1.62f, 11.14f, 2.57f, 11.14f)
                horizontalLineTo(3.86f)
                curveTo(4.09f, 11.14f, 4.29f, 11.33f, 4.29f, 11.57f)
                curveTo(4.29f, 11.81f, 4.09f, 12.0f, 3.86f, 12.0f)
                horizontalLineTo(2.57f)
                curveTo(1.15f, 12.0f, 0.0f, 10.85f, 0.0f, 9.43f)
                verticalLineTo(8.14f)
                curveTo(0.0f, 7.91f, 0.19f, 7.71f, 0.43f, 7.71f)
                close()
                // Bottom-right bracket, which completes the four corners.
                moveTo(12.0f, 8.14f)
                curveTo(12.0f, 7.91f, 11.81f, 7.71f, 11.57f, 7.71f)
                curveTo(11.33f, 7.71f, 11.14f, 7.91f, 11.14f, 8.14f)
                verticalLineTo(9.43f)
                curveTo(11.14f, 10.38f, 10.38f, 11.14f, 9.43f, 11.14f)
                horizontalLineTo(8.14f)
                curveTo(7.91f, 11.14f, 7.71f, 11.33f, 7.71f, 11.57f)
                curveTo(7.71f, 11.81f, 7.91f, 12.0f, 8.14f, 12.0f)
                horizontalLineTo(9.43f)
                curveTo(10.85f, 12.0f, 12.0f, 10.85f, 12.0f, 9.43f)
                verticalLineTo(8.14f)
                close()
            }
            // Second path, same fill: an arch and a disc, drawn as two closed sub-paths.
            path(fill = SolidColor(Color(0xFFCED0D6)), strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                // Arch spans about x 2.25 to 9.74. Its outer edge peaks at y 3.5 and its inner
                // edge at y 4.13, so the band is about 0.63 thick at the top. The lineTo calls to
                // the current point add zero-length segments and leave the filled area unchanged.
                moveTo(2.86f, 6.39f)
                lineTo(2.86f, 6.39f)
                curveTo(2.81f, 6.56f, 2.64f, 6.66f, 2.48f, 6.61f)
                curveTo(2.21f, 6.54f, 2.25f, 6.23f, 2.25f, 6.23f)
                lineTo(2.26f, 6.19f)
                curveTo(2.26f, 6.19f, 2.28f, 6.14f, 2.29f, 6.1f)
                curveTo(2.32f, 6.03f, 2.36f, 5.92f, 2.42f, 5.79f)
                curveTo(2.53f, 5.54f, 2.71f, 5.2f, 2.99f, 4.86f)
                curveTo(3.55f, 4.18f, 4.5f, 3.5f, 6.0f, 3.5f)
                curveTo(7.49f, 3.5f, 8.44f, 4.18f, 9.0f, 4.86f)
                curveTo(9.28f, 5.2f, 9.46f, 5.54f, 9.58f, 5.79f)
                curveTo(9.63f, 5.92f, 9.67f, 6.03f, 9.7f, 6.1f)
                curveTo(9.71f, 6.14f, 9.72f, 6.17f, 9.73f, 6.19f)
                curveTo(9.73f, 6.21f, 9.73f, 6.21f, 9.74f, 6.22f)
                lineTo(9.74f, 6.23f)
                lineTo(9.74f, 6.23f)
                lineTo(9.74f, 6.23f)
                lineTo(9.74f, 6.23f)
                curveTo(9.78f, 6.4f, 9.68f, 6.57f, 9.52f, 6.61f)
                curveTo(9.35f, 6.66f, 9.18f, 6.56f, 9.13f, 6.39f)
                lineTo(9.13f, 6.39f)
                lineTo(9.13f, 6.39f)
                lineTo(9.13f, 6.37f)
                curveTo(9.13f, 6.36f, 9.12f, 6.34f, 9.11f, 6.31f)
                curveTo(9.09f, 6.25f, 9.05f, 6.16f, 9.0f, 6.05f)
                curveTo(8.91f, 5.83f, 8.75f, 5.55f, 8.52f, 5.26f)
                curveTo(8.05f, 4.69f, 7.28f, 4.13f, 6.0f, 4.13f)
                curveTo(4.72f, 4.13f, 3.94f, 4.69f, 3.48f, 5.26f)
                curveTo(3.24f, 5.55f, 3.09f, 5.83f, 2.99f, 6.05f)
                curveTo(2.94f, 6.16f, 2.91f, 6.25f, 2.89f, 6.31f)
                curveTo(2.87f, 6.34f, 2.87f, 6.36f, 2.86f, 6.37f)
                lineTo(2.86f, 6.39f)
                close()
                // Disc centred at (6, 6.94) with a radius of about 1.56, drawn as four curves
                // through its left, top, right and bottom points; it sits below the arch.
                moveTo(4.43f, 6.94f)
                curveTo(4.43f, 6.07f, 5.13f, 5.38f, 6.0f, 5.38f)
                curveTo(6.86f, 5.38f, 7.56f, 6.07f, 7.56f, 6.94f)
                curveTo(7.56f, 7.8f, 6.86f, 8.5f, 6.0f, 8.5f)
                curveTo(5.13f, 8.5f, 4.43f, 7.8f, 4.43f, 6.94f)
                close()
            }
        }.build()
        // The field was assigned a non-null build result just above, so the !! does not throw
        // here.
        return _MLLlmRiderNextLatestIconsIconsAIInsightWidgetDisabled!!
    }
