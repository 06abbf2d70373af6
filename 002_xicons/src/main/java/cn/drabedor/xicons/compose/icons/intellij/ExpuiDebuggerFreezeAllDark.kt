/*
 * Builds a 24 by 24 dp vector icon from three filled paths and exposes it as an extension property
 * on IntellijAIcons.Default. The first read builds the ImageVector and stores it in a private
 * file-level variable, and every later read returns that stored instance. All three paths share
 * one solid fill with no stroke, and their coordinates map one to one onto dp because the viewport
 * and the default size are both 24.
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
 * Holds the built icon. It stays null until the first read of the property, then keeps that result
 * for the life of the process.
 */
private var cachedExpuiDebuggerFreezeAllDark: ImageVector? = null

public val IntellijAIcons.Default.ExpuiDebuggerFreezeAllDark: ImageVector
    get() {
        // Returns early on a cached value, so the builder below runs only when nothing has been
        // stored yet.
        cachedExpuiDebuggerFreezeAllDark?.let {
            return it
        }

        // The viewport of 24 units across a default width of 24 dp gives 1 dp per unit. Drawn at
        // 48 dp, the same path point (8, 1.5) lands at (16, 3).
        val imageVector = ImageVector.Builder(
            name = "ExpuiDebuggerFreezeAllDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Because stroke is null, only the fill is painted, and the stroke width, cap, join
            // and miter arguments have no visible effect. The second and third paths repeat the
            // same paint settings.
            path(
                fill = SolidColor(Color(0xFF548AF7)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Traces a vertical spine from x 7 to 8 with half-round ends of radius 0.5 at y 1
                // and y 15, plus angled branches to its left. The outline returns up the spine's
                // right edge at x 8.
                moveTo(8.0f, 1.5f)
                curveTo(8.0f, 1.22f, 7.78f, 1.0f, 7.5f, 1.0f)
                curveTo(7.22f, 1.0f, 7.0f, 1.22f, 7.0f, 1.5f)
                verticalLineTo(2.57f)
                lineTo(6.28f, 2.08f)
                curveTo(6.05f, 1.93f, 5.74f, 1.99f, 5.58f, 2.22f)
                curveTo(5.43f, 2.45f, 5.49f, 2.76f, 5.72f, 2.92f)
                lineTo(7.0f, 3.77f)
                verticalLineTo(7.13f)
                lineTo(4.08f, 5.45f)
                lineTo(3.99f, 3.92f)
                curveTo(3.97f, 3.64f, 3.73f, 3.43f, 3.45f, 3.45f)
                curveTo(3.18f, 3.47f, 2.97f, 3.71f, 2.99f, 3.98f)
                lineTo(3.04f, 4.85f)
                lineTo(2.12f, 4.32f)
                curveTo(1.88f, 4.18f, 1.58f, 4.26f, 1.44f, 4.5f)
                curveTo(1.3f, 4.74f, 1.38f, 5.04f, 1.62f, 5.18f)
                lineTo(2.54f, 5.72f)
                lineTo(1.76f, 6.1f)
                curveTo(1.52f, 6.22f, 1.42f, 6.52f, 1.54f, 6.77f)
                curveTo(1.66f, 7.02f, 1.96f, 7.12f, 2.21f, 7.0f)
                lineTo(3.58f, 6.32f)
                // Marks the middle point where the upper and lower branches meet. The branches
                // mirror each other about y 8; for example, the spine points 7.13 and 8.87 sit
                // 0.87 above and 0.87 below it.
                lineTo(6.5f, 8.0f)
                lineTo(3.58f, 9.68f)
                lineTo(2.21f, 9.0f)
                curveTo(1.96f, 8.88f, 1.66f, 8.98f, 1.54f, 9.23f)
                curveTo(1.42f, 9.48f, 1.52f, 9.78f, 1.76f, 9.9f)
                lineTo(2.54f, 10.28f)
                lineTo(1.62f, 10.82f)
                curveTo(1.38f, 10.96f, 1.3f, 11.26f, 1.44f, 11.5f)
                curveTo(1.58f, 11.74f, 1.88f, 11.82f, 2.12f, 11.68f)
                lineTo(3.04f, 11.15f)
                lineTo(2.99f, 12.02f)
                curveTo(2.97f, 12.29f, 3.18f, 12.53f, 3.45f, 12.55f)
                curveTo(3.73f, 12.57f, 3.97f, 12.36f, 3.99f, 12.08f)
                lineTo(4.08f, 10.55f)
                lineTo(7.0f, 8.87f)
                verticalLineTo(12.23f)
                lineTo(5.72f, 13.08f)
                curveTo(5.49f, 13.24f, 5.43f, 13.55f, 5.58f, 13.78f)
                curveTo(5.74f, 14.01f, 6.05f, 14.07f, 6.28f, 13.92f)
                lineTo(7.0f, 13.43f)
                verticalLineTo(14.5f)
                curveTo(7.0f, 14.78f, 7.22f, 15.0f, 7.5f, 15.0f)
                curveTo(7.78f, 15.0f, 8.0f, 14.78f, 8.0f, 14.5f)
                verticalLineTo(1.5f)
                close()
            }
            // Draws a bar 1 unit wide from x 10 to 11 with half-round caps. Its straight part runs
            // 13 units, from y 1.5 to 14.5, so the whole bar spans y 1 to 15.
            path(
                fill = SolidColor(Color(0xFF548AF7)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(11.0f, 1.5f)
                curveTo(11.0f, 1.22f, 10.78f, 1.0f, 10.5f, 1.0f)
                curveTo(10.22f, 1.0f, 10.0f, 1.22f, 10.0f, 1.5f)
                verticalLineTo(14.5f)
                curveTo(10.0f, 14.78f, 10.22f, 15.0f, 10.5f, 15.0f)
                curveTo(10.78f, 15.0f, 11.0f, 14.78f, 11.0f, 14.5f)
                verticalLineTo(1.5f)
                close()
            }
            // Draws the same bar shape shifted 3 units right, to x 13 to 14.
            path(
                fill = SolidColor(Color(0xFF548AF7)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(14.0f, 1.5f)
                curveTo(14.0f, 1.22f, 13.78f, 1.0f, 13.5f, 1.0f)
                curveTo(13.22f, 1.0f, 13.0f, 1.22f, 13.0f, 1.5f)
                verticalLineTo(14.5f)
                curveTo(13.0f, 14.78f, 13.22f, 15.0f, 13.5f, 15.0f)
                curveTo(13.78f, 15.0f, 14.0f, 14.78f, 14.0f, 14.5f)
                verticalLineTo(1.5f)
                close()
            }
        }.build()

        // Stores the result before returning it, so later reads skip the builder.
        cachedExpuiDebuggerFreezeAllDark = imageVector
        return imageVector
    }
