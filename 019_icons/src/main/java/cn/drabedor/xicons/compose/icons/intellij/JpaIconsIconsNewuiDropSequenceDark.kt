/*
 * Builds a 24 by 24 dp vector image the first time the extension property is read, and keeps it in
 * a file-level variable so later reads return that same ImageVector. The getter checks the cached
 * value first and, only when it is null, runs ImageVector.Builder with six filled paths, stores
 * the built image and returns it. The first path uses one fill color with the even-odd rule, and
 * the other five share a second color with the non-zero rule. Every path passes stroke = null, so
 * the stroke width, cap, join and miter settings have no visible effect.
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
 * Holds the built image after the first read and stays null until then; only the getter below
 * assigns it.
 */
private var jpaIconsIconsNewuiDropSequenceDarkCache: ImageVector? = null

/**
 * The viewport is as large as the default size, so at 24 dp one path unit equals one dp.
 */
val IntellijJIcons.Default.JpaIconsIconsNewuiDropSequenceDark: ImageVector
    get() {
        // Once the cache is filled, the early return skips the builder, so every read after the
        // first returns the same instance.
        if (jpaIconsIconsNewuiDropSequenceDarkCache != null) {
            return jpaIconsIconsNewuiDropSequenceDarkCache!!
        }
        // The builder is applied and built in one expression, and the result goes straight into
        // the cache before the getter returns it.
        jpaIconsIconsNewuiDropSequenceDarkCache = ImageVector.Builder(
            name = "JpaIconsIconsNewuiDropSequenceDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Draws a cross with rounded arm ends, centered on (13, 13). Its arms reach from 10.15
            // to 15.85 on both axes. The even-odd rule decides which regions of this path count as
            // inside.
            path(
                fill = SolidColor(Color(0xFFDB5C5C)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // The outline runs clockwise around the twelve edges of the cross. Each inner
                // corner sits 0.71 units from the center along an axis, for example (13, 12.29),
                // and each arm end is rounded with two curves.
                moveTo(10.15f, 10.15f)
                curveTo(10.34f, 9.95f, 10.66f, 9.95f, 10.85f, 10.15f)
                lineTo(13.0f, 12.29f)
                lineTo(15.15f, 10.15f)
                curveTo(15.34f, 9.95f, 15.66f, 9.95f, 15.85f, 10.15f)
                curveTo(16.05f, 10.34f, 16.05f, 10.66f, 15.85f, 10.85f)
                lineTo(13.71f, 13.0f)
                lineTo(15.85f, 15.15f)
                curveTo(16.05f, 15.34f, 16.05f, 15.66f, 15.85f, 15.85f)
                curveTo(15.66f, 16.05f, 15.34f, 16.05f, 15.15f, 15.85f)
                lineTo(13.0f, 13.71f)
                lineTo(10.85f, 15.85f)
                curveTo(10.66f, 16.05f, 10.34f, 16.05f, 10.15f, 15.85f)
                curveTo(9.95f, 15.66f, 9.95f, 15.34f, 10.15f, 15.15f)
                lineTo(12.29f, 13.0f)
                lineTo(10.15f, 10.85f)
                curveTo(9.95f, 10.66f, 9.95f, 10.34f, 10.15f, 10.15f)
                close()
            }
            // A horizontal bar from x 1 to 15 and y 2 to 3, with half-unit rounded ends.
            path(
                fill = SolidColor(Color(0xFFCED0D6)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(1.0f, 2.5f)
                curveTo(1.0f, 2.22f, 1.22f, 2.0f, 1.5f, 2.0f)
                horizontalLineTo(14.5f)
                curveTo(14.78f, 2.0f, 15.0f, 2.22f, 15.0f, 2.5f)
                curveTo(15.0f, 2.78f, 14.78f, 3.0f, 14.5f, 3.0f)
                horizontalLineTo(1.5f)
                curveTo(1.22f, 3.0f, 1.0f, 2.78f, 1.0f, 2.5f)
                close()
            }
            // A closed outline made of curves that ends on a flat base at y = 11, between x 5.27
            // and about 9.09.
            path(
                fill = SolidColor(Color(0xFFCED0D6)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(5.27f, 10.29f)
                lineTo(7.7f, 8.06f)
                curveTo(7.93f, 7.85f, 8.1f, 7.64f, 8.21f, 7.44f)
                curveTo(8.31f, 7.24f, 8.37f, 7.03f, 8.37f, 6.8f)
                curveTo(8.37f, 6.59f, 8.32f, 6.4f, 8.22f, 6.24f)
                curveTo(8.13f, 6.07f, 7.99f, 5.95f, 7.82f, 5.86f)
                curveTo(7.64f, 5.77f, 7.44f, 5.72f, 7.22f, 5.72f)
                curveTo(6.98f, 5.72f, 6.76f, 5.77f, 6.57f, 5.88f)
                curveTo(6.38f, 5.98f, 6.24f, 6.12f, 6.13f, 6.31f)
                curveTo(6.02f, 6.49f, 5.97f, 6.7f, 5.97f, 6.94f)
                horizontalLineTo(5.11f)
                curveTo(5.11f, 6.56f, 5.2f, 6.22f, 5.39f, 5.92f)
                curveTo(5.57f, 5.62f, 5.82f, 5.38f, 6.15f, 5.21f)
                curveTo(6.47f, 5.03f, 6.83f, 4.95f, 7.23f, 4.95f)
                curveTo(7.61f, 4.95f, 7.96f, 5.03f, 8.26f, 5.18f)
                curveTo(8.57f, 5.34f, 8.81f, 5.55f, 8.98f, 5.82f)
                curveTo(9.16f, 6.09f, 9.25f, 6.4f, 9.25f, 6.74f)
                curveTo(9.25f, 7.07f, 9.16f, 7.38f, 8.99f, 7.68f)
                curveTo(8.82f, 7.98f, 8.56f, 8.3f, 8.19f, 8.63f)
                lineTo(6.48f, 10.22f)
                // The base runs to x 9.03, then a short curve reaches (9.09, 11) before the edge
                // returns left along y = 11.
                horizontalLineTo(9.03f)
                curveTo(8.98f, 10.48f, 9.0f, 10.75f, 9.09f, 11.0f)
                horizontalLineTo(5.27f)
                verticalLineTo(10.29f)
                close()
            }
            // A second bar at y 13 to 14 whose right end is cut off at 45 degrees so that it stops
            // before the cross.
            path(
                fill = SolidColor(Color(0xFFCED0D6)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(10.88f, 13.0f)
                horizontalLineTo(1.5f)
                curveTo(1.22f, 13.0f, 1.0f, 13.22f, 1.0f, 13.5f)
                curveTo(1.0f, 13.78f, 1.22f, 14.0f, 1.5f, 14.0f)
                horizontalLineTo(9.88f)
                // The cut edge lies on x + y = 23.88. The facing edge of the cross lies on x + y =
                // 25.29, so the two are parallel and about 1.0 unit apart, and the bar never
                // touches the cross.
                lineTo(10.88f, 13.0f)
                close()
            }
            // A closed outline between x 10.6 and 14.61, reaching down to y 10.88. Its lower right
            // corner is notched to follow the top of the cross.
            path(
                fill = SolidColor(Color(0xFFCED0D6)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(14.61f, 9.29f)
                curveTo(14.61f, 9.26f, 14.61f, 9.23f, 14.61f, 9.19f)
                curveTo(14.61f, 8.82f, 14.52f, 8.49f, 14.33f, 8.2f)
                curveTo(14.14f, 7.91f, 13.88f, 7.68f, 13.55f, 7.52f)
                curveTo(13.3f, 7.4f, 13.02f, 7.33f, 12.72f, 7.31f)
                lineTo(14.4f, 5.73f)
                verticalLineTo(5.05f)
                horizontalLineTo(10.6f)
                verticalLineTo(5.79f)
                horizontalLineTo(13.35f)
                lineTo(11.74f, 7.31f)
                verticalLineTo(7.98f)
                horizontalLineTo(12.42f)
                curveTo(12.67f, 7.98f, 12.9f, 8.03f, 13.1f, 8.13f)
                curveTo(13.29f, 8.24f, 13.45f, 8.38f, 13.56f, 8.56f)
                curveTo(13.67f, 8.74f, 13.73f, 8.95f, 13.73f, 9.18f)
                curveTo(13.73f, 9.4f, 13.67f, 9.6f, 13.56f, 9.78f)
                curveTo(13.45f, 9.96f, 13.3f, 10.1f, 13.11f, 10.2f)
                curveTo(12.92f, 10.3f, 12.71f, 10.35f, 12.47f, 10.35f)
                // Both notch edges keep the same 1.0 unit gap from the cross. (12.47, 10.35) to
                // (13, 10.88) runs parallel to the upper-left arm, and (13, 10.88) to (14.44,
                // 9.44) lies on x + y = 23.88, facing the arm on x + y = 25.29.
                lineTo(13.0f, 10.88f)
                lineTo(14.44f, 9.44f)
                curveTo(14.49f, 9.39f, 14.55f, 9.34f, 14.61f, 9.29f)
                close()
            }
            // An upright column 0.86 units wide, from x 2.71 to 3.57, running from y 5.05 down to
            // 11. A ledge at its top reaches left to x 1.29 and meets the column through a curve.
            path(
                fill = SolidColor(Color(0xFFCED0D6)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(1.29f, 6.68f)
                horizontalLineTo(2.71f)
                verticalLineTo(11.0f)
                horizontalLineTo(3.57f)
                verticalLineTo(5.05f)
                horizontalLineTo(2.94f)
                curveTo(2.94f, 5.24f, 2.91f, 5.4f, 2.84f, 5.54f)
                curveTo(2.76f, 5.67f, 2.66f, 5.78f, 2.53f, 5.86f)
                curveTo(2.4f, 5.93f, 2.24f, 5.97f, 2.06f, 5.97f)
                horizontalLineTo(1.29f)
                verticalLineTo(6.68f)
                close()
            }
        }.build()
        // The cache was assigned just above, so the non-null assertion cannot fail here.
        return jpaIconsIconsNewuiDropSequenceDarkCache!!
    }
