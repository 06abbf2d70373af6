/*
 * Builds a vector icon once and hands out the same ImageVector on every later read. The public
 * extension property on IntellijMIcons.Default checks a private file-level cache, and on first
 * access describes two black-filled paths with ImageVector.Builder. It then stores the result and
 * returns it. No call order is needed: whichever read comes first triggers the build.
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
 * The getter doubles as a lazy initializer: the first read pays the cost of building the paths,
 * and every later read returns the stored instance with no new allocation.
 */
public val IntellijMIcons.Default.MLLlmRiderNextLatestIconsIconsAIInsightWidgetEnabled: ImageVector
    get() {
        // The cache is non-null after the first build, so this branch returns early on every read
        // but the first.
        if (_MLLlmRiderNextLatestIconsIconsAIInsightWidgetEnabled != null) {
            return _MLLlmRiderNextLatestIconsIconsAIInsightWidgetEnabled!!
        }
        // The default size and the viewport are both 24, so one path unit maps to one dp at
        // default size. Every coordinate below stays within 0 to 12, so the drawing fills only the
        // top-left quarter of the viewport.
        _MLLlmRiderNextLatestIconsIconsAIInsightWidgetEnabled = ImageVector.Builder(
            name = "MLLlmRiderNextLatestIconsIconsAIInsightWidgetEnabled",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // The stroke is null, so the stroke alpha, width, cap, join and miter values have no
            // visible effect; only the black fill at full alpha paints.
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
                // Top-left corner bracket: the outer corner rounds with radius 2.57 around (2.57,
                // 2.57). Each arm is 0.86 thick and ends in a half-round cap of radius about 0.43.
                // For example, the vertical arm stops at y 3.86, and the curve through (0.43,
                // 4.29) closes it back to x 0.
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
                // Top-right bracket, the mirror of the first across x = 6: for example, 8.14 = 12
                // − 3.86 and 11.14 = 12 − 0.86.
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
                // Bottom-left bracket, the first one mirrored across y = 6, with its arm caps
                // starting at y 7.71 and x 4.29.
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
                // Bottom-right bracket, mirrored on both axes, so the four brackets frame the 12
                // by 12 square.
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
            // The second path uses the same black fill settings. Since both paths are opaque
            // black, the order of drawing does not change the result.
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
                // Closed arch band running from x ≈ 2.5 to 9.49. Its outer edge peaks at y 3.5 and
                // its inner edge at y 4.06, so the band is about 0.56 thick at the top. Small
                // curves near y 6.1 to 6.3 round off both ends.
                moveTo(3.07f, 6.1f)
                lineTo(3.07f, 6.1f)
                curveTo(3.03f, 6.25f, 2.87f, 6.34f, 2.71f, 6.3f)
                curveTo(2.46f, 6.24f, 2.5f, 5.96f, 2.5f, 5.96f)
                lineTo(2.51f, 5.92f)
                curveTo(2.51f, 5.92f, 2.53f, 5.88f, 2.54f, 5.84f)
                curveTo(2.57f, 5.77f, 2.6f, 5.68f, 2.66f, 5.56f)
                curveTo(2.76f, 5.34f, 2.93f, 5.03f, 3.19f, 4.73f)
                curveTo(3.72f, 4.11f, 4.6f, 3.5f, 6.0f, 3.5f)
                curveTo(7.4f, 3.5f, 8.28f, 4.11f, 8.8f, 4.73f)
                curveTo(9.06f, 5.03f, 9.23f, 5.34f, 9.34f, 5.56f)
                curveTo(9.39f, 5.68f, 9.43f, 5.77f, 9.45f, 5.84f)
                curveTo(9.46f, 5.88f, 9.47f, 5.9f, 9.48f, 5.92f)
                curveTo(9.48f, 5.93f, 9.49f, 5.94f, 9.49f, 5.95f)
                lineTo(9.49f, 5.96f)
                lineTo(9.49f, 5.96f)
                lineTo(9.49f, 5.96f)
                lineTo(9.49f, 5.96f)
                curveTo(9.53f, 6.11f, 9.44f, 6.26f, 9.28f, 6.3f)
                curveTo(9.13f, 6.34f, 8.97f, 6.25f, 8.93f, 6.1f)
                lineTo(8.93f, 6.1f)
                lineTo(8.93f, 6.1f)
                lineTo(8.92f, 6.09f)
                curveTo(8.92f, 6.07f, 8.91f, 6.05f, 8.9f, 6.03f)
                curveTo(8.88f, 5.97f, 8.85f, 5.89f, 8.8f, 5.8f)
                curveTo(8.71f, 5.6f, 8.57f, 5.34f, 8.35f, 5.08f)
                curveTo(7.91f, 4.58f, 7.19f, 4.06f, 6.0f, 4.06f)
                curveTo(4.8f, 4.06f, 4.08f, 4.58f, 3.64f, 5.08f)
                curveTo(3.43f, 5.34f, 3.28f, 5.6f, 3.19f, 5.8f)
                curveTo(3.14f, 5.89f, 3.11f, 5.97f, 3.09f, 6.03f)
                curveTo(3.08f, 6.05f, 3.08f, 6.07f, 3.07f, 6.09f)
                lineTo(3.07f, 6.1f)
                close()
                // Separate closed loop around (6, 6.59), spanning x 4.54 to 7.46 and y 5.19 to
                // 8.0, built from four curves through the extreme points.
                moveTo(4.54f, 6.59f)
                curveTo(4.54f, 5.82f, 5.19f, 5.19f, 6.0f, 5.19f)
                curveTo(6.8f, 5.19f, 7.46f, 5.82f, 7.46f, 6.59f)
                curveTo(7.46f, 7.37f, 6.8f, 8.0f, 6.0f, 8.0f)
                curveTo(5.19f, 8.0f, 4.54f, 7.37f, 4.54f, 6.59f)
                close()
            }
        }.build()
        return _MLLlmRiderNextLatestIconsIconsAIInsightWidgetEnabled!!
    }

/**
 * Backing cache for the getter. It is private to this file, so only the getter above reads or
 * writes it, and it stays null until the first access.
 */
private var _MLLlmRiderNextLatestIconsIconsAIInsightWidgetEnabled: ImageVector? = null
