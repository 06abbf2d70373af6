/*
 * Builds a 24 by 24 dp vector icon once and then returns the same instance from a private
 * top-level cache. On first access the getter runs an ImageVector Builder, adds seven filled
 * paths, builds the result and stores it before returning. Paths are painted in the order they are
 * added, so each later path covers earlier ones where they overlap. The two light rings come
 * first, two darker fills sit inside their holes, and the green outline is laid last, on top of
 * everything.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijSIcons

/**
 * Extension property on the Default object. It has no backing field of its own and relies on the
 * file-level variable at the end of the file.
 */
public val IntellijSIcons.Default.SpringApiIconsIconsExpuiSpringProfileDark: ImageVector
    get() {
        // Once a build has run, every later read returns the cached vector without rebuilding the
        // paths.
        if (_springApiIconsIconsExpuiSpringProfileDark != null) return _springApiIconsIconsExpuiSpringProfileDark!!

        // The viewport and the default size are both 24, so one path unit maps to one dp at the
        // default size. Scaling the icon keeps its proportions because all drawing is done in
        // viewport units.
        _springApiIconsIconsExpuiSpringProfileDark = Builder(name =
                "SpringApiIconsIconsExpuiSpringProfileDark", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Two subpaths with EvenOdd fill make a ring: the outer circle has radius 2 around
            // (12, 9) and the inner one has radius 1. A point such as (12, 9) lies inside both, so
            // it is crossed twice and left unfilled, while (13.5, 9) lies only in the outer circle
            // and is painted. Control offsets of 1.1 and 0.55 are 0.55 of each radius, the usual
            // cubic approximation of a quarter circle.
            path(fill = SolidColor(Color(0xFFCED0D6)), strokeLineWidth = 1.0f, pathFillType = EvenOdd) {
                moveTo(14.0f, 9.0f)
                curveTo(14.0f, 10.1f, 13.1f, 11.0f, 12.0f, 11.0f)
                curveTo(10.9f, 11.0f, 10.0f, 10.1f, 10.0f, 9.0f)
                curveTo(10.0f, 7.9f, 10.9f, 7.0f, 12.0f, 7.0f)
                curveTo(13.1f, 7.0f, 14.0f, 7.9f, 14.0f, 9.0f)
                close()
                // This inner circle must stay in the same path as the outer one. In a separate
                // path, EvenOdd would no longer cut it out.
                moveTo(13.0f, 9.0f)
                curveTo(13.0f, 9.55f, 12.55f, 10.0f, 12.0f, 10.0f)
                curveTo(11.45f, 10.0f, 11.0f, 9.55f, 11.0f, 9.0f)
                curveTo(11.0f, 8.45f, 11.45f, 8.0f, 12.0f, 8.0f)
                curveTo(12.55f, 8.0f, 13.0f, 8.45f, 13.0f, 9.0f)
                close()
            }
            // The same EvenOdd approach is used here. The outer rounded shape spans x 8 to 16 and
            // y 12 to 16, and the inner subpath from (9, 15) to (15, 15) removes its middle,
            // leaving a band one unit wide.
            path(fill = SolidColor(Color(0xFFCED0D6)), strokeLineWidth = 1.0f, pathFillType = EvenOdd) {
                moveTo(13.0f, 12.0f)
                horizontalLineTo(11.0f)
                curveTo(9.34f, 12.0f, 8.0f, 13.34f, 8.0f, 15.0f)
                curveTo(8.0f, 15.55f, 8.45f, 16.0f, 9.0f, 16.0f)
                horizontalLineTo(15.0f)
                curveTo(15.55f, 16.0f, 16.0f, 15.55f, 16.0f, 15.0f)
                curveTo(16.0f, 13.34f, 14.66f, 12.0f, 13.0f, 12.0f)
                close()
                moveTo(9.0f, 15.0f)
                curveTo(9.0f, 13.9f, 9.9f, 13.0f, 11.0f, 13.0f)
                horizontalLineTo(13.0f)
                curveTo(14.1f, 13.0f, 15.0f, 13.9f, 15.0f, 15.0f)
                horizontalLineTo(9.0f)
                close()
            }
            // Retraces the exact inner circle of the first path, so this darker fill lands
            // precisely in that ring's hole with no gap or overlap.
            path(fill = SolidColor(Color(0xFF43454A)), strokeLineWidth = 1.0f) {
                moveTo(12.0f, 10.0f)
                curveTo(12.55f, 10.0f, 13.0f, 9.55f, 13.0f, 9.0f)
                curveTo(13.0f, 8.45f, 12.55f, 8.0f, 12.0f, 8.0f)
                curveTo(11.45f, 8.0f, 11.0f, 8.45f, 11.0f, 9.0f)
                curveTo(11.0f, 9.55f, 11.45f, 10.0f, 12.0f, 10.0f)
                close()
            }
            // Reuses the inner outline of the second path, filling the hole under the arc in the
            // same way.
            path(fill = SolidColor(Color(0xFF43454A)), strokeLineWidth = 1.0f) {
                moveTo(11.0f, 13.0f)
                curveTo(9.9f, 13.0f, 9.0f, 13.9f, 9.0f, 15.0f)
                horizontalLineTo(15.0f)
                curveTo(15.0f, 13.9f, 14.1f, 13.0f, 13.0f, 13.0f)
                horizontalLineTo(11.0f)
                close()
            }
            // This path uses the default nonzero fill because it is a single subpath. Its start
            // (13.77, 6.58) and its point (12.95, 3.6) coincide with points on the green outline
            // drawn last, so its edges lie under that outline.
            path(fill = SolidColor(Color(0xFF253627)), strokeLineWidth = 1.0f) {
                moveTo(13.77f, 6.58f)
                curveTo(13.27f, 6.21f, 12.66f, 6.0f, 12.0f, 6.0f)
                curveTo(10.34f, 6.0f, 9.0f, 7.34f, 9.0f, 9.0f)
                curveTo(9.0f, 9.66f, 9.21f, 10.27f, 9.57f, 10.76f)
                curveTo(8.83f, 11.31f, 8.03f, 11.74f, 7.25f, 12.02f)
                curveTo(5.92f, 12.51f, 3.58f, 12.98f, 3.31f, 13.03f)
                curveTo(3.29f, 13.03f, 3.29f, 13.04f, 3.29f, 13.04f)
                lineTo(3.18f, 12.98f)
                curveTo(1.44f, 12.15f, 1.4f, 8.46f, 4.55f, 7.27f)
                curveTo(5.33f, 6.97f, 6.09f, 6.93f, 6.87f, 6.9f)
                curveTo(7.48f, 6.86f, 8.1f, 6.83f, 8.75f, 6.68f)
                curveTo(10.35f, 6.31f, 12.19f, 5.13f, 12.95f, 3.6f)
                curveTo(13.24f, 4.46f, 13.56f, 5.49f, 13.77f, 6.58f)
                close()
            }
            // Its points repeat, in reverse, the green outline's stretch from (7.14, 13.95) to
            // (7.64, 12.83), so the two shapes share that edge.
            path(fill = SolidColor(Color(0xFF253627)), strokeLineWidth = 1.0f) {
                moveTo(7.14f, 13.95f)
                curveTo(7.25f, 13.55f, 7.42f, 13.17f, 7.64f, 12.83f)
                curveTo(7.13f, 13.05f, 6.65f, 13.2f, 6.03f, 13.38f)
                curveTo(5.59f, 13.51f, 5.09f, 13.66f, 4.46f, 13.87f)
                curveTo(4.25f, 13.94f, 4.08f, 14.01f, 4.08f, 14.01f)
                curveTo(4.52f, 13.94f, 4.95f, 13.92f, 4.95f, 13.92f)
                curveTo(5.48f, 13.89f, 6.08f, 13.91f, 6.71f, 13.93f)
                curveTo(6.85f, 13.94f, 6.99f, 13.94f, 7.14f, 13.95f)
                close()
            }
            // Drawn last, so it sits above every earlier path wherever they meet.
            path(fill = SolidColor(Color(0xFF57965C)), strokeLineWidth = 1.0f) {
                moveTo(6.56f, 5.93f)
                curveTo(5.85f, 5.97f, 5.04f, 6.03f, 4.19f, 6.35f)
                curveTo(2.25f, 7.08f, 1.25f, 8.62f, 1.04f, 10.13f)
                curveTo(0.85f, 11.52f, 1.33f, 13.15f, 2.68f, 13.84f)
                curveTo(2.69f, 13.86f, 2.71f, 13.89f, 2.72f, 13.93f)
                lineTo(2.76f, 14.02f)
                curveTo(2.8f, 14.12f, 2.9f, 14.37f, 3.08f, 14.57f)
                curveTo(3.19f, 14.7f, 3.36f, 14.83f, 3.58f, 14.92f)
                curveTo(3.81f, 15.0f, 4.04f, 15.02f, 4.25f, 14.98f)
                curveTo(4.43f, 14.95f, 4.63f, 14.93f, 4.78f, 14.92f)
                curveTo(4.85f, 14.91f, 4.91f, 14.91f, 4.95f, 14.9f)
                lineTo(5.0f, 14.9f)
                lineTo(5.01f, 14.9f)
                curveTo(5.49f, 14.88f, 6.04f, 14.9f, 6.67f, 14.91f)
                lineTo(6.96f, 14.92f)
                curveTo(6.97f, 14.92f, 6.99f, 14.92f, 7.0f, 14.92f)
                curveTo(7.01f, 14.59f, 7.06f, 14.26f, 7.14f, 13.95f)
                curveTo(6.99f, 13.94f, 6.85f, 13.94f, 6.71f, 13.93f)
                curveTo(6.08f, 13.91f, 5.48f, 13.89f, 4.95f, 13.92f)
                curveTo(4.95f, 13.92f, 4.52f, 13.94f, 4.09f, 14.01f)
                curveTo(4.09f, 14.01f, 4.25f, 13.94f, 4.46f, 13.87f)
                curveTo(5.09f, 13.66f, 5.59f, 13.51f, 6.03f, 13.38f)
                curveTo(6.65f, 13.2f, 7.13f, 13.05f, 7.64f, 12.83f)
                curveTo(8.16f, 12.02f, 8.96f, 11.42f, 9.91f, 11.15f)
                curveTo(9.79f, 11.03f, 9.67f, 10.9f, 9.57f, 10.76f)
                curveTo(8.83f, 11.31f, 8.03f, 11.74f, 7.26f, 12.02f)
                curveTo(5.84f, 12.54f, 3.29f, 13.04f, 3.29f, 13.04f)
                lineTo(3.18f, 12.98f)
                curveTo(1.44f, 12.15f, 1.4f, 8.46f, 4.55f, 7.27f)
                curveTo(5.33f, 6.97f, 6.09f, 6.93f, 6.87f, 6.9f)
                curveTo(7.48f, 6.86f, 8.1f, 6.83f, 8.75f, 6.68f)
                curveTo(10.35f, 6.31f, 12.2f, 5.13f, 12.95f, 3.6f)
                curveTo(13.24f, 4.46f, 13.56f, 5.49f, 13.77f, 6.58f)
                curveTo(14.49f, 7.1f, 14.96f, 7.94f, 15.0f, 8.89f)
                curveTo(15.0f, 8.55f, 14.99f, 8.21f, 14.96f, 7.88f)
                curveTo(14.82f, 6.2f, 14.32f, 4.53f, 13.89f, 3.28f)
                // These two straight segments form the pointed tip at (13.11, 1.0), the smallest y
                // anywhere in the icon.
                lineTo(13.11f, 1.0f)
                lineTo(12.04f, 3.17f)
                curveTo(11.46f, 4.37f, 9.91f, 5.4f, 8.52f, 5.72f)
                lineTo(8.52f, 5.72f)
                curveTo(7.96f, 5.86f, 7.44f, 5.88f, 6.82f, 5.91f)
                lineTo(6.82f, 5.91f)
                curveTo(6.73f, 5.92f, 6.65f, 5.92f, 6.56f, 5.93f)
                close()
            }
        }
        .build()

        // The value cannot be null here, because the assignment above has just stored the built
        // vector.
        return _springApiIconsIconsExpuiSpringProfileDark!!
    }

/**
 * Null until the property is first read. It is set once and never cleared in this file.
 */
private var _springApiIconsIconsExpuiSpringProfileDark: ImageVector? = null
