/*
 * Builds a 24 by 24 vector image from one filled path made of three closed subpaths, and exposes
 * it as an extension property on IntellijAIcons.Default. The getter checks a file-private cache
 * first. The ImageVector.Builder work therefore runs only on a read that finds the cache empty,
 * and the built image is stored for every later read. No other code in the file touches the cache
 * field.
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
 * Holds the built vector once the getter has run; null means no image has been built yet.
 */
private var cachedCodeWithMeCwmMicOff: ImageVector? = null

public val IntellijAIcons.Default.CodeWithMeCwmMicOff: ImageVector
    get() {
        val cached = cachedCodeWithMeCwmMicOff
        // A non-null cache returns right away, so the path commands below are not replayed and no
        // new ImageVector is allocated.
        if (cached != null) return cached
        // Viewport and default size are both 24, so one path unit maps to one dp at the default
        // size; drawn at 48dp, each unit would scale to 2dp.
        return ImageVector.Builder(
            name = "CodeWithMeCwmMicOff",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // Stroke is null, so the stroke width, cap, join and miter values have no visible
            // effect and only the fill paints.
            path(
                fill = SolidColor(Color(0xFFDB5860)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Each moveTo starts a new subpath and each close() joins it back to its start.
                // All three subpaths are filled under the NonZero rule, which paints a point
                // whenever the summed winding of the outlines around it is not zero.
                moveTo(13.73f, 12.84f)
                lineTo(3.13f, 2.23f)
                lineTo(2.07f, 3.29f)
                lineTo(5.75f, 6.98f)
                verticalLineTo(8f)
                arcTo(2.25f, 2.25f, 0f, false, false, 8f, 10.25f)
                arcTo(2.17f, 2.17f, 0f, false, false, 8.84f, 10.07f)
                lineTo(9.77f, 11f)
                arcTo(3.46f, 3.46f, 0f, false, true, 8f, 11.5f)
                arcTo(3.5f, 3.5f, 0f, false, true, 4.5f, 8f)
                horizontalLineTo(3f)
                arcTo(4.99f, 4.99f, 0f, false, false, 7.25f, 12.92f)
                verticalLineTo(15f)
                horizontalLineTo(8.75f)
                verticalLineTo(12.92f)
                arcTo(4.88f, 4.88f, 0f, false, false, 10.83f, 12.06f)
                lineTo(12.67f, 13.9f)
                close()
                moveTo(13f, 8f)
                horizontalLineTo(11.5f)
                arcTo(3.54f, 3.54f, 0f, false, true, 11.46f, 8.44f)
                lineTo(12.7f, 9.68f)
                arcTo(4.94f, 4.94f, 0f, false, false, 13f, 8f)
                close()
                moveTo(7.25f, 3.25f)
                arcTo(0.75f, 0.75f, 0f, false, true, 8.75f, 3.25f)
                verticalLineTo(5.73f)
                lineTo(10.25f, 7.23f)
                verticalLineTo(3.25f)
                arcTo(2.25f, 2.25f, 0f, false, false, 5.8f, 2.78f)
                lineTo(7.25f, 4.23f)
                close()
            }
        }.build().also { cachedCodeWithMeCwmMicOff = it }
    }
