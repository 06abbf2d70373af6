/*
 * Builds a face icon as a Compose ImageVector: a stroked ring, two filled dots and an open stroked
 * curve. The extension getter builds it on first access, stores it in a file-private nullable
 * field, and returns that same instance on every later read, so path construction runs only once.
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
 * Null until the first read of the getter, then holds the built vector for reuse.
 */
private var cachedExpuiSurveySatisfied: ImageVector? = null

public val IntellijAIcons.Default.ExpuiSurveySatisfied: ImageVector
    get() {
        // Copying the field into a local lets the null check smart-cast it to a non-null
        // ImageVector.
        val cached = cachedExpuiSurveySatisfied
        if (cached != null) {
            return cached
        }
        // The viewport of 24 units matches the 24dp default size, so one path unit draws as one
        // dp.
        val result = ImageVector.Builder(
            name = "ExpuiSurveySatisfied",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF6C707E)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.5f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // Four cubic segments approximate a circle centred at (10,10) with radius 8.25;
                // each control offset of 4.56 is about 0.552 × 8.25. With the 1.5 stroke, the ring
                // spans 1 to 19 on both axes.
                moveTo(18.25f, 10f)
                curveTo(18.25f, 5.44f, 14.56f, 1.75f, 10f, 1.75f)
                curveTo(5.44f, 1.75f, 1.75f, 5.44f, 1.75f, 10f)
                curveTo(1.75f, 14.56f, 5.44f, 18.25f, 10f, 18.25f)
                curveTo(14.56f, 18.25f, 18.25f, 14.56f, 18.25f, 10f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF6C707E)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // This is the same four-curve circle at radius 1.5, centred at (7.5,7.5). Its 0.83
                // offsets are about 0.552 × 1.5.
                moveTo(9f, 7.5f)
                curveTo(9f, 6.67f, 8.33f, 6f, 7.5f, 6f)
                curveTo(6.67f, 6f, 6f, 6.67f, 6f, 7.5f)
                curveTo(6f, 8.33f, 6.67f, 9f, 7.5f, 9f)
                curveTo(8.33f, 9f, 9f, 8.33f, 9f, 7.5f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF6C707E)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // This dot mirrors the previous one across x = 10, so it is centred at (12.5,7.5).
                moveTo(14f, 7.5f)
                curveTo(14f, 6.67f, 13.33f, 6f, 12.5f, 6f)
                curveTo(11.67f, 6f, 11f, 6.67f, 11f, 7.5f)
                curveTo(11f, 8.33f, 11.67f, 9f, 12.5f, 9f)
                curveTo(13.33f, 9f, 14f, 8.33f, 14f, 7.5f)
                close()
            }
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF6C707E)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.5f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // The open curve runs from (6.5,11.75) down to (10,13.75) and back up to
                // (13.5,11.75). It is never closed, which is why it has no fill, and its round
                // caps soften both ends.
                moveTo(6.5f, 11.75f)
                curveTo(6.5f, 11.75f, 7.5f, 13.75f, 10f, 13.75f)
                curveTo(12.5f, 13.75f, 13.5f, 11.75f, 13.5f, 11.75f)
            }
        }.build()
        // Cached here so later reads return this same object without rebuilding.
        cachedExpuiSurveySatisfied = result
        return result
    }
