/*
 * Defines a 24 by 24 Compose vector icon as a read-only extension property on
 * IntellijMIcons.Default, built lazily and cached in a private top-level variable. The first read
 * runs the ImageVector builder, which adds five filled paths in order so later paths paint over
 * earlier ones, then stores the result. Every later read returns that same stored instance without
 * rebuilding.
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

import cn.drabedor.xicons.compose.icons.IntellijMIcons

val IntellijMIcons.Default.MpsIcons34QuickFixNewui: ImageVector
    get() {
        // A non-null cache means the icon was already built, so the builder and path work run at
        // most once per cache lifetime.
        if (_MpsIcons34QuickFixNewui != null) {
            return _MpsIcons34QuickFixNewui!!
        }
        // The viewport equals the default size in dp, so path coordinates map one to one onto dp
        // when the icon is drawn at 24 by 24.
        _MpsIcons34QuickFixNewui = Builder(name = "MpsIcons34QuickFixNewui", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Fills the disk of radius 7 around (8,8), except for a notch on its right side. The
            // path starts at (14.99,7.62), arcs along a circle of radius 3.5 around (13,10.5) down
            // to about (11,14.33), then returns around the outer circle.
            path(fill = SolidColor(Color(0xFFFAF5FF)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
                    StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(14.99f, 7.62f)
                curveTo(14.42f, 7.23f, 13.74f, 7.0f, 13.0f, 7.0f)
                curveTo(11.07f, 7.0f, 9.5f, 8.57f, 9.5f, 10.5f)
                curveTo(9.5f, 11.61f, 10.02f, 12.61f, 10.83f, 13.25f)
                lineTo(11.0f, 14.1f)
                verticalLineTo(14.33f)
                curveTo(10.09f, 14.76f, 9.07f, 15.0f, 8.0f, 15.0f)
                curveTo(4.13f, 15.0f, 1.0f, 11.87f, 1.0f, 8.0f)
                curveTo(1.0f, 4.13f, 4.13f, 1.0f, 8.0f, 1.0f)
                curveTo(11.74f, 1.0f, 14.79f, 3.93f, 14.99f, 7.62f)
                close()
            }
            // Uses only straight vertical and horizontal runs within x 6.5 to 10.5 and y 5 to 11.
            // The short curve near (9.9,8.8) bends one edge inward.
            path(fill = SolidColor(Color(0xFF834DF0)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
                    StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(6.5f, 11.0f)
                verticalLineTo(5.0f)
                horizontalLineTo(10.5f)
                verticalLineTo(6.0f)
                horizontalLineTo(7.5f)
                verticalLineTo(8.04f)
                horizontalLineTo(9.99f)
                verticalLineTo(8.7f)
                curveTo(9.93f, 8.81f, 9.87f, 8.92f, 9.82f, 9.04f)
                horizontalLineTo(7.5f)
                verticalLineTo(11.0f)
                horizontalLineTo(6.5f)
                close()
            }
            // Draws a ring between radius 6 and radius 7 around (8,8). It ends on the same points
            // as the first path, (14.99,7.62) and (11,14.33), so the two shapes meet along the
            // notch without a visible gap.
            path(fill = SolidColor(Color(0xFF834DF0)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
                    StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(10.84f, 13.29f)
                curveTo(9.99f, 13.74f, 9.03f, 14.0f, 8.0f, 14.0f)
                curveTo(4.69f, 14.0f, 2.0f, 11.31f, 2.0f, 8.0f)
                curveTo(2.0f, 4.69f, 4.69f, 2.0f, 8.0f, 2.0f)
                curveTo(11.02f, 2.0f, 13.51f, 4.23f, 13.94f, 7.13f)
                curveTo(14.32f, 7.23f, 14.67f, 7.4f, 14.99f, 7.62f)
                curveTo(14.79f, 3.93f, 11.74f, 1.0f, 8.0f, 1.0f)
                curveTo(4.13f, 1.0f, 1.0f, 4.13f, 1.0f, 8.0f)
                curveTo(1.0f, 11.87f, 4.13f, 15.0f, 8.0f, 15.0f)
                curveTo(9.07f, 15.0f, 10.09f, 14.76f, 11.0f, 14.33f)
                verticalLineTo(14.1f)
                lineTo(10.84f, 13.29f)
                close()
            }
            // Fills a small rectangle from x 12 to 14 and y 15 to 16. Each curve rounds one bottom
            // corner with radius 0.5, for example from (14,15.5) to (13.5,16).
            path(fill = SolidColor(Color(0xFF6C707E)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
                    StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(12.0f, 15.0f)
                horizontalLineTo(14.0f)
                verticalLineTo(15.5f)
                curveTo(14.0f, 15.78f, 13.78f, 16.0f, 13.5f, 16.0f)
                horizontalLineTo(12.5f)
                curveTo(12.22f, 16.0f, 12.0f, 15.78f, 12.0f, 15.5f)
                verticalLineTo(15.0f)
                close()
            }
            // Draws a round head of radius 2.5 around (13,10.5) that tapers to a flat base from x
            // 12 to 14 at y 14. It sits inside the notch left by the first and third paths.
            // EvenOdd matters only if the outline crosses itself.
            path(fill = SolidColor(Color(0xFFFFAF0F)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
                    StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(14.27f, 12.65f)
                curveTo(15.01f, 12.22f, 15.5f, 11.42f, 15.5f, 10.5f)
                curveTo(15.5f, 9.12f, 14.38f, 8.0f, 13.0f, 8.0f)
                curveTo(11.62f, 8.0f, 10.5f, 9.12f, 10.5f, 10.5f)
                curveTo(10.5f, 11.42f, 10.99f, 12.22f, 11.73f, 12.65f)
                lineTo(12.0f, 14.0f)
                horizontalLineTo(14.0f)
                lineTo(14.27f, 12.65f)
                close()
            }
        }
        .build()
        // The assertion cannot fail here, because the cache was assigned on the line that ends
        // just above.
        return _MpsIcons34QuickFixNewui!!
    }

/**
 * Holds the built icon. It starts as null and is written once, on the first read of the property.
 */
private var _MpsIcons34QuickFixNewui: ImageVector? = null
