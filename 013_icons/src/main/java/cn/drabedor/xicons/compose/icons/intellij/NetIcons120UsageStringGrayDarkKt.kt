/*
 * Supplies a 24dp Compose ImageVector as an extension property on IntellijNIcons.Default, and sets
 * the JVM class name that Java callers see for this file. The getter reads the file-private cache
 * field and builds the vector only on the first access. Later calls get the same instance back.
 * The six paths are filled in order, so each one paints over the ones before it. Every coordinate
 * lies within 0..16, so the drawing fills only the top-left 16 units of the 24-unit viewport.
 */
@file:JvmName("NetIcons120UsageStringGrayDarkKt")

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

public val IntellijNIcons.Default.NetIcons120UsageStringGrayDark: ImageVector
    get() {
        // A non-null cache ends the getter here. The builder below runs only while the field is
        // still null.
        if (_NetIcons120UsageStringGrayDark != null) {
            return _NetIcons120UsageStringGrayDark!!
        }
        // The viewport size equals the dp size, so one path unit draws as 1dp. Coordinates stop at
        // 16, which leaves the right and bottom 8 units empty.
        _NetIcons120UsageStringGrayDark = ImageVector.Builder(
            name = "NetIcons120UsageStringGrayDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // White with alpha forced to 0 makes this 0..16 square paint nothing visible.
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0f)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(0f, 0f)
                lineTo(16f, 0f)
                lineTo(16f, 16f)
                lineTo(0f, 16f)
                close()
            }
            // Outer dark plate spanning x 1..15 and y 0..16. The top-left corner is a
            // quarter-circle of radius 5: the control point at 2.24 sits 2.76 from the corner,
            // which is 0.552 × 5.
            path(
                fill = SolidColor(Color(0xFF242424)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(1f, 16f)
                lineTo(1f, 5f)
                curveTo(1f, 2.24f, 3.24f, 0f, 6f, 0f)
                lineTo(15f, 0f)
                lineTo(15f, 16f)
                lineTo(1f, 16f)
                close()
            }
            // The light layer is the same plate inset by 1 unit, spanning x 2..14 and y 1..15 with
            // corner radius 4 (6 − 3.79 = 2.21 ≈ 0.552 × 4). What it leaves uncovered shows as a
            // 1-unit dark border.
            path(
                fill = SolidColor(Color(0xFFC3C3C3)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(6f, 1f)
                curveTo(3.79f, 1f, 2f, 2.79f, 2f, 5f)
                lineTo(2f, 15f)
                lineTo(14f, 15f)
                lineTo(14f, 1f)
                lineTo(6f, 1f)
                close()
            }
            // A second dark layer, inset one more unit to x 3..13 and y 2..14 with radius 3 (6 −
            // 4.35 = 1.65). It leaves a 1-unit light ring inside the border.
            path(
                fill = SolidColor(Color(0xFF292929)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(3f, 14f)
                lineTo(3f, 5f)
                curveTo(3f, 3.35f, 4.35f, 2f, 6f, 2f)
                lineTo(13f, 2f)
                lineTo(13f, 14f)
                lineTo(3f, 14f)
                close()
            }
            // Two closed outlines, each with a round head centred at y 8 and a tail ending at y
            // 12. This first one is centred at x 6.
            path(
                fill = SolidColor(Color(0xFF242424)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(6f, 6f)
                curveTo(4.9f, 6f, 4f, 6.9f, 4f, 8f)
                curveTo(4f, 10.63f, 4.65f, 11.38f, 5.57f, 12f)
                lineTo(7.41f, 12f)
                curveTo(7.49f, 11.9f, 7.56f, 11.78f, 7.61f, 11.65f)
                curveTo(7.76f, 11.23f, 7.7f, 10.59f, 7.23f, 10.22f)
                curveTo(7.12f, 10.12f, 6.95f, 9.82f, 6.96f, 9.75f)
                curveTo(7.12f, 9.67f, 7.23f, 9.57f, 7.29f, 9.5f)
                curveTo(7.74f, 9.12f, 8f, 8.58f, 8f, 8f)
                curveTo(8f, 6.9f, 7.1f, 6f, 6f, 6f)
                close()
                // The second outline mirrors the first across x = 8, since each pair of x values
                // sums to 16. For example, 7.41 and 8.59 sum to 16, as do 5.57 and 10.43.
                moveTo(12f, 8f)
                curveTo(12f, 10.63f, 11.35f, 11.38f, 10.43f, 12f)
                lineTo(8.59f, 12f)
                curveTo(8.51f, 11.9f, 8.44f, 11.78f, 8.39f, 11.65f)
                curveTo(8.24f, 11.23f, 8.3f, 10.59f, 8.77f, 10.22f)
                curveTo(8.88f, 10.12f, 9.05f, 9.82f, 9.03f, 9.7f)
                lineTo(8.86f, 9.61f)
                lineTo(8.8f, 9.56f)
                lineTo(8.79f, 9.57f)
                curveTo(8.29f, 9.18f, 8f, 8.61f, 8f, 8f)
                curveTo(8f, 6.9f, 8.9f, 6f, 10f, 6f)
                curveTo(11.1f, 6f, 12f, 6.9f, 12f, 8f)
                close()
            }
            // Light fills sit inside the two dark outlines, about 1 unit in. The heads are
            // radius-1 circles at (10, 8) and (6, 8), with tails ending near y 11.44.
            path(
                fill = SolidColor(Color(0xFFC3C3C3)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(9.39f, 11f)
                curveTo(9.28f, 11.09f, 9.3f, 11.44f, 9.47f, 11.44f)
                curveTo(10.31f, 10.86f, 11f, 10.73f, 11f, 8f)
                curveTo(11f, 7.45f, 10.55f, 7f, 10f, 7f)
                curveTo(9.45f, 7f, 9f, 7.45f, 9f, 8f)
                curveTo(9f, 8.32f, 9.16f, 8.6f, 9.4f, 8.78f)
                lineTo(9.48f, 8.85f)
                curveTo(10.53f, 9.39f, 9.84f, 10.64f, 9.39f, 11f)
                close()
                // This subpath is the x = 8 mirror of the one above it, for example 9.39 and 6.61.
                moveTo(6.61f, 11f)
                curveTo(6.72f, 11.09f, 6.7f, 11.44f, 6.53f, 11.44f)
                curveTo(5.69f, 10.86f, 5f, 10.73f, 5f, 8f)
                curveTo(5f, 7.45f, 5.45f, 7f, 6f, 7f)
                curveTo(6.55f, 7f, 7f, 7.45f, 7f, 8f)
                curveTo(7f, 8.32f, 6.84f, 8.6f, 6.6f, 8.78f)
                lineTo(6.52f, 8.85f)
                curveTo(5.47f, 9.39f, 6.16f, 10.64f, 6.61f, 11f)
                close()
            }
        }.build()

        // The assignment just above has set the field, so the non-null assertion holds.
        return _NetIcons120UsageStringGrayDark!!
    }

/**
 * Null until the getter first runs. Because the field is private to the file, only that getter
 * writes it.
 */
private var _NetIcons120UsageStringGrayDark: ImageVector? = null
