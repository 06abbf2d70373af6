/*
 * Lazily builds and caches a 24 by 24 dp vector icon, exposed as an extension property on
 * IntellijMIcons.Default. The getter first checks the private top-level field below. If the field
 * is empty, the getter builds the image once from two filled paths, stores it, and returns it.
 * Later reads skip the build and return that same ImageVector instance. The field is the only
 * state, and only this getter writes it.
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

/**
 * Read-only extension property whose getter does all the work, so callers never touch the cache
 * field directly.
 */
val IntellijMIcons.Default.MavenIconsImagesExpuiBuildMavenPluginGoal: ImageVector
    get() {
        // A non-null cache means the image was built on an earlier read, so it is returned at once
        // without running the builder again.
        if (_MavenIconsImagesExpuiBuildMavenPluginGoal != null) {
            return _MavenIconsImagesExpuiBuildMavenPluginGoal!!
        }
        // The viewport is 24 by 24 units on a 24 by 24 dp default size, so one path unit maps to
        // one dp at default size; for example, x 12.0 lands 12 dp from the left edge.
        _MavenIconsImagesExpuiBuildMavenPluginGoal = Builder(name =
                "MavenIconsImagesExpuiBuildMavenPluginGoal", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Gray shape drawn with the EvenOdd fill rule, so a closed subpath nested inside the
            // outer outline is left unfilled rather than painted over.
            path(fill = SolidColor(Color(0xFF6C707E)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // The outer contour starts at (9.05, 12). Its corners are quarter curves of radius
                // 0.5; for example, (15.5, 11) bends to (16, 11.5).
                moveTo(9.05f, 12.00f)
                curveTo(9.28f, 10.86f, 10.29f, 10.00f, 11.50f, 10.00f)
                horizontalLineTo(13.50f)
                curveTo(13.78f, 10.00f, 14.00f, 10.22f, 14.00f, 10.50f)
                verticalLineTo(11.00f)
                horizontalLineTo(15.50f)
                curveTo(15.78f, 11.00f, 16.00f, 11.22f, 16.00f, 11.50f)
                curveTo(16.00f, 11.78f, 15.78f, 12.00f, 15.50f, 12.00f)
                horizontalLineTo(14.00f)
                verticalLineTo(14.00f)
                horizontalLineTo(15.50f)
                curveTo(15.78f, 14.00f, 16.00f, 14.22f, 16.00f, 14.50f)
                curveTo(16.00f, 14.78f, 15.78f, 15.00f, 15.50f, 15.00f)
                horizontalLineTo(14.00f)
                verticalLineTo(15.50f)
                curveTo(14.00f, 15.78f, 13.78f, 16.00f, 13.50f, 16.00f)
                horizontalLineTo(11.50f)
                curveTo(10.29f, 16.00f, 9.28f, 15.14f, 9.05f, 14.00f)
                horizontalLineTo(8.50f)
                curveTo(8.22f, 14.00f, 8.00f, 13.78f, 8.00f, 13.50f)
                verticalLineTo(12.50f)
                curveTo(8.00f, 12.22f, 8.22f, 12.00f, 8.50f, 12.00f)
                horizontalLineTo(9.05f)
                close()
                // The second subpath spans x 10 to 13 and y 11 to 15, wholly inside the first.
                // Under EvenOdd that region is crossed twice, so it stays transparent as a hole.
                moveTo(10.00f, 13.50f)
                verticalLineTo(12.50f)
                curveTo(10.00f, 11.67f, 10.67f, 11.00f, 11.50f, 11.00f)
                horizontalLineTo(13.00f)
                verticalLineTo(15.00f)
                horizontalLineTo(11.50f)
                curveTo(10.67f, 15.00f, 10.00f, 14.33f, 10.00f, 13.50f)
                close()
            }
            // Blue shape with the NonZero rule. It is a single closed contour, so every enclosed
            // point is filled.
            path(fill = SolidColor(Color(0xFF3574F0)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(15.22f, 6.50f)
                curveTo(15.58f, 4.94f, 15.22f, 3.20f, 13.16f, 3.20f)
                curveTo(11.58f, 3.20f, 10.62f, 3.79f, 9.48f, 4.76f)
                curveTo(9.29f, 3.89f, 8.68f, 3.23f, 7.45f, 3.21f)
                curveTo(6.18f, 3.14f, 5.08f, 3.67f, 4.13f, 4.41f)
                curveTo(4.23f, 3.96f, 4.01f, 3.49f, 3.50f, 3.38f)
                curveTo(3.05f, 3.29f, 2.60f, 3.57f, 2.50f, 4.00f)
                lineTo(0.67f, 12.19f)
                curveTo(0.58f, 12.62f, 0.87f, 13.05f, 1.32f, 13.14f)
                curveTo(1.78f, 13.23f, 2.22f, 12.95f, 2.32f, 12.52f)
                lineTo(3.74f, 6.17f)
                lineTo(3.74f, 6.16f)
                lineTo(3.74f, 6.17f)
                curveTo(4.45f, 5.18f, 5.72f, 4.63f, 6.65f, 4.73f)
                curveTo(7.43f, 4.83f, 7.97f, 5.38f, 7.71f, 6.49f)
                lineTo(6.45f, 12.18f)
                curveTo(6.36f, 12.58f, 6.60f, 12.98f, 7.00f, 13.10f)
                verticalLineTo(12.50f)
                curveTo(7.00f, 11.73f, 7.58f, 11.09f, 8.33f, 11.01f)
                curveTo(8.39f, 10.89f, 8.45f, 10.77f, 8.53f, 10.65f)
                lineTo(9.53f, 6.17f)
                curveTo(10.84f, 4.33f, 14.07f, 4.02f, 13.50f, 6.50f)
                lineTo(12.95f, 9.00f)
                horizontalLineTo(13.50f)
                curveTo(13.92f, 9.00f, 14.30f, 9.17f, 14.57f, 9.45f)
                lineTo(15.22f, 6.50f)
                close()
            }
        }
        .build()
        // Returns the instance just stored, so the first read and every later read yield the same
        // object.
        return _MavenIconsImagesExpuiBuildMavenPluginGoal!!
    }

/**
 * Backing cache for the getter. It holds null until the first read builds the image.
 */
private var _MavenIconsImagesExpuiBuildMavenPluginGoal: ImageVector? = null
