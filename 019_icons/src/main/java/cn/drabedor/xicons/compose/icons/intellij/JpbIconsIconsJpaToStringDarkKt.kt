/*
 * Defines an icon as an extension property on IntellijJIcons.Default that builds a 24 by 24
 * Compose vector image once and returns the same instance on every later read. The getter checks a
 * private file-level cache, and on first access it runs an ImageVector.Builder with one filled and
 * stroked path made of several subpaths, then stores the built result. No other code in this file
 * reads or writes the cache, so the getter is the only path that fills it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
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
 * Holds the built vector after the first read; it starts as null, and once the getter assigns it,
 * it is never set back to null in this file.
 */
private var _JpbIconsIconsJpaToStringDark: ImageVector? =
    null

/**
 * The getter is the only entry point: callers read the property and get the cached ImageVector,
 * with the build cost paid only on the first read.
 */
public val IntellijJIcons.Default.JpbIconsIconsJpaToStringDark: ImageVector
    get() {
        // When the cache is already filled, the getter returns at once and skips rebuilding the
        // path data.
        if (_JpbIconsIconsJpaToStringDark != null) {
            return _JpbIconsIconsJpaToStringDark!!
        }
        // The default size of 24dp matches the 24 by 24 viewport, so one viewport unit maps to 1dp
        // at default size; drawn at 48dp, each unit becomes 2dp.
        _JpbIconsIconsJpaToStringDark = Builder(name = "JpbIconsIconsJpaToStringDark",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            // Fill and stroke use the same color, so the 0.2-unit stroke only thickens each
            // outline slightly; the stroke scales with the viewport, giving 0.2dp at 24dp and
            // 0.4dp at 48dp. NonZero winding decides which overlapping areas are filled: an inner
            // subpath wound opposite to its outer one leaves a hole, and one wound the same way
            // stays filled.
            path(fill = SolidColor(Color(0xFFAFB1B3)), stroke = SolidColor(Color(0xFFAFB1B3)),
                    strokeLineWidth = 0.2f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // The first subpath begins at (5.4, 11.68) and is built mostly from cubic curves,
                // where each curveTo gives two control points and then the end point.
                moveTo(5.4f, 11.68f)
                curveTo(5.93f, 11.4f, 6.31f, 11.04f, 6.54f, 10.6f)
                curveTo(6.77f, 10.16f, 6.88f, 9.69f, 6.88f, 9.19f)
                curveTo(6.88f, 8.69f, 6.77f, 8.27f, 6.54f, 7.95f)
                curveTo(6.32f, 7.63f, 6.07f, 7.4f, 5.77f, 7.25f)
                curveTo(5.5f, 7.1f, 5.08f, 6.91f, 4.53f, 6.69f)
                // A lineTo to the point just reached adds a zero-length segment, which draws no
                // visible edge at this stroke width.
                lineTo(4.53f, 6.69f)
                curveTo(4.05f, 6.5f, 3.71f, 6.33f, 3.51f, 6.16f)
                curveTo(3.32f, 6.0f, 3.22f, 5.78f, 3.22f, 5.48f)
                curveTo(3.22f, 5.19f, 3.31f, 4.95f, 3.47f, 4.76f)
                curveTo(3.65f, 4.56f, 3.88f, 4.41f, 4.14f, 4.32f)
                lineTo(4.14f, 4.32f)
                lineTo(4.14f, 4.32f)
                curveTo(4.42f, 4.21f, 4.7f, 4.16f, 4.97f, 4.16f)
                curveTo(5.34f, 4.16f, 5.68f, 4.23f, 5.98f, 4.35f)
                lineTo(5.98f, 4.35f)
                lineTo(5.98f, 4.35f)
                curveTo(6.29f, 4.47f, 6.61f, 4.66f, 6.95f, 4.92f)
                lineTo(7.07f, 5.01f)
                lineTo(7.11f, 4.87f)
                lineTo(7.43f, 3.62f)
                lineTo(7.45f, 3.55f)
                lineTo(7.38f, 3.51f)
                curveTo(7.1f, 3.34f, 6.75f, 3.19f, 6.35f, 3.08f)
                curveTo(5.95f, 2.96f, 5.52f, 2.9f, 5.05f, 2.9f)
                curveTo(4.31f, 2.9f, 3.69f, 3.06f, 3.19f, 3.37f)
                curveTo(2.7f, 3.68f, 2.33f, 4.06f, 2.1f, 4.51f)
                lineTo(2.1f, 4.51f)
                lineTo(2.1f, 4.51f)
                curveTo(1.88f, 4.96f, 1.76f, 5.4f, 1.76f, 5.83f)
                curveTo(1.76f, 6.24f, 1.86f, 6.59f, 2.07f, 6.87f)
                lineTo(2.07f, 6.87f)
                lineTo(2.07f, 6.87f)
                curveTo(2.28f, 7.13f, 2.51f, 7.32f, 2.76f, 7.46f)
                lineTo(2.76f, 7.46f)
                lineTo(2.77f, 7.47f)
                curveTo(3.02f, 7.59f, 3.38f, 7.75f, 3.85f, 7.95f)
                lineTo(3.85f, 7.95f)
                curveTo(4.23f, 8.11f, 4.51f, 8.24f, 4.72f, 8.36f)
                lineTo(4.72f, 8.36f)
                lineTo(4.72f, 8.37f)
                curveTo(4.92f, 8.48f, 5.09f, 8.62f, 5.21f, 8.79f)
                curveTo(5.33f, 8.96f, 5.4f, 9.18f, 5.4f, 9.45f)
                curveTo(5.4f, 9.91f, 5.23f, 10.25f, 4.88f, 10.48f)
                curveTo(4.53f, 10.72f, 4.09f, 10.84f, 3.56f, 10.84f)
                curveTo(2.78f, 10.84f, 2.08f, 10.56f, 1.45f, 10.0f)
                lineTo(1.33f, 9.89f)
                lineTo(1.29f, 10.04f)
                lineTo(0.9f, 11.42f)
                lineTo(0.88f, 11.49f)
                lineTo(0.94f, 11.53f)
                curveTo(1.18f, 11.69f, 1.51f, 11.83f, 1.93f, 11.94f)
                lineTo(1.94f, 11.94f)
                curveTo(2.37f, 12.05f, 2.85f, 12.1f, 3.38f, 12.1f)
                curveTo(4.2f, 12.1f, 4.88f, 11.96f, 5.4f, 11.68f)
                // close joins the last point back to the subpath start with a straight line, so
                // the outline is sealed for filling even if the last segment already ends there.
                close()
                moveTo(5.4f, 11.68f)
                curveTo(5.4f, 11.68f, 5.4f, 11.68f, 5.4f, 11.68f)
                lineTo(5.35f, 11.59f)
                moveTo(5.4f, 11.68f)
                curveTo(5.4f, 11.68f, 5.4f, 11.68f, 5.4f, 11.68f)
                lineTo(5.35f, 11.59f)
                moveTo(5.35f, 11.59f)
                curveTo(4.85f, 11.86f, 4.19f, 12.0f, 3.38f, 12.0f)
                curveTo(2.86f, 12.0f, 2.38f, 11.95f, 1.96f, 11.84f)
                lineTo(6.46f, 8.01f)
                curveTo(6.67f, 8.3f, 6.78f, 8.7f, 6.78f, 9.19f)
                curveTo(6.78f, 9.67f, 6.67f, 10.13f, 6.45f, 10.55f)
                curveTo(6.23f, 10.97f, 5.87f, 11.32f, 5.35f, 11.59f)
                close()
                // A separate subpath starts here; because moveTo begins a new contour, its fill is
                // worked out on its own and is not joined to the shape above.
                moveTo(8.09f, 11.71f)
                lineTo(8.09f, 11.71f)
                lineTo(8.09f, 11.71f)
                curveTo(8.31f, 11.94f, 8.64f, 12.05f, 9.06f, 12.05f)
                // horizontalLineTo keeps the current y, so this runs from (9.06, 12.05) to (9.96,
                // 12.05), and the next call extends it on to x = 10.04.
                horizontalLineTo(9.96f)
                horizontalLineTo(10.04f)
                lineTo(10.06f, 11.98f)
                lineTo(10.3f, 11.09f)
                lineTo(10.34f, 10.96f)
                horizontalLineTo(10.2f)
                horizontalLineTo(9.92f)
                curveTo(9.73f, 10.96f, 9.59f, 10.95f, 9.47f, 10.94f)
                curveTo(9.35f, 10.93f, 9.27f, 10.91f, 9.23f, 10.9f)
                curveTo(9.17f, 10.86f, 9.12f, 10.78f, 9.12f, 10.58f)
                curveTo(9.12f, 10.54f, 9.13f, 10.44f, 9.15f, 10.27f)
                curveTo(9.17f, 10.11f, 9.2f, 9.88f, 9.25f, 9.59f)
                curveTo(9.34f, 9.03f, 9.5f, 8.08f, 9.74f, 6.73f)
                horizontalLineTo(10.98f)
                horizontalLineTo(11.07f)
                lineTo(11.08f, 6.65f)
                lineTo(11.24f, 5.79f)
                lineTo(11.26f, 5.67f)
                horizontalLineTo(11.14f)
                horizontalLineTo(9.93f)
                lineTo(10.18f, 4.18f)
                lineTo(10.21f, 4.05f)
                lineTo(10.07f, 4.06f)
                lineTo(8.97f, 4.17f)
                lineTo(8.9f, 4.18f)
                lineTo(8.88f, 4.26f)
                lineTo(8.63f, 5.67f)
                horizontalLineTo(7.95f)
                horizontalLineTo(7.87f)
                lineTo(7.85f, 5.74f)
                lineTo(7.61f, 6.61f)
                lineTo(7.58f, 6.73f)
                horizontalLineTo(7.71f)
                horizontalLineTo(8.45f)
                curveTo(8.24f, 8.0f, 8.07f, 8.98f, 7.96f, 9.66f)
                curveTo(7.9f, 10.01f, 7.86f, 10.28f, 7.83f, 10.47f)
                curveTo(7.82f, 10.57f, 7.81f, 10.64f, 7.8f, 10.7f)
                curveTo(7.79f, 10.76f, 7.79f, 10.8f, 7.79f, 10.83f)
                curveTo(7.79f, 11.17f, 7.89f, 11.47f, 8.09f, 11.71f)
                close()
                // The last subpath starts at (12.07, 5.67). The horizontal and diagonal lines
                // after it trace a straight-edged outline, with curves only around (13.5, 7.1) and
                // (13.8, 5.8).
                moveTo(12.07f, 5.67f)
                horizontalLineTo(11.99f)
                lineTo(11.97f, 5.75f)
                lineTo(10.94f, 11.81f)
                lineTo(10.92f, 11.93f)
                horizontalLineTo(11.04f)
                horizontalLineTo(12.17f)
                horizontalLineTo(12.25f)
                lineTo(12.27f, 11.84f)
                lineTo(13.0f, 7.59f)
                curveTo(13.11f, 7.41f, 13.29f, 7.25f, 13.52f, 7.1f)
                lineTo(13.52f, 7.1f)
                curveTo(13.76f, 6.94f, 13.98f, 6.87f, 14.17f, 6.87f)
                horizontalLineTo(14.57f)
                horizontalLineTo(14.64f)
                lineTo(14.66f, 6.8f)
                lineTo(15.09f, 5.58f)
                lineTo(15.14f, 5.45f)
                horizontalLineTo(15.0f)
                horizontalLineTo(14.83f)
                curveTo(14.5f, 5.45f, 14.17f, 5.55f, 13.84f, 5.76f)
                lineTo(13.84f, 5.76f)
                curveTo(13.59f, 5.92f, 13.33f, 6.16f, 13.06f, 6.46f)
                lineTo(13.12f, 5.78f)
                lineTo(13.13f, 5.67f)
                horizontalLineTo(13.02f)
                horizontalLineTo(12.07f)
                // This close returns to (12.07, 5.67) and ends the path block, so nothing else is
                // added to the builder before build runs.
                close()
            }
        }
                .build()
        // The cache was assigned on the line above, so the non-null assertion holds unless another
        // write sets the field back to null between the two steps.
        return _JpbIconsIconsJpaToStringDark!!
    }
