/*
 * Lazily builds and caches a 24 dp vector icon exposed as an extension property. Each read checks
 * the private cache first and builds only when the cache is empty. The artwork sits in a 60-unit
 * space scaled by 0.4 into the 24-unit viewport. It is one open-ended outline that traces a
 * rounded rectangle and folds its left side inward around an irregular shape, filled in
 * translucent grey.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijRIcons

/**
 * Null until the first read, then it keeps the one vector that all later reads return.
 */
private var riderIcons8EnvironmentMonoCache: ImageVector? = null

public val IntellijRIcons.Default.RiderIcons8EnvironmentMono: ImageVector
    get() {
        if (riderIcons8EnvironmentMonoCache != null) {
            return riderIcons8EnvironmentMonoCache!!
        }
        riderIcons8EnvironmentMonoCache = ImageVector.Builder(
            name = "RiderIcons8EnvironmentMono",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // The 0.4 scale maps artwork edges at 5 and 55 to 2 and 22 in the viewport.
            group(
                clipPathData = emptyList(),
                scaleX = 0.4f,
                scaleY = 0.4f,
            ) {
                // The grey fill is given 0.7 alpha through copy. No stroke is drawn, so the stroke
                // parameters have no effect.
                path(
                    fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.7f)),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // Each 2.98-radius arcTo rounds one corner, which is about 1.19 viewport units
                    // after scaling.
                    moveTo(52.02f, 5f)
                    horizontalLineTo(7.98f)
                    arcTo(2.98f, 2.98f, 0f, false, false, 5f, 7.98f)
                    // The left edge stops at 24.65, and the outline then turns inward along the
                    // shape's contour. It only meets the bottom edge again at (9.13, 55), so the
                    // lower-left corner has no arc and is not rounded.
                    verticalLineTo(24.65f)
                    lineTo(14.43f, 22.03f)
                    lineTo(21.44f, 24.77f)
                    lineTo(21.53f, 24.56f)
                    curveTo(21.53f, 24.56f, 17.99f, 22.73f, 16.09f, 21.69f)
                    curveTo(14.19f, 20.65f, 11.58f, 18.38f, 11.58f, 15.87f)
                    curveTo(11.58f, 14.35f, 13.15f, 12.43f, 13.94f, 11.69f)
                    lineTo(26.5f, 13.02f)
                    lineTo(26.59f, 12.84f)
                    lineTo(20.49f, 11.33f)
                    curveTo(20.49f, 11.33f, 22.68f, 10.27f, 26.6f, 10.27f)
                    curveTo(31.83f, 10.27f, 41.08f, 11.81f, 42.51f, 13.25f)
                    curveTo(43.56f, 14.3f, 45.32f, 20.05f, 45.32f, 22.89f)
                    curveTo(45.32f, 24.86f, 44.71f, 24.94f, 44.18f, 24.94f)
                    curveTo(42.02f, 24.94f, 35.79f, 23.49f, 35.65f, 23.46f)
                    lineTo(35.62f, 23.63f)
                    lineTo(42.9f, 26.15f)
                    curveTo(42.9f, 26.15f, 45.09f, 31.08f, 45.09f, 37.03f)
                    curveTo(45.09f, 38.91f, 44.91f, 40.68f, 44.39f, 42.3f)
                    curveTo(44.39f, 42.3f, 38.86f, 39.75f, 34.55f, 33.91f)
                    lineTo(34.45f, 33.95f)
                    curveTo(38.02f, 41.43f, 43.73f, 44.19f, 43.73f, 44.19f)
                    curveTo(43.73f, 44.19f, 41.72f, 49.75f, 40.45f, 51.03f)
                    lineTo(19.68f, 42.1f)
                    lineTo(9.13f, 55f)
                    horizontalLineTo(52.02f)
                    arcTo(2.98f, 2.98f, 0f, false, false, 55f, 52.02f)
                    verticalLineTo(7.98f)
                    // The outline ends back at its start point (52.02, 5) without close(). Filling
                    // still treats the region as closed.
                    arcTo(2.98f, 2.98f, 0f, false, false, 52.02f, 5f)
                }
            }
        }.build()
        return riderIcons8EnvironmentMonoCache!!
    }
