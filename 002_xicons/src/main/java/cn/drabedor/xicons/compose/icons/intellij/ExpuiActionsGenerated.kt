/*
 * Lazily builds and caches a 24×24 dp vector icon, exposed as an extension property on
 * IntellijAIcons.Default. The first read runs ImageVector.Builder and adds nine filled paths in
 * paint order. The first path is a light folder body, the second is a darker one-unit outline of
 * that folder, and the rest are a dot ringed by six rounded spokes. The result is stored in a
 * private file-level nullable var, and every later read returns that stored instance without
 * rebuilding.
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

public val IntellijAIcons.Default.ExpuiActionsGenerated: ImageVector
    get() {
        // The cache is never set back to null, so once built, every later read takes this early
        // return and gets the same ImageVector.
        if (_ExpuiActionsGenerated != null) {
            return _ExpuiActionsGenerated!!
        }
        // The viewport and default size are both 24, so one path unit equals one dp at default
        // size; for example, the center point (12.5, 12.5) sits half a dp right of and below the
        // middle.
        _ExpuiActionsGenerated = ImageVector.Builder(
            name = "ExpuiActionsGenerated",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Paths paint in the order they are added, so this light folder fill lies underneath
            // the darker outline and spokes that follow.
            path(
                fill = SolidColor(Color(0xFFEBECF0)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Corners are rounded with radius 1.75: x runs from 1.0 to 2.75 across each corner
                // curve.
                moveTo(1.0f, 3.87f)
                curveTo(1.0f, 2.84f, 1.78f, 2.0f, 2.75f, 2.0f)
                horizontalLineTo(6.04f)
                // The edge slants from (6.74, 2.28) to (8.5, 4.0) to form the folder tab, then
                // runs flat to the right edge at x = 15.
                curveTo(6.3f, 2.0f, 6.55f, 2.1f, 6.74f, 2.28f)
                lineTo(8.5f, 4.0f)
                lineTo(13.0f, 4.0f)
                curveTo(14.1f, 4.0f, 15.0f, 4.9f, 15.0f, 6.0f)
                verticalLineTo(8.76f)
                // Instead of reaching the bottom-right corner, the contour bends inward from (15,
                // 8.76) through (12.5, 8.0) to (8.0, 12.5), roughly a radius-4.5 arc around (12.5,
                // 12.5), which leaves the folder's lower right unfilled for the spoke glyph.
                curveTo(14.29f, 8.28f, 13.43f, 8.0f, 12.5f, 8.0f)
                curveTo(10.01f, 8.0f, 8.0f, 10.01f, 8.0f, 12.5f)
                curveTo(8.0f, 13.03f, 8.09f, 13.53f, 8.26f, 14.0f)
                horizontalLineTo(2.75f)
                curveTo(1.78f, 14.0f, 1.0f, 13.16f, 1.0f, 12.13f)
                verticalLineTo(3.87f)
                close()
            }
            // This outline retraces the folder's outer contour and then runs an inner contour
            // inset by one unit (outer left edge x = 1, inner x = 2). EvenOdd fill paints only the
            // band between the two contours, giving a 1-unit line.
            path(
                fill = SolidColor(Color(0xFF6C707E)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(7.8f, 4.72f)
                lineTo(8.09f, 5.0f)
                horizontalLineTo(8.5f)
                horizontalLineTo(13.0f)
                curveTo(13.55f, 5.0f, 14.0f, 5.45f, 14.0f, 6.0f)
                verticalLineTo(8.26f)
                // The outline's right side stops where the folder cutout starts: the inner edge
                // ends at (14, 8.26) and the outer edge at (15, 8.76).
                curveTo(14.36f, 8.38f, 14.69f, 8.55f, 15.0f, 8.76f)
                verticalLineTo(6.0f)
                curveTo(15.0f, 4.9f, 14.1f, 4.0f, 13.0f, 4.0f)
                lineTo(8.5f, 4.0f)
                lineTo(6.74f, 2.28f)
                curveTo(6.55f, 2.1f, 6.3f, 2.0f, 6.04f, 2.0f)
                horizontalLineTo(2.75f)
                curveTo(1.78f, 2.0f, 1.0f, 2.84f, 1.0f, 3.87f)
                verticalLineTo(12.13f)
                curveTo(1.0f, 13.16f, 1.78f, 14.0f, 2.75f, 14.0f)
                horizontalLineTo(8.26f)
                // At the bottom, the band ends short of the cutout, between x = 8.03 and x = 8.26,
                // matching where the folder fill's bottom edge ends.
                curveTo(8.14f, 13.68f, 8.07f, 13.35f, 8.03f, 13.0f)
                horizontalLineTo(2.75f)
                curveTo(2.4f, 13.0f, 2.0f, 12.67f, 2.0f, 12.13f)
                verticalLineTo(3.87f)
                curveTo(2.0f, 3.33f, 2.4f, 3.0f, 2.75f, 3.0f)
                horizontalLineTo(6.04f)
                lineTo(7.8f, 4.72f)
                close()
            }
            // The center dot is four cubic curves approximating a circle of radius 1 around (12.5,
            // 12.5), spanning 11.5 to 13.5 on each axis.
            path(
                fill = SolidColor(Color(0xFF6C707E)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(13.5f, 12.5f)
                curveTo(13.5f, 13.05f, 13.05f, 13.5f, 12.5f, 13.5f)
                curveTo(11.95f, 13.5f, 11.5f, 13.05f, 11.5f, 12.5f)
                curveTo(11.5f, 11.95f, 11.95f, 11.5f, 12.5f, 11.5f)
                curveTo(13.05f, 11.5f, 13.5f, 11.95f, 13.5f, 12.5f)
                close()
            }
            // The top spoke is a capsule 1 unit wide (x 12 to 13) spanning y 9 to 11. Its
            // 0.5-radius arcs equal half the width, so each end is a semicircle. It stops at y =
            // 11, leaving a 0.5 gap above the dot's top at 11.5. The repeated start point makes a
            // zero-length first segment.
            path(
                fill = SolidColor(Color(0xFF6C707E)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(12.5f, 9.0f)
                lineTo(12.5f, 9.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 13.0f, 9.5f)
                lineTo(13.0f, 10.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 12.5f, 11.0f)
                lineTo(12.5f, 11.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 12.0f, 10.5f)
                lineTo(12.0f, 9.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 12.5f, 9.0f)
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
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // The bottom spoke mirrors the top one across y = 12.5: it spans y 14 to 16, again
                // 0.5 clear of the dot's bottom at 13.5.
                moveTo(12.5f, 14.0f)
                lineTo(12.5f, 14.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 13.0f, 14.5f)
                lineTo(13.0f, 15.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 12.5f, 16.0f)
                lineTo(12.5f, 16.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 12.0f, 15.5f)
                lineTo(12.0f, 14.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 12.5f, 14.0f)
                close()
            }
            // This spoke is the same capsule rotated. Its endpoints differ by (1.73, 1.0), a
            // length of 2 at 30° from horizontal, so together with the vertical spokes the six sit
            // 60° apart.
            path(
                fill = SolidColor(Color(0xFF6C707E)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(9.47f, 10.75f)
                lineTo(9.47f, 10.75f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 10.15f, 10.57f)
                lineTo(11.02f, 11.07f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 11.2f, 11.75f)
                lineTo(11.2f, 11.75f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 10.52f, 11.93f)
                lineTo(9.65f, 11.43f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 9.47f, 10.75f)
                close()
            }
            // The lower-left spoke mirrors the upper-left across y = 12.5: 10.75 becomes 14.25,
            // since both are 1.75 from center.
            path(
                fill = SolidColor(Color(0xFF6C707E)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(9.47f, 14.25f)
                lineTo(9.47f, 14.25f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 9.65f, 13.57f)
                lineTo(10.52f, 13.07f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 11.2f, 13.25f)
                lineTo(11.2f, 13.25f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 11.02f, 13.93f)
                lineTo(10.15f, 14.43f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 9.47f, 14.25f)
                close()
            }
            // The lower-right spoke mirrors the lower-left across x = 12.5: x 9.47 becomes 15.53,
            // since both are 3.03 from center.
            path(
                fill = SolidColor(Color(0xFF6C707E)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(13.8f, 13.25f)
                lineTo(13.8f, 13.25f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 14.48f, 13.07f)
                lineTo(15.35f, 13.57f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 15.53f, 14.25f)
                lineTo(15.53f, 14.25f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 14.85f, 14.43f)
                lineTo(13.98f, 13.93f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 13.8f, 13.25f)
                close()
            }
            // The upper-right spoke completes the set; it mirrors the upper-left across x = 12.5
            // and uses the same y values, 10.75 to 11.93.
            path(
                fill = SolidColor(Color(0xFF6C707E)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(13.8f, 11.75f)
                lineTo(13.8f, 11.75f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 13.98f, 11.07f)
                lineTo(14.85f, 10.57f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 15.53f, 10.75f)
                lineTo(15.53f, 10.75f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 15.35f, 11.43f)
                lineTo(14.48f, 11.93f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 13.8f, 11.75f)
                close()
            }
        }.build()
        // The non-null assertion always holds here, because the builder result was assigned just
        // above.
        return _ExpuiActionsGenerated!!
    }

/**
 * This backing cache for the getter is null until the first read, and only the getter writes to
 * it.
 */
private var _ExpuiActionsGenerated: ImageVector? = null
