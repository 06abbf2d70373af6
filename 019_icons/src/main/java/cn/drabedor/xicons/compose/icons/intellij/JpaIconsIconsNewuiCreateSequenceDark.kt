/*
 * Builds a 24 by 24 dp vector icon out of seven filled paths and hands it out through an extension
 * property on IntellijJIcons.Default. The image is built only on the first read and stored in the
 * private top-level variable below, and every later read returns that same instance. The first
 * path is the only one with its own color and an even-odd fill rule. The six that follow share a
 * second color and the nonzero rule, and because paths are drawn in the order they are added,
 * later ones paint over earlier ones.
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
 * Cache for the built icon. It stays null until the getter first runs and is never reset, so
 * building happens once per process unless two first reads race.
 */
private var _JpaIconsIconsNewuiCreateSequenceDark: ImageVector? = null

val IntellijJIcons.Default.JpaIconsIconsNewuiCreateSequenceDark: ImageVector
    get() {
        // Fast path: once the cache is filled, the builder is skipped entirely.
        if (_JpaIconsIconsNewuiCreateSequenceDark != null) {
            return _JpaIconsIconsNewuiCreateSequenceDark!!
        }
        // Viewport size matches the default size, so one path unit equals one dp at default size;
        // for example, the point (12.5, 9.0) below lands 12.5 dp from the left and 9 dp from the
        // top.
        _JpaIconsIconsNewuiCreateSequenceDark = ImageVector.Builder(
            name = "JpaIconsIconsNewuiCreateSequenceDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Plus sign: the vertical arm covers x 12 to 13 and y 9 to 16, the horizontal arm
            // covers x 9 to 16 and y 12 to 13, and they cross at (12.5, 12.5). It is one closed
            // outline with no holes, so the even-odd rule fills it the same way nonzero would.
            path(
                fill = SolidColor(Color(0xff548af7)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(12.5f, 9.0f)
                // Each curveTo with a 0.28 control offset draws a quarter turn of radius 0.5, so
                // every arm end is rounded; for example, this curve goes from (12.5, 9) to (13,
                // 9.5).
                curveTo(12.78f, 9.0f, 13.0f, 9.22f, 13.0f, 9.5f)
                verticalLineTo(12.0f)
                horizontalLineTo(15.5f)
                curveTo(15.78f, 12.0f, 16.0f, 12.22f, 16.0f, 12.5f)
                curveTo(16.0f, 12.78f, 15.78f, 13.0f, 15.5f, 13.0f)
                horizontalLineTo(13.0f)
                verticalLineTo(15.5f)
                curveTo(13.0f, 15.78f, 12.78f, 16.0f, 12.5f, 16.0f)
                curveTo(12.22f, 16.0f, 12.0f, 15.78f, 12.0f, 15.5f)
                verticalLineTo(13.0f)
                horizontalLineTo(9.5f)
                curveTo(9.22f, 13.0f, 9.0f, 12.78f, 9.0f, 12.5f)
                curveTo(9.0f, 12.22f, 9.22f, 12.0f, 9.5f, 12.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(9.5f)
                curveTo(12.0f, 9.22f, 12.22f, 9.0f, 12.5f, 9.0f)
                close()
            }
            // The stroke is null, so only the fill is painted and the stroke width, cap, join and
            // miter values have no visible effect; the same holds for every path in this icon.
            path(
                fill = SolidColor(Color(0xffced0d6)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Thin bar from x 1 to 15 and y 2 to 3, with both ends rounded by half-unit
                // curves.
                moveTo(1.0f, 2.5f)
                curveTo(1.0f, 2.22f, 1.22f, 2.0f, 1.5f, 2.0f)
                horizontalLineTo(14.5f)
                curveTo(14.78f, 2.0f, 15.0f, 2.22f, 15.0f, 2.5f)
                curveTo(15.0f, 2.78f, 14.78f, 3.0f, 14.5f, 3.0f)
                horizontalLineTo(1.5f)
                curveTo(1.22f, 3.0f, 1.0f, 2.78f, 1.0f, 2.5f)
                close()
            }
            path(
                fill = SolidColor(Color(0xffced0d6)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Closed outline inside x 5.11 to 9.41 and y 4.95 to 11.0, drawn mostly with
                // curves, with a flat base between y 10.22 and 11.0.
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
                // The base runs right to x 9.41, drops to y 11, then returns left to x 5.27 before
                // closing at the start point.
                horizontalLineTo(9.41f)
                verticalLineTo(11.0f)
                horizontalLineTo(5.27f)
                verticalLineTo(10.29f)
                close()
            }
            path(
                fill = SolidColor(Color(0xffced0d6)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Closed outline inside x 10.6 to 14.61 and y 5.05 to 10.56. It starts and ends on
                // x 14 rather than closing around a full lower curve.
                moveTo(14.0f, 10.56f)
                curveTo(14.13f, 10.45f, 14.24f, 10.32f, 14.33f, 10.18f)
                curveTo(14.52f, 9.89f, 14.61f, 9.56f, 14.61f, 9.19f)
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
                curveTo(12.6f, 7.98f, 12.76f, 8.01f, 12.92f, 8.06f)
                // This curve bends from (12.92, 8.06) down to (14.0, 9.5), and the outline then
                // goes straight down to y 10.56, where close() joins it back to the start.
                curveTo(13.54f, 8.24f, 14.0f, 8.82f, 14.0f, 9.5f)
                verticalLineTo(10.56f)
                close()
            }
            path(
                fill = SolidColor(Color(0xffced0d6)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Small closed piece inside x 10.27 to 11.01 and y 9.3 to 10.67, sitting to the
                // left of the previous outline's lower edge.
                moveTo(11.0f, 10.67f)
                verticalLineTo(9.5f)
                curveTo(11.0f, 9.43f, 11.0f, 9.36f, 11.01f, 9.3f)
                horizontalLineTo(10.27f)
                curveTo(10.28f, 9.65f, 10.38f, 9.96f, 10.57f, 10.23f)
                curveTo(10.69f, 10.4f, 10.83f, 10.55f, 11.0f, 10.67f)
                close()
            }
            path(
                fill = SolidColor(Color(0xffced0d6)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Lower bar from x 1 to 9.5 and y 13 to 14. Only its left end is a half-unit round
                // cap. Its right end curves from (8.09, 13) to (9.5, 14), so the top edge stops at
                // x 8.09 while the bottom edge reaches x 9.5.
                moveTo(8.09f, 13.0f)
                curveTo(8.29f, 13.58f, 8.85f, 14.0f, 9.5f, 14.0f)
                horizontalLineTo(1.5f)
                curveTo(1.22f, 14.0f, 1.0f, 13.78f, 1.0f, 13.5f)
                curveTo(1.0f, 13.22f, 1.22f, 13.0f, 1.5f, 13.0f)
                horizontalLineTo(8.09f)
                close()
            }
            path(
                fill = SolidColor(Color(0xffced0d6)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Closed outline inside x 1.29 to 3.57 and y 5.05 to 11.0. The stem runs between x
                // 2.71 and 3.57 down to y 11, and a short ledge at y 5.97 to 6.68 extends left to
                // x 1.29.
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
        // The non-null assertion cannot fail here, because the cache was assigned on the statement
        // just above.
        return _JpaIconsIconsNewuiCreateSequenceDark!!
    }
