/*
 * Builds a 24 by 24 dp vector icon from three filled paths and exposes it as an extension property
 * on IntellijLIcons.Default. The getter is a lazy cache. On first access it runs the Builder,
 * stores the result in the private file-level nullable var, and returns it. Later reads return
 * that stored instance without rebuilding. All three paths share one fully opaque fill (alpha byte
 * FF in the ARGB literal) and have no stroke.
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

import cn.drabedor.xicons.compose.icons.IntellijLIcons

/**
 * The result is built once and then reused, so every caller gets the same ImageVector instance.
 */
val IntellijLIcons.Default.LLMIconsIconsPreviousAiAssistantDisabledDark: ImageVector
    get() {
        // A non-null backing var means the icon was already built, so the whole Builder block is
        // skipped.
        if (_LLMIconsIconsPreviousAiAssistantDisabledDark != null) {
            return _LLMIconsIconsPreviousAiAssistantDisabledDark!!
        }
        // The viewport matches the default size, so one path unit maps to one dp; for example, x =
        // 13.65 lands 13.65 dp from the left edge.
        _LLMIconsIconsPreviousAiAssistantDisabledDark = Builder(
            name = "LLMIconsIconsPreviousAiAssistantDisabledDark", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // EvenOdd means any area covered by an odd number of this path's subpaths is filled
            // and any area covered by an even number is left empty. So where the three subpaths
            // overlap, they cut holes in each other.
            path(
                fill = SolidColor(Color(0xFFAFB1B3)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                        1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                moveTo(13.65f, 1.65f)
                // The two points are about 0.99 apart, so a radius of 0.5 gives a near half circle
                // that rounds off one end of the diagonal band running from the top right toward
                // the bottom left.
                arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 14.35f, 2.35f)
                lineTo(2.35f, 14.35f)
                // The matching arc rounds the opposite end of the band at 1.65, 13.65 before the
                // outline turns back up along the curved shape.
                arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 1.65f, 13.65f)
                lineTo(3.36f, 11.93f)
                curveTo(2.49f, 11.07f, 2.0f, 9.99f, 2.0f, 8.77f)
                curveTo(2.0f, 6.35f, 4.05f, 4.61f, 6.87f, 4.61f)
                curveTo(8.11f, 4.61f, 9.17f, 4.9f, 9.91f, 5.39f)
                lineTo(11.15f, 4.14f)
                curveTo(10.05f, 3.42f, 8.52f, 3.0f, 6.76f, 3.0f)
                curveTo(5.87f, 3.0f, 4.68f, 3.21f, 3.9f, 3.55f)
                curveTo(3.36f, 3.77f, 3.0f, 3.55f, 3.0f, 3.19f)
                curveTo(3.0f, 2.92f, 3.19f, 2.73f, 3.58f, 2.56f)
                curveTo(4.36f, 2.23f, 5.68f, 2.0f, 6.76f, 2.0f)
                curveTo(8.81f, 2.0f, 10.59f, 2.53f, 11.87f, 3.42f)
                lineTo(13.65f, 1.65f)
                close()
                // This second closed subpath traces the inner curve; under EvenOdd its overlap
                // with the first outline decides which parts stay filled.
                moveTo(9.21f, 6.08f)
                curveTo(8.67f, 5.75f, 7.87f, 5.55f, 6.92f, 5.55f)
                curveTo(4.68f, 5.55f, 3.0f, 6.94f, 3.0f, 8.77f)
                curveTo(3.0f, 9.71f, 3.39f, 10.55f, 4.06f, 11.23f)
                lineTo(5.37f, 9.92f)
                arcTo(2.03f, 2.03f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 5.0f, 8.74f)
                curveTo(5.0f, 7.37f, 6.38f, 6.64f, 8.12f, 7.18f)
                lineTo(9.21f, 6.08f)
                close()
                // This small closed subpath ends at 7.42, 7.87, very close to its start at 7.42,
                // 7.88, and close() joins the two points.
                moveTo(7.42f, 7.88f)
                curveTo(6.56f, 7.77f, 6.0f, 8.09f, 6.0f, 8.74f)
                curveTo(6.0f, 8.9f, 6.03f, 9.05f, 6.1f, 9.19f)
                lineTo(7.42f, 7.87f)
                close()
            }
            // This path uses NonZero, so its two closed subpaths are filled on their own and are
            // not cut by the shapes of the first path.
            path(
                fill = SolidColor(Color(0xFFAFB1B3)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                        1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                moveTo(9.24f, 14.0f)
                curveTo(7.61f, 14.0f, 6.16f, 13.67f, 4.99f, 13.08f)
                lineTo(5.73f, 12.33f)
                curveTo(6.72f, 12.76f, 7.91f, 13.0f, 9.24f, 13.0f)
                curveTo(10.13f, 13.0f, 11.32f, 12.79f, 12.1f, 12.45f)
                curveTo(12.65f, 12.23f, 13.0f, 12.45f, 13.0f, 12.81f)
                curveTo(13.0f, 13.08f, 12.81f, 13.27f, 12.42f, 13.44f)
                curveTo(11.65f, 13.77f, 10.32f, 14.0f, 9.24f, 14.0f)
                close()
                moveTo(7.01f, 11.06f)
                lineTo(7.76f, 10.3f)
                curveTo(8.15f, 10.4f, 8.6f, 10.45f, 9.08f, 10.45f)
                curveTo(11.24f, 10.45f, 13.0f, 9.1f, 13.0f, 7.23f)
                curveTo(13.0f, 6.61f, 12.84f, 6.04f, 12.53f, 5.53f)
                lineTo(13.26f, 4.81f)
                curveTo(13.74f, 5.52f, 14.0f, 6.34f, 14.0f, 7.23f)
                curveTo(14.0f, 9.65f, 11.95f, 11.39f, 9.13f, 11.39f)
                curveTo(8.34f, 11.39f, 7.62f, 11.27f, 7.01f, 11.06f)
                close()
            }
            // This last piece is a small closed shape made of two curves and a line that meets the
            // start point at 10.99, 7.07.
            path(
                fill = SolidColor(Color(0xFFAFB1B3)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                        1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                moveTo(10.99f, 7.07f)
                curveTo(11.0f, 7.12f, 11.0f, 7.17f, 11.0f, 7.23f)
                curveTo(11.0f, 8.3f, 10.2f, 8.99f, 9.06f, 9.01f)
                lineTo(10.99f, 7.07f)
                close()
            }
        }
            .build()
        // The backing var was assigned just above, so the !! here cannot fail on this path.
        return _LLMIconsIconsPreviousAiAssistantDisabledDark!!
    }

/**
 * The suppression stops the naming warning about the leading underscore on this backing property
 * for the cached icon.
 */
@Suppress("ObjectPropertyName")
private var _LLMIconsIconsPreviousAiAssistantDisabledDark: ImageVector? = null
