/*
 * Builds a 24 by 24 dp vector icon from one filled path and keeps it in a file-level cache. The
 * extension getter on IntellijGIcons.Default returns the cached ImageVector when one is present.
 * Otherwise it runs ImageVector.Builder, adds a single path made of two closed subpaths, builds
 * the result and stores it before returning. Callers therefore get the same instance on every
 * access after the first.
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
import cn.drabedor.xicons.compose.icons.IntellijGIcons

/**
 * Holds the built icon. It is null until the getter first runs, and only the getter writes it.
 */
private var gradleIconsIconsGradleCache: ImageVector? = null

/**
 * Declared as an extension on IntellijGIcons.Default, so it is read as
 * IntellijGIcons.Default.GradleIconsIconsGradle and has no backing field of its own.
 */
public val IntellijGIcons.Default.GradleIconsIconsGradle: ImageVector
    get() {
        // The null check makes the !! on the next line succeed, so the path data is not rebuilt on
        // later reads.
        if (gradleIconsIconsGradleCache != null) {
            return gradleIconsIconsGradleCache!!
        }
        // The viewport matches the default size, so one path unit is one dp at the default size.
        // Drawn at 48 dp, the point 14.63, 3.19 lands at 29.26, 6.38 dp.
        return ImageVector.Builder(
            name = "GradleIconsIconsGradle",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Stroke is null, so only the solid fill is painted and the stroke settings below do
            // not change the drawing.
            path(
                name = "",
                fill = SolidColor(Color(0xff6e6e6e)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // Every command uses absolute viewport coordinates. Each curveTo gives two control
                // points followed by the end point of a cubic segment.
                moveTo(14.63f, 3.19f)
                curveTo(13.73f, 2.29f, 12.29f, 2.27f, 11.36f, 3.13f)
                curveTo(11.32f, 3.18f, 11.29f, 3.24f, 11.29f, 3.3f)
                curveTo(11.29f, 3.36f, 11.32f, 3.42f, 11.36f, 3.46f)
                lineTo(11.64f, 3.75f)
                curveTo(11.72f, 3.83f, 11.85f, 3.84f, 11.94f, 3.77f)
                curveTo(12.5f, 3.32f, 13.32f, 3.4f, 13.8f, 3.94f)
                curveTo(14.27f, 4.49f, 14.23f, 5.31f, 13.7f, 5.81f)
                curveTo(11.840000000000002f, 7.67f, 9.34f, 2.44f, 3.6899999999999995f, 5.14f)
                curveTo(3.4899999999999998f, 5.23f, 3.3500000000000014f, 5.4f, 3.2899999999999996f, 5.6f)
                curveTo(3.2199999999999998f, 5.81f, 3.2500000000000004f, 6.03f, 3.3599999999999994f, 6.22f)
                lineTo(4.33f, 7.89f)
                curveTo(4.539999999999999f, 8.26f, 5.0f, 8.38f, 5.369999999999999f, 8.18f)
                lineTo(5.390000000000001f, 8.16f)
                lineTo(5.369999999999999f, 8.18f)
                lineTo(5.8f, 7.94f)
                curveTo(6.279999999999999f, 7.64f, 6.73f, 7.3f, 7.15f, 6.93f)
                curveTo(7.24f, 6.85f, 7.370000000000001f, 6.85f, 7.460000000000001f, 6.92f)
                lineTo(7.460000000000001f, 6.92f)
                curveTo(7.510000000000001f, 6.96f, 7.540000000000001f, 7.02f, 7.540000000000001f, 7.08f)
                curveTo(7.540000000000001f, 7.14f, 7.52f, 7.21f, 7.470000000000001f, 7.25f)
                curveTo(7.030000000000001f, 7.65f, 6.550000000000001f, 8.01f, 6.04f, 8.33f)
                lineTo(6.019999999999999f, 8.33f)
                lineTo(5.590000000000001f, 8.57f)
                curveTo(5.41f, 8.67f, 5.21f, 8.72f, 5.0f, 8.72f)
                curveTo(4.56f, 8.72f, 4.1499999999999995f, 8.489999999999998f, 3.9299999999999997f, 8.11f)
                lineTo(3.01f, 6.529999999999999f)
                curveTo(1.2600000000000007f, 7.77f, 0.18000000000000016f, 10.170000000000002f, 0.7600000000000002f, 13.209999999999999f)
                curveTo(0.78f, 13.32f, 0.8800000000000001f, 13.399999999999999f, 0.98f, 13.399999999999999f)
                lineTo(2.0199999999999996f, 13.399999999999999f)
                curveTo(2.14f, 13.399999999999999f, 2.24f, 13.309999999999999f, 2.25f, 13.19f)
                curveTo(2.35f, 12.43f, 3.0f, 11.86f, 3.7699999999999996f, 11.86f)
                curveTo(4.5299999999999985f, 11.86f, 5.18f, 12.43f, 5.279999999999999f, 13.19f)
                curveTo(5.3f, 13.299999999999999f, 5.39f, 13.389999999999999f, 5.51f, 13.389999999999999f)
                lineTo(6.5200000000000005f, 13.389999999999999f)
                curveTo(6.630000000000001f, 13.389999999999999f, 6.7200000000000015f, 13.299999999999999f, 6.74f, 13.19f)
                curveTo(6.840000000000001f, 12.43f, 7.49f, 11.86f, 8.26f, 11.86f)
                curveTo(9.02f, 11.86f, 9.67f, 12.43f, 9.77f, 13.19f)
                curveTo(9.79f, 13.299999999999999f, 9.88f, 13.389999999999999f, 10.0f, 13.389999999999999f)
                lineTo(11.0f, 13.389999999999999f)
                curveTo(11.12f, 13.389999999999999f, 11.22f, 13.29f, 11.23f, 13.17f)
                curveTo(11.25f, 11.75f, 11.629999999999999f, 10.120000000000001f, 12.72f, 9.31f)
                curveTo(16.5f, 6.4799999999999995f, 15.5f, 4.0600000000000005f, 14.63f, 3.19f)
                // The last curve already ends at the start point 14.63, 3.19, so close adds no
                // visible segment and only marks the outline as closed.
                close()
                // Starts a second closed subpath. With the even-odd fill type, any area it shares
                // with the first outline is left unfilled rather than painted twice.
                moveTo(10.78f, 7.449999999999999f)
                lineTo(10.059999999999999f, 7.089999999999999f)
                lineTo(10.059999999999999f, 7.089999999999999f)
                curveTo(10.059999999999999f, 6.880000000000001f, 10.21f, 6.700000000000001f, 10.42f, 6.65f)
                curveTo(10.62f, 6.61f, 10.840000000000002f, 6.71f, 10.92f, 6.91f)
                curveTo(11.010000000000002f, 7.1f, 10.950000000000001f, 7.33f, 10.780000000000001f, 7.449999999999999f)
                lineTo(10.780000000000001f, 7.449999999999999f)
                // Ends the second subpath. After this block the builder produces the ImageVector,
                // which is stored in the cache before it is returned.
                close()
            }
        }.build().also { gradleIconsIconsGradleCache = it }
    }
