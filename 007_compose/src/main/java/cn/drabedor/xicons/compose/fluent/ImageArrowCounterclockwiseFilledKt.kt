/*
 * Supplies a filled 24 by 24 vector icon as an extension property on FluentIcons.Filled, built on
 * first read and then cached in a file-private variable. The getter returns the cached vector if
 * there is one; otherwise it runs ImageVector.Builder with one black-filled path of several
 * subpaths, stores the result and returns it. The shapes are a top-left circle, a rounded
 * rectangle cut around it, two concentric circles and a separate bottom piece.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

/**
 * Null until the getter first runs, and private to this file, so the Regular variant's variable of
 * the same name is a separate one.
 */
private var _ImageArrowCounterclockwise: ImageVector? = null

public val FluentIcons.Filled.ImageArrowCounterclockwise: ImageVector
    get() {
        // Later reads return this vector instead of rebuilding the path.
        if (_ImageArrowCounterclockwise != null) {
            return _ImageArrowCounterclockwise!!
        }
        // Viewport and default size are both 24, so one path unit is 1 dp at default size.
        _ImageArrowCounterclockwise = ImageVector.Builder(
            name = "ImageArrowCounterclockwise",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // With a null stroke, the width, cap, join and miter values have no effect, and
            // DefaultFillType fills by non-zero winding.
            path(
                fill = SolidColor(Color.Black),
                stroke = null,
                strokeLineWidth = 0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType
            ) {
                moveTo(12.0f, 6.5f)
                // (12, 6.5) to (1, 6.5) spans 11, the full diameter at radius 5.5, so the two half
                // arcs close a circle centered at (6.5, 6.5).
                arcTo(5.5f, 5.5f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 1.0f, 6.5f)
                arcTo(5.5f, 5.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 12.0f, 6.5f)
                close()
                moveTo(4.0f, 3.5f)
                verticalLineTo(4.05f)
                arcTo(3.5f, 3.5f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 3.81f, 8.74f)
                curveTo(3.55f, 8.43f, 3.81f, 8.0f, 4.22f, 8.0f)
                curveTo(4.4f, 8.0f, 4.56f, 8.09f, 4.68f, 8.21f)
                arcTo(2.5f, 2.5f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 4.5f, 5.0f)
                horizontalLineTo(5.5f)
                arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 5.5f, 6.0f)
                horizontalLineTo(3.5f)
                arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 3.0f, 5.5f)
                verticalLineTo(3.5f)
                arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 4.0f, 3.5f)
                close()
                // Radius 0.75 circle at (16.75, 9.25); the radius 2.25 circle further down shares
                // this center but sweeps the other way.
                moveTo(17.5f, 9.25f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 16.0f, 9.25f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 17.5f, 9.25f)
                close()
                moveTo(13.0f, 6.5f)
                // Both (13, 6.5) and (4, 12.5) lie 6.5 from (6.5, 6.5), so this edge keeps a
                // 1-unit gap around the 5.5 circle.
                arcTo(6.5f, 6.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 4.0f, 12.5f)
                verticalLineTo(18.75f)
                curveTo(4.0f, 19.38f, 4.18f, 19.96f, 4.49f, 20.46f)
                lineTo(11.42f, 13.65f)
                lineTo(11.56f, 13.53f)
                arcTo(2.25f, 2.25f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 14.45f, 13.53f)
                lineTo(14.58f, 13.65f)
                lineTo(21.52f, 20.46f)
                arcTo(3.24f, 3.24f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 22.0f, 18.75f)
                verticalLineTo(7.25f)
                arcTo(3.25f, 3.25f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 18.75f, 4.0f)
                horizontalLineTo(12.5f)
                curveTo(12.82f, 4.77f, 13.0f, 5.61f, 13.0f, 6.5f)
                close()
                moveTo(14.5f, 9.25f)
                arcTo(2.25f, 2.25f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 19.0f, 9.25f)
                arcTo(2.25f, 2.25f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 14.5f, 9.25f)
                close()
                // The slanted edges run parallel to the notch above, offset about 1.06 on each
                // axis, so roughly 1.5 units separate them.
                moveTo(12.48f, 14.72f)
                lineTo(12.56f, 14.65f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 13.43f, 14.64f)
                lineTo(13.53f, 14.72f)
                lineTo(20.45f, 21.52f)
                arcTo(3.24f, 3.24f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 18.75f, 22.0f)
                horizontalLineTo(7.25f)
                arcTo(3.24f, 3.24f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 5.55f, 21.52f)
                lineTo(12.48f, 14.72f)
                close()
            }
        }.build()

        // Returns the vector stored just above.
        return _ImageArrowCounterclockwise!!
    }
