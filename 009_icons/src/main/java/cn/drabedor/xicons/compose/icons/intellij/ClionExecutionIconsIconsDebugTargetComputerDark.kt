/*
 * Defines a 24 by 24 dp vector icon as an extension property on IntellijCIcons.Default. It is
 * built from six filled paths on first read and then cached in a private top-level variable. Paths
 * are painted in declaration order, so each later path covers earlier ones where they overlap. The
 * even-odd holes in the last path let the two darker shapes painted before it show through. Every
 * color starts with an FF alpha byte, so all fills are opaque.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijCIcons

/**
 * Stays null until the getter's first call assigns it, and nothing in this file resets it
 * afterwards.
 */
private var _ClionExecutionIconsIconsDebugTargetComputerDark: ImageVector? = null

public val IntellijCIcons.Default.ClionExecutionIconsIconsDebugTargetComputerDark: ImageVector
    get() {
        // Every call after the first returns the stored instance, so repeated reads get the same
        // ImageVector without rebuilding any path.
        if (_ClionExecutionIconsIconsDebugTargetComputerDark != null) {
            return _ClionExecutionIconsIconsDebugTargetComputerDark!!
        }
        // Viewport units map one to one onto dp because the viewport and the default size are both
        // 24. The drawing itself spans only about x -0.07 to 14 and y 2 to 16.
        _ClionExecutionIconsIconsDebugTargetComputerDark = Builder(name =
            "ClionExecutionIconsIconsDebugTargetComputerDark", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Fills a rectangle spanning 2..14 by 2..12 with radius-2 corners. Its lower-left edge
            // is cut away by curves running from (8,12) back to (2,7.76), which keeps it clear of
            // the shape centered near x = 4 that is drawn later.
            path(fill = SolidColor(Color(0xFF43454A)), strokeLineWidth = 1.0f, pathFillType = NonZero) {
                moveTo(2.0f, 4.0f)
                curveTo(2.0f, 2.9f, 2.9f, 2.0f, 4.0f, 2.0f)
                horizontalLineTo(12.0f)
                curveTo(13.1f, 2.0f, 14.0f, 2.9f, 14.0f, 4.0f)
                verticalLineTo(10.0f)
                curveTo(14.0f, 11.1f, 13.1f, 12.0f, 12.0f, 12.0f)
                horizontalLineTo(8.0f)
                verticalLineTo(11.97f)
                lineTo(8.33f, 11.75f)
                curveTo(9.02f, 11.29f, 9.21f, 10.36f, 8.75f, 9.67f)
                curveTo(8.33f, 9.05f, 7.53f, 8.83f, 6.87f, 9.14f)
                curveTo(6.5f, 7.9f, 5.36f, 7.0f, 4.0f, 7.0f)
                curveTo(3.23f, 7.0f, 2.53f, 7.29f, 2.0f, 7.76f)
                verticalLineTo(4.0f)
                close()
            }
            // Traces the same outer edge, then returns along an inner edge inset by one unit
            // (3..13 by 3..11). This single contour therefore fills only a one-unit frame over the
            // previous fill rather than covering all of it.
            path(fill = SolidColor(Color(0xFFCED0D6)), strokeLineWidth = 1.0f, pathFillType = NonZero) {
                moveTo(2.0f, 4.0f)
                curveTo(2.0f, 2.9f, 2.9f, 2.0f, 4.0f, 2.0f)
                horizontalLineTo(12.0f)
                curveTo(13.1f, 2.0f, 14.0f, 2.9f, 14.0f, 4.0f)
                verticalLineTo(10.0f)
                curveTo(14.0f, 11.1f, 13.1f, 12.0f, 12.0f, 12.0f)
                horizontalLineTo(8.0f)
                verticalLineTo(11.97f)
                lineTo(8.33f, 11.75f)
                curveTo(8.61f, 11.56f, 8.81f, 11.3f, 8.91f, 11.0f)
                horizontalLineTo(12.0f)
                curveTo(12.55f, 11.0f, 13.0f, 10.55f, 13.0f, 10.0f)
                verticalLineTo(4.0f)
                curveTo(13.0f, 3.45f, 12.55f, 3.0f, 12.0f, 3.0f)
                lineTo(4.0f, 3.0f)
                curveTo(3.45f, 3.0f, 3.0f, 3.45f, 3.0f, 4.0f)
                verticalLineTo(7.17f)
                curveTo(2.63f, 7.3f, 2.29f, 7.51f, 2.0f, 7.76f)
                verticalLineTo(4.0f)
                close()
            }
            // A separate capsule with half-unit rounded ends, from x 8 to 12 at y 13..14, sitting
            // below the frame.
            path(fill = SolidColor(Color(0xFFCED0D6)), strokeLineWidth = 1.0f, pathFillType = NonZero) {
                moveTo(8.0f, 13.0f)
                horizontalLineTo(11.5f)
                curveTo(11.78f, 13.0f, 12.0f, 13.22f, 12.0f, 13.5f)
                curveTo(12.0f, 13.78f, 11.78f, 14.0f, 11.5f, 14.0f)
                horizontalLineTo(8.0f)
                verticalLineTo(13.0f)
                close()
            }
            // This path and the next use the darker color and are painted before the final path,
            // so they are visible only through that path's holes. This one covers the dome between
            // y 8 and 10.25 around x = 4.
            path(fill = SolidColor(Color(0xFF253627)), strokeLineWidth = 1.0f, pathFillType = NonZero) {
                moveTo(6.0f, 10.0f)
                curveTo(6.0f, 10.08f, 5.99f, 10.17f, 5.98f, 10.25f)
                curveTo(5.46f, 9.78f, 4.76f, 9.5f, 4.0f, 9.5f)
                curveTo(3.24f, 9.5f, 2.54f, 9.78f, 2.02f, 10.25f)
                curveTo(2.01f, 10.17f, 2.0f, 10.08f, 2.0f, 10.0f)
                curveTo(2.0f, 8.9f, 2.9f, 8.0f, 4.0f, 8.0f)
                curveTo(5.1f, 8.0f, 6.0f, 8.9f, 6.0f, 10.0f)
                close()
            }
            // Has the same outline as the final path's first hole (x 2..6, y 10.5..15), so that
            // hole shows this color instead of being left transparent.
            path(fill = SolidColor(Color(0xFF253627)), strokeLineWidth = 1.0f, pathFillType = NonZero) {
                moveTo(6.0f, 12.5f)
                curveTo(6.0f, 11.4f, 5.1f, 10.5f, 4.0f, 10.5f)
                curveTo(2.9f, 10.5f, 2.0f, 11.4f, 2.0f, 12.5f)
                verticalLineTo(13.0f)
                curveTo(2.0f, 14.1f, 2.9f, 15.0f, 4.0f, 15.0f)
                curveTo(5.1f, 15.0f, 6.0f, 14.1f, 6.0f, 13.0f)
                verticalLineTo(12.5f)
                close()
            }
            // EvenOdd turns the two later subpaths into holes, because a point is filled only if
            // it lies inside an odd number of contours. For example, (4, 12.5) lies inside the
            // outer contour and the first hole, which makes two contours, so it stays unfilled and
            // the earlier path shows there.
            path(fill = SolidColor(Color(0xFF57965C)), strokeLineWidth = 1.0f, pathFillType = EvenOdd) {
                moveTo(6.0f, 10.0f)
                curveTo(6.0f, 10.08f, 5.99f, 10.17f, 5.98f, 10.25f)
                // The outer contour adds two pairs of rounded prongs, at y about 10.5 and 15.5,
                // mirrored around x = 4 so the tips reach 7.92 on the right and 0.08 on the left.
                curveTo(6.12f, 10.37f, 6.25f, 10.51f, 6.37f, 10.66f)
                lineTo(7.22f, 10.08f)
                curveTo(7.45f, 9.93f, 7.76f, 9.99f, 7.92f, 10.22f)
                curveTo(8.07f, 10.45f, 8.01f, 10.76f, 7.78f, 10.92f)
                lineTo(6.84f, 11.54f)
                curveTo(6.94f, 11.84f, 7.0f, 12.16f, 7.0f, 12.5f)
                verticalLineTo(13.0f)
                curveTo(7.0f, 13.49f, 6.88f, 13.95f, 6.68f, 14.35f)
                lineTo(7.78f, 15.08f)
                curveTo(8.01f, 15.24f, 8.07f, 15.55f, 7.92f, 15.78f)
                curveTo(7.76f, 16.01f, 7.45f, 16.07f, 7.22f, 15.92f)
                lineTo(6.08f, 15.16f)
                curveTo(5.54f, 15.68f, 4.81f, 16.0f, 4.0f, 16.0f)
                curveTo(3.19f, 16.0f, 2.46f, 15.68f, 1.92f, 15.16f)
                lineTo(0.78f, 15.92f)
                curveTo(0.55f, 16.07f, 0.24f, 16.01f, 0.08f, 15.78f)
                curveTo(-0.07f, 15.55f, -0.01f, 15.24f, 0.22f, 15.08f)
                lineTo(1.32f, 14.35f)
                curveTo(1.12f, 13.95f, 1.0f, 13.49f, 1.0f, 13.0f)
                verticalLineTo(12.5f)
                curveTo(1.0f, 12.16f, 1.06f, 11.84f, 1.16f, 11.54f)
                lineTo(0.22f, 10.92f)
                curveTo(-0.01f, 10.76f, -0.07f, 10.45f, 0.08f, 10.22f)
                curveTo(0.24f, 9.99f, 0.55f, 9.93f, 0.78f, 10.08f)
                lineTo(1.63f, 10.66f)
                curveTo(1.75f, 10.51f, 1.88f, 10.37f, 2.02f, 10.25f)
                curveTo(2.01f, 10.17f, 2.0f, 10.08f, 2.0f, 10.0f)
                curveTo(2.0f, 8.9f, 2.9f, 8.0f, 4.0f, 8.0f)
                curveTo(5.1f, 8.0f, 6.0f, 8.9f, 6.0f, 10.0f)
                close()
                // First hole: the body interior from y 10.5 to 15, whose boundary matches the
                // second darker path.
                moveTo(2.39f, 14.19f)
                curveTo(2.4f, 14.2f, 2.4f, 14.2f, 2.41f, 14.21f)
                curveTo(2.77f, 14.69f, 3.35f, 15.0f, 4.0f, 15.0f)
                curveTo(4.65f, 15.0f, 5.23f, 14.69f, 5.59f, 14.21f)
                curveTo(5.6f, 14.2f, 5.6f, 14.2f, 5.61f, 14.19f)
                curveTo(5.85f, 13.86f, 6.0f, 13.45f, 6.0f, 13.0f)
                verticalLineTo(12.5f)
                curveTo(6.0f, 11.4f, 5.1f, 10.5f, 4.0f, 10.5f)
                curveTo(2.9f, 10.5f, 2.0f, 11.4f, 2.0f, 12.5f)
                verticalLineTo(13.0f)
                curveTo(2.0f, 13.45f, 2.15f, 13.86f, 2.39f, 14.19f)
                close()
                // Second hole: a thin lens from x 3.06 to 4.94 between y 9 and 9.65. The point (4,
                // 9.3) lies inside both it and the outer contour, so the dome painted earlier
                // shows through there.
                moveTo(3.06f, 9.65f)
                curveTo(3.21f, 9.27f, 3.57f, 9.0f, 4.0f, 9.0f)
                curveTo(4.43f, 9.0f, 4.79f, 9.27f, 4.94f, 9.65f)
                curveTo(4.64f, 9.55f, 4.33f, 9.5f, 4.0f, 9.5f)
                curveTo(3.67f, 9.5f, 3.36f, 9.55f, 3.06f, 9.65f)
                close()
            }
        }
        .build()
        // The non-null assertion holds because the assignment from build() just ran.
        return _ClionExecutionIconsIconsDebugTargetComputerDark!!
    }
