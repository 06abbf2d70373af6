/*
 * Builds a 24 by 24 vector icon the first time the extension property on IntellijJIcons.Default is
 * read, then caches it in a private top-level variable so later reads return the same ImageVector.
 * The builder draws three filled paths in order, and later paths paint over earlier ones. The
 * first is a light folder body, the second is a dark folder outline, and the third is a dark
 * cylinder whose inner detail comes from even-odd holes.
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
 * Holds the built icon; null means it has not been built yet, and the getter fills it exactly once
 * on that first path.
 */
private var _JpaIconsIconsNewuiPersistenceUnit: ImageVector? = null

/**
 * Returns the cached vector if present; otherwise it builds it, stores it in the field and returns
 * the stored value.
 */
public val IntellijJIcons.Default.JpaIconsIconsNewuiPersistenceUnit: ImageVector
    get() {
        // Fast path: every read after the first skips the builder and path parsing.
        if (_JpaIconsIconsNewuiPersistenceUnit != null) {
            return _JpaIconsIconsNewuiPersistenceUnit!!
        }
        // Default size and viewport are both 24, so one path unit maps to one dp at default size,
        // e.g. the point (12, 8) lands at 12 dp across and 8 dp down.
        _JpaIconsIconsNewuiPersistenceUnit = ImageVector.Builder(
            name = "JpaIconsIconsNewuiPersistenceUnit",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Light folder fill; stroke is null, so the stroke width, cap, join and miter
            // arguments draw nothing here or in the other paths.
            path(fill = SolidColor(Color(0xFFebecf0)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter =
                    4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(2.63f, 2.0f)
                curveTo(1.73f, 2.0f, 1.0f, 2.84f, 1.0f, 3.87f)
                verticalLineTo(12.13f)
                curveTo(1.0f, 13.16f, 1.73f, 14.0f, 2.63f, 14.0f)
                horizontalLineTo(7.0f)
                // The fill's right side leaves the body at x 7 and curves around the cylinder top
                // instead of running to the folder's corner, so the light colour stops short of
                // the cylinder drawn last.
                lineTo(7.0f, 10.0f)
                curveTo(7.0f, 8.86f, 7.89f, 8.11f, 8.72f, 7.69f)
                curveTo(9.61f, 7.25f, 10.77f, 7.0f, 12.0f, 7.0f)
                curveTo(13.1f, 7.0f, 14.15f, 7.2f, 15.0f, 7.56f)
                verticalLineTo(6.0f)
                curveTo(15.0f, 4.9f, 14.1f, 4.0f, 13.0f, 4.0f)
                lineTo(8.47f, 4.0f)
                // Diagonal from (8.47, 4) back up to (6.84, 2.31) forms the slope of the folder
                // tab.
                lineTo(6.84f, 2.31f)
                curveTo(6.65f, 2.11f, 6.39f, 2.0f, 6.12f, 2.0f)
                horizontalLineTo(2.63f)
                close()
            }
            // Dark outline drawn as one closed contour that runs along the inner edge and returns
            // along the outer edge, giving a band one unit thick (x 1 to 2 on the left) with a
            // NonZero fill.
            path(fill = SolidColor(Color(0xFF6c707e)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter =
                    4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(6.12f, 3.0f)
                lineTo(2.63f, 3.0f)
                curveTo(2.4f, 3.0f, 2.0f, 3.26f, 2.0f, 3.87f)
                verticalLineTo(12.13f)
                curveTo(2.0f, 12.74f, 2.4f, 13.0f, 2.63f, 13.0f)
                horizontalLineTo(7.0f)
                // Steps from the inner edge at y 13 down to the outer edge at y 14 along x 7,
                // where the outline ends beside the cylinder.
                lineTo(7.0f, 14.0f)
                horizontalLineTo(2.63f)
                curveTo(1.73f, 14.0f, 1.0f, 13.16f, 1.0f, 12.13f)
                verticalLineTo(3.87f)
                curveTo(1.0f, 2.84f, 1.73f, 2.0f, 2.63f, 2.0f)
                horizontalLineTo(6.12f)
                curveTo(6.39f, 2.0f, 6.65f, 2.11f, 6.84f, 2.31f)
                lineTo(8.47f, 4.0f)
                lineTo(13.0f, 4.0f)
                curveTo(14.1f, 4.0f, 15.0f, 4.9f, 15.0f, 6.0f)
                // At x 15 the outer wall stops at y 7.56 and the inner wall at x 14 stops at 7.23,
                // so the outline's right side also ends where the cylinder begins.
                verticalLineTo(7.56f)
                curveTo(14.69f, 7.43f, 14.36f, 7.32f, 14.0f, 7.23f)
                verticalLineTo(6.0f)
                curveTo(14.0f, 5.45f, 13.55f, 5.0f, 13.0f, 5.0f)
                horizontalLineTo(8.04f)
                lineTo(6.12f, 3.0f)
                close()
            }
            // EvenOdd matters here: the outer contour spans x 8 to 16 and y 8 to 16, and each
            // later subpath inside it becomes a hole, not extra fill.
            path(fill = SolidColor(Color(0xFF6c707e)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter =
                    4.0f, pathFillType = PathFillType.EvenOdd) {
                moveTo(16.0f, 14.0f)
                curveTo(16.0f, 15.1f, 14.21f, 16.0f, 12.0f, 16.0f)
                curveTo(9.79f, 16.0f, 8.0f, 15.1f, 8.0f, 14.0f)
                verticalLineTo(10.0f)
                curveTo(8.0f, 8.89f, 9.79f, 8.0f, 12.0f, 8.0f)
                curveTo(14.21f, 8.0f, 16.0f, 8.89f, 16.0f, 10.0f)
                verticalLineTo(14.0f)
                close()
                // Elliptical hole centred at (12, 10), 6 wide and 2 tall, which leaves the
                // cylinder's top rim.
                moveTo(15.0f, 10.0f)
                curveTo(15.0f, 10.0f, 15.0f, 10.0f, 15.0f, 10.0f)
                curveTo(15.0f, 10.01f, 15.0f, 10.01f, 14.99f, 10.02f)
                curveTo(14.99f, 10.04f, 14.97f, 10.08f, 14.92f, 10.13f)
                curveTo(14.83f, 10.24f, 14.66f, 10.38f, 14.38f, 10.52f)
                curveTo(13.82f, 10.8f, 12.98f, 11.0f, 12.0f, 11.0f)
                curveTo(11.02f, 11.0f, 10.18f, 10.8f, 9.62f, 10.52f)
                curveTo(9.34f, 10.38f, 9.17f, 10.24f, 9.08f, 10.13f)
                curveTo(9.03f, 10.08f, 9.01f, 10.04f, 9.01f, 10.02f)
                curveTo(9.0f, 10.01f, 9.0f, 10.01f, 9.0f, 10.0f)
                curveTo(9.0f, 10.0f, 9.0f, 10.0f, 9.0f, 10.0f)
                curveTo(9.0f, 10.0f, 9.0f, 10.0f, 9.0f, 9.99f)
                curveTo(9.0f, 9.99f, 9.0f, 9.98f, 9.01f, 9.97f)
                curveTo(9.01f, 9.95f, 9.03f, 9.92f, 9.08f, 9.87f)
                curveTo(9.17f, 9.76f, 9.34f, 9.62f, 9.62f, 9.48f)
                curveTo(10.18f, 9.2f, 11.02f, 9.0f, 12.0f, 9.0f)
                curveTo(12.98f, 9.0f, 13.82f, 9.2f, 14.38f, 9.48f)
                curveTo(14.66f, 9.62f, 14.83f, 9.76f, 14.92f, 9.87f)
                curveTo(14.97f, 9.92f, 14.99f, 9.95f, 14.99f, 9.97f)
                curveTo(15.0f, 9.98f, 15.0f, 9.99f, 15.0f, 9.99f)
                curveTo(15.0f, 10.0f, 15.0f, 10.0f, 15.0f, 10.0f)
                close()
                // First band hole; its top curve dips to y 12 at the centre, leaving a dark stripe
                // one unit thick below the top hole, which ends at y 11.
                moveTo(15.0f, 11.32f)
                curveTo(14.27f, 11.74f, 13.19f, 12.0f, 12.0f, 12.0f)
                curveTo(10.81f, 12.0f, 9.73f, 11.74f, 9.0f, 11.32f)
                verticalLineTo(11.99f)
                curveTo(9.0f, 11.99f, 9.0f, 12.0f, 9.0f, 12.0f)
                curveTo(9.0f, 12.0f, 9.0f, 12.0f, 9.0f, 12.0f)
                curveTo(9.0f, 12.01f, 9.0f, 12.01f, 9.01f, 12.02f)
                curveTo(9.01f, 12.04f, 9.03f, 12.08f, 9.08f, 12.13f)
                curveTo(9.17f, 12.24f, 9.34f, 12.38f, 9.62f, 12.52f)
                curveTo(10.18f, 12.8f, 11.02f, 13.0f, 12.0f, 13.0f)
                curveTo(12.98f, 13.0f, 13.82f, 12.8f, 14.38f, 12.52f)
                curveTo(14.66f, 12.38f, 14.83f, 12.24f, 14.92f, 12.13f)
                curveTo(14.97f, 12.08f, 14.99f, 12.04f, 14.99f, 12.02f)
                curveTo(15.0f, 12.01f, 15.0f, 12.01f, 15.0f, 12.0f)
                curveTo(15.0f, 12.0f, 15.0f, 12.0f, 15.0f, 12.0f)
                curveTo(15.0f, 12.0f, 15.0f, 11.99f, 15.0f, 11.99f)
                lineTo(15.0f, 11.32f)
                close()
                // Second band hole running from y 14 to 15 at the centre; against the outer bottom
                // at y 16, this leaves a one-unit dark base.
                moveTo(15.0f, 13.32f)
                curveTo(14.27f, 13.73f, 13.19f, 14.0f, 12.0f, 14.0f)
                curveTo(10.81f, 14.0f, 9.73f, 13.73f, 9.0f, 13.32f)
                verticalLineTo(14.0f)
                curveTo(9.0f, 14.0f, 9.0f, 14.0f, 9.0f, 14.0f)
                curveTo(9.0f, 14.0f, 9.0f, 14.0f, 9.0f, 14.01f)
                curveTo(9.0f, 14.01f, 9.0f, 14.02f, 9.01f, 14.03f)
                curveTo(9.01f, 14.05f, 9.03f, 14.08f, 9.08f, 14.13f)
                curveTo(9.17f, 14.24f, 9.34f, 14.38f, 9.62f, 14.52f)
                curveTo(10.18f, 14.8f, 11.02f, 15.0f, 12.0f, 15.0f)
                curveTo(12.98f, 15.0f, 13.82f, 14.8f, 14.38f, 14.52f)
                curveTo(14.66f, 14.38f, 14.83f, 14.24f, 14.92f, 14.13f)
                curveTo(14.97f, 14.08f, 14.99f, 14.05f, 14.99f, 14.03f)
                curveTo(15.0f, 14.02f, 15.0f, 14.01f, 15.0f, 14.01f)
                curveTo(15.0f, 14.0f, 15.0f, 14.0f, 15.0f, 14.0f)
                curveTo(15.0f, 14.0f, 15.0f, 14.0f, 15.0f, 14.0f)
                curveTo(15.0f, 14.0f, 15.0f, 14.0f, 15.0f, 14.0f)
                lineTo(15.0f, 13.32f)
                close()
            }
        }.build()
        // The field was assigned just above, so the non-null assertion holds on this path.
        return _JpaIconsIconsNewuiPersistenceUnit!!
    }
