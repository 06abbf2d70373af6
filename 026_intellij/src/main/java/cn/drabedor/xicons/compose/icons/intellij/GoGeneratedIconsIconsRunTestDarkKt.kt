/*
 * Builds a 24 by 24 vector image once and exposes it as an extension property on
 * IntellijGIcons.Default. The getter checks a file-private cache field. On first access it runs an
 * ImageVector.Builder whose path blocks are painted in the order written, so later shapes cover
 * earlier ones. It then stores the built result, and because only this getter assigns the field,
 * later reads return that same instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijGIcons

/**
 * Reading this property is the only way to obtain the image; callers need no setup call first.
 */
public val IntellijGIcons.Default.GoGeneratedIconsIconsRunTestDark: ImageVector
    get() {
        // A non-null cache means the vector was already built, so the builder work below is
        // skipped.
        if (_GoGeneratedIconsIconsRunTestDark != null) {
            return _GoGeneratedIconsIconsRunTestDark!!
        }
        // The viewport matches the default size in dp, so one path unit is one dp; drawn at 48dp,
        // a point at (12, 16) lands at (24, 32).
        _GoGeneratedIconsIconsRunTestDark = Builder(name = "GoGeneratedIconsIconsRunTestDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The colour literals are ARGB with alpha 0xFF, so every fill is fully opaque and
            // where shapes overlap only the topmost shows. This first path is a single closed
            // outline spanning roughly x 3.71 to 12.29 and y 1.0 to 14.85, painted first so every
            // later shape sits on top of it.
            path(fill = SolidColor(Color(0xFF77BBE2)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(12.05f, 7.92f)
                curveTo(12.05f, 8.28f, 12.07f, 8.61f, 12.09f, 8.91f)
                // horizontalLineTo changes only x, here from 12.09 to 12.08, and keeps y at 8.91.
                horizontalLineTo(12.08f)
                curveTo(12.09f, 9.12f, 12.11f, 9.34f, 12.12f, 9.55f)
                // These two straight segments cut a notch into the outline's lower right between
                // (7.45, 13.45) and (8.98, 14.76) before the curves resume.
                lineTo(7.45f, 13.45f)
                lineTo(8.98f, 14.76f)
                curveTo(8.67f, 14.82f, 8.34f, 14.85f, 8.0f, 14.85f)
                curveTo(5.5f, 14.85f, 3.71f, 13.25f, 3.71f, 11.29f)
                // A curveTo whose first control point equals its start point, (3.71, 11.29), takes
                // its starting direction from the second control point alone.
                curveTo(3.71f, 11.29f, 3.86f, 10.15f, 3.92f, 8.91f)
                horizontalLineTo(3.91f)
                curveTo(3.94f, 8.62f, 3.95f, 8.3f, 3.95f, 7.92f)
                curveTo(3.95f, 6.38f, 3.71f, 4.56f, 3.71f, 4.56f)
                curveTo(3.71f, 2.6f, 5.5f, 1.0f, 8.0f, 1.0f)
                curveTo(10.5f, 1.0f, 12.29f, 2.6f, 12.29f, 4.56f)
                curveTo(12.29f, 4.56f, 12.05f, 6.64f, 12.05f, 7.92f)
                close()
            }
            // This path holds two small ellipses that do not overlap, one centred near (12.17,
            // 3.18) and one near (3.83, 3.18), so EvenOdd and NonZero would fill them the same
            // way.
            path(fill = SolidColor(Color(0xFF77BBE2)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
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
            // Each closed shape built from four curveTo calls traces an ellipse through its
            // extreme points. Here the points span x 4.67 to 7.74 and y 3.56 to 6.59, which puts
            // the centre at (6.2, 5.08).
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
                moveTo(7.74f, 5.08f)
                curveTo(7.74f, 5.91f, 7.05f, 6.59f, 6.2f, 6.59f)
                curveTo(5.36f, 6.59f, 4.67f, 5.91f, 4.67f, 5.08f)
                curveTo(4.67f, 4.24f, 5.36f, 3.56f, 6.2f, 3.56f)
                curveTo(7.05f, 3.56f, 7.74f, 4.24f, 7.74f, 5.08f)
                close()
            }
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
                moveTo(7.74f, 5.08f)
                curveTo(7.74f, 5.91f, 7.05f, 6.59f, 6.2f, 6.59f)
                curveTo(5.36f, 6.59f, 4.67f, 5.91f, 4.67f, 5.08f)
                curveTo(4.67f, 4.24f, 5.36f, 3.56f, 6.2f, 3.56f)
                curveTo(7.05f, 3.56f, 7.74f, 4.24f, 7.74f, 5.08f)
                close()
            }
            // The black ellipse, centred at (6.31, 5.07) with radii of about 0.69, lies inside the
            // white one drawn before it, so it must come after it to stay visible.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
                moveTo(6.99f, 5.07f)
                curveTo(6.99f, 5.48f, 6.69f, 5.81f, 6.31f, 5.81f)
                curveTo(5.93f, 5.81f, 5.62f, 5.48f, 5.62f, 5.07f)
                curveTo(5.62f, 4.67f, 5.93f, 4.33f, 6.31f, 4.33f)
                curveTo(6.69f, 4.33f, 6.99f, 4.67f, 6.99f, 5.07f)
                close()
            }
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
                moveTo(11.14f, 5.08f)
                curveTo(11.14f, 5.91f, 10.45f, 6.59f, 9.6f, 6.59f)
                curveTo(8.75f, 6.59f, 8.06f, 5.91f, 8.06f, 5.08f)
                curveTo(8.06f, 4.24f, 8.75f, 3.56f, 9.6f, 3.56f)
                curveTo(10.45f, 3.56f, 11.14f, 4.24f, 11.14f, 5.08f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
                moveTo(10.39f, 5.07f)
                curveTo(10.39f, 5.48f, 10.08f, 5.81f, 9.7f, 5.81f)
                curveTo(9.32f, 5.81f, 9.01f, 5.48f, 9.01f, 5.07f)
                curveTo(9.01f, 4.67f, 9.32f, 4.33f, 9.7f, 4.33f)
                curveTo(10.08f, 4.33f, 10.39f, 4.67f, 10.39f, 5.07f)
                close()
            }
            // Draws a filled rectangle from x 7.52 to 8.48 and y 7.15 to 7.92, 0.96 wide and 0.77
            // tall.
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
                moveTo(7.52f, 7.92f)
                horizontalLineTo(8.48f)
                verticalLineTo(7.15f)
                horizontalLineTo(7.52f)
                verticalLineTo(7.92f)
                close()
            }
            // Draws a wide ellipse centred at (8.0, 6.9) with half-width 0.95 and half-height of
            // about 0.51, painted over part of the rectangle above.
            path(fill = SolidColor(Color(0xFFB7937F)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
                moveTo(8.95f, 6.9f)
                curveTo(8.95f, 7.18f, 8.53f, 7.41f, 8.0f, 7.41f)
                curveTo(7.47f, 7.41f, 7.05f, 7.18f, 7.05f, 6.9f)
                curveTo(7.05f, 6.61f, 7.47f, 6.38f, 8.0f, 6.38f)
                curveTo(8.53f, 6.38f, 8.95f, 6.61f, 8.95f, 6.9f)
                close()
            }
            // The curve that ends at (7.99, 6.9) pulls its control points back to y 6.9 and 6.92
            // instead of reaching the bottom at y 7.15, which flattens the lower half of this
            // small shape.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
                moveTo(8.48f, 6.63f)
                curveTo(8.48f, 6.92f, 8.26f, 6.9f, 7.99f, 6.9f)
                curveTo(7.72f, 6.9f, 7.51f, 6.92f, 7.51f, 6.63f)
                curveTo(7.51f, 6.34f, 7.72f, 6.11f, 7.99f, 6.11f)
                curveTo(8.26f, 6.11f, 8.48f, 6.34f, 8.48f, 6.63f)
                close()
            }
            // Four separate circles of radius about 0.6 share one path with NonZero fill. They sit
            // near (12.4, 8.27), (3.6, 8.27), (11.4, 14.21) and (4.6, 14.21), and each moveTo
            // starts a new subpath.
            path(fill = SolidColor(Color(0xFFB7937F)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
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
                moveTo(12.0f, 14.21f)
                curveTo(12.0f, 14.56f, 11.73f, 14.85f, 11.4f, 14.85f)
                curveTo(11.08f, 14.85f, 10.81f, 14.56f, 10.81f, 14.21f)
                curveTo(10.81f, 13.85f, 11.08f, 13.56f, 11.4f, 13.56f)
                curveTo(11.73f, 13.56f, 12.0f, 13.85f, 12.0f, 14.21f)
                close()
                moveTo(5.19f, 14.21f)
                curveTo(5.19f, 14.56f, 4.92f, 14.85f, 4.6f, 14.85f)
                curveTo(4.27f, 14.85f, 4.0f, 14.56f, 4.0f, 14.21f)
                curveTo(4.0f, 13.85f, 4.27f, 13.56f, 4.6f, 13.56f)
                curveTo(4.92f, 13.56f, 5.19f, 13.85f, 5.19f, 14.21f)
                close()
            }
            // This triangle has vertices (11.95, 16.0), (9.0, 13.46) and (11.95, 11.0), with its
            // apex pointing left. verticalLineTo closes the right edge back to y 16.0.
            path(fill = SolidColor(Color(0xFFF26522)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
                moveTo(11.95f, 16.0f)
                lineTo(9.0f, 13.46f)
                lineTo(11.95f, 11.0f)
                verticalLineTo(16.0f)
                close()
            }
            // This triangle mirrors the previous one about x 12.475, with vertices at x 13.0 and
            // 15.95, so its apex points right. It is painted last and covers anything beneath it.
            path(fill = SolidColor(Color(0xFF62B543)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
                moveTo(13.0f, 16.0f)
                lineTo(15.95f, 13.46f)
                lineTo(13.0f, 11.0f)
                verticalLineTo(16.0f)
                close()
            }
        }.build()
        // The field was assigned just above, so it is non-null at this point.
        return _GoGeneratedIconsIconsRunTestDark!!
    }

/**
 * This backing cache is file-private and starts as null. Only the getter above assigns it, and it
 * holds the built vector for every later read.
 */
private var _GoGeneratedIconsIconsRunTestDark: ImageVector? = null
