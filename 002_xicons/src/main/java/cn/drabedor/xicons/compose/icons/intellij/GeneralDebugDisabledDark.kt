/*
 * Builds a 24 by 24 vector icon once and caches it in a file-private nullable variable that the
 * getter fills on first access. The getter checks the cache, and on a miss it runs an
 * ImageVector.Builder with two filled paths. The first path is a grey shape drawn with the
 * even-odd rule so that its inner rectangle becomes a hole. The second is a red cross in the upper
 * right, painted on top of the grey shape.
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
 * Each read goes through this getter, so every caller shares the one cached ImageVector.
 */
val IntellijAIcons.Default.GeneralDebugDisabledDark: ImageVector
    get() {
        // The first access finds null and builds the icon; every later call returns that same
        // object.
        if (_GeneralDebugDisabledDark != null) {
            return _GeneralDebugDisabledDark!!
        }
        // The viewport is 24 units and the default size is 24dp, so at default size one path unit
        // maps to one dp.
        _GeneralDebugDisabledDark = ImageVector.Builder(
            name = "GeneralDebugDisabledDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // The grey body uses EvenOdd, so the second closed subpath below cuts a hole instead
            // of adding fill.
            path(
                fill = SolidColor(Color(0xFFAFB1B3)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // The outer outline alternates horizontal and vertical runs between x=2 and x=14,
                // forming the side prongs around the rounded body.
                moveTo(12.43f, 7.46f)
                curveTo(12.43f, 7.28f, 12.39f, 7.1f, 12.37f, 6.92f)
                horizontalLineTo(13.1f)
                lineTo(12.5f, 6.33f)
                lineTo(10.41f, 8.41f)
                lineTo(9.8f, 7.8f)
                verticalLineTo(8.5f)
                horizontalLineTo(6.2f)
                verticalLineTo(7.0f)
                horizontalLineTo(9.0f)
                lineTo(7.59f, 5.59f)
                lineTo(9.67f, 3.5f)
                lineTo(8.73f, 2.56f)
                lineTo(8.12f, 3.17f)
                curveTo(8.1f, 3.17f, 8.02f, 3.16f, 8.0f, 3.16f)
                curveTo(7.94f, 3.16f, 7.95f, 3.17f, 7.89f, 3.17f)
                lineTo(5.69f, 1.0f)
                lineTo(4.54f, 2.14f)
                lineTo(6.07f, 3.66f)
                arcTo(4.37f, 4.37f, 0f, false, false, 4.31f, 5.31f)
                horizontalLineTo(2.0f)
                verticalLineTo(6.92f)
                horizontalLineTo(3.75f)
                curveTo(3.73f, 7.1f, 3.7f, 7.28f, 3.7f, 7.46f)
                verticalLineTo(8.54f)
                horizontalLineTo(2.0f)
                verticalLineTo(10.15f)
                horizontalLineTo(3.7f)
                verticalLineTo(10.69f)
                curveTo(3.7f, 11.07f, 3.76f, 11.42f, 3.85f, 11.77f)
                horizontalLineTo(2.0f)
                verticalLineTo(13.39f)
                horizontalLineTo(4.69f)
                curveTo(5.49f, 14.36f, 6.7f, 15.0f, 8.06f, 15.0f)
                curveTo(9.43f, 15.0f, 10.64f, 14.36f, 11.44f, 13.39f)
                horizontalLineTo(14.0f)
                verticalLineTo(11.77f)
                horizontalLineTo(12.27f)
                curveTo(12.36f, 11.42f, 12.43f, 11.07f, 12.43f, 10.69f)
                verticalLineTo(10.15f)
                horizontalLineTo(14.0f)
                verticalLineTo(8.54f)
                horizontalLineTo(12.43f)
                verticalLineTo(7.46f)
                close()
                // This is a 3.6 by 1.5 rectangle from (6.2,10) to (9.8,11.5); because it lies
                // inside the outline, even-odd leaves it unfilled.
                moveTo(9.8f, 11.5f)
                horizontalLineTo(6.2f)
                verticalLineTo(10.0f)
                horizontalLineTo(9.8f)
                verticalLineTo(11.5f)
                close()
            }
            // The red path is drawn after the grey one, so it covers the grey shape wherever the
            // two overlap.
            path(
                fill = SolidColor(Color(0xFFC75450)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // The twelve segments trace an X centred at (12.5,3.5) that spans x 9 to 16 and y
                // 0 to 7.
                moveTo(16.0f, 1.41f)
                lineTo(14.59f, 0.0f)
                lineTo(12.5f, 2.09f)
                lineTo(10.41f, 0.0f)
                lineTo(9.0f, 1.41f)
                lineTo(11.09f, 3.5f)
                lineTo(9.0f, 5.59f)
                lineTo(10.41f, 7.0f)
                lineTo(12.5f, 4.91f)
                lineTo(14.59f, 7.0f)
                lineTo(16.0f, 5.59f)
                lineTo(13.91f, 3.5f)
                lineTo(16.0f, 1.41f)
                close()
            }
        }.build()

        // The assignment just above makes this non-null.
        return _GeneralDebugDisabledDark!!
    }

/**
 * The cache is null until the first read and is visible only within this file.
 */
private var _GeneralDebugDisabledDark: ImageVector? = null
