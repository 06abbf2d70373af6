/*
 * Builds a 24 by 24 vector icon once, on first access, and returns the same ImageVector on every
 * later read. The getter checks a private nullable backing field, fills it through
 * ImageVector.Builder when it is still null, and returns it. The builder gets a single path with a
 * solid opaque fill and no stroke, made of two closed contours in absolute viewport coordinates.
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

import cn.drabedor.xicons.compose.icons.IntellijTIcons

/**
 * Provides the ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGradle icon.
 */
val IntellijTIcons.Default.ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGradle: ImageVector
    get() {
        // A non-null field means an earlier call already built the icon, so the builder work runs
        // only on the first read.
        if (_toolboxPlatformFileTypeImagesAssetsIconsFileTypesGradle != null) {
            // The shown code sets this field in only one place, to a built ImageVector, so the
            // non-null assertion holds once the check above passes.
            return _toolboxPlatformFileTypeImagesAssetsIconsFileTypesGradle!!
        }
        // The viewport is 24 units across and the default size is 24dp, so one unit maps to one
        // dp: the point (12, 12) lands at 12dp by 12dp. When the icon is drawn at 48dp, each unit
        // becomes 2dp.
        _toolboxPlatformFileTypeImagesAssetsIconsFileTypesGradle = ImageVector.Builder(
            name = "ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGradle",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Stroke is null, so only the fill paints, and the stroke width, cap, join and miter
            // values have no visible effect. The fill color is an ARGB value whose leading FF byte
            // makes it fully opaque, and fillAlpha 1.0 keeps it that way.
            path(
                fill = SolidColor(Color(0xFF13A4CD)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Every curveTo takes two control points and then an end point, all absolute. For
                // example, the next call curves from (14.24, 3.51) toward (12.71, 2.86), pulled by
                // the controls (13.83, 3.1) and (13.28, 2.87).
                moveTo(14.24f, 3.51f)
                curveTo(13.83f, 3.1f, 13.28f, 2.87f, 12.71f, 2.86f)
                curveTo(12.13f, 2.85f, 11.57f, 3.06f, 11.15f, 3.45f)
                curveTo(11.13f, 3.47f, 11.12f, 3.5f, 11.1f, 3.52f)
                curveTo(11.09f, 3.55f, 11.09f, 3.58f, 11.09f, 3.61f)
                curveTo(11.09f, 3.64f, 11.09f, 3.67f, 11.1f, 3.69f)
                curveTo(11.12f, 3.72f, 11.13f, 3.75f, 11.15f, 3.77f)
                lineTo(11.42f, 4.04f)
                curveTo(11.46f, 4.07f, 11.5f, 4.1f, 11.56f, 4.1f)
                curveTo(11.61f, 4.1f, 11.66f, 4.09f, 11.7f, 4.06f)
                curveTo(11.95f, 3.85f, 12.28f, 3.75f, 12.61f, 3.78f)
                curveTo(12.93f, 3.81f, 13.24f, 3.97f, 13.45f, 4.22f)
                curveTo(13.67f, 4.47f, 13.78f, 4.79f, 13.76f, 5.12f)
                curveTo(13.75f, 5.44f, 13.6f, 5.75f, 13.37f, 5.98f)
                curveTo(11.6f, 7.74f, 9.25f, 2.8f, 3.91f, 5.35f)
                curveTo(3.82f, 5.39f, 3.74f, 5.45f, 3.67f, 5.53f)
                curveTo(3.61f, 5.6f, 3.56f, 5.69f, 3.53f, 5.79f)
                curveTo(3.5f, 5.88f, 3.49f, 5.98f, 3.5f, 6.08f)
                curveTo(3.52f, 6.18f, 3.55f, 6.28f, 3.6f, 6.36f)
                lineTo(4.51f, 7.95f)
                curveTo(4.61f, 8.11f, 4.77f, 8.23f, 4.95f, 8.28f)
                curveTo(5.13f, 8.33f, 5.33f, 8.31f, 5.5f, 8.22f)
                lineTo(5.52f, 8.2f)
                lineTo(5.5f, 8.22f)
                lineTo(5.9f, 7.99f)
                curveTo(6.35f, 7.71f, 6.78f, 7.39f, 7.18f, 7.04f)
                curveTo(7.22f, 7.0f, 7.27f, 6.98f, 7.32f, 6.98f)
                curveTo(7.38f, 6.98f, 7.43f, 6.99f, 7.47f, 7.03f)
                curveTo(7.49f, 7.05f, 7.51f, 7.07f, 7.53f, 7.1f)
                curveTo(7.54f, 7.12f, 7.54f, 7.15f, 7.55f, 7.18f)
                curveTo(7.55f, 7.21f, 7.54f, 7.24f, 7.53f, 7.27f)
                curveTo(7.52f, 7.29f, 7.5f, 7.32f, 7.48f, 7.34f)
                curveTo(7.06f, 7.72f, 6.61f, 8.06f, 6.13f, 8.36f)
                // Only x changes here, from 6.13 to 6.12, and y stays at 8.36.
                horizontalLineTo(6.12f)
                lineTo(5.71f, 8.58f)
                curveTo(5.54f, 8.68f, 5.34f, 8.73f, 5.15f, 8.73f)
                curveTo(4.94f, 8.73f, 4.74f, 8.68f, 4.57f, 8.58f)
                curveTo(4.39f, 8.47f, 4.24f, 8.33f, 4.14f, 8.15f)
                lineTo(3.27f, 6.66f)
                curveTo(1.62f, 7.84f, 0.6f, 10.1f, 1.15f, 12.97f)
                curveTo(1.16f, 13.02f, 1.19f, 13.06f, 1.22f, 13.09f)
                curveTo(1.26f, 13.13f, 1.31f, 13.14f, 1.36f, 13.14f)
                // This runs straight across from (1.36, 13.14) to (2.33, 13.14) along the same y.
                horizontalLineTo(2.33f)
                curveTo(2.39f, 13.15f, 2.44f, 13.13f, 2.48f, 13.09f)
                curveTo(2.52f, 13.05f, 2.55f, 13.0f, 2.55f, 12.95f)
                curveTo(2.6f, 12.6f, 2.77f, 12.28f, 3.03f, 12.05f)
                curveTo(3.29f, 11.82f, 3.63f, 11.69f, 3.98f, 11.69f)
                curveTo(4.33f, 11.69f, 4.67f, 11.82f, 4.94f, 12.05f)
                curveTo(5.2f, 12.28f, 5.37f, 12.6f, 5.42f, 12.95f)
                curveTo(5.42f, 13.0f, 5.45f, 13.05f, 5.49f, 13.08f)
                curveTo(5.52f, 13.12f, 5.57f, 13.14f, 5.63f, 13.14f)
                horizontalLineTo(6.58f)
                curveTo(6.63f, 13.14f, 6.68f, 13.12f, 6.72f, 13.08f)
                curveTo(6.76f, 13.05f, 6.78f, 13.0f, 6.79f, 12.95f)
                curveTo(6.84f, 12.6f, 7.01f, 12.28f, 7.27f, 12.05f)
                curveTo(7.53f, 11.82f, 7.87f, 11.69f, 8.22f, 11.69f)
                curveTo(8.57f, 11.69f, 8.91f, 11.82f, 9.18f, 12.05f)
                curveTo(9.44f, 12.28f, 9.61f, 12.6f, 9.66f, 12.95f)
                curveTo(9.66f, 13.0f, 9.69f, 13.05f, 9.73f, 13.08f)
                curveTo(9.76f, 13.12f, 9.81f, 13.14f, 9.86f, 13.14f)
                horizontalLineTo(10.81f)
                curveTo(10.87f, 13.14f, 10.92f, 13.11f, 10.96f, 13.08f)
                curveTo(11.0f, 13.04f, 11.02f, 12.98f, 11.03f, 12.93f)
                curveTo(11.05f, 11.59f, 11.41f, 10.05f, 12.44f, 9.28f)
                // This curve ends at (14.24, 3.51), the start point of the moveTo above, so
                // close() adds no visible closing segment.
                curveTo(16.0f, 6.62f, 15.06f, 4.33f, 14.24f, 3.51f)
                close()
                // The new moveTo starts a second, separate contour. Under the NonZero fill rule,
                // its winding direction relative to the first contour decides whether its inside
                // adds to the fill or is cut out.
                moveTo(10.61f, 7.53f)
                lineTo(9.93f, 7.19f)
                curveTo(9.93f, 7.12f, 9.94f, 7.05f, 9.98f, 6.98f)
                curveTo(10.01f, 6.92f, 10.07f, 6.87f, 10.13f, 6.83f)
                curveTo(10.19f, 6.79f, 10.26f, 6.77f, 10.33f, 6.77f)
                curveTo(10.41f, 6.76f, 10.48f, 6.78f, 10.54f, 6.81f)
                curveTo(10.61f, 6.84f, 10.66f, 6.89f, 10.7f, 6.95f)
                curveTo(10.75f, 7.01f, 10.77f, 7.08f, 10.78f, 7.15f)
                curveTo(10.78f, 7.23f, 10.77f, 7.3f, 10.74f, 7.37f)
                curveTo(10.71f, 7.43f, 10.66f, 7.49f, 10.61f, 7.53f)
                verticalLineTo(7.53f)
                close()
            }
        }.build()
        // The builder's result was just stored, so the field is non-null on this first-build path.
        return _toolboxPlatformFileTypeImagesAssetsIconsFileTypesGradle!!
    }

/**
 * This is file-private, so only this getter reads or writes it. It starts null and keeps the built
 * icon for the rest of the process.
 */
private var _toolboxPlatformFileTypeImagesAssetsIconsFileTypesGradle: ImageVector? = null
