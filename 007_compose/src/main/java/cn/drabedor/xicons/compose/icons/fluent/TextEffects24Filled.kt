/*
 * Provides a 24 by 24 filled vector icon as an extension property on FluentIcons.Filled. The
 * getter checks a file-private cache and returns it when set. Otherwise it builds the ImageVector
 * once from one black path of three closed subpaths, stores it, and returns the stored instance.
 */
package cn.drabedor.xicons.compose.icons.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.FluentIcons

val FluentIcons.Filled.TextEffects24: ImageVector
    get() {
        // The cache is a mutable top-level var, so Kotlin cannot smart-cast it after the null
        // check; the !! is what returns it as non-null.
        if (_TextEffects24 != null) {
            return _TextEffects24!!
        }
        // The viewport matches the default size, so at 24 dp one path unit draws as one dp, and
        // every coordinate below lies between 2.54 and 22.07. Stroke is null, so only the NonZero
        // fill paints, and the stroke width, cap, join and miter settings have no visible effect.
        _TextEffects24 = Builder(
            name = "TextEffects24",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).path(
            fill = SolidColor(Color(0xFF000000)),
            fillAlpha = 1.0f,
            stroke = null,
            strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero,
        ) {
            // Outer contour, counted as winding +1. It runs from the right side down, across the
            // bottom, up the left and over the top, back to its start.
            moveTo(20.54f, 17.93f)
            lineTo(20.56f, 18.0f)
            curveTo(20.67f, 18.35f, 20.73f, 18.7f, 20.73f, 19.05f)
            curveTo(20.73f, 19.86f, 20.42f, 20.63f, 19.81f, 21.22f)
            arcTo(2.93f, 2.93f, 0.0f, false, true, 17.74f, 22.07f)
            arcTo(3.01f, 3.01f, 0.0f, false, true, 16.06f, 21.55f)
            lineTo(15.98f, 21.5f)
            lineTo(15.9f, 21.44f)
            arcTo(3.47f, 3.47f, 0.0f, false, true, 14.96f, 20.21f)
            lineTo(14.94f, 20.17f)
            lineTo(14.08f, 18.13f)
            horizontalLineTo(9.95f)
            lineTo(9.14f, 20.1f)
            arcTo(2.94f, 2.94f, 0.0f, false, true, 8.04f, 21.53f)
            arcTo(2.91f, 2.91f, 0.0f, false, true, 6.34f, 22.07f)
            curveTo(5.69f, 22.07f, 4.88f, 21.89f, 4.22f, 21.24f)
            curveTo(3.61f, 20.62f, 3.4f, 19.85f, 3.4f, 19.16f)
            curveTo(3.4f, 18.91f, 3.44f, 18.63f, 3.47f, 18.48f)
            lineTo(3.51f, 18.26f)
            lineTo(9.21f, 4.43f)
            lineTo(9.22f, 4.41f)
            arcTo(3.18f, 3.18f, 0.0f, false, true, 10.35f, 3.03f)
            arcTo(2.88f, 2.88f, 0.0f, false, true, 12.23f, 2.54f)
            arcTo(3.04f, 3.04f, 0.0f, false, true, 13.81f, 3.05f)
            curveTo(14.36f, 3.42f, 14.74f, 3.93f, 14.94f, 4.5f)
            lineTo(20.54f, 17.93f)
            close()
            // Inner contour traced the opposite way: from the top leftward, down, across the
            // bottom and back up. It adds -1, so the area it encloses nets winding 0 and is left
            // unpainted.
            moveTo(13.08f, 5.22f)
            arcTo(1.0f, 1.0f, 0.0f, false, false, 12.86f, 4.85f)
            arcTo(0.9f, 0.9f, 0.0f, false, false, 12.7f, 4.71f)
            arcTo(1.05f, 1.05f, 0.0f, false, false, 12.11f, 4.53f)
            arcTo(0.89f, 0.89f, 0.0f, false, false, 11.47f, 4.69f)
            arcTo(1.18f, 1.18f, 0.0f, false, false, 11.05f, 5.22f)
            lineTo(5.44f, 18.81f)
            curveTo(5.41f, 18.99f, 5.4f, 19.11f, 5.4f, 19.16f)
            curveTo(5.4f, 19.44f, 5.48f, 19.66f, 5.64f, 19.82f)
            curveTo(5.8f, 19.99f, 6.03f, 20.07f, 6.34f, 20.07f)
            arcTo(0.91f, 0.91f, 0.0f, false, false, 6.89f, 19.89f)
            arcTo(0.91f, 0.91f, 0.0f, false, false, 7.2f, 19.54f)
            curveTo(7.23f, 19.49f, 7.25f, 19.44f, 7.27f, 19.38f)
            lineTo(8.61f, 16.13f)
            horizontalLineTo(15.41f)
            lineTo(16.77f, 19.36f)
            curveTo(16.87f, 19.58f, 17.0f, 19.76f, 17.17f, 19.89f)
            curveTo(17.34f, 20.01f, 17.53f, 20.07f, 17.74f, 20.07f)
            arcTo(0.93f, 0.93f, 0.0f, false, false, 18.42f, 19.78f)
            arcTo(0.95f, 0.95f, 0.0f, false, false, 18.73f, 19.05f)
            curveTo(18.73f, 18.91f, 18.71f, 18.77f, 18.66f, 18.64f)
            lineTo(13.07f, 5.22f)
            close()
            // This triangle runs the same way as the outer contour. Inside it the winding is +1 -1
            // +1 = 1, so it is painted as a solid island within the unpainted area.
            moveTo(12.0f, 7.97f)
            lineTo(14.57f, 14.13f)
            horizontalLineTo(9.44f)
            lineTo(12.0f, 7.97f)
            close()
        }.build()

        return _TextEffects24!!
    }

/**
 * Private to this file, so the Regular variant's cache of the same name is a separate variable. It
 * stays null until the getter first runs.
 */
@Suppress("ObjectPropertyName")
private var _TextEffects24: ImageVector? = null
