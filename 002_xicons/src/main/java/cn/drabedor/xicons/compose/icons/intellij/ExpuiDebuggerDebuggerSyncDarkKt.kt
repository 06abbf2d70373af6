/*
 * Defines one vector image as a lazily built extension property on IntellijAIcons.Default. The
 * getter builds the image from three filled paths on the first read. It stores the result in the
 * private file-level field and returns that same instance on every later read. All path
 * coordinates fall between about 0.6 and 16 of the 24-unit viewport, so the rest of the canvas
 * stays empty.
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

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * The result is memoised, so the Builder and path work run only on the first read, or again if the
 * backing field is still null.
 */
public val IntellijAIcons.Default.ExpuiDebuggerDebuggerSyncDark: ImageVector
    get() {
        // Returns the cached instance, so repeated reads hand back the identical ImageVector
        // object rather than an equal copy.
        if (_ExpuiDebuggerDebuggerSyncDark != null) {
            return _ExpuiDebuggerDebuggerSyncDark!!
        }
        // A 24-unit viewport at 24dp maps one path unit to 1dp at the default size. Drawn at 48dp,
        // each unit becomes 2dp, and the shapes scale with it.
        _ExpuiDebuggerDebuggerSyncDark = Builder(name = "ExpuiDebuggerDebuggerSyncDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The first two paths share one fill colour and draw no stroke, so the stroke width,
            // cap, join and miter arguments have no visible effect. Paths are painted in order, so
            // a later path covers an earlier one wherever they overlap.
            path(fill = SolidColor(Color(0xFF548AF7)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    NonZero) {
                // Each pair of short cubic curves such as these turns a corner with radius 0.5.
                // For example, the curve from (8.5, 8) ends at (9, 8.5), which is 0.5 along each
                // axis.
                moveTo(8.5f, 8.0f)
                curveTo(8.78f, 8.0f, 9.0f, 8.22f, 9.0f, 8.5f)
                verticalLineTo(9.33f)
                lineTo(9.18f, 9.16f)
                curveTo(9.9f, 8.44f, 10.9f, 8.0f, 12.0f, 8.0f)
                curveTo(13.1f, 8.0f, 14.11f, 8.45f, 14.83f, 9.17f)
                curveTo(15.19f, 9.53f, 15.48f, 9.96f, 15.68f, 10.44f)
                curveTo(15.82f, 10.75f, 15.91f, 11.08f, 15.96f, 11.43f)
                curveTo(16.0f, 11.7f, 15.81f, 11.96f, 15.54f, 12.0f)
                curveTo(15.26f, 12.03f, 15.01f, 11.84f, 14.97f, 11.57f)
                curveTo(14.93f, 11.31f, 14.86f, 11.06f, 14.76f, 10.83f)
                curveTo(14.61f, 10.47f, 14.39f, 10.15f, 14.12f, 9.88f)
                curveTo(13.58f, 9.34f, 12.83f, 9.0f, 12.0f, 9.0f)
                curveTo(11.17f, 9.0f, 10.42f, 9.34f, 9.88f, 9.88f)
                lineTo(9.87f, 9.89f)
                lineTo(9.75f, 10.0f)
                horizontalLineTo(10.5f)
                // These two curves go from (10.5, 10) through (11, 10.5) back to (10.5, 11).
                // Together they close the horizontal bar with a half-round end of radius 0.5.
                curveTo(10.78f, 10.0f, 11.0f, 10.22f, 11.0f, 10.5f)
                curveTo(11.0f, 10.78f, 10.78f, 11.0f, 10.5f, 11.0f)
                horizontalLineTo(8.5f)
                curveTo(8.22f, 11.0f, 8.0f, 10.78f, 8.0f, 10.5f)
                verticalLineTo(8.5f)
                curveTo(8.0f, 8.22f, 8.22f, 8.0f, 8.5f, 8.0f)
                close()
            }
            // This second path uses the same fill and fill rule as the first. It is a separate
            // closed contour, so editing one path does not change the other.
            path(fill = SolidColor(Color(0xFF548AF7)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    NonZero) {
                moveTo(8.46f, 12.01f)
                curveTo(8.74f, 11.97f, 8.99f, 12.16f, 9.03f, 12.43f)
                curveTo(9.12f, 13.09f, 9.43f, 13.67f, 9.88f, 14.12f)
                curveTo(10.42f, 14.66f, 11.17f, 15.0f, 12.0f, 15.0f)
                curveTo(12.83f, 15.0f, 13.58f, 14.66f, 14.12f, 14.12f)
                lineTo(14.13f, 14.11f)
                lineTo(14.25f, 14.0f)
                horizontalLineTo(13.5f)
                curveTo(13.22f, 14.0f, 13.0f, 13.78f, 13.0f, 13.5f)
                curveTo(13.0f, 13.22f, 13.22f, 13.0f, 13.5f, 13.0f)
                horizontalLineTo(15.5f)
                curveTo(15.78f, 13.0f, 16.0f, 13.22f, 16.0f, 13.5f)
                verticalLineTo(15.5f)
                curveTo(16.0f, 15.78f, 15.78f, 16.0f, 15.5f, 16.0f)
                curveTo(15.22f, 16.0f, 15.0f, 15.78f, 15.0f, 15.5f)
                verticalLineTo(14.67f)
                lineTo(14.82f, 14.83f)
                curveTo(14.1f, 15.55f, 13.1f, 16.0f, 12.0f, 16.0f)
                curveTo(10.9f, 16.0f, 9.9f, 15.55f, 9.17f, 14.83f)
                curveTo(8.58f, 14.23f, 8.17f, 13.45f, 8.04f, 12.57f)
                curveTo(8.0f, 12.3f, 8.19f, 12.04f, 8.46f, 12.01f)
                close()
            }
            // This path uses a different fill colour from the first two. EvenOdd matters here
            // because the path has two contours, and where the inner one lies inside the outer one
            // that area is left unfilled. Under NonZero, whether that area is filled would depend
            // on the direction each contour is drawn.
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
                // The outer contour starts here and returns to this point at the close() below.
                // The point order sets its winding, which matters only if the fill type is
                // changed.
                moveTo(5.3f, 4.2f)
                curveTo(5.3f, 4.28f, 5.3f, 4.36f, 5.31f, 4.43f)
                curveTo(4.84f, 4.69f, 4.43f, 5.06f, 4.13f, 5.5f)
                lineTo(2.02f, 4.36f)
                curveTo(1.77f, 4.23f, 1.47f, 4.32f, 1.34f, 4.56f)
                curveTo(1.21f, 4.81f, 1.3f, 5.11f, 1.54f, 5.24f)
                lineTo(3.68f, 6.39f)
                curveTo(3.56f, 6.74f, 3.5f, 7.11f, 3.5f, 7.5f)
                verticalLineTo(8.5f)
                horizontalLineTo(1.1f)
                curveTo(0.82f, 8.5f, 0.6f, 8.72f, 0.6f, 9.0f)
                curveTo(0.6f, 9.28f, 0.82f, 9.5f, 1.1f, 9.5f)
                horizontalLineTo(3.5f)
                verticalLineTo(10.0f)
                curveTo(3.5f, 10.49f, 3.58f, 10.96f, 3.72f, 11.4f)
                lineTo(1.53f, 12.67f)
                curveTo(1.29f, 12.8f, 1.21f, 13.11f, 1.35f, 13.35f)
                curveTo(1.48f, 13.59f, 1.79f, 13.67f, 2.03f, 13.53f)
                lineTo(4.14f, 12.31f)
                curveTo(4.87f, 13.53f, 6.17f, 14.38f, 7.66f, 14.49f)
                curveTo(7.47f, 14.15f, 7.31f, 13.79f, 7.2f, 13.41f)
                curveTo(5.65f, 13.05f, 4.5f, 11.66f, 4.5f, 10.0f)
                verticalLineTo(7.5f)
                curveTo(4.5f, 6.12f, 5.62f, 5.0f, 7.0f, 5.0f)
                horizontalLineTo(9.0f)
                curveTo(10.22f, 5.0f, 11.24f, 5.87f, 11.46f, 7.03f)
                curveTo(11.63f, 7.01f, 11.82f, 7.0f, 12.0f, 7.0f)
                curveTo(12.16f, 7.0f, 12.31f, 7.01f, 12.47f, 7.02f)
                curveTo(12.44f, 6.81f, 12.39f, 6.6f, 12.32f, 6.39f)
                lineTo(14.46f, 5.24f)
                curveTo(14.7f, 5.11f, 14.79f, 4.81f, 14.66f, 4.56f)
                curveTo(14.53f, 4.32f, 14.22f, 4.23f, 13.98f, 4.36f)
                lineTo(11.87f, 5.5f)
                curveTo(11.57f, 5.06f, 11.16f, 4.7f, 10.69f, 4.43f)
                curveTo(10.7f, 4.36f, 10.7f, 4.28f, 10.7f, 4.2f)
                curveTo(10.7f, 2.71f, 9.49f, 1.5f, 8.0f, 1.5f)
                curveTo(6.51f, 1.5f, 5.3f, 2.71f, 5.3f, 4.2f)
                close()
                // The second contour spans x 6.31 to 9.7 and y 2.5 to 4.07, inside the outer
                // contour's upper region, so EvenOdd leaves this area unfilled.
                moveTo(8.0f, 2.5f)
                curveTo(7.11f, 2.5f, 6.37f, 3.19f, 6.31f, 4.07f)
                curveTo(6.53f, 4.02f, 6.76f, 4.0f, 7.0f, 4.0f)
                horizontalLineTo(9.0f)
                curveTo(9.24f, 4.0f, 9.47f, 4.02f, 9.7f, 4.07f)
                curveTo(9.63f, 3.19f, 8.9f, 2.5f, 8.0f, 2.5f)
                close()
            }
        }
        .build()
        // At this point the field was just assigned from build(), so the non-null assertion cannot
        // fail on this path.
        return _ExpuiDebuggerDebuggerSyncDark!!
    }

/**
 * Backing storage for the memoised image. It starts as null and is written only by the getter
 * above.
 */
private var _ExpuiDebuggerDebuggerSyncDark: ImageVector? = null
