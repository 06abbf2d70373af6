/*
 * Builds a 24 by 24 vector icon from five filled paths and exposes it as an extension property on
 * IntellijMIcons.Default. The getter builds the ImageVector only on first access, stores it in the
 * file-private nullable field, and returns that same instance on every later read. Paths are
 * painted in the order they are declared, so later paths cover earlier ones where they overlap.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijMIcons

val IntellijMIcons.Default.MpsIcons44KotlinJsNewui: ImageVector
    get() {
        // A non-null field means the icon was already built, so the stored instance is returned
        // without running the builder again.
        if (_MpsIcons44KotlinJsNewui != null) {
            return _MpsIcons44KotlinJsNewui!!
        }
        // The viewport matches the default size, so one path unit maps to one dp at default size
        // and all coordinates fall between 0 and 24.
        _MpsIcons44KotlinJsNewui = Builder(name = "MpsIcons44KotlinJsNewui", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Fills a notched shape: from (10,10) right to x 14.64, in to a rounded notch near
            // (12.38,12.5), back out to (14.64,15), then left to x 10 and up to the start.
            path(fill = SolidColor(Color(0xFFFAF5FF)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(10.0f, 10.0f)
                horizontalLineTo(14.64f)
                lineTo(12.67f, 11.97f)
                curveTo(12.38f, 12.26f, 12.38f, 12.74f, 12.67f, 13.03f)
                lineTo(14.64f, 15.0f)
                horizontalLineTo(10.0f)
                verticalLineTo(10.0f)
                close()
            }
            // EvenOdd makes the fill cover only the area between the two contours. The outer
            // contour is a rounded outline spanning 9 to 16 with its notch tip at (13.56,12.5).
            // The inner contour retraces the first path's shape, so the result is a band about one
            // unit wide around that shape.
            path(fill = SolidColor(Color(0xFF834DF0)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(9.0f, 10.0f)
                curveTo(9.0f, 9.45f, 9.45f, 9.0f, 10.0f, 9.0f)
                horizontalLineTo(15.25f)
                curveTo(15.92f, 9.0f, 16.25f, 9.81f, 15.78f, 10.28f)
                lineTo(13.56f, 12.5f)
                lineTo(15.78f, 14.72f)
                curveTo(16.25f, 15.19f, 15.92f, 16.0f, 15.25f, 16.0f)
                horizontalLineTo(10.0f)
                curveTo(9.45f, 16.0f, 9.0f, 15.55f, 9.0f, 15.0f)
                verticalLineTo(10.0f)
                close()
                moveTo(14.64f, 10.0f)
                lineTo(10.0f, 10.0f)
                verticalLineTo(15.0f)
                horizontalLineTo(14.64f)
                lineTo(12.67f, 13.03f)
                curveTo(12.38f, 12.74f, 12.38f, 12.26f, 12.67f, 11.97f)
                lineTo(14.64f, 10.0f)
                close()
            }
            // A rounded square from 2 to 14 with its bottom-right corner cut away. The contour
            // turns at (14,8), goes left to (10,8), then curves down to (8,10). The filled area
            // therefore ends at 8 on both axes and stays clear of the band, which starts at 9.
            path(fill = SolidColor(Color(0xFFFFAF0F)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(12.0f, 2.0f)
                curveTo(13.1f, 2.0f, 14.0f, 2.9f, 14.0f, 4.0f)
                verticalLineTo(8.0f)
                horizontalLineTo(10.0f)
                curveTo(8.9f, 8.0f, 8.0f, 8.9f, 8.0f, 10.0f)
                verticalLineTo(14.0f)
                horizontalLineTo(4.0f)
                curveTo(2.9f, 14.0f, 2.0f, 13.1f, 2.0f, 12.0f)
                verticalLineTo(4.0f)
                curveTo(2.0f, 2.9f, 2.9f, 2.0f, 4.0f, 2.0f)
                horizontalLineTo(12.0f)
                close()
            }
            // A black curved stroke spanning x 8.65 to 12.72 and y 5.9 to 8.39, painted over the
            // rounded square.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(9.67f, 7.6f)
                curveTo(9.67f, 7.75f, 9.71f, 7.89f, 9.78f, 8.01f)
                curveTo(9.43f, 8.05f, 9.09f, 8.18f, 8.82f, 8.39f)
                curveTo(8.71f, 8.16f, 8.65f, 7.91f, 8.65f, 7.64f)
                curveTo(8.65f, 7.3f, 8.74f, 7.01f, 8.91f, 6.75f)
                curveTo(9.08f, 6.48f, 9.32f, 6.27f, 9.63f, 6.13f)
                curveTo(9.94f, 5.98f, 10.29f, 5.9f, 10.67f, 5.9f)
                curveTo(11.07f, 5.9f, 11.42f, 5.97f, 11.73f, 6.12f)
                curveTo(12.04f, 6.26f, 12.28f, 6.47f, 12.46f, 6.72f)
                curveTo(12.63f, 6.98f, 12.72f, 7.28f, 12.72f, 7.61f)
                horizontalLineTo(11.71f)
                curveTo(11.71f, 7.45f, 11.67f, 7.31f, 11.58f, 7.18f)
                curveTo(11.5f, 7.05f, 11.38f, 6.95f, 11.22f, 6.87f)
                curveTo(11.07f, 6.8f, 10.89f, 6.77f, 10.69f, 6.77f)
                curveTo(10.48f, 6.77f, 10.31f, 6.8f, 10.15f, 6.87f)
                curveTo(10.0f, 6.94f, 9.88f, 7.04f, 9.79f, 7.16f)
                curveTo(9.71f, 7.29f, 9.67f, 7.43f, 9.67f, 7.6f)
                close()
            }
            // A black hook: a bar between x 6 and 7 runs down from y 6 and curves left into a foot
            // between y 11 and 12 that ends at x 4.21.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(4.21f, 11.0f)
                horizontalLineTo(5.22f)
                curveTo(5.38f, 11.0f, 5.51f, 10.97f, 5.63f, 10.91f)
                curveTo(5.75f, 10.84f, 5.84f, 10.75f, 5.9f, 10.63f)
                curveTo(5.97f, 10.51f, 6.0f, 10.38f, 6.0f, 10.22f)
                lineTo(6.0f, 6.0f)
                horizontalLineTo(7.0f)
                lineTo(7.0f, 10.36f)
                curveTo(7.0f, 10.68f, 6.93f, 10.97f, 6.79f, 11.21f)
                curveTo(6.64f, 11.46f, 6.45f, 11.66f, 6.19f, 11.79f)
                curveTo(5.94f, 11.93f, 5.65f, 12.0f, 5.32f, 12.0f)
                horizontalLineTo(4.21f)
                verticalLineTo(11.0f)
                close()
            }
        }
        .build()
        // The field was assigned just above, so the non-null assertion holds on this path.
        return _MpsIcons44KotlinJsNewui!!
    }

/**
 * Stays null until the first read of the property; nothing in this file resets it, so the icon is
 * built at most once per successful first read.
 */
private var _MpsIcons44KotlinJsNewui: ImageVector? = null
