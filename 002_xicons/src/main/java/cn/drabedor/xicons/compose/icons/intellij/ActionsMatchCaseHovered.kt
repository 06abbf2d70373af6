/*
 * Builds a 24×24 dp vector icon of two ring-shaped outlines side by side and caches it in a
 * file-private field, so the builder runs only on the first read of the getter. Both paths share
 * one fill colour at 0.9 alpha and have no stroke. The left outline spans about x 1 to 8.8 and y
 * 2.8 to 13.2; the right one is smaller, spanning x 9.5 to 15.6 and y 5.2 to 13.2, so both end
 * near the same bottom edge.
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
import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.ActionsMatchCaseHovered: ImageVector
    get() {
        // Cache hit: returns the instance stored by an earlier call instead of building a new one.
        if (_ActionsMatchCaseHovered != null) {
            return _ActionsMatchCaseHovered!!
        }
        _ActionsMatchCaseHovered = Builder(
            name = "ActionsMatchCaseHovered", defaultWidth = 24.0.dp, defaultHeight =
                    24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // `copy(alpha = 0.9f)` keeps the RGB of the hex colour and only swaps its alpha, so
            // both shapes come out slightly see-through.
            path(
                fill = SolidColor(Color(0xFF7F8B91).copy(alpha = 0.9f)), stroke = null,
                strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                // Traces the outer edge counter-clockwise from the lower right, through the left
                // side at x 1, to the upper right at (8.7, 3.95).
                moveTo(8.77f, 11.83f)
                curveTo(8.32f, 12.28f, 7.84f, 12.62f, 7.32f, 12.85f)
                curveTo(6.81f, 13.08f, 6.19f, 13.19f, 5.47f, 13.19f)
                curveTo(4.17f, 13.19f, 3.1f, 12.71f, 2.25f, 11.77f)
                curveTo(1.42f, 10.83f, 1.0f, 9.59f, 1.0f, 8.06f)
                verticalLineTo(7.94f)
                curveTo(1.0f, 6.41f, 1.43f, 5.17f, 2.28f, 4.23f)
                curveTo(3.14f, 3.28f, 4.24f, 2.8f, 5.57f, 2.8f)
                curveTo(6.81f, 2.8f, 7.86f, 3.18f, 8.7f, 3.95f)
                // Steps inward to start the inner edge, which runs back around at x 3.16; the
                // short lines at each end leave the ring open on the right.
                lineTo(7.72f, 5.64f)
                curveTo(7.02f, 5.05f, 6.32f, 4.75f, 5.62f, 4.75f)
                curveTo(4.89f, 4.75f, 4.3f, 5.03f, 3.84f, 5.6f)
                curveTo(3.39f, 6.17f, 3.16f, 6.94f, 3.16f, 7.91f)
                verticalLineTo(8.05f)
                curveTo(3.16f, 9.04f, 3.39f, 9.82f, 3.84f, 10.39f)
                curveTo(4.29f, 10.95f, 4.89f, 11.24f, 5.63f, 11.24f)
                curveTo(6.35f, 11.24f, 7.07f, 10.93f, 7.78f, 10.32f)
                lineTo(8.77f, 11.83f)
                close()
            }
            // Same paint settings as the first path, so the two shapes differ only in size and
            // position.
            path(
                fill = SolidColor(Color(0xFF7F8B91).copy(alpha = 0.9f)), stroke = null,
                strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                // Same outline form as the left shape, scaled down: the outer edge reaches x 9.54
                // and the inner edge x 11.58, making the ring about 2 units thick on the left.
                moveTo(15.63f, 12.12f)
                curveTo(15.28f, 12.47f, 14.91f, 12.74f, 14.52f, 12.93f)
                curveTo(14.14f, 13.11f, 13.65f, 13.2f, 13.08f, 13.2f)
                curveTo(12.05f, 13.2f, 11.2f, 12.83f, 10.54f, 12.1f)
                curveTo(9.88f, 11.36f, 9.54f, 10.42f, 9.54f, 9.28f)
                verticalLineTo(9.12f)
                curveTo(9.54f, 7.97f, 9.88f, 7.03f, 10.55f, 6.29f)
                curveTo(11.23f, 5.55f, 12.08f, 5.18f, 13.11f, 5.18f)
                curveTo(14.14f, 5.18f, 14.96f, 5.5f, 15.59f, 6.15f)
                // Crosses inward to the inner edge, which is then traced back down to (14.74,
                // 10.7).
                lineTo(14.66f, 7.68f)
                curveTo(14.19f, 7.22f, 13.69f, 7.0f, 13.16f, 7.0f)
                curveTo(12.7f, 7.0f, 12.32f, 7.19f, 12.02f, 7.57f)
                curveTo(11.73f, 7.96f, 11.58f, 8.46f, 11.58f, 9.09f)
                verticalLineTo(9.26f)
                curveTo(11.58f, 9.91f, 11.73f, 10.42f, 12.02f, 10.81f)
                curveTo(12.33f, 11.19f, 12.74f, 11.38f, 13.24f, 11.38f)
                curveTo(13.74f, 11.38f, 14.24f, 11.16f, 14.74f, 10.7f)
                lineTo(15.63f, 12.12f)
                close()
            }
        }
        .build()
        // After the first call this always returns the instance assigned just above.
        return _ActionsMatchCaseHovered!!
    }

/**
 * Null until the getter first runs, then holds the built icon.
 */
private var _ActionsMatchCaseHovered: ImageVector? = null
