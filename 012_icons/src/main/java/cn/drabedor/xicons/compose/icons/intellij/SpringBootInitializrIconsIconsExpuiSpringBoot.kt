/*
 * Lazily builds a 24-by-24 vector image and exposes it as an extension property, caching the
 * result in a file-private variable so the paths are built only on first read. The getter checks
 * that cache and otherwise runs ImageVector.Builder with six filled paths, then stores the built
 * image before returning it. Later paths paint over earlier ones, so the order of the path blocks
 * decides which shapes show on top.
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

import cn.drabedor.xicons.compose.icons.IntellijSIcons

/**
 * Cache for the built image; null means it has not been built yet, and once set it is never
 * cleared, so every later read gets the same instance.
 */
private var _SpringBootInitializrIconsIconsExpuiSpringBoot: ImageVector? = null

/**
 * Extension property, so callers reach it as
 * IntellijSIcons.Default.SpringBootInitializrIconsIconsExpuiSpringBoot; each read goes through the
 * getter below.
 */
public val IntellijSIcons.Default.SpringBootInitializrIconsIconsExpuiSpringBoot: ImageVector
    get() {
        // A filled cache short-circuits the build, so the path data below runs at most once per
        // successful build.
        if (_SpringBootInitializrIconsIconsExpuiSpringBoot != null) {
            return _SpringBootInitializrIconsIconsExpuiSpringBoot!!
        }
        // The viewport is 24 by 24 units mapped onto 24 by 24 dp, so at the default size one path
        // unit is one dp; at other sizes the paths scale with the viewport.
        _SpringBootInitializrIconsIconsExpuiSpringBoot = Builder(
            name = "SpringBootInitializrIconsIconsExpuiSpringBoot", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Every path has stroke = null, so nothing is outlined and the stroke width, cap, join
            // and miter arguments have no visible effect; only the fill draws.
            path(fill = SolidColor(Color(0xFFEBECF0)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Four cubic quarter arcs starting and ending at (16, 12.5) make a circle centred
                // on (12.5, 12.5) with radius 3.5; the control offset 1.93 is about 0.552 × 3.5,
                // the usual factor for approximating a quarter circle with one cubic.
                moveTo(16.0f, 12.5f)
                curveTo(16.0f, 10.57f, 14.43f, 9.0f, 12.5f, 9.0f)
                curveTo(10.57f, 9.0f, 9.0f, 10.57f, 9.0f, 12.5f)
                curveTo(9.0f, 14.43f, 10.57f, 16.0f, 12.5f, 16.0f)
                curveTo(14.43f, 16.0f, 16.0f, 14.43f, 16.0f, 12.5f)
                close()
            }
            // Drawn after the light circle, so it paints over that circle's edge.
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // One contour tracing a ring: the inner edge has radius 2.5 (from (10, 12.5) to
                // (12.5, 15)) and the outer edge radius 3.5, giving a band one unit wide. It is
                // left open at the top between x ≈ 11.4 and 13.6, and small arcs join the inner
                // and outer edges at each end.
                moveTo(11.43f, 9.65f)
                curveTo(11.57f, 9.89f, 11.49f, 10.2f, 11.25f, 10.33f)
                curveTo(10.92f, 10.53f, 10.63f, 10.8f, 10.42f, 11.12f)
                curveTo(10.15f, 11.51f, 10.0f, 11.99f, 10.0f, 12.5f)
                curveTo(10.0f, 13.88f, 11.12f, 15.0f, 12.5f, 15.0f)
                curveTo(13.88f, 15.0f, 15.0f, 13.88f, 15.0f, 12.5f)
                curveTo(15.0f, 11.99f, 14.85f, 11.51f, 14.58f, 11.12f)
                curveTo(14.37f, 10.8f, 14.08f, 10.53f, 13.75f, 10.33f)
                curveTo(13.51f, 10.2f, 13.43f, 9.89f, 13.57f, 9.65f)
                curveTo(13.71f, 9.41f, 14.01f, 9.33f, 14.25f, 9.47f)
                curveTo(14.72f, 9.74f, 15.12f, 10.12f, 15.42f, 10.56f)
                curveTo(15.79f, 11.12f, 16.0f, 11.79f, 16.0f, 12.5f)
                curveTo(16.0f, 14.43f, 14.43f, 16.0f, 12.5f, 16.0f)
                curveTo(10.57f, 16.0f, 9.0f, 14.43f, 9.0f, 12.5f)
                curveTo(9.0f, 11.79f, 9.21f, 11.12f, 9.58f, 10.56f)
                curveTo(9.88f, 10.12f, 10.28f, 9.74f, 10.75f, 9.47f)
                curveTo(10.99f, 9.33f, 11.29f, 9.41f, 11.43f, 9.65f)
                close()
            }
            // Drawn after the ring, so this bar sits on top of it where they overlap.
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // A bar one unit wide from x 12 to 13, running from y 8 down to 12, with half-unit
                // arcs rounding both ends; the vertical lines carry the straight sides between y
                // 8.5 and 11.5.
                moveTo(12.5f, 8.0f)
                curveTo(12.78f, 8.0f, 13.0f, 8.22f, 13.0f, 8.5f)
                verticalLineTo(11.5f)
                curveTo(13.0f, 11.78f, 12.78f, 12.0f, 12.5f, 12.0f)
                curveTo(12.22f, 12.0f, 12.0f, 11.78f, 12.0f, 11.5f)
                verticalLineTo(8.5f)
                curveTo(12.0f, 8.22f, 12.22f, 8.0f, 12.5f, 8.0f)
                close()
            }
            // The two light shapes here and below are painted before the dark path, which then
            // draws a band along their edges.
            path(fill = SolidColor(Color(0xFFF2FCF3)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(13.98f, 8.28f)
                curveTo(13.88f, 7.55f, 13.25f, 7.0f, 12.5f, 7.0f)
                curveTo(11.7f, 7.0f, 11.05f, 7.62f, 11.0f, 8.4f)
                curveTo(10.75f, 8.4f, 10.49f, 8.47f, 10.25f, 8.6f)
                curveTo(9.65f, 8.95f, 9.13f, 9.43f, 8.75f, 10.01f)
                curveTo(8.42f, 10.51f, 8.19f, 11.07f, 8.08f, 11.67f)
                curveTo(7.8f, 11.81f, 7.53f, 11.93f, 7.25f, 12.02f)
                curveTo(5.92f, 12.51f, 3.58f, 12.98f, 3.31f, 13.03f)
                curveTo(3.29f, 13.03f, 3.29f, 13.04f, 3.29f, 13.04f)
                lineTo(3.18f, 12.98f)
                curveTo(1.44f, 12.15f, 1.4f, 8.46f, 4.55f, 7.27f)
                curveTo(5.33f, 6.97f, 6.09f, 6.93f, 6.87f, 6.9f)
                curveTo(7.48f, 6.86f, 8.1f, 6.83f, 8.75f, 6.68f)
                curveTo(10.35f, 6.31f, 12.19f, 5.13f, 12.95f, 3.6f)
                curveTo(13.4f, 4.91f, 13.89f, 6.61f, 13.98f, 8.28f)
                close()
            }
            // A thin sliver in the lower left whose outline matches the one retraced by the dark
            // path, so the two meet edge to edge.
            path(fill = SolidColor(Color(0xFFF2FCF3)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(8.24f, 13.96f)
                curveTo(7.72f, 13.96f, 7.2f, 13.95f, 6.71f, 13.93f)
                curveTo(6.08f, 13.91f, 5.48f, 13.89f, 4.95f, 13.92f)
                curveTo(4.95f, 13.92f, 4.52f, 13.94f, 4.08f, 14.01f)
                curveTo(4.08f, 14.01f, 4.25f, 13.94f, 4.46f, 13.87f)
                curveTo(5.09f, 13.66f, 5.59f, 13.51f, 6.03f, 13.38f)
                curveTo(6.79f, 13.15f, 7.35f, 12.99f, 8.0f, 12.66f)
                curveTo(8.02f, 13.11f, 8.1f, 13.55f, 8.24f, 13.96f)
                close()
            }
            // A single contour that first runs along the outer edge, then comes back along the
            // outlines of the two light shapes above; with nonzero filling this leaves a band
            // around them rather than covering them.
            path(fill = SolidColor(Color(0xFF208A3C)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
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
                curveTo(7.51f, 14.94f, 8.11f, 14.95f, 8.71f, 14.93f)
                curveTo(8.52f, 14.63f, 8.36f, 14.31f, 8.24f, 13.96f)
                // From here the points repeat the light sliver's outline and then the larger light
                // shape's outline, almost point for point, which is what makes this path hug those
                // shapes.
                curveTo(7.72f, 13.96f, 7.21f, 13.95f, 6.71f, 13.93f)
                curveTo(6.08f, 13.91f, 5.48f, 13.89f, 4.95f, 13.92f)
                curveTo(4.95f, 13.92f, 4.52f, 13.94f, 4.09f, 14.01f)
                curveTo(4.09f, 14.01f, 4.25f, 13.94f, 4.46f, 13.87f)
                curveTo(5.09f, 13.66f, 5.59f, 13.51f, 6.03f, 13.38f)
                curveTo(6.79f, 13.15f, 7.35f, 12.99f, 8.0f, 12.66f)
                curveTo(8.0f, 12.61f, 8.0f, 12.55f, 8.0f, 12.5f)
                curveTo(8.0f, 12.22f, 8.03f, 11.94f, 8.08f, 11.67f)
                curveTo(7.8f, 11.81f, 7.53f, 11.93f, 7.26f, 12.02f)
                curveTo(5.84f, 12.54f, 3.29f, 13.04f, 3.29f, 13.04f)
                lineTo(3.18f, 12.98f)
                curveTo(1.44f, 12.15f, 1.4f, 8.46f, 4.55f, 7.27f)
                curveTo(5.33f, 6.97f, 6.09f, 6.93f, 6.87f, 6.9f)
                curveTo(7.48f, 6.86f, 8.1f, 6.83f, 8.75f, 6.68f)
                curveTo(10.35f, 6.31f, 12.2f, 5.13f, 12.95f, 3.6f)
                curveTo(13.4f, 4.91f, 13.9f, 6.62f, 13.98f, 8.28f)
                // Bends around the top of the central ring before climbing back to the outer edge.
                curveTo(13.99f, 8.32f, 13.99f, 8.36f, 14.0f, 8.4f)
                curveTo(14.25f, 8.4f, 14.51f, 8.47f, 14.75f, 8.6f)
                curveTo(14.84f, 8.65f, 14.92f, 8.7f, 15.0f, 8.76f)
                curveTo(15.0f, 8.46f, 14.98f, 8.17f, 14.96f, 7.88f)
                curveTo(14.82f, 6.2f, 14.32f, 4.53f, 13.89f, 3.28f)
                // The outer edge reaches its highest point at y = 1, one unit below the top of the
                // 24-unit viewport.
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
        // Returns the value just stored, so the first call and every later call hand out the same
        // ImageVector.
        return _SpringBootInitializrIconsIconsExpuiSpringBoot!!
    }
