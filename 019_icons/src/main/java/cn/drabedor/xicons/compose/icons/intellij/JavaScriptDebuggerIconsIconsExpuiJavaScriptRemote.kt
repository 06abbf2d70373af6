/*
 * Builds a vector icon once and hands out the same instance on every later access, with a private
 * nullable top-level variable as the cache. The getter checks the cache, and on a miss runs the
 * Compose `ImageVector.Builder`, adds five filled paths, builds the vector and stores it before
 * returning. The paths are drawn in order, so later ones paint over earlier ones. There is a
 * diagonal arrow at the top right, a rounded square notched to make room for it, and three dark
 * shapes drawn on top of the square.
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
 * Holds the built vector; it stays null until the getter below runs for the first time.
 */
private var _JavaScriptDebuggerIconsIconsExpuiJavaScriptRemote: ImageVector? = null

/**
 * Extension property on `IntellijJIcons.Default`, so callers reach the icon through that object
 * rather than by a separate function call.
 */
public val IntellijJIcons.Default.JavaScriptDebuggerIconsIconsExpuiJavaScriptRemote: ImageVector
    get() {
        // Cache hit: a non-null value means the builder already ran, so the stored vector is
        // returned without rebuilding.
        if (_JavaScriptDebuggerIconsIconsExpuiJavaScriptRemote != null) {
            return _JavaScriptDebuggerIconsIconsExpuiJavaScriptRemote!!
        }
        // A 24 by 24 viewport at a 24dp default size maps one path unit to 1dp. All paths stay
        // within x and y from 0 to 16, so the drawing fills only the upper-left part of the
        // viewport.
        _JavaScriptDebuggerIconsIconsExpuiJavaScriptRemote = Builder(name =
                "JavaScriptDebuggerIconsIconsExpuiJavaScriptRemote", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Arrow outline, from (11,0) to (16,5), pointing up and right. The head is a rounded
            // corner from two short edges, and the shaft runs diagonally down-left. The path uses
            // the even-odd fill rule, unlike the others, which use non-zero.
            path(fill = SolidColor(Color(0xFF3574F0)), fillAlpha = 1.0f, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(11.0f, 0.5f)
                curveTo(11.0f, 0.22f, 11.22f, 0.0f, 11.5f, 0.0f)
                horizontalLineTo(15.5f)
                curveTo(15.78f, 0.0f, 16.0f, 0.22f, 16.0f, 0.5f)
                verticalLineTo(4.5f)
                curveTo(16.0f, 4.78f, 15.78f, 5.0f, 15.5f, 5.0f)
                curveTo(15.22f, 5.0f, 15.0f, 4.78f, 15.0f, 4.5f)
                // Starts the shaft at (15,1.71). It goes diagonally to about (10.15,5.15), is
                // capped with a small round end, and comes back up to (14.29,1.0).
                verticalLineTo(1.71f)
                lineTo(10.85f, 5.85f)
                curveTo(10.66f, 6.05f, 10.34f, 6.05f, 10.15f, 5.85f)
                curveTo(9.95f, 5.66f, 9.95f, 5.34f, 10.15f, 5.15f)
                lineTo(14.29f, 1.0f)
                horizontalLineTo(11.5f)
                curveTo(11.22f, 1.0f, 11.0f, 0.78f, 11.0f, 0.5f)
                close()
            }
            // Rounded square from 2 to 14 on both axes, with corner radius 2, drawn first so the
            // dark shapes below sit on top of it.
            path(fill = SolidColor(Color(0xFFFFAF0F)), fillAlpha = 1.0f, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Cuts the top-right corner away along a diagonal that follows the arrow's shaft.
                // The rounded dip around (9.44..11.56, 5..7) leaves a gap between the square and
                // the arrow.
                moveTo(11.88f, 2.0f)
                lineTo(9.44f, 4.44f)
                curveTo(8.85f, 5.03f, 8.85f, 5.97f, 9.44f, 6.56f)
                curveTo(10.03f, 7.15f, 10.97f, 7.15f, 11.56f, 6.56f)
                lineTo(14.0f, 4.12f)
                // Right edge down to y 12, then each curveTo turns a corner of radius 2. For
                // example, (14,12) to (12,14) is the bottom-right corner.
                verticalLineTo(12.0f)
                curveTo(14.0f, 13.1f, 13.1f, 14.0f, 12.0f, 14.0f)
                horizontalLineTo(4.0f)
                curveTo(2.9f, 14.0f, 2.0f, 13.1f, 2.0f, 12.0f)
                verticalLineTo(4.0f)
                curveTo(2.0f, 2.9f, 2.9f, 2.0f, 4.0f, 2.0f)
                horizontalLineTo(11.88f)
                close()
            }
            // Dark curved glyph, about 8.5 to 12.9 wide and 6.35 to 12.1 high, traced as one
            // closed outline of inner and outer edges.
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(9.27f, 6.35f)
                curveTo(9.13f, 6.47f, 9.01f, 6.6f, 8.91f, 6.75f)
                curveTo(8.74f, 7.01f, 8.65f, 7.3f, 8.65f, 7.64f)
                curveTo(8.65f, 7.91f, 8.71f, 8.17f, 8.82f, 8.4f)
                curveTo(8.94f, 8.63f, 9.11f, 8.82f, 9.32f, 8.98f)
                curveTo(9.53f, 9.13f, 9.79f, 9.23f, 10.08f, 9.29f)
                lineTo(11.09f, 9.46f)
                curveTo(11.31f, 9.49f, 11.49f, 9.59f, 11.62f, 9.76f)
                curveTo(11.76f, 9.92f, 11.82f, 10.11f, 11.82f, 10.33f)
                curveTo(11.82f, 10.51f, 11.78f, 10.66f, 11.68f, 10.8f)
                curveTo(11.59f, 10.93f, 11.46f, 11.04f, 11.29f, 11.11f)
                curveTo(11.12f, 11.19f, 10.92f, 11.22f, 10.7f, 11.22f)
                curveTo(10.46f, 11.22f, 10.26f, 11.18f, 10.08f, 11.1f)
                curveTo(9.9f, 11.02f, 9.77f, 10.9f, 9.67f, 10.76f)
                curveTo(9.57f, 10.61f, 9.52f, 10.44f, 9.52f, 10.25f)
                horizontalLineTo(8.5f)
                curveTo(8.51f, 10.61f, 8.6f, 10.93f, 8.78f, 11.21f)
                curveTo(8.97f, 11.49f, 9.23f, 11.7f, 9.55f, 11.86f)
                curveTo(9.88f, 12.01f, 10.26f, 12.09f, 10.68f, 12.09f)
                curveTo(11.1f, 12.09f, 11.48f, 12.01f, 11.81f, 11.86f)
                curveTo(12.14f, 11.7f, 12.39f, 11.48f, 12.57f, 11.21f)
                curveTo(12.75f, 10.93f, 12.85f, 10.62f, 12.85f, 10.28f)
                curveTo(12.85f, 10.0f, 12.78f, 9.73f, 12.66f, 9.48f)
                curveTo(12.53f, 9.23f, 12.35f, 9.02f, 12.12f, 8.85f)
                curveTo(11.9f, 8.69f, 11.63f, 8.58f, 11.34f, 8.52f)
                lineTo(10.35f, 8.36f)
                curveTo(10.14f, 8.33f, 9.98f, 8.24f, 9.85f, 8.1f)
                curveTo(9.73f, 7.96f, 9.67f, 7.79f, 9.67f, 7.6f)
                curveTo(9.67f, 7.43f, 9.71f, 7.29f, 9.79f, 7.16f)
                curveTo(9.86f, 7.07f, 9.94f, 6.99f, 10.04f, 6.93f)
                // Ends by following the notch edge near (9.44,6.56), the same point the square's
                // notch passes through, so the glyph meets the cut-out edge.
                curveTo(9.82f, 6.86f, 9.61f, 6.74f, 9.44f, 6.56f)
                curveTo(9.37f, 6.5f, 9.32f, 6.43f, 9.27f, 6.35f)
                close()
            }
            // Small dark piece to the right of the glyph above. It starts at (11.56,6.56) and
            // (11.91,6.21), which lie on the square's notch edge.
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(11.16f, 6.85f)
                curveTo(11.3f, 6.78f, 11.44f, 6.68f, 11.56f, 6.56f)
                lineTo(11.91f, 6.21f)
                curveTo(12.14f, 6.35f, 12.32f, 6.52f, 12.46f, 6.72f)
                curveTo(12.63f, 6.98f, 12.72f, 7.28f, 12.72f, 7.61f)
                horizontalLineTo(11.71f)
                curveTo(11.71f, 7.45f, 11.67f, 7.31f, 11.58f, 7.18f)
                curveTo(11.5f, 7.05f, 11.38f, 6.95f, 11.22f, 6.87f)
                curveTo(11.2f, 6.87f, 11.18f, 6.86f, 11.16f, 6.85f)
                close()
            }
            // Dark hook shape: a vertical stroke from y 6 down to y 12 at x 6 to 7, turning left
            // into a foot that ends at x 4.21.
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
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
        }.build()
        // The assignment just above always runs before this line, so the non-null assertion here
        // holds on the first call as well.
        return _JavaScriptDebuggerIconsIconsExpuiJavaScriptRemote!!
    }
