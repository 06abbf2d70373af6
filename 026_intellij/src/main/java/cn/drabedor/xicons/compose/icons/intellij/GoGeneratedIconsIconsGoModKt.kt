/*
 * Builds one 24 by 24 vector icon as an extension property on IntellijGIcons.Default and caches it
 * in a private file-level field. The getter checks the field first and returns the cached
 * ImageVector if there is one. Otherwise it runs the Builder once, adding filled paths in order,
 * and stores the result. Paths added later are painted over earlier ones, so the order of the path
 * calls decides which shapes stay visible where they overlap.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijGIcons

/**
 * Each getter call after the first returns the same ImageVector instance, so callers can compare
 * or reuse it without paying for another build.
 */
public val IntellijGIcons.Default.GoGeneratedIconsIconsGoMod: ImageVector
    get() {
        // The field starts as null and is set only by this getter, so a non-null value always
        // means a build has already finished.
        if (_GoGeneratedIconsIconsGoMod != null) {
            return _GoGeneratedIconsIconsGoMod!!
        }
        // A viewport equal to the 24 dp default size makes one path unit one dp at default size; a
        // 48 dp draw scales every coordinate by 2.
        _GoGeneratedIconsIconsGoMod = Builder(name = "GoGeneratedIconsIconsGoMod", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFF77BBE2)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                    NonZero) {
                moveTo(12.05f, 7.92f)
                curveTo(12.05f, 8.28f, 12.07f, 8.61f, 12.09f, 8.91f)
                horizontalLineTo(12.08f)
                curveTo(12.08f, 8.94f, 12.08f, 8.97f, 12.09f, 9.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(14.76f)
                curveTo(8.68f, 14.82f, 8.35f, 14.85f, 8.0f, 14.85f)
                curveTo(5.5f, 14.85f, 3.71f, 13.25f, 3.71f, 11.29f)
                curveTo(3.71f, 11.29f, 3.86f, 10.15f, 3.92f, 8.91f)
                horizontalLineTo(3.91f)
                curveTo(3.94f, 8.62f, 3.95f, 8.3f, 3.95f, 7.92f)
                curveTo(3.95f, 6.38f, 3.71f, 4.56f, 3.71f, 4.56f)
                curveTo(3.71f, 2.6f, 5.5f, 1.0f, 8.0f, 1.0f)
                curveTo(10.5f, 1.0f, 12.29f, 2.6f, 12.29f, 4.56f)
                curveTo(12.29f, 4.56f, 12.05f, 6.64f, 12.05f, 7.92f)
                close()
            }
            // These are two separate closed ovals that do not overlap, so EvenOdd fills both
            // fully. One is centred near (12.17, 3.18) and the other near (3.83, 3.18), which
            // mirrors them around x 8.
            path(fill = SolidColor(Color(0xFF77BBE2)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(13.0f, 3.18f)
                curveTo(13.0f, 3.68f, 12.63f, 4.08f, 12.17f, 4.08f)
                curveTo(11.71f, 4.08f, 11.33f, 3.68f, 11.33f, 3.18f)
                curveTo(11.33f, 2.68f, 11.71f, 2.28f, 12.17f, 2.28f)
                curveTo(12.63f, 2.28f, 13.0f, 2.68f, 13.0f, 3.18f)
                close()
                moveTo(3.0f, 3.18f)
                curveTo(3.0f, 3.68f, 3.37f, 4.08f, 3.83f, 4.08f)
                curveTo(4.29f, 4.08f, 4.67f, 3.68f, 4.67f, 3.18f)
                curveTo(4.67f, 2.68f, 4.29f, 2.28f, 3.83f, 2.28f)
                curveTo(3.37f, 2.28f, 3.0f, 2.68f, 3.0f, 3.18f)
                close()
            }
            // Four cubic curves through the extreme points make an oval centred at (6.2, 5.08),
            // with a horizontal radius of 7.74 - 6.2 = 1.54 and a vertical radius of 6.59 - 5.08 =
            // 1.51.
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(7.74f, 5.08f)
                curveTo(7.74f, 5.91f, 7.05f, 6.59f, 6.2f, 6.59f)
                curveTo(5.36f, 6.59f, 4.67f, 5.91f, 4.67f, 5.08f)
                curveTo(4.67f, 4.24f, 5.36f, 3.56f, 6.2f, 3.56f)
                curveTo(7.05f, 3.56f, 7.74f, 4.24f, 7.74f, 5.08f)
                close()
            }
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(7.74f, 5.08f)
                curveTo(7.74f, 5.91f, 7.05f, 6.59f, 6.2f, 6.59f)
                curveTo(5.36f, 6.59f, 4.67f, 5.91f, 4.67f, 5.08f)
                curveTo(4.67f, 4.24f, 5.36f, 3.56f, 6.2f, 3.56f)
                curveTo(7.05f, 3.56f, 7.74f, 4.24f, 7.74f, 5.08f)
                close()
            }
            // This oval is centred at (6.31, 5.07) with radii of about 0.68 and 0.74, so it sits
            // inside the white oval above. It must come after that oval, or the white fill would
            // cover it.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(6.99f, 5.07f)
                curveTo(6.99f, 5.48f, 6.69f, 5.81f, 6.31f, 5.81f)
                curveTo(5.93f, 5.81f, 5.62f, 5.48f, 5.62f, 5.07f)
                curveTo(5.62f, 4.67f, 5.93f, 4.33f, 6.31f, 4.33f)
                curveTo(6.69f, 4.33f, 6.99f, 4.67f, 6.99f, 5.07f)
                close()
            }
            // This uses the same oval geometry as the one at (6.2, 5.08), shifted right to a
            // centre at (9.6, 5.08).
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(11.14f, 5.08f)
                curveTo(11.14f, 5.91f, 10.45f, 6.59f, 9.6f, 6.59f)
                curveTo(8.75f, 6.59f, 8.06f, 5.91f, 8.06f, 5.08f)
                curveTo(8.06f, 4.24f, 8.75f, 3.56f, 9.6f, 3.56f)
                curveTo(10.45f, 3.56f, 11.14f, 4.24f, 11.14f, 5.08f)
                close()
            }
            // The black oval at (9.7, 5.07) pairs with the white oval above it and relies on the
            // same ordering.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(10.39f, 5.07f)
                curveTo(10.39f, 5.48f, 10.08f, 5.81f, 9.7f, 5.81f)
                curveTo(9.32f, 5.81f, 9.01f, 5.48f, 9.01f, 5.07f)
                curveTo(9.01f, 4.67f, 9.32f, 4.33f, 9.7f, 4.33f)
                curveTo(10.08f, 4.33f, 10.39f, 4.67f, 10.39f, 5.07f)
                close()
            }
            // This rectangle runs from x 7.52 to 8.48 and from y 7.15 to 7.92, which is 0.96 by
            // 0.77 units. The oval that follows spans y 6.38 to 7.41, so it paints over the
            // rectangle's top strip.
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(7.52f, 7.92f)
                horizontalLineTo(8.48f)
                verticalLineTo(7.15f)
                horizontalLineTo(7.52f)
                verticalLineTo(7.92f)
                close()
            }
            // The oval is centred at (8, 6.9) with radii of 0.95 and about 0.515, drawn after the
            // rectangle so that it overlaps it.
            path(fill = SolidColor(Color(0xFFB7937F)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(8.95f, 6.9f)
                curveTo(8.95f, 7.18f, 8.53f, 7.41f, 8.0f, 7.41f)
                curveTo(7.47f, 7.41f, 7.05f, 7.18f, 7.05f, 6.9f)
                curveTo(7.05f, 6.61f, 7.47f, 6.38f, 8.0f, 6.38f)
                curveTo(8.53f, 6.38f, 8.95f, 6.61f, 8.95f, 6.9f)
                close()
            }
            // This black shape is centred near (7.99, 6.63) and lies inside the oval drawn just
            // before it.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(8.48f, 6.63f)
                curveTo(8.48f, 6.92f, 8.26f, 6.9f, 7.99f, 6.9f)
                curveTo(7.72f, 6.9f, 7.51f, 6.92f, 7.51f, 6.63f)
                curveTo(7.51f, 6.34f, 7.72f, 6.11f, 7.99f, 6.11f)
                curveTo(8.26f, 6.11f, 8.48f, 6.34f, 8.48f, 6.63f)
                close()
            }
            // Three disjoint ovals with radii of about 0.6 and 0.64 share one path and one colour,
            // centred at (12.4, 8.27), (3.6, 8.27) and (4.6, 14.21). Because none of them overlap,
            // NonZero and EvenOdd would fill them the same way.
            path(fill = SolidColor(Color(0xFFB7937F)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(13.0f, 8.27f)
                curveTo(13.0f, 8.62f, 12.73f, 8.91f, 12.4f, 8.91f)
                curveTo(12.08f, 8.91f, 11.81f, 8.62f, 11.81f, 8.27f)
                curveTo(11.81f, 7.92f, 12.08f, 7.63f, 12.4f, 7.63f)
                curveTo(12.73f, 7.63f, 13.0f, 7.92f, 13.0f, 8.27f)
                close()
                moveTo(4.19f, 8.27f)
                curveTo(4.19f, 8.62f, 3.92f, 8.91f, 3.6f, 8.91f)
                curveTo(3.27f, 8.91f, 3.0f, 8.62f, 3.0f, 8.27f)
                curveTo(3.0f, 7.92f, 3.27f, 7.63f, 3.6f, 7.63f)
                curveTo(3.92f, 7.63f, 4.19f, 7.92f, 4.19f, 8.27f)
                close()
                moveTo(5.19f, 14.21f)
                curveTo(5.19f, 14.56f, 4.92f, 14.85f, 4.6f, 14.85f)
                curveTo(4.27f, 14.85f, 4.0f, 14.56f, 4.0f, 14.21f)
                curveTo(4.0f, 13.85f, 4.27f, 13.56f, 4.6f, 13.56f)
                curveTo(4.92f, 13.56f, 5.19f, 13.85f, 5.19f, 14.21f)
                close()
            }
            // This 6 by 6 square covers x and y from 10 to 16, in the lower right of the viewport.
            // It is drawn last, so it paints over anything beneath it in that area.
            path(fill = SolidColor(Color(0xFF40B6E0)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(10.0f, 16.0f)
                horizontalLineTo(16.0f)
                verticalLineTo(10.0f)
                horizontalLineTo(10.0f)
                verticalLineTo(16.0f)
                close()
            }
        }
        .build()
        return _GoGeneratedIconsIconsGoMod!!
    }

/**
 * The field is private to this file, so only the getter above can read or set it, and it stays
 * null until the property is first read.
 */
private var _GoGeneratedIconsIconsGoMod: ImageVector? = null
