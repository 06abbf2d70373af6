/*
 * Builds a 24 by 24 dp vector image the first time the extension property is read, then keeps it
 * in a file-private nullable field so later reads return that same ImageVector. The getter checks
 * the field first. If it is empty, it fills an ImageVector.Builder with six filled paths, calls
 * build(), stores the result and returns it. Paths are painted in the order they are added, so
 * later shapes cover earlier ones where they overlap. The cached field is the only state, and
 * every read shares it.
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
import cn.drabedor.xicons.compose.icons.IntellijQIcons

/**
 * Starts as null and is assigned only inside the getter below. Nothing in this file resets it, so
 * the first built image is kept.
 */
private var _QodanaIconsIconsSarif: ImageVector? = null

/**
 * An extension property cannot have a backing field, so the cache lives in the top-level variable
 * above.
 */
val IntellijQIcons.Default.QodanaIconsIconsSarif: ImageVector
    get() {
        if (_QodanaIconsIconsSarif != null) {
            // The field was just checked as non-null, so in single-threaded use this !! does not
            // throw.
            return _QodanaIconsIconsSarif!!
        }
        // The viewport matches the default size, so one path unit is one dp at default size. For
        // example, x = 15.5 lands 15.5 dp from the left edge.
        _QodanaIconsIconsSarif = ImageVector.Builder(
            name = "QodanaIconsIconsSarif",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // The fill gets its 0.7 opacity from the color's own alpha via copy, while fillAlpha
            // stays 1. This first, bottom-most shape spans x 0.5 to 15.5 and y 8.5 to 15.5, a box
            // 15 units wide and 7 tall.
            path(
                fill = SolidColor(Color(0xFF62B543).copy(alpha = 0.7f)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // This is one rectangular contour with no inner loops, so EvenOdd and NonZero
                // would fill it the same way.
                moveTo(0.5f, 15.5f)
                horizontalLineTo(15.5f)
                verticalLineTo(8.5f)
                horizontalLineTo(0.5f)
                verticalLineTo(15.5f)
                close()
            }
            // This is a single closed contour of cubic curves and short straight joins, drawn over
            // the rectangle.
            path(
                fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(1.23f, 13.11f)
                curveTo(1.26f, 14.04f, 2.01f, 14.6f, 3.2f, 14.6f)
                curveTo(4.42f, 14.6f, 5.2f, 14.0f, 5.2f, 13.04f)
                curveTo(5.2f, 12.29f, 4.77f, 11.87f, 3.78f, 11.65f)
                lineTo(3.18f, 11.53f)
                curveTo(2.61f, 11.4f, 2.37f, 11.23f, 2.37f, 10.92f)
                curveTo(2.37f, 10.56f, 2.72f, 10.31f, 3.23f, 10.31f)
                curveTo(3.74f, 10.31f, 4.11f, 10.57f, 4.14f, 10.98f)
                horizontalLineTo(5.11f)
                curveTo(5.09f, 10.09f, 4.37f, 9.5f, 3.22f, 9.5f)
                curveTo(2.12f, 9.5f, 1.33f, 10.1f, 1.33f, 11.01f)
                curveTo(1.33f, 11.73f, 1.78f, 12.19f, 2.69f, 12.39f)
                lineTo(3.33f, 12.53f)
                curveTo(3.93f, 12.66f, 4.17f, 12.84f, 4.17f, 13.16f)
                curveTo(4.17f, 13.52f, 3.79f, 13.79f, 3.24f, 13.79f)
                curveTo(2.69f, 13.79f, 2.27f, 13.52f, 2.22f, 13.11f)
                horizontalLineTo(1.23f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // The first subpath, x 7.36 to 9.07 and y 10.39 to 11.96, runs right, down, left,
                // then up. The second runs the other way: left along its top at y 9.59, then down
                // its left side. With opposite windings under NonZero, the first subpath stays
                // unfilled inside the second.
                moveTo(7.36f, 10.39f)
                horizontalLineTo(8.23f)
                curveTo(8.75f, 10.39f, 9.07f, 10.7f, 9.07f, 11.18f)
                curveTo(9.07f, 11.67f, 8.76f, 11.96f, 8.24f, 11.96f)
                horizontalLineTo(7.36f)
                verticalLineTo(10.39f)
                close()
                moveTo(7.36f, 12.71f)
                horizontalLineTo(8.18f)
                lineTo(9.1f, 14.52f)
                horizontalLineTo(10.27f)
                lineTo(9.23f, 12.56f)
                curveTo(9.8f, 12.34f, 10.13f, 11.79f, 10.13f, 11.16f)
                curveTo(10.13f, 10.18f, 9.48f, 9.59f, 8.34f, 9.59f)
                horizontalLineTo(6.32f)
                verticalLineTo(14.52f)
                horizontalLineTo(7.36f)
                verticalLineTo(12.71f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // Straight segments only. The outline stays within x 11.3 to 14.53 and y 9.59 to
                // 14.52, inside the rectangle's area.
                moveTo(12.33f, 14.52f)
                verticalLineTo(12.58f)
                horizontalLineTo(14.34f)
                verticalLineTo(11.76f)
                horizontalLineTo(12.33f)
                verticalLineTo(10.44f)
                horizontalLineTo(14.53f)
                verticalLineTo(9.59f)
                horizontalLineTo(11.3f)
                verticalLineTo(14.52f)
                horizontalLineTo(12.33f)
                close()
            }
            // This pair uses 0.8 alpha instead of 0.7. The triangle has corners (6.5, 0.5), (2.5,
            // 4.5) and (6.5, 4.5).
            path(
                fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(6.5f, 0.5f)
                lineTo(2.5f, 4.5f)
                horizontalLineTo(6.5f)
                verticalLineTo(0.5f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // The six points trace an L shape. Its edges at x 7.5 and y 5.5 sit one unit away
                // from the triangle's edges at x 6.5 and y 4.5, which leaves a one-unit gap
                // between the two shapes.
                moveTo(7.5f, 0.5f)
                verticalLineTo(5.5f)
                horizontalLineTo(2.5f)
                verticalLineTo(7.5f)
                horizontalLineTo(12.5f)
                verticalLineTo(0.5f)
                horizontalLineTo(7.5f)
                close()
            }
        }.build()
        // The field is assigned from build() just above, so it is non-null when this line runs.
        return _QodanaIconsIconsSarif!!
    }
