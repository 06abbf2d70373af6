/*
 * Lazily builds a 24 by 24 vector icon and caches it, so every read after the first returns the
 * same ImageVector. The getter checks the private backing field, and on a miss it builds the
 * vector, stores it and returns it. The image has three even-odd filled paths in one gray at 90
 * percent opacity: two matching brace outlines and a small upward caret.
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

import cn.drabedor.xicons.compose.icons.IntellijHIcons

val IntellijHIcons.Default.HandlebarsIconsIconsElementsOpenInverse: ImageVector
    get() {
        // A non-null field means an earlier read already built the vector, so building is skipped.
        if (_HandlebarsIconsIconsElementsOpenInverse != null) {
            return _HandlebarsIconsIconsElementsOpenInverse!!
        }
        // The viewport matches the 24 dp default size, so one path unit draws as one dp at that
        // size.
        _HandlebarsIconsIconsElementsOpenInverse = ImageVector.Builder(
            name = "HandlebarsIconsIconsElementsOpenInverse",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Stroke is null, so the width, cap, join and miter values have no visible effect and
            // only the fill draws.
            path(
                fill = SolidColor(Color(0xFF7F8B91).copy(alpha = 0.9f)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // The outer edge runs from the bottom tip at (4.74, 13) out to x 0.5 and up to the
                // top tip at (4.74, 3), then an inner edge returns, so the fill is the band
                // between them.
                moveTo(4.74f, 13.0f)
                curveTo(2.72f, 12.63f, 2.16f, 11.88f, 2.16f, 10.69f)
                curveTo(2.16f, 10.51f, 2.2f, 10.08f, 2.2f, 9.88f)
                curveTo(2.2f, 8.97f, 1.84f, 8.68f, 0.99f, 8.68f)
                lineTo(0.5f, 8.68f)
                lineTo(0.5f, 7.32f)
                lineTo(0.99f, 7.32f)
                curveTo(1.84f, 7.32f, 2.2f, 7.03f, 2.2f, 6.12f)
                curveTo(2.2f, 5.92f, 2.16f, 5.49f, 2.16f, 5.31f)
                curveTo(2.16f, 4.12f, 2.72f, 3.37f, 4.74f, 3.0f)
                // The inner edge's middle point (2.58, 8) lies right of the outer point (0.5, 8),
                // which gives the band about 2 units of width there.
                lineTo(5.03f, 4.18f)
                curveTo(3.87f, 4.53f, 3.69f, 4.86f, 3.69f, 5.57f)
                curveTo(3.69f, 5.8f, 3.73f, 6.19f, 3.73f, 6.43f)
                curveTo(3.73f, 7.29f, 3.32f, 7.74f, 2.58f, 8.0f)
                curveTo(3.32f, 8.26f, 3.73f, 8.71f, 3.73f, 9.57f)
                curveTo(3.73f, 9.81f, 3.69f, 10.2f, 3.69f, 10.43f)
                curveTo(3.69f, 11.14f, 3.87f, 11.47f, 5.03f, 11.82f)
                lineTo(4.74f, 13.0f)
                close()
            }
            // This is the first outline moved 4 units right: every x grows by 4, for example 4.74
            // becomes 8.74, and every y stays the same.
            path(
                fill = SolidColor(Color(0xFF7F8B91).copy(alpha = 0.9f)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(8.74f, 13.0f)
                curveTo(6.72f, 12.63f, 6.16f, 11.88f, 6.16f, 10.69f)
                curveTo(6.16f, 10.51f, 6.2f, 10.08f, 6.2f, 9.88f)
                curveTo(6.2f, 8.97f, 5.84f, 8.68f, 4.99f, 8.68f)
                lineTo(4.5f, 8.68f)
                lineTo(4.5f, 7.32f)
                lineTo(4.99f, 7.32f)
                curveTo(5.84f, 7.32f, 6.2f, 7.03f, 6.2f, 6.12f)
                curveTo(6.2f, 5.92f, 6.16f, 5.49f, 6.16f, 5.31f)
                curveTo(6.16f, 4.12f, 6.72f, 3.37f, 8.74f, 3.0f)
                lineTo(9.03f, 4.18f)
                curveTo(7.87f, 4.53f, 7.69f, 4.86f, 7.69f, 5.57f)
                curveTo(7.69f, 5.8f, 7.73f, 6.19f, 7.73f, 6.43f)
                curveTo(7.73f, 7.29f, 7.32f, 7.74f, 6.58f, 8.0f)
                curveTo(7.32f, 8.26f, 7.73f, 8.71f, 7.73f, 9.57f)
                curveTo(7.73f, 9.81f, 7.69f, 10.2f, 7.69f, 10.43f)
                curveTo(7.69f, 11.14f, 7.87f, 11.47f, 9.03f, 11.82f)
                lineTo(8.74f, 13.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF7F8B91).copy(alpha = 0.9f)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // The caret rises from (10, 5.48) to a flat top between x 11.78 and 13.02 and
                // drops to (14.8, 5.48), then returns through an inner notch that peaks at (12.39,
                // 4.08).
                moveTo(10.0f, 5.48f)
                lineTo(11.78f, 3.0f)
                lineTo(13.02f, 3.0f)
                lineTo(14.8f, 5.48f)
                lineTo(13.48f, 5.48f)
                lineTo(12.39f, 4.08f)
                lineTo(11.3f, 5.48f)
                close()
            }
        }.build()
        // The field was assigned just above, so the non-null assertion holds.
        return _HandlebarsIconsIconsElementsOpenInverse!!
    }

/**
 * The field is null until the first read and nothing in this file resets it.
 */
private var _HandlebarsIconsIconsElementsOpenInverse: ImageVector? = null
