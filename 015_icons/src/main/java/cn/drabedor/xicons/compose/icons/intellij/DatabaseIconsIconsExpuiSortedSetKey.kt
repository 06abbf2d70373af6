/*
 * Defines a 24 by 24 dp vector icon as a lazily built extension property on
 * IntellijDIcons.Default. The first read builds the ImageVector from four filled paths, stores it
 * in the private top-level nullable field below, and returns it. Later reads return the stored
 * instance without building again. All four paths use the same opaque gray fill and no stroke, so
 * the stroke settings have no visible effect.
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

import cn.drabedor.xicons.compose.icons.IntellijDIcons

val IntellijDIcons.Default.DatabaseIconsIconsExpuiSortedSetKey: ImageVector
    get() {
        // A non-null field means an earlier read has already built the icon, so that same
        // ImageVector instance is returned.
        if (_DatabaseIconsIconsExpuiSortedSetKey != null) {
            return _DatabaseIconsIconsExpuiSortedSetKey!!
        }
        // The viewport matches the default size, 24 units to 24 dp, so each path coordinate maps
        // to one dp at the default size.
        _DatabaseIconsIconsExpuiSortedSetKey = Builder(name = "DatabaseIconsIconsExpuiSortedSetKey", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // EvenOdd matters here. This path has an outer contour around (10.5, 13.5) with radius
            // 2.5 and an inner circle of radius 1.5 around the same center. Under even-odd
            // filling, the inner circle becomes a hole, which leaves a ring one unit wide.
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // The outer contour leaves the circle at x 12.95 and runs a bar to x 16 between y
                // 13 and 14. It adds a tooth from x 14 to 15 that drops to y 16, then closes back
                // onto the circle.
                moveTo(12.95f, 14.0f)
                curveTo(12.72f, 15.14f, 11.71f, 16.0f, 10.5f, 16.0f)
                curveTo(9.12f, 16.0f, 8.0f, 14.88f, 8.0f, 13.5f)
                curveTo(8.0f, 12.12f, 9.12f, 11.0f, 10.5f, 11.0f)
                curveTo(11.71f, 11.0f, 12.72f, 11.86f, 12.95f, 13.0f)
                lineTo(16.0f, 13.0f)
                lineTo(16.0f, 14.0f)
                lineTo(15.0f, 14.0f)
                lineTo(15.0f, 16.0f)
                lineTo(14.0f, 16.0f)
                lineTo(14.0f, 14.0f)
                lineTo(12.95f, 14.0f)
                close()
                // The inner circle is drawn with four curves, one per quadrant, from (10.5, 15)
                // through x 12, y 12 and x 9. Its direction does not matter under EvenOdd.
                moveTo(10.5f, 15.0f)
                curveTo(11.33f, 15.0f, 12.0f, 14.33f, 12.0f, 13.5f)
                curveTo(12.0f, 12.67f, 11.33f, 12.0f, 10.5f, 12.0f)
                curveTo(9.67f, 12.0f, 9.0f, 12.67f, 9.0f, 13.5f)
                curveTo(9.0f, 14.33f, 9.67f, 15.0f, 10.5f, 15.0f)
                close()
            }
            // Draws a left curly brace about one unit thick, spanning x 1 to 6.5 and y 2 to 14,
            // with its point at y 7.43 to 8.51 on the left edge.
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // The contour starts at the lower half of the brace's point and goes up the outer
                // edge to the top arm. It returns down the inner edge and ends with the bottom
                // arm.
                moveTo(2.99f, 9.78f)
                curveTo(3.0f, 9.39f, 2.87f, 9.09f, 2.61f, 8.86f)
                curveTo(2.34f, 8.63f, 1.98f, 8.51f, 1.53f, 8.51f)
                horizontalLineTo(1.0f)
                verticalLineTo(7.43f)
                horizontalLineTo(1.53f)
                curveTo(1.98f, 7.43f, 2.34f, 7.32f, 2.61f, 7.09f)
                curveTo(2.87f, 6.86f, 3.0f, 6.55f, 2.99f, 6.16f)
                lineTo(2.96f, 4.58f)
                curveTo(2.95f, 4.06f, 3.06f, 3.61f, 3.28f, 3.22f)
                curveTo(3.51f, 2.83f, 3.84f, 2.53f, 4.26f, 2.32f)
                curveTo(4.69f, 2.11f, 5.19f, 2.0f, 5.76f, 2.0f)
                horizontalLineTo(6.5f)
                verticalLineTo(3.01f)
                horizontalLineTo(5.77f)
                curveTo(5.25f, 3.01f, 4.84f, 3.15f, 4.53f, 3.44f)
                curveTo(4.23f, 3.73f, 4.09f, 4.11f, 4.09f, 4.6f)
                lineTo(4.12f, 6.17f)
                curveTo(4.13f, 6.68f, 3.99f, 7.1f, 3.71f, 7.42f)
                curveTo(3.42f, 7.74f, 3.04f, 7.92f, 2.55f, 7.96f)
                curveTo(3.04f, 8.05f, 3.42f, 8.26f, 3.71f, 8.59f)
                curveTo(3.99f, 8.91f, 4.13f, 9.31f, 4.12f, 9.77f)
                lineTo(4.09f, 11.55f)
                curveTo(4.08f, 11.99f, 4.21f, 12.34f, 4.49f, 12.6f)
                curveTo(4.77f, 12.86f, 5.15f, 13.0f, 5.62f, 13.0f)
                horizontalLineTo(6.5f)
                verticalLineTo(14.0f)
                horizontalLineTo(5.61f)
                curveTo(5.08f, 14.0f, 4.61f, 13.9f, 4.2f, 13.7f)
                curveTo(3.8f, 13.51f, 3.49f, 13.22f, 3.27f, 12.85f)
                curveTo(3.06f, 12.49f, 2.95f, 12.06f, 2.96f, 11.57f)
                lineTo(2.99f, 9.78f)
                close()
            }
            // Draws the right brace as a mirror of the left one about x = 8, so each x becomes 16
            // minus x. For example, 2.99 becomes 13.01 and 6.5 becomes 9.5.
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(13.01f, 9.78f)
                curveTo(13.0f, 9.39f, 13.13f, 9.09f, 13.4f, 8.86f)
                curveTo(13.66f, 8.63f, 14.02f, 8.51f, 14.47f, 8.51f)
                horizontalLineTo(15.0f)
                verticalLineTo(7.43f)
                horizontalLineTo(14.47f)
                curveTo(14.02f, 7.43f, 13.66f, 7.32f, 13.4f, 7.09f)
                curveTo(13.13f, 6.86f, 13.0f, 6.55f, 13.01f, 6.16f)
                lineTo(13.04f, 4.58f)
                curveTo(13.05f, 4.06f, 12.94f, 3.61f, 12.71f, 3.22f)
                curveTo(12.49f, 2.83f, 12.16f, 2.53f, 11.74f, 2.32f)
                curveTo(11.31f, 2.11f, 10.81f, 2.0f, 10.24f, 2.0f)
                horizontalLineTo(9.5f)
                verticalLineTo(3.01f)
                horizontalLineTo(10.23f)
                curveTo(10.75f, 3.01f, 11.16f, 3.15f, 11.46f, 3.44f)
                curveTo(11.77f, 3.73f, 11.92f, 4.11f, 11.91f, 4.6f)
                lineTo(11.88f, 6.17f)
                curveTo(11.87f, 6.68f, 12.01f, 7.1f, 12.29f, 7.42f)
                curveTo(12.58f, 7.74f, 12.96f, 7.92f, 13.45f, 7.96f)
                // Unlike the left brace, the lower inner edge stops here instead of continuing to
                // a bottom arm at y 14.
                curveTo(12.96f, 8.05f, 12.58f, 8.26f, 12.29f, 8.59f)
                curveTo(12.01f, 8.91f, 11.87f, 9.31f, 11.88f, 9.77f)
                // The contour turns at y 10.29 and returns to (13.01, 9.78) through (13.04,
                // 11.09). This keeps the brace's lower part out of the ring, which starts at y 11.
                lineTo(11.89f, 10.29f)
                curveTo(12.33f, 10.48f, 12.71f, 10.75f, 13.04f, 11.09f)
                lineTo(13.01f, 9.78f)
                close()
            }
            // Draws a left-pointing chevron between the braces. Its tip is at x 6 to 7.46 around y
            // 7.9, and its open ends are at x 10.
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // The polygon runs from the lower arm's end at y 9.92 up to the upper arm's end at
                // y 5.95. It returns along the outer edge, giving each arm a vertical thickness of
                // about one unit.
                moveTo(10.0f, 9.92f)
                verticalLineTo(8.86f)
                lineTo(7.46f, 7.93f)
                lineTo(10.0f, 7.01f)
                verticalLineTo(5.95f)
                lineTo(6.0f, 7.4f)
                verticalLineTo(8.46f)
                lineTo(10.0f, 9.92f)
                close()
            }
        }
        .build()
        // The field was assigned just above, so the non-null assertion holds on this path.
        return _DatabaseIconsIconsExpuiSortedSetKey!!
    }

// Built once on first access, then reused
private var _DatabaseIconsIconsExpuiSortedSetKey: ImageVector? = null
