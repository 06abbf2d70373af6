/*
 * Defines an extension property on Default that builds a 24 by 24 vector icon from two filled,
 * unstroked paths the first time it is read. It keeps the result in a file-private variable, and
 * later reads return the stored ImageVector. Both paths use the nonzero fill rule. The second path
 * is added after the first, so it paints over it wherever they overlap.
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

import cn.drabedor.xicons.compose.icons.IntellijRIcons.Default

/**
 * Cached vector, built on first access.
 */
private var cachedRiderIcons17AiAssistantDark: ImageVector? = null

val Default.RiderIcons17AiAssistantDark: ImageVector
    get() {
        if (cachedRiderIcons17AiAssistantDark != null) {
            return cachedRiderIcons17AiAssistantDark!!
        }
        // Viewport matches the 24 dp default size, so path coordinates map one to one onto dp at
        // that size.
        cachedRiderIcons17AiAssistantDark =
            Builder(
                name = "RiderIcons17AiAssistantDark",
                defaultWidth = 24.0.dp,
                defaultHeight =
                    24.0.dp,
                viewportWidth = 24.0f,
                viewportHeight = 24.0f,
            ).apply {
                path(
                    fill = SolidColor(Color(0xFF25324D)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero,
                ) {
                    // No close() ends this outline, but its last curve returns to the start point
                    // (12.34, 9.83), and filling treats the path as closed anyway.
                    moveTo(12.34f, 9.83f)
                    curveTo(12.5f, 9.69f, 13.54f, 8.71f, 13.56f, 7.18f)
                    // The chord from (13.56, 7.18) to (13.03, 5.27) is about 1.98 long, well under
                    // the 7.32 diameter, so the 3.66 radius fits unscaled and isMoreThanHalf =
                    // false takes the shorter arc.
                    arcTo(3.66f, 3.66f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 13.03f, 5.27f)
                    curveTo(11.51f, 2.62f, 7.53f, 2.48f, 7.03f, 2.47f)
                    curveTo(6.28f, 2.46f, 5.03f, 2.53f, 3.54f, 3.12f)
                    // This straight edge and the later one from (12.47, 12.88) to (11.14, 10.55)
                    // are point reflections about (8, 8): 3.54 + 12.47 is about 16, and 3.12 +
                    // 12.88 = 16.
                    lineTo(4.87f, 5.45f)
                    curveTo(4.48f, 5.59f, 4.06f, 5.81f, 3.67f, 6.17f)
                    curveTo(3.51f, 6.31f, 2.47f, 7.29f, 2.45f, 8.82f)
                    curveTo(2.44f, 9.77f, 2.82f, 10.46f, 2.98f, 10.73f)
                    curveTo(4.5f, 13.38f, 8.48f, 13.52f, 8.98f, 13.53f)
                    curveTo(9.73f, 13.54f, 10.98f, 13.47f, 12.47f, 12.88f)
                    lineTo(11.14f, 10.55f)
                    curveTo(11.53f, 10.41f, 11.95f, 10.19f, 12.34f, 9.83f)
                }
                path(
                    fill = SolidColor(Color(0xFF548AF7)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero,
                ) {
                    // A single closed outline runs out along one edge and comes back along a
                    // parallel edge about one unit inside it. For example, it goes out at x = 2.0
                    // and comes back at x = 3.0, so the fill forms a band about one unit wide.
                    moveTo(9.24f, 14.0f)
                    curveTo(5.05f, 14.0f, 2.0f, 11.79f, 2.0f, 8.77f)
                    curveTo(2.0f, 6.35f, 4.05f, 4.61f, 6.87f, 4.61f)
                    curveTo(9.27f, 4.61f, 11.0f, 5.67f, 11.0f, 7.22f)
                    curveTo(11.0f, 8.67f, 9.53f, 9.43f, 7.73f, 8.75f)
                    // This short straight join and the one after (8.28, 7.22) meet near (8, 8),
                    // where the outline's two halves hinge. The halves are close point reflections
                    // about that spot, e.g. (9.24, 14.0) against (6.77, 1.99).
                    lineTo(7.99f, 7.99f)
                    curveTo(6.83f, 7.63f, 6.01f, 7.94f, 6.01f, 8.73f)
                    curveTo(6.01f, 9.68f, 7.27f, 10.44f, 9.09f, 10.44f)
                    curveTo(11.25f, 10.44f, 13.01f, 9.09f, 13.01f, 7.21f)
                    curveTo(13.01f, 4.76f, 10.38f, 2.98f, 6.77f, 2.98f)
                    curveTo(5.88f, 2.98f, 4.69f, 3.19f, 3.91f, 3.53f)
                    curveTo(3.36f, 3.76f, 3.01f, 3.53f, 3.01f, 3.18f)
                    curveTo(3.01f, 2.9f, 3.2f, 2.71f, 3.59f, 2.55f)
                    curveTo(4.37f, 2.21f, 5.69f, 1.99f, 6.77f, 1.99f)
                    curveTo(10.96f, 1.99f, 14.01f, 4.2f, 14.01f, 7.22f)
                    curveTo(14.01f, 9.64f, 11.96f, 11.38f, 9.14f, 11.38f)
                    curveTo(6.74f, 11.38f, 5.01f, 10.32f, 5.01f, 8.74f)
                    curveTo(5.01f, 7.32f, 6.48f, 6.6f, 8.28f, 7.22f)
                    lineTo(8.02f, 7.99f)
                    curveTo(9.18f, 8.38f, 10.0f, 8.05f, 10.0f, 7.22f)
                    curveTo(10.0f, 6.3f, 8.74f, 5.54f, 6.92f, 5.54f)
                    curveTo(4.68f, 5.54f, 3.0f, 6.93f, 3.0f, 8.77f)
                    curveTo(3.0f, 11.22f, 5.63f, 13.0f, 9.24f, 13.0f)
                    curveTo(10.13f, 13.0f, 11.32f, 12.79f, 12.1f, 12.45f)
                    curveTo(12.65f, 12.22f, 13.0f, 12.45f, 13.0f, 12.8f)
                    curveTo(13.0f, 13.07f, 12.81f, 13.27f, 12.42f, 13.43f)
                    curveTo(11.65f, 13.77f, 10.32f, 13.99f, 9.24f, 13.99f)
                    // The last curve ends at (9.24, 13.99), 0.01 short of the start, and close()
                    // adds that final segment.
                    close()
                }
            }.build()
        return cachedRiderIcons17AiAssistantDark!!
    }
