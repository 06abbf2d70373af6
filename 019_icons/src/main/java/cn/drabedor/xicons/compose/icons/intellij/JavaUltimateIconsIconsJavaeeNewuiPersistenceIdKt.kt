/*
 * Defines a 24 by 24 dp vector icon as an extension property on IntellijJIcons.Default. The icon
 * is built lazily from four filled paths and cached in a private file-level variable. The getter
 * checks that cache first. On the first read it runs the ImageVector Builder, adds the paths in
 * order so later ones paint over earlier ones, builds the vector and stores it. Every later read
 * returns that same instance.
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

import cn.drabedor.xicons.compose.icons.IntellijJIcons

/**
 * All path coordinates stay within 0 to 16 on both axes of the 24-unit viewport, so the artwork
 * fills the top-left two thirds of the icon: 16 of 24 units, or 16 dp at default size.
 */
public val IntellijJIcons.Default.JavaUltimateIconsIconsJavaeeNewuiPersistenceId: ImageVector
    get() {
        // Once the vector has been built, it is returned without running the Builder again.
        if (_JavaUltimateIconsIconsJavaeeNewuiPersistenceId != null) {
            return _JavaUltimateIconsIconsJavaeeNewuiPersistenceId!!
        }
        // The viewport matches the default size, so one path unit maps to one dp when the icon is
        // drawn at 24 dp.
        _JavaUltimateIconsIconsJavaeeNewuiPersistenceId = Builder(name =
                "JavaUltimateIconsIconsJavaeeNewuiPersistenceId", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // This is the bottom layer, a light disc of radius 7 centred on (8, 8). NonZero fill
            // is enough because this outline has no hole.
            path(fill = SolidColor(Color(0xFFFFF4EB)), stroke = null, strokeLineWidth
                    = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter
                    = 4.0f, pathFillType = NonZero) {
                // The disc's right side is cut away around a circle of radius 3.5 centred on
                // (13.5, 9.5). From (14.78, 6.24) the edge arcs through (13.5, 6.0) and (10.0,
                // 9.5) down to (12.0, 12.66).
                moveTo(14.78f, 6.24f)
                curveTo(14.38f, 6.09f, 13.95f, 6.0f, 13.5f, 6.0f)
                curveTo(11.57f, 6.0f, 10.0f, 7.57f, 10.0f, 9.5f)
                curveTo(10.0f, 10.9f, 10.82f, 12.1f, 12.0f, 12.66f)
                // This short vertical edge closes the cut-out before the outer radius-7 arc brings
                // the outline back to its start.
                verticalLineTo(13.75f)
                curveTo(10.87f, 14.54f, 9.49f, 15.0f, 8.0f, 15.0f)
                curveTo(4.13f, 15.0f, 1.0f, 11.87f, 1.0f, 8.0f)
                curveTo(1.0f, 4.13f, 4.13f, 1.0f, 8.0f, 1.0f)
                curveTo(11.26f, 1.0f, 14.0f, 3.23f, 14.78f, 6.24f)
                close()
            }
            // A glyph outline is drawn over the disc, using the same fill colour as the final rim
            // layer.
            path(fill = SolidColor(Color(0xFFE66D17)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                // The outline is one closed contour with inner strokes that double back, such as
                // the lineTo at (9.48, 8.19). Reordering these points changes which areas get
                // filled.
                moveTo(8.16f, 5.0f)
                curveTo(8.61f, 5.0f, 9.01f, 5.08f, 9.36f, 5.25f)
                curveTo(9.71f, 5.41f, 9.98f, 5.65f, 10.17f, 5.97f)
                curveTo(10.36f, 6.29f, 10.46f, 6.66f, 10.46f, 7.09f)
                verticalLineTo(11.03f)
                horizontalLineTo(9.43f)
                verticalLineTo(8.82f)
                horizontalLineTo(9.69f)
                curveTo(9.69f, 9.31f, 9.6f, 9.73f, 9.43f, 10.08f)
                curveTo(9.26f, 10.43f, 9.02f, 10.7f, 8.7f, 10.89f)
                curveTo(8.38f, 11.07f, 8.01f, 11.16f, 7.57f, 11.16f)
                curveTo(7.19f, 11.16f, 6.85f, 11.09f, 6.55f, 10.95f)
                curveTo(6.25f, 10.8f, 6.01f, 10.6f, 5.84f, 10.34f)
                curveTo(5.67f, 10.08f, 5.58f, 9.79f, 5.58f, 9.47f)
                curveTo(5.58f, 9.16f, 5.66f, 8.87f, 5.82f, 8.61f)
                curveTo(5.98f, 8.35f, 6.2f, 8.14f, 6.49f, 7.97f)
                curveTo(6.77f, 7.8f, 7.09f, 7.7f, 7.45f, 7.66f)
                lineTo(9.01f, 7.5f)
                curveTo(9.14f, 7.48f, 9.24f, 7.43f, 9.31f, 7.35f)
                curveTo(9.38f, 7.26f, 9.42f, 7.13f, 9.42f, 6.96f)
                lineTo(9.48f, 8.19f)
                lineTo(7.64f, 8.4f)
                curveTo(7.45f, 8.42f, 7.28f, 8.47f, 7.13f, 8.56f)
                curveTo(6.99f, 8.65f, 6.87f, 8.76f, 6.79f, 8.91f)
                curveTo(6.71f, 9.05f, 6.67f, 9.21f, 6.67f, 9.38f)
                curveTo(6.67f, 9.57f, 6.72f, 9.74f, 6.82f, 9.88f)
                curveTo(6.92f, 10.03f, 7.06f, 10.14f, 7.24f, 10.22f)
                curveTo(7.41f, 10.3f, 7.62f, 10.34f, 7.85f, 10.34f)
                curveTo(8.16f, 10.34f, 8.43f, 10.28f, 8.67f, 10.15f)
                curveTo(8.91f, 10.03f, 9.09f, 9.85f, 9.22f, 9.62f)
                curveTo(9.35f, 9.39f, 9.42f, 9.12f, 9.42f, 8.82f)
                verticalLineTo(6.97f)
                curveTo(9.42f, 6.75f, 9.36f, 6.56f, 9.25f, 6.39f)
                curveTo(9.15f, 6.22f, 9.0f, 6.09f, 8.81f, 6.0f)
                curveTo(8.62f, 5.91f, 8.4f, 5.86f, 8.14f, 5.86f)
                curveTo(7.9f, 5.86f, 7.67f, 5.91f, 7.47f, 5.99f)
                curveTo(7.27f, 6.08f, 7.11f, 6.19f, 6.98f, 6.34f)
                curveTo(6.86f, 6.48f, 6.79f, 6.64f, 6.76f, 6.81f)
                horizontalLineTo(5.71f)
                curveTo(5.76f, 6.46f, 5.89f, 6.15f, 6.11f, 5.88f)
                curveTo(6.33f, 5.6f, 6.62f, 5.39f, 6.98f, 5.24f)
                curveTo(7.33f, 5.08f, 7.73f, 5.0f, 8.16f, 5.0f)
                close()
            }
            // EvenOdd is required here: the second contour sits inside the first, and NonZero
            // would fill it solid instead of leaving a hole.
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                // The outer contour is a circle of radius 2.5 at (13.5, 9.5) with a stem from y
                // 11.95 down to 16 and a tab out to x 16 between y 14 and 15. Radius 2.5 leaves a
                // one-unit gap to the radius-3.5 cut-out in the bottom layer.
                moveTo(14.0f, 11.95f)
                curveTo(15.14f, 11.72f, 16.0f, 10.71f, 16.0f, 9.5f)
                curveTo(16.0f, 8.12f, 14.88f, 7.0f, 13.5f, 7.0f)
                curveTo(12.12f, 7.0f, 11.0f, 8.12f, 11.0f, 9.5f)
                curveTo(11.0f, 10.71f, 11.86f, 11.72f, 13.0f, 11.95f)
                verticalLineTo(16.0f)
                horizontalLineTo(14.0f)
                verticalLineTo(15.0f)
                horizontalLineTo(16.0f)
                verticalLineTo(14.0f)
                horizontalLineTo(14.0f)
                verticalLineTo(11.95f)
                close()
                // This inner circle of radius 1.5, with the same centre, becomes the hole under
                // EvenOdd filling.
                moveTo(15.0f, 9.5f)
                curveTo(15.0f, 10.33f, 14.33f, 11.0f, 13.5f, 11.0f)
                curveTo(12.67f, 11.0f, 12.0f, 10.33f, 12.0f, 9.5f)
                curveTo(12.0f, 8.67f, 12.67f, 8.0f, 13.5f, 8.0f)
                curveTo(14.33f, 8.0f, 15.0f, 8.67f, 15.0f, 9.5f)
                close()
            }
            // This top layer is a rim one unit thick between radii 6 and 7 around (8, 8). It ends
            // on the same points as the disc's cut-out, so the rim follows the disc's notch.
            path(fill = SolidColor(Color(0xFFE66D17)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                moveTo(11.86f, 12.59f)
                curveTo(10.82f, 13.47f, 9.47f, 14.0f, 8.0f, 14.0f)
                curveTo(4.69f, 14.0f, 2.0f, 11.31f, 2.0f, 8.0f)
                curveTo(2.0f, 4.69f, 4.69f, 2.0f, 8.0f, 2.0f)
                curveTo(10.61f, 2.0f, 12.84f, 3.67f, 13.66f, 6.0f)
                // This short curve links the inner radius-6 arc to (14.78, 6.24), where the outer
                // radius-7 arc starts going back.
                curveTo(14.05f, 6.02f, 14.43f, 6.1f, 14.78f, 6.24f)
                curveTo(14.0f, 3.23f, 11.26f, 1.0f, 8.0f, 1.0f)
                curveTo(4.13f, 1.0f, 1.0f, 4.13f, 1.0f, 8.0f)
                curveTo(1.0f, 11.87f, 4.13f, 15.0f, 8.0f, 15.0f)
                curveTo(9.49f, 15.0f, 10.87f, 14.54f, 12.0f, 13.75f)
                // This vertical edge matches the one in the bottom layer, so the rim and the disc
                // close at the same place.
                verticalLineTo(12.66f)
                curveTo(11.95f, 12.64f, 11.91f, 12.62f, 11.86f, 12.59f)
                close()
            }
        }
        .build()
        // The double-bang cannot fail here because the assignment above has just stored a non-null
        // vector.
        return _JavaUltimateIconsIconsJavaeeNewuiPersistenceId!!
    }

/**
 * This holds the cache shared by every read of the property. It stays null until the first access,
 * and the getter is the only code that writes it.
 */
private var _JavaUltimateIconsIconsJavaeeNewuiPersistenceId: ImageVector? = null
