/*
 * Defines one lazily built vector icon as an extension property on IntellijSIcons.Default. The
 * first read builds an ImageVector from three filled paths and keeps it in a private file-level
 * variable. Every later read returns that same instance, so the paths are parsed only once.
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

import cn.drabedor.xicons.compose.icons.IntellijSIcons

/**
 * Holds the icon once it has been built. It stays null until the getter first runs and is never
 * reset afterwards.
 */
private var _SpringApiIconsIconsExpuiGutterSpringJavaBean14x14Dark: ImageVector? = null

/**
 * Callers read this property like a constant. The getter is the only code that writes the cache
 * variable.
 */
public val IntellijSIcons.Default.SpringApiIconsIconsExpuiGutterSpringJavaBean14x14Dark: ImageVector
    get() {
        // A cache hit returns the stored vector without rebuilding it, so repeated reads get the
        // identical object.
        if (_SpringApiIconsIconsExpuiGutterSpringJavaBean14x14Dark != null) {
            return _SpringApiIconsIconsExpuiGutterSpringJavaBean14x14Dark!!
        }
        // The icon declares a 24 by 24 viewport at 24 dp, but the path coordinates run only from
        // about -1 to 14.01. The drawing therefore sits in the upper-left part of the viewport and
        // stays the same size at any display scale.
        _SpringApiIconsIconsExpuiGutterSpringJavaBean14x14Dark = Builder(
            name = "SpringApiIconsIconsExpuiGutterSpringJavaBean14x14Dark", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // The first path draws a ring that has an opening on its right side. The outer arc
            // runs from (10.33, 14) up to (13.4, 9.4). A horizontal step moves in to x 12.36, the
            // inner arc returns down to y 11.6, and a second step at y 11.6 goes back out to x
            // 13.4 before the outer arc closes.
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(10.33f, 14.0f)
                curveTo(9.7f, 14.0f, 9.13f, 13.85f, 8.63f, 13.54f)
                curveTo(8.12f, 13.24f, 7.72f, 12.82f, 7.43f, 12.29f)
                curveTo(7.14f, 11.75f, 7.0f, 11.16f, 7.0f, 10.5f)
                curveTo(7.0f, 9.84f, 7.14f, 9.25f, 7.43f, 8.72f)
                curveTo(7.72f, 8.18f, 8.12f, 7.76f, 8.63f, 7.46f)
                curveTo(9.13f, 7.15f, 9.7f, 7.0f, 10.33f, 7.0f)
                curveTo(10.86f, 7.0f, 11.34f, 7.09f, 11.76f, 7.27f)
                curveTo(12.19f, 7.45f, 12.54f, 7.72f, 12.82f, 8.08f)
                curveTo(13.11f, 8.44f, 13.3f, 8.88f, 13.4f, 9.4f)
                horizontalLineTo(12.36f)
                curveTo(12.27f, 9.08f, 12.12f, 8.81f, 11.91f, 8.59f)
                curveTo(11.71f, 8.38f, 11.47f, 8.21f, 11.2f, 8.11f)
                curveTo(10.93f, 8.0f, 10.64f, 7.95f, 10.33f, 7.95f)
                curveTo(9.9f, 7.95f, 9.51f, 8.06f, 9.17f, 8.27f)
                curveTo(8.83f, 8.49f, 8.57f, 8.79f, 8.38f, 9.18f)
                curveTo(8.19f, 9.57f, 8.09f, 10.01f, 8.09f, 10.5f)
                curveTo(8.09f, 10.99f, 8.19f, 11.43f, 8.38f, 11.81f)
                curveTo(8.57f, 12.2f, 8.83f, 12.5f, 9.17f, 12.73f)
                curveTo(9.51f, 12.94f, 9.9f, 13.05f, 10.33f, 13.05f)
                curveTo(10.64f, 13.05f, 10.93f, 13.0f, 11.2f, 12.9f)
                curveTo(11.47f, 12.79f, 11.71f, 12.62f, 11.91f, 12.41f)
                curveTo(12.12f, 12.19f, 12.27f, 11.92f, 12.36f, 11.6f)
                horizontalLineTo(13.4f)
                curveTo(13.3f, 12.1f, 13.11f, 12.54f, 12.82f, 12.9f)
                curveTo(12.53f, 13.26f, 12.17f, 13.53f, 11.74f, 13.72f)
                curveTo(11.31f, 13.91f, 10.84f, 14.0f, 10.33f, 14.0f)
                close()
            }
            // The second path shares the same outer arc as the third path, from (14, 8.08) around
            // to (7.53, 13.98). Its return edge then follows the ring's outside at x 6.0 to 6.55.
            // Because paths paint in order, this shape lies over the first path but leaves the
            // ring's area open.
            path(fill = SolidColor(Color(0xFF253627)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(14.0f, 8.08f)
                curveTo(14.01f, 6.15f, 13.05f, 4.18f, 11.42f, 2.54f)
                curveTo(8.56f, -0.32f, 4.6f, -1.03f, 1.77f, 1.8f)
                curveTo(-1.06f, 4.63f, -0.25f, 8.74f, 2.49f, 11.48f)
                curveTo(3.93f, 12.91f, 5.72f, 13.84f, 7.53f, 13.98f)
                curveTo(7.13f, 13.64f, 6.81f, 13.24f, 6.55f, 12.77f)
                lineTo(6.55f, 12.76f)
                curveTo(6.18f, 12.07f, 6.0f, 11.31f, 6.0f, 10.5f)
                curveTo(6.0f, 9.69f, 6.18f, 8.93f, 6.55f, 8.24f)
                lineTo(6.55f, 8.24f)
                curveTo(6.92f, 7.55f, 7.45f, 7.0f, 8.11f, 6.6f)
                curveTo(8.78f, 6.2f, 9.53f, 6.0f, 10.33f, 6.0f)
                curveTo(10.97f, 6.0f, 11.59f, 6.11f, 12.16f, 6.35f)
                curveTo(12.73f, 6.6f, 13.22f, 6.97f, 13.61f, 7.47f)
                curveTo(13.76f, 7.66f, 13.89f, 7.86f, 14.0f, 8.08f)
                close()
            }
            // The third path begins on the same outer arc and paints over the second path. Its
            // inner edge is a smaller arc that includes two straight diagonals, from (2.14, 2.88)
            // to (6.92, 7.66) and from (7.62, 6.94) to (2.85, 2.17). Together the diagonals form a
            // narrow wedge within the shape.
            path(fill = SolidColor(Color(0xFF57965C)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(14.0f, 8.08f)
                curveTo(14.01f, 6.15f, 13.05f, 4.18f, 11.42f, 2.54f)
                curveTo(8.56f, -0.32f, 4.6f, -1.03f, 1.77f, 1.8f)
                curveTo(-1.06f, 4.63f, -0.25f, 8.74f, 2.49f, 11.48f)
                curveTo(3.93f, 12.91f, 5.72f, 13.84f, 7.53f, 13.98f)
                curveTo(7.14f, 13.65f, 6.82f, 13.26f, 6.57f, 12.8f)
                curveTo(5.38f, 12.48f, 4.21f, 11.77f, 3.2f, 10.77f)
                curveTo(1.96f, 9.53f, 1.2f, 8.02f, 1.03f, 6.56f)
                curveTo(0.89f, 5.27f, 1.21f, 3.99f, 2.14f, 2.88f)
                lineTo(6.92f, 7.66f)
                curveTo(7.13f, 7.39f, 7.36f, 7.15f, 7.62f, 6.94f)
                lineTo(2.85f, 2.17f)
                curveTo(3.96f, 1.23f, 5.22f, 0.9f, 6.48f, 1.03f)
                curveTo(7.9f, 1.18f, 9.41f, 1.95f, 10.71f, 3.25f)
                curveTo(11.79f, 4.33f, 12.51f, 5.53f, 12.82f, 6.72f)
                curveTo(13.12f, 6.93f, 13.38f, 7.17f, 13.61f, 7.47f)
                curveTo(13.76f, 7.66f, 13.89f, 7.86f, 14.0f, 8.08f)
                close()
            }
        }
            .build()
        // The variable was assigned just above, so the non-null assertion holds on this
        // first-build path.
        return _SpringApiIconsIconsExpuiGutterSpringJavaBean14x14Dark!!
    }
