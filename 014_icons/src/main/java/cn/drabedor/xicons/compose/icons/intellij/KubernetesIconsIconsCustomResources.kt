/*
 * Builds a 24 by 24 dp vector icon from four even-odd filled paths and exposes it as an extension
 * property on IntellijKIcons.Default. The getter builds the ImageVector on its first read and
 * stores it in the file-private backing field. Later reads return that same instance. Each path
 * draws one square tile with a round bite cut into one edge, plus a small knob that sits in the
 * bite and reaches across the gap toward the next tile. The four tiles form a two by two grid
 * inside coordinates 2 to 14.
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

import cn.drabedor.xicons.compose.icons.IntellijKIcons

/**
 * Every read goes through the backing field, so the path data below is built only while that field
 * is still null.
 */
val IntellijKIcons.Default.KubernetesIconsIconsCustomResources: ImageVector
    get() {
        // A non-null field means an earlier read already built the icon, so the builder is
        // skipped.
        if (_KubernetesIconsIconsCustomResources != null) {
            return _KubernetesIconsIconsCustomResources!!
        }
        // The viewport equals the default size, so one path unit maps to one dp: 24 units wide
        // becomes 24.dp.
        _KubernetesIconsIconsCustomResources = ImageVector.Builder(
            name = "KubernetesIconsIconsCustomResources",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // All four paths share this fill, which is one color with its alpha replaced by 0.6.
            // There is no stroke, so the stroke settings have no visible effect. The even-odd rule
            // makes overlapping subpaths cancel instead of adding.
            path(
                fill = SolidColor(Color(4282431200L).copy(alpha = 0.6f)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Knob of the lower-left tile: a circle around (4.73, 9.64) with radius 1.09,
                // which is 5.82 minus 4.73. Its stem runs up to y 7.45, the bottom edge of the
                // upper row.
                moveTo(5.27f, 8.69f)
                curveTo(5.6f, 8.88f, 5.82f, 9.23f, 5.82f, 9.64f)
                curveTo(5.82f, 10.24f, 5.33f, 10.73f, 4.73f, 10.73f)
                curveTo(4.12f, 10.73f, 3.64f, 10.24f, 3.64f, 9.64f)
                curveTo(3.64f, 9.23f, 3.86f, 8.88f, 4.18f, 8.69f)
                verticalLineTo(7.45f)
                lineTo(5.27f, 7.45f)
                verticalLineTo(8.69f)
                close()
                // Lower-left tile, spanning x 2 to 7.45 and y 8.55 to 14. It starts on a circle of
                // radius 1.79 around the same centre and follows it, which carves a bite leaving a
                // 0.7-unit gap around the knob.
                moveTo(6.52f, 9.64f)
                curveTo(6.52f, 10.63f, 5.72f, 11.43f, 4.73f, 11.43f)
                curveTo(3.74f, 11.43f, 2.94f, 10.63f, 2.94f, 9.64f)
                curveTo(2.94f, 9.23f, 3.07f, 8.85f, 3.31f, 8.55f)
                horizontalLineTo(2.0f)
                verticalLineTo(14.0f)
                lineTo(7.45f, 14.0f)
                lineTo(7.45f, 8.55f)
                horizontalLineTo(6.15f)
                curveTo(6.38f, 8.85f, 6.52f, 9.23f, 6.52f, 9.64f)
                close()
            }
            path(
                fill = SolidColor(Color(4282431200L).copy(alpha = 0.6f)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Upper-right tile, spanning x 8.55 to 14 and y 2 to 7.45, with a radius 1.79 bite
                // centred at (11.27, 6.36) in its bottom edge.
                moveTo(14.0f, 2.0f)
                lineTo(14.0f, 7.45f)
                horizontalLineTo(12.69f)
                curveTo(12.93f, 7.15f, 13.06f, 6.77f, 13.06f, 6.36f)
                curveTo(13.06f, 5.37f, 12.26f, 4.57f, 11.27f, 4.57f)
                curveTo(10.28f, 4.57f, 9.48f, 5.37f, 9.48f, 6.36f)
                curveTo(9.48f, 6.77f, 9.62f, 7.15f, 9.85f, 7.45f)
                horizontalLineTo(8.55f)
                verticalLineTo(2.0f)
                horizontalLineTo(14.0f)
                close()
                // Its knob has radius 1.09, and its stem reaches down to y 8.55.
                moveTo(11.82f, 7.31f)
                curveTo(12.14f, 7.12f, 12.36f, 6.77f, 12.36f, 6.36f)
                curveTo(12.36f, 5.76f, 11.88f, 5.27f, 11.27f, 5.27f)
                curveTo(10.67f, 5.27f, 10.18f, 5.76f, 10.18f, 6.36f)
                curveTo(10.18f, 6.77f, 10.4f, 7.12f, 10.73f, 7.31f)
                verticalLineTo(8.55f)
                horizontalLineTo(11.82f)
                verticalLineTo(7.31f)
                close()
            }
            path(
                fill = SolidColor(Color(4282431200L).copy(alpha = 0.6f)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Upper-left tile, spanning 2 to 7.45 on both axes, with its bite centred at
                // (6.36, 4.73) in its right edge.
                moveTo(2.0f, 2.0f)
                horizontalLineTo(7.45f)
                verticalLineTo(3.31f)
                curveTo(7.15f, 3.07f, 6.77f, 2.94f, 6.36f, 2.94f)
                curveTo(5.37f, 2.94f, 4.57f, 3.74f, 4.57f, 4.73f)
                curveTo(4.57f, 5.72f, 5.37f, 6.52f, 6.36f, 6.52f)
                curveTo(6.77f, 6.52f, 7.15f, 6.38f, 7.45f, 6.15f)
                lineTo(7.45f, 7.45f)
                lineTo(2.0f, 7.45f)
                verticalLineTo(2.0f)
                close()
                // Its knob's stem runs right to x 8.55, between y 4.18 and 5.27.
                moveTo(7.31f, 4.18f)
                curveTo(7.12f, 3.86f, 6.77f, 3.64f, 6.36f, 3.64f)
                curveTo(5.76f, 3.64f, 5.27f, 4.12f, 5.27f, 4.73f)
                curveTo(5.27f, 5.33f, 5.76f, 5.82f, 6.36f, 5.82f)
                curveTo(6.77f, 5.82f, 7.12f, 5.6f, 7.31f, 5.27f)
                horizontalLineTo(8.55f)
                verticalLineTo(4.18f)
                horizontalLineTo(7.31f)
                close()
            }
            path(
                fill = SolidColor(Color(4282431200L).copy(alpha = 0.6f)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Lower-right tile, spanning 8.55 to 14 on both axes, with its bite centred at
                // (9.64, 11.27) in its left edge.
                moveTo(14.0f, 8.55f)
                verticalLineTo(14.0f)
                lineTo(8.55f, 14.0f)
                verticalLineTo(12.69f)
                curveTo(8.85f, 12.93f, 9.23f, 13.06f, 9.64f, 13.06f)
                curveTo(10.63f, 13.06f, 11.43f, 12.26f, 11.43f, 11.27f)
                curveTo(11.43f, 10.28f, 10.63f, 9.48f, 9.64f, 9.48f)
                curveTo(9.23f, 9.48f, 8.85f, 9.62f, 8.55f, 9.85f)
                verticalLineTo(8.55f)
                horizontalLineTo(14.0f)
                close()
                // Its knob's stem runs left to x 7.45, so the four stems turn in one rotational
                // direction around the central gap.
                moveTo(9.64f, 12.36f)
                curveTo(10.24f, 12.36f, 10.73f, 11.88f, 10.73f, 11.27f)
                curveTo(10.73f, 10.67f, 10.24f, 10.18f, 9.64f, 10.18f)
                curveTo(9.23f, 10.18f, 8.88f, 10.4f, 8.69f, 10.73f)
                horizontalLineTo(7.45f)
                verticalLineTo(11.82f)
                horizontalLineTo(8.69f)
                curveTo(8.88f, 12.14f, 9.23f, 12.36f, 9.64f, 12.36f)
                close()
            }
        }.build()

        // Returns the instance just stored, so this read and all later ones yield the same object.
        return _KubernetesIconsIconsCustomResources!!
    }

/**
 * Stays null until the first read of the property, and only the getter above assigns it.
 */
private var _KubernetesIconsIconsCustomResources: ImageVector? = null
