/*
 * Builds a 24 by 24 dp vector image the first time an extension property on IntellijJIcons.Default
 * is read, then keeps it in a private file-level nullable field so later reads return the same
 * ImageVector. The getter checks the field, and if it is null, runs an ImageVector.Builder whose
 * viewport matches the default size and stores the result. Six filled paths are added in order,
 * and later ones paint over earlier ones where they overlap. The first path uses one color with
 * even-odd filling, the other five share a second color with non-zero filling, and no path is
 * stroked.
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
 * Returns the cached image when present, otherwise builds, stores and then returns it, so the
 * builder only runs while the field is null.
 */
public val IntellijJIcons.Default.JpaIconsIconsNewuiRenameSequence: ImageVector
    get() {
        if (_JpaIconsIconsNewuiRenameSequence != null) {
            // The field is private to this file and only ever assigned a built image, so after the
            // null check the !! reads a non-null value.
            return _JpaIconsIconsNewuiRenameSequence!!
        }
        // Viewport and default size are both 24, so one path unit is one dp; for example, a point
        // at (12, 12) lands at the image center.
        _JpaIconsIconsNewuiRenameSequence = Builder(name = "JpaIconsIconsNewuiRenameSequence", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The leading FF of the color literal is the alpha byte, so the fill is fully opaque;
            // even-odd filling leaves a point empty when an even number of this path's subpaths
            // enclose it.
            path(fill = SolidColor(Color(0xFF3574F0)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(14.41f, 8.29f)
                curveTo(14.02f, 7.9f, 13.39f, 7.9f, 13.0f, 8.29f)
                lineTo(11.65f, 9.65f)
                lineTo(8.0f, 13.29f)
                verticalLineTo(16.0f)
                horizontalLineTo(10.71f)
                lineTo(15.71f, 11.0f)
                curveTo(16.1f, 10.61f, 16.1f, 9.98f, 15.71f, 9.59f)
                lineTo(14.41f, 8.29f)
                close()
                // Starts a new subpath inside the outline above; under even-odd filling, the area
                // they share is left unpainted instead of being filled twice.
                moveTo(14.0f, 11.29f)
                lineTo(15.0f, 10.29f)
                lineTo(13.71f, 9.0f)
                lineTo(12.71f, 10.0f)
                lineTo(14.0f, 11.29f)
                close()
                moveTo(12.0f, 10.71f)
                lineTo(13.29f, 12.0f)
                lineTo(10.29f, 15.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(13.71f)
                lineTo(12.0f, 10.71f)
                close()
            }
            // Each of the remaining paths has a single closed subpath, so choosing NonZero here
            // does not change which points are filled.
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(1.0f, 2.5f)
                // Control points 0.22 units from the corner approximate a quarter circle of radius
                // 0.5, so the bar from y 2 to y 3 gets fully rounded ends.
                curveTo(1.0f, 2.22f, 1.22f, 2.0f, 1.5f, 2.0f)
                horizontalLineTo(14.5f)
                curveTo(14.78f, 2.0f, 15.0f, 2.22f, 15.0f, 2.5f)
                curveTo(15.0f, 2.78f, 14.78f, 3.0f, 14.5f, 3.0f)
                horizontalLineTo(1.5f)
                curveTo(1.22f, 3.0f, 1.0f, 2.78f, 1.0f, 2.5f)
                close()
            }
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Each curveTo takes two control points and then an end point, and that end point
                // becomes the start of the next segment.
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
                // Keeps y at 6.94 and moves x from 5.97 back to 5.11.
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
                horizontalLineTo(9.41f)
                verticalLineTo(10.46f)
                lineTo(8.88f, 11.0f)
                horizontalLineTo(5.27f)
                verticalLineTo(10.29f)
                // close() draws a straight edge from (5.27, 10.29) back to the subpath start,
                // which here has zero length.
                close()
            }
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(7.0f, 13.0f)
                horizontalLineTo(1.5f)
                // Only the left end is rounded, with the same 0.5 radius as the top bar; the right
                // end stays square at x 7.
                curveTo(1.22f, 13.0f, 1.0f, 13.22f, 1.0f, 13.5f)
                curveTo(1.0f, 13.78f, 1.22f, 14.0f, 1.5f, 14.0f)
                horizontalLineTo(7.0f)
                verticalLineTo(13.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(12.82f, 7.21f)
                lineTo(14.4f, 5.73f)
                verticalLineTo(5.05f)
                horizontalLineTo(10.6f)
                verticalLineTo(5.79f)
                horizontalLineTo(13.35f)
                lineTo(11.74f, 7.31f)
                verticalLineTo(7.98f)
                horizontalLineTo(11.9f)
                lineTo(12.29f, 7.59f)
                // The one curve in this outline joins the last straight edge back to the start
                // point at (12.82, 7.21).
                curveTo(12.45f, 7.43f, 12.63f, 7.3f, 12.82f, 7.21f)
                close()
            }
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(1.29f, 6.68f)
                horizontalLineTo(2.71f)
                // The vertical edges run from y 11 up to y 5.05, giving this shape its full height
                // of 5.95 units.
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
        }
        .build()
        // Returns the instance just stored, so every later read shares this one object.
        return _JpaIconsIconsNewuiRenameSequence!!
    }

/**
 * Starts null so the first read builds the image; nothing in this file sets it back to null.
 */
private var _JpaIconsIconsNewuiRenameSequence: ImageVector? = null
