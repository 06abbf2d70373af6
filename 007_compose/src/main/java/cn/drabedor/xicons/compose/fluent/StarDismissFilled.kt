/*
 * Defines a 24 by 24 dp vector icon as an extension property on FluentIcons.Filled. The first read
 * runs ImageVector.Builder, stores the result in a file-private cache, and every later read
 * returns that same instance. The single path fills three shapes in order: a star whose
 * lower-right corner is carved out around a circle, the circle itself, and an X-shaped hole inside
 * the circle.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

/**
 * Private to this file, so the Regular variant's field of the same name is a separate cache. It
 * stays null until the getter first runs.
 */
private var starDismissCache: ImageVector? = null

/**
 * Group: [FluentIcons] Filled
 */
public val FluentIcons.Filled.StarDismiss: ImageVector
    get() {
        if (starDismissCache != null) return starDismissCache!!
        starDismissCache = ImageVector.Builder(
            name = "StarDismiss", defaultWidth = 24.dp, defaultHeight = 24.dp,
            viewportWidth = 24f, viewportHeight = 24f
        ).apply {
            path(
                fill = SolidColor(Color.Black),
                stroke = null,
                strokeLineWidth = 0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType,
                fillAlpha = 1f,
                strokeAlpha = 1f
            ) {
                moveTo(10.79f, 3.1f)
                curveTo(11.28f, 2.1f, 12.71f, 2.1f, 13.21f, 3.1f)
                lineTo(15.57f, 7.88f)
                lineTo(20.84f, 8.65f)
                curveTo(21.95f, 8.81f, 22.39f, 10.17f, 21.59f, 10.95f)
                lineTo(20.68f, 11.83f)
                // This radius 6.5 arc runs around the circle's centre at (17.5, 17.5). From
                // (20.68, 11.83) the offset is (3.18, -5.67), about 6.5 long, which leaves a
                // 1-unit gap to the radius 5.5 circle drawn below.
                arcTo(6.5f, 6.5f, 0.0f, false, false, 11.24f, 19.26f)
                lineTo(7.28f, 21.34f)
                curveTo(6.29f, 21.86f, 5.14f, 21.02f, 5.32f, 19.92f)
                lineTo(6.22f, 14.67f)
                lineTo(2.41f, 10.95f)
                curveTo(1.61f, 10.17f, 2.05f, 8.81f, 3.16f, 8.65f)
                lineTo(8.43f, 7.88f)
                lineTo(10.79f, 3.1f)
                close()
                moveTo(23.0f, 17.5f)
                // Two half-circle arcs make the full circle of radius 5.5 centred at (17.5, 17.5),
                // because a single arc whose end equals its start would draw nothing.
                arcTo(5.5f, 5.5f, 0.0f, true, true, 12.0f, 17.5f)
                arcTo(5.5f, 5.5f, 0.0f, false, true, 23.0f, 17.5f)
                close()
                // The X is traced in the opposite direction to the circle, so the default nonzero
                // fill rule leaves it as a hole. The 0.5 arcs round off its four tips.
                moveTo(15.85f, 15.15f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 15.15f, 15.85f)
                lineTo(16.79f, 17.5f)
                lineTo(15.15f, 19.15f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 15.85f, 19.85f)
                lineTo(17.5f, 18.21f)
                lineTo(19.15f, 19.85f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 19.85f, 19.15f)
                lineTo(18.21f, 17.5f)
                lineTo(19.85f, 15.85f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 19.15f, 15.15f)
                lineTo(17.5f, 16.79f)
                lineTo(15.85f, 15.15f)
                close()
            }
        }.build()
        return starDismissCache!!
    }
