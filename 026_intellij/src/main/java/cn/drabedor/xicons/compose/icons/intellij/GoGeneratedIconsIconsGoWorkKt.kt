/*
 * Builds one 24 by 24 vector icon and serves it through a lazily cached extension property on
 * IntellijGIcons.Default. The getter returns the cached ImageVector when the private backing
 * variable is already set. Otherwise it runs an ImageVector.Builder, adds thirteen filled paths in
 * painting order, builds the vector, stores it and returns it. Later paths paint over earlier
 * ones, so the small ellipses placed inside larger ones show as layered details, and reordering
 * the path calls changes what stays visible. Every path has a null stroke, so the stroke settings
 * have no visible effect.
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

import cn.drabedor.xicons.compose.icons.IntellijGIcons

/**
 * This getter is the only code that writes the backing variable, so every read after the first
 * returns the same ImageVector instance.
 */
public val IntellijGIcons.Default.GoGeneratedIconsIconsGoWork: ImageVector
    get() {
        // Fast path: once the vector is built, it is reused and the builder below never runs
        // again.
        if (_GoGeneratedIconsIconsGoWork != null) {
            return _GoGeneratedIconsIconsGoWork!!
        }
        // The 24 dp default size and the 24-unit viewport map one path unit to one dp at default
        // size. Drawn at 48 dp, a point at x 12 lands at 24 dp.
        _GoGeneratedIconsIconsGoWork = ImageVector.Builder(
            name = "GoGeneratedIconsIconsGoWork",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // This is the largest shape, filled with 0xFF77BBE2, where the leading FF byte is full
            // alpha. It is drawn first, so every later path sits on top of it.
            path(
                fill = SolidColor(Color(0xFF77BBE2)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // The outline starts at (7, 14.76), rises along x = 7 to y = 7, then runs right to
                // x = 12.08. That leaves the region right of x 7 and below y 7 empty, and the
                // squares drawn last, which begin at x 8 and x 9, fit inside that gap. Y grows
                // downward in the viewport, so y 1, reached by the top arc, is the highest point.
                moveTo(7.0f, 14.76f)
                verticalLineTo(9.0f)
                verticalLineTo(7.0f)
                horizontalLineTo(12.08f)
                curveTo(12.14f, 5.83f, 12.29f, 4.56f, 12.29f, 4.56f)
                curveTo(12.29f, 2.6f, 10.5f, 1.0f, 8.0f, 1.0f)
                curveTo(5.5f, 1.0f, 3.71f, 2.6f, 3.71f, 4.56f)
                curveTo(3.71f, 4.56f, 3.95f, 6.38f, 3.95f, 7.92f)
                curveTo(3.95f, 8.3f, 3.94f, 8.62f, 3.91f, 8.91f)
                horizontalLineTo(3.92f)
                curveTo(3.86f, 10.15f, 3.71f, 11.29f, 3.71f, 11.29f)
                curveTo(3.71f, 12.97f, 5.04f, 14.39f, 7.0f, 14.76f)
                close()
            }
            // This path holds two separate closed ellipses. They do not overlap, so EvenOdd and
            // NonZero fill give the same result here.
            path(
                fill = SolidColor(Color(0xFF77BBE2)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Each ellipse is four cubic curves, one per quarter. This one spans x 11.33 to 13
                // and y 2.28 to 4.08, centred near (12.17, 3.18). The second one mirrors it around
                // x 8 and is centred at (3.83, 3.18), since 12.17 + 3.83 = 16.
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
            path(
                fill = SolidColor(Color(0xFFFFFFFF)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // The ellipse spans x 4.67 to 7.74 and y 3.56 to 6.59, with its centre about (6.2,
                // 5.08). The 0xFF000000 path centred at (6.31, 5.07) is painted inside it
                // afterwards.
                moveTo(7.74f, 5.08f)
                curveTo(7.74f, 5.91f, 7.05f, 6.59f, 6.2f, 6.59f)
                curveTo(5.36f, 6.59f, 4.67f, 5.91f, 4.67f, 5.08f)
                curveTo(4.67f, 4.24f, 5.36f, 3.56f, 6.2f, 3.56f)
                curveTo(7.05f, 3.56f, 7.74f, 4.24f, 7.74f, 5.08f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFFFFFFF)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(7.74f, 5.08f)
                curveTo(7.74f, 5.91f, 7.05f, 6.59f, 6.2f, 6.59f)
                curveTo(5.36f, 6.59f, 4.67f, 5.91f, 4.67f, 5.08f)
                curveTo(4.67f, 4.24f, 5.36f, 3.56f, 6.2f, 3.56f)
                curveTo(7.05f, 3.56f, 7.74f, 4.24f, 7.74f, 5.08f)
                close()
            }
            // This smaller ellipse is about 1.37 wide (5.62 to 6.99). It sits slightly right of
            // the centre of the 0xFFFFFFFF ellipse beneath it: 6.31 versus 6.2.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(6.99f, 5.07f)
                curveTo(6.99f, 5.48f, 6.69f, 5.81f, 6.31f, 5.81f)
                curveTo(5.93f, 5.81f, 5.62f, 5.48f, 5.62f, 5.07f)
                curveTo(5.62f, 4.67f, 5.93f, 4.33f, 6.31f, 4.33f)
                curveTo(6.69f, 4.33f, 6.99f, 4.67f, 6.99f, 5.07f)
                close()
            }
            // This ellipse has the same size as the one at x 4.67 to 7.74, shifted right by about
            // 3.4 units: 4.67 + 3.4 = 8.07, close to its left edge at 8.06.
            path(
                fill = SolidColor(Color(0xFFFFFFFF)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(11.14f, 5.08f)
                curveTo(11.14f, 5.91f, 10.45f, 6.59f, 9.6f, 6.59f)
                curveTo(8.75f, 6.59f, 8.06f, 5.91f, 8.06f, 5.08f)
                curveTo(8.06f, 4.24f, 8.75f, 3.56f, 9.6f, 3.56f)
                curveTo(10.45f, 3.56f, 11.14f, 4.24f, 11.14f, 5.08f)
                close()
            }
            // This copies the earlier 0xFF000000 ellipse moved by the same 3.4 units (5.62 + 3.4 =
            // 9.02, close to 9.01). It again sits right of the centre beneath it, 9.7 versus 9.6.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(10.39f, 5.07f)
                curveTo(10.39f, 5.48f, 10.08f, 5.81f, 9.7f, 5.81f)
                curveTo(9.32f, 5.81f, 9.01f, 5.48f, 9.01f, 5.07f)
                curveTo(9.01f, 4.67f, 9.32f, 4.33f, 9.7f, 4.33f)
                curveTo(10.08f, 4.33f, 10.39f, 4.67f, 10.39f, 5.07f)
                close()
            }
            // The 0xFFB7937F cap uses NonZero fill. Its single contour never crosses itself, so
            // the fill rule does not change the result.
            path(
                fill = SolidColor(Color(0xFFB7937F)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // The cap runs from x 7.05 to 8.95, arcs up to y 6.38 and closes along y = 7, the
                // same line the main shape's step runs along.
                moveTo(8.93f, 7.0f)
                curveTo(8.95f, 6.97f, 8.95f, 6.93f, 8.95f, 6.9f)
                curveTo(8.95f, 6.61f, 8.53f, 6.38f, 8.0f, 6.38f)
                curveTo(7.47f, 6.38f, 7.05f, 6.61f, 7.05f, 6.9f)
                curveTo(7.05f, 6.93f, 7.05f, 6.97f, 7.07f, 7.0f)
                horizontalLineTo(8.93f)
                close()
            }
            // This shape spans y 6.11 to about 6.92. It rises above the cap's top at 6.38 but ends
            // before the cap's flat bottom at 7, so a strip of the cap stays visible beneath it.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(8.48f, 6.63f)
                curveTo(8.48f, 6.92f, 8.26f, 6.9f, 7.99f, 6.9f)
                curveTo(7.72f, 6.9f, 7.51f, 6.92f, 7.51f, 6.63f)
                curveTo(7.51f, 6.34f, 7.72f, 6.11f, 7.99f, 6.11f)
                curveTo(8.26f, 6.11f, 8.48f, 6.34f, 8.48f, 6.63f)
                close()
            }
            // This path holds two ellipses about 1.2 wide. The first spans x 3 to 4.19, which
            // reaches left of the main outline's left edge near x 3.71 to 3.95, so part of it sits
            // on the bare background.
            path(
                fill = SolidColor(Color(0xFFB7937F)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(4.19f, 8.27f)
                curveTo(4.19f, 8.62f, 3.92f, 8.91f, 3.6f, 8.91f)
                curveTo(3.27f, 8.91f, 3.0f, 8.62f, 3.0f, 8.27f)
                curveTo(3.0f, 7.92f, 3.27f, 7.63f, 3.6f, 7.63f)
                curveTo(3.92f, 7.63f, 4.19f, 7.92f, 4.19f, 8.27f)
                close()
                // The second ellipse starts a new contour, one unit right of the first and 5.94
                // units lower: 8.27 + 5.94 = 14.21.
                moveTo(5.19f, 14.21f)
                curveTo(5.19f, 14.56f, 4.92f, 14.85f, 4.6f, 14.85f)
                curveTo(4.27f, 14.85f, 4.0f, 14.56f, 4.0f, 14.21f)
                curveTo(4.0f, 13.85f, 4.27f, 13.56f, 4.6f, 13.56f)
                curveTo(4.92f, 13.56f, 5.19f, 13.85f, 5.19f, 14.21f)
                close()
            }
            // This path and the next share the 0xFF40B6E0 fill and are drawn last, so they sit
            // above everything they overlap.
            path(
                fill = SolidColor(Color(0xFF40B6E0)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // The path traces an L-shaped bracket one unit thick: a bar across y 8 to 9 from x
                // 9 to 16, and a bar down x 15 to 16 from y 8 to 15.
                moveTo(16.0f, 8.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(9.0f)
                horizontalLineTo(15.0f)
                verticalLineTo(15.0f)
                horizontalLineTo(16.0f)
                verticalLineTo(8.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF40B6E0)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // This is a 6 by 6 square from (8, 10) to (14, 16). Its top edge at y 10 and right
                // edge at x 14 leave a one-unit gap to the bracket's inner edges at y 9 and x 15.
                moveTo(14.0f, 16.0f)
                horizontalLineTo(8.0f)
                verticalLineTo(10.0f)
                horizontalLineTo(14.0f)
                verticalLineTo(16.0f)
                close()
            }
        }.build()
        // The non-null assertion holds because the assignment above has just stored the built
        // vector.
        return _GoGeneratedIconsIconsGoWork!!
    }

/**
 * This is a file-private cache that stays null until the first read of the property. No other code
 * here resets it, so the vector is built at most once per assignment cycle that starts from null.
 */
private var _GoGeneratedIconsIconsGoWork: ImageVector? = null
