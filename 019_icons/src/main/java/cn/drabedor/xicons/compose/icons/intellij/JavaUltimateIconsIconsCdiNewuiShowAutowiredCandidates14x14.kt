/*
 * Defines a Compose ImageVector icon, lazily building and caching it. It draws three filled paths
 * in order, so each later path paints over the earlier ones: a left-pointing arrow, a pale
 * backdrop notched around that arrow, and a ring crossed by a diagonal bar. The getter and the
 * private nullable field below share the cached instance, so the builder runs only on the first
 * read.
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
 * Reading this property returns the cached vector if one exists; otherwise it builds, stores and
 * returns it.
 */
val IntellijJIcons.Default.JavaUltimateIconsIconsCdiNewuiShowAutowiredCandidates14x14: ImageVector
    get() {
        if (_JavaUltimateIconsIconsCdiNewuiShowAutowiredCandidates14x14 != null) {
            return _JavaUltimateIconsIconsCdiNewuiShowAutowiredCandidates14x14!!
        }
        // The 24dp default size maps one-to-one onto the 24-unit viewport. All coordinates stay
        // between about -0.4 and 15.1, so the drawing fills the upper-left part of that viewport.
        _JavaUltimateIconsIconsCdiNewuiShowAutowiredCandidates14x14 = ImageVector.Builder(
            name = "JavaUltimateIconsIconsCdiNewuiShowAutowiredCandidates14x14",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // This path is the arrow. Its tip is at (0.15, 10.5), and its shaft runs between y 10
            // and 11 to a rounded end at x 8.
            path(
                fill = SolidColor(Color(0xff6c707e)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(3.85f, 7.15f)
                curveTo(3.66f, 6.95f, 3.34f, 6.95f, 3.15f, 7.15f)
                lineTo(0.15f, 10.15f)
                curveTo(-0.05f, 10.34f, -0.05f, 10.66f, 0.15f, 10.85f)
                lineTo(3.15f, 13.85f)
                curveTo(3.34f, 14.05f, 3.66f, 14.05f, 3.85f, 13.85f)
                curveTo(4.05f, 13.66f, 4.05f, 13.34f, 3.85f, 13.15f)
                // At x 1.71 the arrowhead arms meet the shaft.
                lineTo(1.71f, 11f)
                horizontalLineTo(7.5f)
                curveTo(7.78f, 11f, 8f, 10.78f, 8f, 10.5f)
                curveTo(8f, 10.22f, 7.78f, 10f, 7.5f, 10f)
                horizontalLineTo(1.71f)
                lineTo(3.85f, 7.85f)
                curveTo(4.05f, 7.66f, 4.05f, 7.34f, 3.85f, 7.15f)
                close()
            }
            // This path is the backdrop. From (0.47, 8.41) to (4.98, 13.27) its outline follows
            // the arrow offset outward by about one unit: the shaft edges sit at y 9 and 12
            // instead of 10 and 11, and the end sits at x 9 instead of 8. This leaves a gap around
            // the arrow.
            path(
                fill = SolidColor(Color(0xfffff4eb)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(12.18f, 12.21f)
                curveTo(15.08f, 9.31f, 14.29f, 5.41f, 11.42f, 2.54f)
                curveTo(8.56f, -0.32f, 4.6f, -1.03f, 1.77f, 1.8f)
                curveTo(-0.13f, 3.7f, -0.39f, 6.17f, 0.47f, 8.41f)
                lineTo(2.44f, 6.44f)
                curveTo(3.03f, 5.85f, 3.97f, 5.85f, 4.56f, 6.44f)
                curveTo(5.15f, 7.03f, 5.15f, 7.97f, 4.56f, 8.56f)
                lineTo(4.12f, 9f)
                horizontalLineTo(7.5f)
                curveTo(8.33f, 9f, 9f, 9.67f, 9f, 10.5f)
                curveTo(9f, 11.33f, 8.33f, 12f, 7.5f, 12f)
                horizontalLineTo(4.12f)
                lineTo(4.56f, 12.44f)
                curveTo(4.79f, 12.67f, 4.94f, 12.97f, 4.98f, 13.27f)
                curveTo(7.36f, 14.42f, 10.08f, 14.32f, 12.18f, 12.21f)
                close()
            }
            // The outer contour repeats the backdrop's outer edge, then returns along an inner
            // edge and the diagonal from (2.14, 2.88) to (11.1, 11.84).
            path(
                fill = SolidColor(Color(0xffe66d17)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(12.18f, 12.21f)
                curveTo(15.08f, 9.31f, 14.29f, 5.41f, 11.42f, 2.54f)
                curveTo(8.56f, -0.32f, 4.6f, -1.03f, 1.77f, 1.8f)
                curveTo(-0.13f, 3.7f, -0.39f, 6.17f, 0.47f, 8.41f)
                lineTo(1.26f, 7.62f)
                curveTo(1.15f, 7.27f, 1.07f, 6.91f, 1.03f, 6.56f)
                curveTo(0.89f, 5.27f, 1.21f, 3.99f, 2.14f, 2.88f)
                lineTo(11.1f, 11.84f)
                curveTo(9.97f, 12.8f, 8.68f, 13.11f, 7.39f, 12.96f)
                curveTo(6.51f, 12.86f, 5.6f, 12.52f, 4.75f, 12f)
                horizontalLineTo(4.12f)
                lineTo(4.56f, 12.44f)
                curveTo(4.79f, 12.67f, 4.94f, 12.97f, 4.98f, 13.27f)
                curveTo(7.36f, 14.42f, 10.08f, 14.32f, 12.18f, 12.21f)
                close()
                // This contour lies inside the first one and is bounded by the parallel diagonal
                // from (2.85, 2.17) to (11.81, 11.13). Even-odd fill makes it a hole whatever its
                // direction, so only the ring and a bar one unit wide stay filled.
                moveTo(12.97f, 7.48f)
                curveTo(12.8f, 6.06f, 12.03f, 4.56f, 10.71f, 3.25f)
                curveTo(9.41f, 1.95f, 7.9f, 1.18f, 6.48f, 1.03f)
                curveTo(5.22f, 0.9f, 3.96f, 1.23f, 2.85f, 2.17f)
                lineTo(11.81f, 11.13f)
                curveTo(12.78f, 9.99f, 13.11f, 8.73f, 12.97f, 7.48f)
                close()
            }
        }.build()
        // The non-null assertion holds because the field was assigned just above.
        return _JavaUltimateIconsIconsCdiNewuiShowAutowiredCandidates14x14!!
    }

/**
 * This field is visible only in this file. It holds null until the first read of the property.
 */
private var _JavaUltimateIconsIconsCdiNewuiShowAutowiredCandidates14x14: ImageVector? = null
