/*
 * Lazily builds and caches one vector icon, exposed as an extension property on
 * IntellijJIcons.Default. The getter reads the file-private nullable backing variable at the
 * bottom of the file. On the first read it fills that variable by running an ImageVector.Builder
 * that stacks four filled paths, and later reads return the stored instance. Paths are painted in
 * the order they are added, so each one covers the ones before it wherever they overlap.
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
 * Callers read this like a constant, but the value comes from the getter below, so the first
 * access pays for building every path and later accesses only pay for a null check.
 */
public val IntellijJIcons.Default.JavaeeAppServersGlassfishBaseIconsResourcesGlassfish: ImageVector
    get() {
        // A non-null backing value means the icon was already built, so the builder is skipped and
        // the same ImageVector object is returned on every later read.
        if (_JavaeeAppServersGlassfishBaseIconsResourcesGlassfish != null) {
            // The double-bang is needed because the backing value is a mutable top-level var, so
            // the compiler will not smart-cast it even right after the null check.
            return _JavaeeAppServersGlassfishBaseIconsResourcesGlassfish!!
        }
        // The default size equals the viewport, so one viewport unit is one dp at the default
        // size. Drawn at 48.dp, each unit becomes 2dp and the point (16, 6) lands at (32dp, 12dp).
        _JavaeeAppServersGlassfishBaseIconsResourcesGlassfish = Builder(name = "JavaeeAppServersGlassfishBaseIconsResourcesGlassfish", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // This path is added first, so it is painted underneath the other three. Its stroke is
            // null, so the width, cap, join and miter values have no visible effect and only the
            // fill colour matters.
            path(fill = SolidColor(Color(0xFFE6E6E6)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The outline runs from (14.04, 9.17) through curves and straight edges and ends
                // at its own start, so close() adds no extra segment.
                moveTo(14.04f, 9.17f)
                curveTo(13.12f, 10.33f, 10.5f, 11.17f, 7.41f, 11.2f)
                // Each curveTo is a cubic Bézier: the first two points only pull the curve, and
                // the third is where it ends. Here it ends at (0.39, 8.35), which makes this the
                // leftmost part of this outline.
                curveTo(3.55f, 11.22f, 0.4f, 9.95f, 0.39f, 8.35f)
                curveTo(0.38f, 6.74f, 3.51f, 5.42f, 7.37f, 5.4f)
                curveTo(7.79f, 5.39f, 8.19f, 5.41f, 8.59f, 5.43f)
                lineTo(10.0f, 4.3f)
                lineTo(11.7f, 5.39f)
                lineTo(11.7f, 5.99f)
                curveTo(12.31f, 6.18f, 12.84f, 6.42f, 13.27f, 6.68f)
                // This is the start of the straight edge at x = 16, which runs from y 6 to y 11
                // and is the rightmost extent of this outline.
                lineTo(16.0f, 6.0f)
                lineTo(16.0f, 11.0f)
                lineTo(14.42f, 9.23f)
                lineTo(14.04f, 9.17f)
                close()
            }
            // This path's seven closed subpaths each begin with their own moveTo and do not
            // overlap, so NonZero fills each one on its own in this colour over the first path.
            path(fill = SolidColor(Color(0xFFF5BC69)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // In the first subpath, the Bézier control points (6.25, 7.67) and (6.21, 7.08)
                // pull the curve upward before it reaches (6.2, 6.91).
                moveTo(6.28f, 8.22f)
                curveTo(6.25f, 7.67f, 6.21f, 7.08f, 6.2f, 6.91f)
                curveTo(6.17f, 6.74f, 6.18f, 6.62f, 6.22f, 6.62f)
                curveTo(6.3f, 6.62f, 6.49f, 7.05f, 6.59f, 7.39f)
                curveTo(6.62f, 7.5f, 6.7f, 7.65f, 6.75f, 7.73f)
                curveTo(6.86f, 7.85f, 6.86f, 7.88f, 6.74f, 8.0f)
                curveTo(6.67f, 8.07f, 6.61f, 8.25f, 6.61f, 8.4f)
                curveTo(6.61f, 8.72f, 6.47f, 9.25f, 6.39f, 9.25f)
                curveTo(6.37f, 9.25f, 6.31f, 8.78f, 6.28f, 8.22f)
                // The current point is already (6.28, 8.22), so this lineTo is zero length and
                // close() has nothing left to join.
                lineTo(6.28f, 8.22f)
                close()
                moveTo(7.27f, 8.84f)
                curveTo(7.25f, 8.78f, 7.23f, 8.3f, 7.2f, 7.76f)
                curveTo(7.17f, 6.93f, 7.17f, 6.78f, 7.25f, 6.85f)
                curveTo(7.31f, 6.9f, 7.39f, 7.05f, 7.42f, 7.18f)
                curveTo(7.45f, 7.32f, 7.52f, 7.51f, 7.58f, 7.6f)
                curveTo(7.67f, 7.74f, 7.67f, 7.83f, 7.61f, 7.95f)
                curveTo(7.56f, 8.04f, 7.5f, 8.28f, 7.48f, 8.48f)
                curveTo(7.45f, 8.86f, 7.33f, 9.04f, 7.27f, 8.84f)
                close()
                moveTo(8.2f, 7.83f)
                curveTo(8.18f, 7.3f, 8.17f, 6.87f, 8.2f, 6.85f)
                curveTo(8.24f, 6.79f, 8.36f, 7.02f, 8.46f, 7.35f)
                curveTo(8.5f, 7.51f, 8.58f, 7.68f, 8.62f, 7.71f)
                curveTo(8.67f, 7.74f, 8.67f, 7.82f, 8.64f, 7.91f)
                curveTo(8.61f, 7.98f, 8.53f, 8.21f, 8.49f, 8.39f)
                curveTo(8.33f, 9.04f, 8.23f, 8.84f, 8.2f, 7.83f)
                lineTo(8.2f, 7.83f)
                close()
                moveTo(9.2f, 8.25f)
                curveTo(9.2f, 8.01f, 9.17f, 7.62f, 9.14f, 7.39f)
                curveTo(9.11f, 7.17f, 9.11f, 6.97f, 9.14f, 6.96f)
                curveTo(9.23f, 6.91f, 9.34f, 7.09f, 9.4f, 7.35f)
                curveTo(9.43f, 7.47f, 9.53f, 7.63f, 9.62f, 7.71f)
                lineTo(9.78f, 7.85f)
                lineTo(9.61f, 7.97f)
                curveTo(9.52f, 8.04f, 9.43f, 8.18f, 9.43f, 8.27f)
                curveTo(9.43f, 8.49f, 9.36f, 8.69f, 9.27f, 8.69f)
                curveTo(9.23f, 8.71f, 9.2f, 8.51f, 9.2f, 8.25f)
                lineTo(9.2f, 8.25f)
                close()
                moveTo(10.11f, 8.07f)
                curveTo(10.11f, 7.8f, 10.08f, 7.45f, 10.06f, 7.29f)
                curveTo(10.01f, 6.88f, 10.12f, 6.97f, 10.37f, 7.5f)
                curveTo(10.54f, 7.85f, 10.55f, 7.92f, 10.46f, 8.01f)
                curveTo(10.4f, 8.07f, 10.34f, 8.21f, 10.33f, 8.31f)
                curveTo(10.31f, 8.42f, 10.26f, 8.51f, 10.21f, 8.52f)
                curveTo(10.12f, 8.56f, 10.11f, 8.43f, 10.11f, 8.07f)
                lineTo(10.11f, 8.07f)
                close()
                moveTo(10.93f, 7.76f)
                curveTo(10.93f, 7.11f, 10.95f, 7.06f, 11.05f, 7.17f)
                curveTo(11.21f, 7.33f, 11.27f, 7.85f, 11.17f, 8.19f)
                curveTo(11.02f, 8.66f, 10.93f, 8.51f, 10.93f, 7.76f)
                lineTo(10.93f, 7.76f)
                close()
                // This final small subpath spans only about 0.4 units wide, from x 11.58 to 12.02.
                moveTo(11.73f, 7.89f)
                curveTo(11.58f, 7.77f, 11.59f, 7.77f, 11.8f, 7.8f)
                curveTo(11.92f, 7.82f, 12.02f, 7.86f, 12.02f, 7.89f)
                curveTo(11.99f, 8.01f, 11.89f, 8.01f, 11.73f, 7.89f)
                close()
            }
            // The third path is filled with opaque Color.Black and painted over the first two,
            // with six closed subpaths in one fill.
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // This subpath starts at (10.06, 4.08) and returns there at the end, so its
                // outline is closed before close() is called.
                moveTo(10.06f, 4.08f)
                curveTo(9.93f, 4.08f, 9.78f, 4.14f, 9.59f, 4.23f)
                curveTo(9.41f, 4.32f, 9.03f, 4.47f, 8.72f, 4.59f)
                curveTo(8.42f, 4.7f, 8.04f, 4.86f, 7.86f, 4.96f)
                curveTo(7.61f, 5.1f, 7.43f, 5.14f, 6.89f, 5.14f)
                curveTo(4.85f, 5.17f, 2.73f, 5.89f, 1.23f, 7.02f)
                curveTo(0.45f, 7.62f, 0.0f, 8.3f, 0.28f, 8.48f)
                curveTo(0.37f, 8.52f, 0.45f, 8.57f, 0.7f, 8.51f)
                curveTo(0.81f, 8.43f, 1.09f, 8.18f, 1.33f, 7.93f)
                curveTo(2.17f, 7.05f, 3.63f, 6.24f, 5.1f, 5.84f)
                curveTo(5.71f, 5.68f, 6.06f, 5.65f, 7.23f, 5.62f)
                curveTo(8.81f, 5.57f, 9.48f, 5.65f, 10.85f, 6.05f)
                curveTo(11.28f, 6.17f, 11.65f, 6.26f, 11.67f, 6.24f)
                curveTo(11.74f, 6.17f, 10.53f, 5.65f, 9.91f, 5.49f)
                curveTo(9.54f, 5.38f, 9.23f, 5.28f, 9.22f, 5.23f)
                curveTo(9.2f, 5.19f, 9.28f, 5.11f, 9.38f, 5.05f)
                curveTo(9.48f, 4.99f, 9.69f, 4.84f, 9.84f, 4.73f)
                lineTo(10.1f, 4.5f)
                lineTo(10.4f, 4.8f)
                curveTo(10.59f, 5.01f, 10.81f, 5.13f, 11.06f, 5.2f)
                curveTo(11.27f, 5.26f, 11.49f, 5.35f, 11.56f, 5.43f)
                curveTo(11.68f, 5.53f, 11.69f, 5.53f, 11.69f, 5.43f)
                curveTo(11.69f, 5.28f, 11.43f, 5.04f, 11.08f, 4.89f)
                curveTo(10.93f, 4.81f, 10.74f, 4.67f, 10.66f, 4.56f)
                curveTo(10.41f, 4.23f, 10.26f, 4.08f, 10.06f, 4.08f)
                lineTo(10.06f, 4.08f)
                close()
                // This subpath keeps to about x 13.35 to 16.01, so its control points may reach
                // slightly past the x = 16 edge of the first path.
                moveTo(15.62f, 5.77f)
                curveTo(15.35f, 5.77f, 13.35f, 6.72f, 13.35f, 6.84f)
                curveTo(13.35f, 6.95f, 13.76f, 6.9f, 14.66f, 6.68f)
                curveTo(14.98f, 6.6f, 15.29f, 6.56f, 15.34f, 6.57f)
                curveTo(15.38f, 6.6f, 15.4f, 6.92f, 15.37f, 7.39f)
                curveTo(15.34f, 8.0f, 15.35f, 8.32f, 15.47f, 8.88f)
                curveTo(15.63f, 9.64f, 15.66f, 10.12f, 15.56f, 10.12f)
                curveTo(15.53f, 10.12f, 15.35f, 9.95f, 15.19f, 9.75f)
                curveTo(14.82f, 9.31f, 14.39f, 9.11f, 13.89f, 9.14f)
                lineTo(13.55f, 9.16f)
                lineTo(14.05f, 9.34f)
                curveTo(14.6f, 9.54f, 14.78f, 9.69f, 15.26f, 10.43f)
                curveTo(15.44f, 10.7f, 15.63f, 10.95f, 15.68f, 10.98f)
                curveTo(15.79f, 11.06f, 15.84f, 11.06f, 15.94f, 10.92f)
                curveTo(15.99f, 10.86f, 16.0f, 10.71f, 16.0f, 10.39f)
                curveTo(16.0f, 10.16f, 16.0f, 9.85f, 15.97f, 9.48f)
                curveTo(15.97f, 9.37f, 15.96f, 9.3f, 15.96f, 9.21f)
                curveTo(15.91f, 8.02f, 15.91f, 7.78f, 15.97f, 6.99f)
                curveTo(16.01f, 6.01f, 15.94f, 5.77f, 15.62f, 5.77f)
                lineTo(15.62f, 5.77f)
                close()
                // The outer subpath turns one way around (3.37, 7.23), and the subpath that
                // follows turns the other way. Under NonZero their winding counts cancel inside
                // the smaller shape, so that region is left unpainted and whatever lies below
                // shows through.
                moveTo(3.37f, 7.23f)
                curveTo(3.17f, 7.21f, 2.95f, 7.33f, 2.8f, 7.56f)
                curveTo(2.67f, 7.76f, 2.72f, 7.93f, 2.98f, 8.24f)
                curveTo(3.14f, 8.43f, 3.5f, 8.36f, 3.73f, 8.09f)
                curveTo(3.94f, 7.85f, 3.94f, 7.78f, 3.75f, 7.47f)
                curveTo(3.66f, 7.32f, 3.51f, 7.23f, 3.37f, 7.23f)
                lineTo(3.37f, 7.23f)
                close()
                // The inner outline stays within x 3.07 to 3.48 and y 7.59 to 7.94, which lies
                // inside the outer one's x 2.67 to 3.94 and y 7.21 to 8.43. That containment is
                // what makes the opposite winding cut a hole.
                moveTo(3.14f, 7.6f)
                curveTo(3.23f, 7.59f, 3.41f, 7.7f, 3.44f, 7.81f)
                curveTo(3.48f, 7.94f, 3.16f, 7.91f, 3.1f, 7.78f)
                curveTo(3.07f, 7.72f, 3.09f, 7.65f, 3.1f, 7.62f)
                curveTo(3.11f, 7.62f, 3.13f, 7.6f, 3.14f, 7.6f)
                lineTo(3.14f, 7.6f)
                close()
                // One control point below has x = -0.01. It only pulls the curve, so the outline
                // itself stays at x ≥ 0 only where the Bézier does not bulge past that point.
                moveTo(0.24f, 8.66f)
                curveTo(0.2f, 8.66f, 0.15f, 8.66f, 0.12f, 8.67f)
                lineTo(0.11f, 8.69f)
                curveTo(0.02f, 8.72f, -0.01f, 8.81f, 0.0f, 8.93f)
                curveTo(0.0f, 9.02f, 0.03f, 9.12f, 0.11f, 9.21f)
                curveTo(0.48f, 9.63f, 2.35f, 10.6f, 3.04f, 10.73f)
                curveTo(3.5f, 10.82f, 3.72f, 10.82f, 4.15f, 10.73f)
                curveTo(4.57f, 10.64f, 5.1f, 10.28f, 5.22f, 10.0f)
                curveTo(5.33f, 9.78f, 5.24f, 9.63f, 5.12f, 9.84f)
                curveTo(5.08f, 9.91f, 4.88f, 10.06f, 4.69f, 10.18f)
                curveTo(4.4f, 10.36f, 4.25f, 10.39f, 3.85f, 10.39f)
                curveTo(3.07f, 10.37f, 2.32f, 10.01f, 0.93f, 8.97f)
                lineTo(0.61f, 8.72f)
                curveTo(0.5f, 8.69f, 0.37f, 8.66f, 0.24f, 8.66f)
                lineTo(0.24f, 8.66f)
                close()
                // This subpath starts and ends at (11.43, 9.67) and is the lowest black shape,
                // reaching y 11.28.
                moveTo(11.43f, 9.67f)
                curveTo(11.0f, 9.67f, 10.4f, 10.28f, 10.4f, 10.74f)
                curveTo(10.4f, 10.88f, 10.37f, 10.89f, 10.26f, 10.86f)
                curveTo(9.23f, 10.43f, 8.58f, 10.3f, 8.32f, 10.48f)
                curveTo(8.1f, 10.62f, 8.07f, 10.88f, 8.26f, 10.94f)
                curveTo(8.33f, 10.95f, 8.73f, 11.01f, 9.14f, 11.07f)
                curveTo(9.56f, 11.12f, 9.96f, 11.19f, 10.01f, 11.22f)
                curveTo(10.09f, 11.27f, 10.21f, 11.28f, 10.31f, 11.28f)
                lineTo(10.32f, 11.28f)
                curveTo(10.41f, 11.28f, 10.5f, 11.27f, 10.56f, 11.22f)
                curveTo(10.57f, 11.21f, 10.6f, 11.21f, 10.62f, 11.19f)
                curveTo(10.71f, 11.12f, 10.75f, 10.98f, 10.75f, 10.74f)
                curveTo(10.75f, 10.39f, 10.87f, 10.21f, 11.31f, 9.87f)
                curveTo(11.52f, 9.7f, 11.55f, 9.67f, 11.43f, 9.67f)
                lineTo(11.43f, 9.67f)
                close()
            }
            // The fourth path is added last, so its three subpaths are painted on top of every
            // earlier layer where they overlap.
            path(fill = SolidColor(Color(0xFF6E9BF6)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // This subpath stays within about x 3.2 to 5.0 and y 8.7 to 10.2, so it sits over
                // the black and bottom layers in that area.
                moveTo(3.48f, 10.09f)
                lineTo(3.22f, 10.02f)
                lineTo(3.69f, 9.93f)
                curveTo(4.31f, 9.81f, 4.46f, 9.66f, 4.46f, 9.18f)
                curveTo(4.46f, 8.78f, 4.54f, 8.72f, 4.73f, 8.98f)
                curveTo(4.99f, 9.37f, 4.8f, 9.9f, 4.34f, 10.09f)
                curveTo(4.05f, 10.21f, 3.85f, 10.21f, 3.48f, 10.09f)
                lineTo(3.48f, 10.09f)
                close()
                // This subpath spans only about 0.7 by 1.2 units, from x 13.63 to 14.36 and y 7.5
                // to 8.75.
                moveTo(13.86f, 8.45f)
                curveTo(13.89f, 8.24f, 13.87f, 8.04f, 13.78f, 7.85f)
                curveTo(13.63f, 7.49f, 13.63f, 7.5f, 13.81f, 7.5f)
                curveTo(14.02f, 7.5f, 14.36f, 7.94f, 14.3f, 8.15f)
                curveTo(14.24f, 8.37f, 14.02f, 8.67f, 13.9f, 8.72f)
                curveTo(13.83f, 8.75f, 13.83f, 8.69f, 13.86f, 8.45f)
                lineTo(13.86f, 8.45f)
                close()
                // The widest blue subpath runs from x 4.55 to 11.78 within y 5.67 to 6.76, laid
                // across the black curves near the top of the first path.
                moveTo(11.14f, 6.58f)
                curveTo(9.65f, 6.09f, 7.01f, 6.07f, 5.23f, 6.55f)
                curveTo(4.86f, 6.64f, 4.79f, 6.65f, 4.7f, 6.56f)
                curveTo(4.55f, 6.41f, 4.82f, 6.25f, 5.56f, 6.06f)
                curveTo(7.01f, 5.77f, 10.55f, 5.67f, 11.78f, 6.71f)
                curveTo(11.78f, 6.76f, 11.63f, 6.73f, 11.14f, 6.58f)
                lineTo(11.14f, 6.58f)
                close()
            }
        }
        .build()
        // By this point the backing value has just been assigned from build(), so the non-null
        // assertion holds and callers receive the cached instance.
        return _JavaeeAppServersGlassfishBaseIconsResourcesGlassfish!!
    }

/**
 * This is file-private storage for the built icon. It is null until the first read of the
 * property, and it is never cleared in this file, so the icon is built at most once per
 * check-and-assign.
 */
private var _JavaeeAppServersGlassfishBaseIconsResourcesGlassfish: ImageVector? = null
