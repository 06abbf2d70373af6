/*
 * Defines a 24 by 24 vector icon as an extension property on IntellijAIcons.Default. It is built
 * on first read and kept in a private top-level variable, which later reads return unchanged.
 * Three paths are drawn in order, a filled outline and then two stroked outlines, so the strokes
 * paint over the fill.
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

val IntellijAIcons.Default.IdeLikeSelected: ImageVector
    get() {
        // Returns the cached vector when present; the !! is needed because a mutable top-level
        // property cannot be smart-cast to non-null.
        if (_IdeLikeSelected != null) {
            return _IdeLikeSelected!!
        }
        // Viewport and default size are both 24, so one path unit maps to one dp at default size.
        _IdeLikeSelected = ImageVector.Builder(
            name = "IdeLikeSelected",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Fill only: the closed outline spans x 1 to 19 and y 2 to 18, with a diagonal edge
            // from (15.59, 17.41) to (18.41, 14.59).
            path(
                fill = SolidColor(Color(0xFFF2FCF3)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(14.17f, 18.0f)
                curveTo(14.7f, 18.0f, 15.21f, 17.79f, 15.59f, 17.41f)
                lineTo(18.41f, 14.59f)
                curveTo(18.79f, 14.21f, 19.0f, 13.7f, 19.0f, 13.17f)
                verticalLineTo(9.0f)
                curveTo(19.0f, 7.9f, 18.1f, 7.0f, 17.0f, 7.0f)
                horizontalLineTo(13.0f)
                verticalLineTo(4.0f)
                curveTo(13.0f, 2.9f, 12.1f, 2.0f, 11.0f, 2.0f)
                horizontalLineTo(10.89f)
                curveTo(10.32f, 2.0f, 9.78f, 2.24f, 9.4f, 2.66f)
                lineTo(5.5f, 7.0f)
                horizontalLineTo(3.0f)
                curveTo(1.9f, 7.0f, 1.0f, 7.9f, 1.0f, 9.0f)
                verticalLineTo(16.0f)
                curveTo(1.0f, 17.1f, 1.9f, 18.0f, 3.0f, 18.0f)
                horizontalLineTo(14.17f)
                close()
            }
            // The 1.5 wide stroke is centred on its path, so the coordinates sit 0.75 inside the
            // fill's edges; for example, a left edge at x 1.75 puts the outer stroke edge at x
            // 1.0, the fill's own left edge.
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF208A3C)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.5f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Closed box from x 1.75 to 6.25 and y 7.75 to 17.25, with rounded corners on the
                // left and 0.25 radius corners on the right.
                moveTo(3.0f, 7.75f)
                horizontalLineTo(6.0f)
                curveTo(6.14f, 7.75f, 6.25f, 7.86f, 6.25f, 8.0f)
                verticalLineTo(17.0f)
                curveTo(6.25f, 17.14f, 6.14f, 17.25f, 6.0f, 17.25f)
                horizontalLineTo(3.0f)
                curveTo(2.31f, 17.25f, 1.75f, 16.69f, 1.75f, 16.0f)
                verticalLineTo(9.0f)
                curveTo(1.75f, 8.31f, 2.31f, 7.75f, 3.0f, 7.75f)
                close()
            }
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF208A3C)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.5f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Runs right along y 7.75, down, then left along y 17.25 to x 6.25, which is the
                // box's right edge. It then goes up and diagonally to (9.96, 3.16) before
                // returning down x 12.25; the segments to 13 and then 17 are collinear.
                moveTo(12.25f, 7.0f)
                verticalLineTo(7.75f)
                horizontalLineTo(13.0f)
                horizontalLineTo(17.0f)
                curveTo(17.69f, 7.75f, 18.25f, 8.31f, 18.25f, 9.0f)
                verticalLineTo(13.17f)
                curveTo(18.25f, 13.5f, 18.12f, 13.82f, 17.88f, 14.06f)
                lineTo(15.06f, 16.88f)
                curveTo(14.82f, 17.12f, 14.5f, 17.25f, 14.17f, 17.25f)
                horizontalLineTo(6.25f)
                verticalLineTo(7.29f)
                lineTo(9.96f, 3.16f)
                curveTo(10.2f, 2.9f, 10.54f, 2.75f, 10.89f, 2.75f)
                horizontalLineTo(11.0f)
                curveTo(11.69f, 2.75f, 12.25f, 3.31f, 12.25f, 4.0f)
                verticalLineTo(7.0f)
                close()
            }
        }.build()

        return _IdeLikeSelected!!
    }

/**
 * Null until the getter's first call builds and stores the vector.
 */
private var _IdeLikeSelected: ImageVector? = null
