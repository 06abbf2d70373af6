/*
 * Builds a 24-by-24 vector icon once, on first access, and hands back the same instance
 * afterwards. The extension getter checks the private top-level cache, builds the image if the
 * cache is empty, stores it, and returns it. Six stroked open paths and one filled compound path
 * are drawn in the same colour, and the shape is mirror-symmetric about x = 8.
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
 * The property name is PascalCase, and the getter never reads its receiver, which is why these two
 * inspections are suppressed.
 */
@Suppress("ObjectPropertyName", "UnusedReceiverParameter")
val IntellijAIcons.Default.ExpuiToolwindowsAntDark: ImageVector
    get() {
        // A later call returns the image built by the first call instead of building a new one.
        if (cachedExpuiToolwindowsAntDark != null) {
            // A mutable top-level var cannot be smart-cast after the null check, so non-null is
            // asserted instead.
            return cachedExpuiToolwindowsAntDark!!
        }
        // With a viewport equal to the default size, one path unit is one dp at 24dp; drawn at
        // 48dp, each unit becomes 2dp.
        cachedExpuiToolwindowsAntDark = ImageVector.Builder(
            name = "ExpuiToolwindowsAntDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Fill is null and the caps and joins are round, so this path is drawn only as a
            // 1-unit outline with rounded ends.
            path(
                fill = null,
                stroke = SolidColor(Color(0xFFCED0D6)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(12.4f, 14.4f)
                verticalLineTo(13.6f)
                verticalLineTo(10.72f)
                lineTo(10.41f, 9.88f)
            }
            path(
                fill = null,
                stroke = SolidColor(Color(0xFFCED0D6)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(3.6f, 14.4f)
                verticalLineTo(13.6f)
                verticalLineTo(10.72f)
                lineTo(5.59f, 9.88f)
            }
            path(
                fill = null,
                stroke = SolidColor(Color(0xFFCED0D6)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(12.4f, 4.4f)
                verticalLineTo(6.8f)
                lineTo(10.0f, 8.4f)
            }
            path(
                fill = null,
                stroke = SolidColor(Color(0xFFCED0D6)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(3.6f, 4.4f)
                verticalLineTo(6.8f)
                lineTo(6.0f, 8.4f)
            }
            // Stroke is null here, so the cap and join settings have no visible effect and only
            // the fill paints.
            path(
                fill = SolidColor(Color(0xFFCED0D6)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(8.01f, 2.36f)
                lineTo(8.01f, 2.86f)
                horizontalLineTo(8.01f)
                lineTo(8.01f, 2.36f)
                close()
                moveTo(8.0f, 14.4f)
                lineTo(8.0f, 14.9f)
                horizontalLineTo(8.0f)
                lineTo(8.0f, 14.4f)
                close()
                // Each closed subpath from here is a quarter of a ring, with an outer curve and an
                // inner curve 1 unit apart, such as x 10.47 against 9.47. This matches the 1.0
                // stroke width of the other paths. Together the four quarters span x 5.55 to 10.47
                // and y 1.86 to 6.86, centred on about x 8.01.
                moveTo(9.47f, 4.63f)
                curveTo(9.47f, 5.29f, 9.32f, 5.53f, 9.18f, 5.64f)
                curveTo(9.0f, 5.78f, 8.67f, 5.86f, 8.01f, 5.86f)
                verticalLineTo(6.86f)
                curveTo(8.67f, 6.86f, 9.32f, 6.8f, 9.79f, 6.43f)
                curveTo(10.3f, 6.03f, 10.47f, 5.4f, 10.47f, 4.63f)
                horizontalLineTo(9.47f)
                close()
                moveTo(8.01f, 2.86f)
                curveTo(8.29f, 2.86f, 8.66f, 2.97f, 8.95f, 3.23f)
                curveTo(9.22f, 3.48f, 9.47f, 3.9f, 9.47f, 4.63f)
                horizontalLineTo(10.47f)
                curveTo(10.47f, 3.65f, 10.13f, 2.94f, 9.62f, 2.49f)
                curveTo(9.12f, 2.04f, 8.51f, 1.86f, 8.01f, 1.86f)
                lineTo(8.01f, 2.86f)
                close()
                moveTo(6.55f, 4.63f)
                curveTo(6.55f, 3.9f, 6.79f, 3.48f, 7.07f, 3.23f)
                curveTo(7.36f, 2.97f, 7.73f, 2.86f, 8.01f, 2.86f)
                lineTo(8.01f, 1.86f)
                curveTo(7.51f, 1.86f, 6.89f, 2.04f, 6.4f, 2.49f)
                curveTo(5.89f, 2.94f, 5.55f, 3.65f, 5.55f, 4.63f)
                horizontalLineTo(6.55f)
                close()
                moveTo(8.01f, 5.86f)
                curveTo(7.35f, 5.86f, 7.02f, 5.78f, 6.84f, 5.64f)
                curveTo(6.7f, 5.53f, 6.55f, 5.29f, 6.55f, 4.63f)
                horizontalLineTo(5.55f)
                curveTo(5.55f, 5.4f, 5.72f, 6.03f, 6.22f, 6.43f)
                curveTo(6.7f, 6.8f, 7.34f, 6.86f, 8.01f, 6.86f)
                verticalLineTo(5.86f)
                close()
                // Four more closed quarter bands form a larger ring. It spans x 5.1 to 10.9 on the
                // outside and 6.1 to 9.9 on the inside, centred at x 8, and y 7.5 to 14.9.
                moveTo(9.9f, 10.46f)
                curveTo(9.9f, 11.03f, 9.72f, 11.94f, 9.35f, 12.7f)
                curveTo(8.97f, 13.48f, 8.49f, 13.9f, 8.0f, 13.9f)
                lineTo(8.0f, 14.9f)
                curveTo(9.11f, 14.9f, 9.83f, 13.99f, 10.25f, 13.13f)
                curveTo(10.68f, 12.24f, 10.9f, 11.18f, 10.9f, 10.46f)
                horizontalLineTo(9.9f)
                close()
                moveTo(8.0f, 8.5f)
                curveTo(9.0f, 8.5f, 9.9f, 9.31f, 9.9f, 10.46f)
                horizontalLineTo(10.9f)
                curveTo(10.9f, 8.75f, 9.55f, 7.5f, 8.0f, 7.5f)
                verticalLineTo(8.5f)
                close()
                moveTo(6.1f, 10.46f)
                curveTo(6.1f, 9.31f, 6.99f, 8.5f, 8.0f, 8.5f)
                verticalLineTo(7.5f)
                curveTo(6.45f, 7.5f, 5.1f, 8.75f, 5.1f, 10.46f)
                horizontalLineTo(6.1f)
                close()
                moveTo(8.0f, 13.9f)
                curveTo(7.51f, 13.9f, 7.03f, 13.48f, 6.65f, 12.7f)
                curveTo(6.28f, 11.94f, 6.1f, 11.03f, 6.1f, 10.46f)
                horizontalLineTo(5.1f)
                curveTo(5.1f, 11.18f, 5.32f, 12.24f, 5.75f, 13.13f)
                curveTo(6.17f, 13.99f, 6.89f, 14.9f, 8.0f, 14.9f)
                lineTo(8.0f, 13.9f)
                close()
            }
            path(
                fill = null,
                stroke = SolidColor(Color(0xFFCED0D6)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(9.6f, 3.2f)
                lineTo(10.4f, 1.2f)
            }
            path(
                fill = null,
                stroke = SolidColor(Color(0xFFCED0D6)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(6.4f, 3.2f)
                lineTo(5.6f, 1.2f)
            }
        }.build()

        return cachedExpuiToolwindowsAntDark!!
    }

/**
 * Stays null until the getter first runs. After that it holds the built image, which is never
 * replaced.
 */
private var cachedExpuiToolwindowsAntDark: ImageVector? = null
