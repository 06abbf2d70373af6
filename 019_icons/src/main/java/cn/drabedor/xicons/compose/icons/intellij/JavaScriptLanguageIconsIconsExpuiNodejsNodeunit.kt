/*
 * Supplies a 24 by 24 vector icon as an extension property on IntellijJIcons.Default, built once
 * and then reused. The getter checks a file-private cache. On the first call it runs an
 * ImageVector.Builder that adds six filled paths and stores the result, and every later call
 * returns that same instance. Four paths share one opaque fill and form the outlined body. The
 * last two, each in its own fill, are mirrored triangles pointing right and left near the bottom.
 * No strokes are drawn, so only the fills, the coordinates and the path order shape the image.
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

import cn.drabedor.xicons.compose.icons.IntellijJIcons

/**
 * Holds the built icon. Null means the getter has not run yet, and once set it is never reset.
 */
private var _JavaScriptLanguageIconsIconsExpuiNodejsNodeunit: ImageVector? = null

/**
 * Callers all receive one shared ImageVector, so every use after the first costs only a null check
 * instead of rebuilding six paths.
 */
public val IntellijJIcons.Default.JavaScriptLanguageIconsIconsExpuiNodejsNodeunit: ImageVector
    get() {
        // Skips building when an earlier call has already stored the vector.
        if (_JavaScriptLanguageIconsIconsExpuiNodejsNodeunit != null) return _JavaScriptLanguageIconsIconsExpuiNodejsNodeunit!!
        // The default size equals the viewport, so one path unit maps to one dp. Drawn at 48.dp
        // the scale is 2, and the point (15, 10.96) lands at (30, 21.92).
        _JavaScriptLanguageIconsIconsExpuiNodejsNodeunit = ImageVector.Builder(
            name = "JavaScriptLanguageIconsIconsExpuiNodejsNodeunit",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // With stroke null no outline is painted, so the stroke width, cap, join and miter
            // values here and in the later paths have no visible effect. Changing the look means
            // editing the fill or the coordinates.
            path(
                fill = SolidColor(Color(0xFF6C707E)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                // A small closed shape near the bottom centre, spanning x 5.32 to 8.68 and y 13.91
                // to 15.89.
                moveTo(8f, 15.89f)
                curveTo(7.79f, 15.89f, 7.58f, 15.84f, 7.4f, 15.73f)
                lineTo(5.47f, 14.59f)
                curveTo(5.18f, 14.43f, 5.32f, 14.37f, 5.41f, 14.34f)
                curveTo(5.8f, 14.2f, 5.88f, 14.17f, 6.29f, 13.94f)
                curveTo(6.33f, 13.91f, 6.39f, 13.92f, 6.43f, 13.95f)
                lineTo(7.57f, 14.62f)
                lineTo(8.68f, 15.69f)
                lineTo(8.61f, 15.73f)
                curveTo(8.43f, 15.83f, 8.22f, 15.89f, 8f, 15.89f)
                lineTo(8f, 15.89f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF6C707E)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                // A single contour draws both edges of a band. It climbs the outer edge from (15,
                // 10.96), runs a stem down between x 5.1 and 6.17, goes back up along the inner
                // edges at x 2.04 and 13.96, and closes with the short diagonal from (13.96,
                // 9.96). Because it is one contour, the NonZero rule fills only the band and
                // leaves the region inside it empty.
                moveTo(15f, 10.96f)
                verticalLineTo(4.66f)
                curveTo(15f, 4.23f, 14.77f, 3.82f, 14.39f, 3.61f)
                lineTo(8.61f, 0.27f)
                curveTo(8.25f, 0.06f, 7.76f, 0.06f, 7.4f, 0.27f)
                lineTo(1.61f, 3.6f)
                curveTo(1.23f, 3.82f, 1f, 4.22f, 1f, 4.66f)
                verticalLineTo(11.33f)
                curveTo(1f, 11.77f, 1.23f, 12.17f, 1.61f, 12.39f)
                lineTo(3.12f, 13.26f)
                curveTo(3.86f, 13.62f, 4.12f, 13.62f, 4.46f, 13.62f)
                curveTo(5.54f, 13.62f, 6.17f, 12.97f, 6.17f, 11.82f)
                verticalLineTo(5.23f)
                curveTo(6.17f, 5.14f, 6.09f, 5.06f, 6f, 5.06f)
                horizontalLineTo(5.27f)
                curveTo(5.18f, 5.06f, 5.1f, 5.14f, 5.1f, 5.23f)
                verticalLineTo(11.82f)
                curveTo(5.1f, 12.33f, 4.58f, 12.83f, 3.72f, 12.4f)
                lineTo(2.13f, 11.49f)
                curveTo(2.08f, 11.46f, 2.04f, 11.4f, 2.04f, 11.33f)
                verticalLineTo(4.66f)
                curveTo(2.04f, 4.6f, 2.08f, 4.53f, 2.14f, 4.5f)
                lineTo(7.92f, 1.17f)
                curveTo(7.97f, 1.13f, 8.04f, 1.13f, 8.09f, 1.17f)
                lineTo(13.87f, 4.5f)
                curveTo(13.93f, 4.53f, 13.96f, 4.59f, 13.96f, 4.66f)
                verticalLineTo(9.96f)
                lineTo(15f, 10.96f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF6C707E)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                // A curved shape spanning x 6.92 to 12.65 and y 4.89 to 9.02. It runs along the
                // flat stretch at y 9 from x 11.4 to 12.42 before closing back to its start.
                moveTo(12.65f, 9.02f)
                curveTo(12.52f, 8.01f, 11.67f, 7.72f, 10.04f, 7.5f)
                curveTo(8.25f, 7.26f, 8.07f, 7.14f, 8.07f, 6.72f)
                curveTo(8.07f, 6.37f, 8.22f, 5.91f, 9.55f, 5.91f)
                curveTo(10.74f, 5.91f, 11.18f, 6.16f, 11.36f, 6.97f)
                curveTo(11.37f, 7.04f, 11.44f, 7.1f, 11.52f, 7.1f)
                horizontalLineTo(12.27f)
                curveTo(12.32f, 7.1f, 12.36f, 7.08f, 12.39f, 7.04f)
                curveTo(12.43f, 7.01f, 12.44f, 6.96f, 12.44f, 6.91f)
                curveTo(12.32f, 5.53f, 11.4f, 4.89f, 9.55f, 4.89f)
                curveTo(7.9f, 4.89f, 6.92f, 5.58f, 6.92f, 6.75f)
                curveTo(6.92f, 8.02f, 7.9f, 8.37f, 9.48f, 8.52f)
                curveTo(10.71f, 8.64f, 11.2f, 8.8f, 11.4f, 9f)
                horizontalLineTo(12.21f)
                lineTo(12.42f, 9f)
                curveTo(12.49f, 9f, 12.57f, 9.01f, 12.65f, 9.02f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF6C707E)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                // A short piece below the previous shape, spanning x 6.73 to 8.8 and y 8.99 to 11,
                // closed by a diagonal back to (7.96, 11).
                moveTo(7.96f, 11f)
                curveTo(6.98f, 10.59f, 6.73f, 9.83f, 6.73f, 9.16f)
                curveTo(6.73f, 9.07f, 6.8f, 8.99f, 6.9f, 8.99f)
                horizontalLineTo(7.64f)
                curveTo(7.72f, 8.99f, 7.79f, 9.05f, 7.81f, 9.13f)
                curveTo(7.89f, 9.69f, 8.09f, 10.05f, 8.8f, 10.2f)
                lineTo(7.96f, 11f)
                close()
            }
            // EvenOdd gives the same result as NonZero here, since this triangle is one contour
            // that never crosses itself.
            path(
                fill = SolidColor(Color(0xFF55A76A)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // A right-pointing triangle. Its apex is rounded between (15.38, 12.71) and
                // (15.38, 13.29), its base runs along x 12 from y 10.4 to 15.6, and the short
                // curves soften its corners.
                moveTo(15.38f, 12.71f)
                curveTo(15.54f, 12.87f, 15.54f, 13.13f, 15.38f, 13.29f)
                lineTo(12.68f, 15.89f)
                curveTo(12.42f, 16.13f, 12f, 15.95f, 12f, 15.6f)
                lineTo(12f, 10.4f)
                curveTo(12f, 10.05f, 12.42f, 9.87f, 12.68f, 10.12f)
                lineTo(15.38f, 12.71f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFE55765)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // Mirror of the previous triangle, with its apex at x 7.62 and its base along x
                // 11, so the two sit one unit apart across x 11 to 12.
                moveTo(7.62f, 13.29f)
                curveTo(7.46f, 13.13f, 7.46f, 12.87f, 7.62f, 12.71f)
                lineTo(10.32f, 10.12f)
                curveTo(10.58f, 9.87f, 11f, 10.05f, 11f, 10.4f)
                verticalLineTo(15.6f)
                curveTo(11f, 15.95f, 10.58f, 16.13f, 10.32f, 15.89f)
                lineTo(7.62f, 13.29f)
                close()
            }
        }.build()
        // The non-null assertion cannot fail here, because the assignment above has just stored
        // the built vector.
        return _JavaScriptLanguageIconsIconsExpuiNodejsNodeunit!!
    }
