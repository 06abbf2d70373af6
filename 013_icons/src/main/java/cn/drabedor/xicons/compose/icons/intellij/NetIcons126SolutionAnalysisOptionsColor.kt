/*
 * Builds one vector image in Compose's ImageVector form and caches it in a private file-level
 * field, so the path data is turned into an ImageVector only on the first read of the extension
 * property. The getter checks the cache, otherwise runs the Builder with six filled paths in a
 * fixed paint order, stores the result and returns it. Each later read returns that same stored
 * instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * The getter is the only writer of the backing field: it fills the field once and then serves it,
 * so every caller shares one ImageVector object.
 */
public val IntellijNIcons.Default.NetIcons126SolutionAnalysisOptionsColor: ImageVector
    get() {
        // A non-null cache means a build has already finished, so it is returned without
        // rebuilding the six paths.
        if (_NetIcons126SolutionAnalysisOptionsColor != null) {
            return _NetIcons126SolutionAnalysisOptionsColor!!
        }
        // The viewport is 24 by 24 units drawn at 24dp, so one unit maps to 1dp at default size;
        // all path points lie within 0..16, so the drawing covers only the upper-left 16 by 16 of
        // the square.
        _NetIcons126SolutionAnalysisOptionsColor = Builder(
            name = "NetIcons126SolutionAnalysisOptionsColor",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Color(0x00FFFFFF) has alpha 0 in ARGB order, so this 16 by 16 square paints nothing
            // visible while still being part of the image.
            path(
                fill = SolidColor(Color(0x00FFFFFF)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd,
            ) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Paths are painted in the order they are added, so each later path covers the earlier
            // ones where they overlap.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd,
            ) {
                // A single closed outline starting and ending at (6,0); with one non-crossing
                // contour, the even-odd rule fills its whole interior.
                moveTo(6.0f, 0.0f)
                lineTo(6.0f, 2.0f)
                lineTo(7.0f, 2.0f)
                lineTo(7.0f, 4.7f)
                lineTo(4.0f, 10.7f)
                lineTo(4.0f, 11.23f)
                lineTo(5.38f, 14.0f)
                lineTo(14.62f, 14.0f)
                lineTo(16.0f, 11.23f)
                lineTo(16.0f, 10.7f)
                lineTo(13.0f, 4.7f)
                lineTo(13.0f, 2.0f)
                lineTo(14.0f, 2.0f)
                lineTo(14.0f, 0.0f)
                lineTo(6.0f, 0.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd,
            ) {
                // This outline lies inside the previous one and uses the same opaque black, so it
                // leaves the painted result unchanged where the two overlap.
                moveTo(7.0f, 1.0f)
                lineTo(7.0f, 2.0f)
                lineTo(8.0f, 2.0f)
                lineTo(8.0f, 5.0f)
                lineTo(5.0f, 11.0f)
                lineTo(6.0f, 13.0f)
                lineTo(14.0f, 13.0f)
                lineTo(15.0f, 11.0f)
                lineTo(12.0f, 5.0f)
                lineTo(12.0f, 2.0f)
                lineTo(13.0f, 2.0f)
                lineTo(13.0f, 1.0f)
                lineTo(7.0f, 1.0f)
                close()
            }
            // Opaque white drawn after the black shapes, so this region shows as white on top of
            // them; moving it earlier would let the black shapes cover it.
            path(
                fill = SolidColor(Color(0xFFFFFFFF)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd,
            ) {
                // The contour runs from (12.13,7) back to the same point, and the consecutive
                // points (9,5.3), (9,5) and (9,2) all lie on one vertical line.
                moveTo(12.13f, 7.0f)
                lineTo(9.33f, 7.0f)
                lineTo(7.0f, 12.0f)
                lineTo(6.62f, 12.0f)
                lineTo(6.15f, 11.07f)
                lineTo(8.83f, 5.56f)
                lineTo(9.0f, 5.3f)
                lineTo(9.0f, 5.0f)
                lineTo(9.0f, 2.0f)
                lineTo(11.0f, 2.0f)
                lineTo(11.0f, 5.0f)
                lineTo(11.0f, 5.3f)
                lineTo(11.17f, 5.56f)
                lineTo(12.13f, 7.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd,
            ) {
                // Cubic curves alternate with zero-length lineTo calls to the point each curve
                // just ended on, such as (0.4,6.63); those calls add no visible segment.
                moveTo(2.63f, 4.4f)
                curveTo(2.39f, 4.51f, 1.01f, 5.17f, 0.4f, 6.63f)
                lineTo(0.4f, 6.63f)
                curveTo(0.31f, 6.84f, 0.0f, 7.84f, 0.0f, 8.46f)
                lineTo(0.0f, 8.46f)
                curveTo(0.0f, 10.92f, 2.0f, 12.92f, 4.46f, 12.92f)
                lineTo(4.46f, 12.92f)
                curveTo(4.88f, 12.92f, 5.29f, 12.87f, 5.7f, 12.75f)
                lineTo(8.29f, 15.34f)
                curveTo(8.4f, 15.45f, 8.99f, 16.0f, 9.85f, 16.0f)
                lineTo(9.85f, 16.0f)
                curveTo(10.23f, 16.0f, 10.79f, 15.89f, 11.34f, 15.34f)
                lineTo(11.34f, 15.34f)
                curveTo(12.46f, 14.22f, 11.95f, 12.91f, 11.34f, 12.29f)
                lineTo(8.74f, 9.7f)
                curveTo(8.86f, 9.29f, 8.92f, 8.88f, 8.92f, 8.46f)
                lineTo(8.92f, 8.46f)
                curveTo(8.92f, 6.0f, 6.92f, 4.0f, 4.46f, 4.0f)
                lineTo(4.46f, 4.0f)
                curveTo(3.83f, 4.0f, 2.87f, 4.29f, 2.63f, 4.4f)
                close()
            }
            // This second black shape is painted after the previous black outline, so any overlap
            // between them still shows as solid black.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd,
            ) {
                // The first three lineTo steps, from (3,5.27) through (5.37,7.62) and (3.63,9.37)
                // to (1.28,7.01), cut straight edges into the rounded contour before the curves
                // continue.
                moveTo(3.0f, 5.27f)
                lineTo(5.37f, 7.62f)
                lineTo(3.63f, 9.37f)
                lineTo(1.28f, 7.01f)
                curveTo(1.08f, 7.44f, 1.01f, 7.98f, 1.01f, 8.49f)
                lineTo(1.01f, 8.49f)
                curveTo(1.01f, 10.42f, 2.57f, 11.98f, 4.5f, 11.98f)
                lineTo(4.5f, 11.98f)
                curveTo(5.01f, 11.98f, 5.56f, 11.92f, 6.0f, 11.72f)
                lineTo(8.86f, 14.6f)
                curveTo(8.86f, 14.6f, 9.73f, 15.47f, 10.61f, 14.6f)
                lineTo(10.61f, 14.6f)
                curveTo(11.48f, 13.73f, 10.61f, 12.85f, 10.61f, 12.85f)
                lineTo(7.67f, 10.01f)
                curveTo(7.87f, 9.57f, 7.99f, 9.0f, 7.99f, 8.49f)
                lineTo(7.99f, 8.49f)
                curveTo(7.99f, 6.56f, 6.43f, 5.0f, 4.5f, 5.0f)
                lineTo(4.5f, 5.0f)
                curveTo(3.99f, 5.0f, 3.44f, 5.07f, 3.0f, 5.27f)
                close()
            }
        }.build()
        return _NetIcons126SolutionAnalysisOptionsColor!!
    }

/**
 * Holds the image after the first build; it starts null and is written only by the getter above.
 */
private var _NetIcons126SolutionAnalysisOptionsColor: ImageVector? = null
