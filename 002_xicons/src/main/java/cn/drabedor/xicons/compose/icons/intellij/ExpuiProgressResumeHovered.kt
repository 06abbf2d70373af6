/*
 * Builds a 24-by-24 dp vector icon and exposes it as an extension property on
 * IntellijAIcons.Default. The first read runs the builder, which paints a translucent disc and
 * then a hollow triangle outline over it. That read stores the result in a file-level variable,
 * and every later read returns the same instance.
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
 * Stays null until the getter first runs, then holds the built icon.
 */
private var cachedExpuiProgressResumeHovered: ImageVector? = null

public val IntellijAIcons.Default.ExpuiProgressResumeHovered: ImageVector
    get() {
        // A filled cache returns here, so the paths below are parsed only once.
        cachedExpuiProgressResumeHovered?.let { return it }
        return ImageVector.Builder(
            name = "ExpuiProgressResumeHovered",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Four cubic curves through (16,8), (8,0), (0,8) and (8,16) approximate a circle of
            // radius 8 centred at (8,8). It stays inside the 0–16 region of the 24-unit viewport.
            // Transparency comes from the colour's 0.2 alpha, since fillAlpha stays 1.
            path(
                fill = SolidColor(Color(0xFF313547).copy(alpha = 0.2f)),
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(16.0f, 8.0f)
                curveTo(16.0f, 3.58f, 12.42f, 0.0f, 8.0f, 0.0f)
                curveTo(3.58f, 0.0f, 0.0f, 3.58f, 0.0f, 8.0f)
                curveTo(0.0f, 12.42f, 3.58f, 16.0f, 8.0f, 16.0f)
                curveTo(12.42f, 16.0f, 16.0f, 12.42f, 16.0f, 8.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF818594)),
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // The inner triangle comes first, and a larger one follows from (7.31,3.59). Under
                // EvenOdd, points inside both shapes are left unpainted, so only the band between
                // them shows. For example, the left edges at x=5 and x=6 give a band one unit
                // wide.
                moveTo(6.78f, 4.43f)
                curveTo(6.43f, 4.21f, 6.0f, 4.47f, 6.0f, 4.85f)
                verticalLineTo(11.15f)
                curveTo(6.0f, 11.53f, 6.43f, 11.79f, 6.78f, 11.57f)
                lineTo(11.77f, 8.42f)
                curveTo(12.08f, 8.23f, 12.08f, 7.79f, 11.77f, 7.59f)
                lineTo(6.78f, 4.43f)
                close()
                moveTo(7.31f, 3.59f)
                curveTo(6.31f, 2.95f, 5.0f, 3.67f, 5.0f, 4.85f)
                verticalLineTo(11.15f)
                curveTo(5.0f, 12.33f, 6.31f, 13.05f, 7.31f, 12.41f)
                lineTo(12.3f, 9.26f)
                curveTo(13.23f, 8.68f, 13.23f, 7.33f, 12.3f, 6.75f)
                lineTo(7.31f, 3.59f)
                close()
            }
        }.build().also { cachedExpuiProgressResumeHovered = it }
    }
