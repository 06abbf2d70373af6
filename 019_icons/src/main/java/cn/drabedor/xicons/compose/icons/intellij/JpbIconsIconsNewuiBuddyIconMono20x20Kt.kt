/*
 * Builds a 24 by 24 dp vector icon as an extension property on IntellijJIcons.Default and caches
 * it in a private top-level field, so the path drawing runs only on first access. The getter
 * checks the field, and if it is null it builds an ImageVector from four paths in one grey colour,
 * stores it and returns it. The paths are drawn in order, so where they overlap a later path
 * paints over an earlier one.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijJIcons

public val IntellijJIcons.Default.JpbIconsIconsNewuiBuddyIconMono20x20: ImageVector
    get() {
        // A non-null field means an earlier call already built the icon, so that same instance is
        // returned and every caller shares one ImageVector.
        if (_JpbIconsIconsNewuiBuddyIconMono20x20 != null) {
            return _JpbIconsIconsNewuiBuddyIconMono20x20!!
        }
        // The viewport matches the default size, so one path unit is one dp at default size; drawn
        // at 48 dp, each unit becomes 2 dp.
        _JpbIconsIconsNewuiBuddyIconMono20x20 =
            Builder(
                name = "JpbIconsIconsNewuiBuddyIconMono20x20", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f
            ).apply {
                // Filled disc centred near (17.38, 7.39) with a radius of about 0.7, made from
                // four cubic curves, one per quarter.
                path(
                    fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    moveTo(18.75f, 7.39f)
                    curveTo(18.75f, 8.15f, 18.13f, 8.77f, 17.38f, 8.77f)
                    curveTo(16.62f, 8.77f, 16.0f, 8.15f, 16.0f, 7.39f)
                    curveTo(16.0f, 6.63f, 16.62f, 6.02f, 17.38f, 6.02f)
                    curveTo(18.13f, 6.02f, 18.75f, 6.63f, 18.75f, 7.39f)
                    close()
                }
                // With a null fill, only the 1.5-unit stroke shows, with rounded caps and joins.
                // Each moveTo starts a separate open stroke, so this path draws three unconnected
                // lines.
                path(
                    fill = null, stroke = SolidColor(Color(0xFF6C707E)), strokeLineWidth = 1.5f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    moveTo(8.39f, 6.28f)
                    lineTo(6.89f, 2.26f)
                    curveTo(6.89f, 2.26f, 6.21f, 3.44f, 6.01f, 5.34f)
                    curveTo(5.87f, 6.75f, 6.16f, 7.8f, 6.16f, 7.8f)
                    // The second stroke runs right along the top and reaches x 18.25, inside the
                    // disc drawn by the first path, then curves back down to (12.27, 12.26).
                    moveTo(8.11f, 4.76f)
                    curveTo(10.83f, 4.76f, 11.21f, 4.69f, 12.27f, 5.26f)
                    curveTo(12.64f, 5.47f, 12.95f, 5.8f, 13.45f, 6.34f)
                    curveTo(13.45f, 6.34f, 15.94f, 6.48f, 17.01f, 6.58f)
                    curveTo(17.01f, 6.58f, 18.25f, 6.65f, 18.25f, 7.38f)
                    curveTo(18.25f, 11.76f, 12.27f, 12.26f, 12.27f, 12.26f)
                    // The third stroke starts at (12.27, 17.25) and ends at (13.78, 12.27), next
                    // to where the second stroke ended.
                    moveTo(12.27f, 17.25f)
                    curveTo(12.27f, 17.25f, 12.21f, 15.59f, 12.51f, 14.59f)
                    curveTo(12.81f, 13.6f, 13.78f, 12.27f, 13.78f, 12.27f)
                }
                // Second filled disc, centred at (11.75, 8.02) with a radius of 0.75 (x runs from
                // 11.0 to 12.5).
                path(
                    fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    moveTo(12.5f, 8.02f)
                    curveTo(12.5f, 7.6f, 12.16f, 7.27f, 11.75f, 7.27f)
                    curveTo(11.34f, 7.27f, 11.0f, 7.6f, 11.0f, 8.02f)
                    curveTo(11.0f, 8.43f, 11.34f, 8.77f, 11.75f, 8.77f)
                    curveTo(12.16f, 8.77f, 12.5f, 8.43f, 12.5f, 8.02f)
                    close()
                }
                // EvenOdd makes each closed inner subpath a hole in the outer rounded shape, which
                // spans x 0 to 10 and y 10 to 20. A point inside an inner loop is crossed twice,
                // so it stays unfilled whichever way that loop winds.
                path(
                    fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd
                ) {
                    moveTo(5.0f, 20.0f)
                    curveTo(2.24f, 20.0f, 0.0f, 18.87f, 0.0f, 17.49f)
                    verticalLineTo(12.5f)
                    curveTo(0.0f, 11.12f, 2.24f, 10.0f, 5.0f, 10.0f)
                    curveTo(7.76f, 10.0f, 10.0f, 11.12f, 10.0f, 12.5f)
                    lineTo(10.0f, 12.5f)
                    verticalLineTo(17.49f)
                    curveTo(10.0f, 18.87f, 7.76f, 20.0f, 5.0f, 20.0f)
                    close()
                    // First hole, a curved band between y 16.78 and 18.5 near the bottom of the
                    // outer shape.
                    moveTo(7.86f, 17.92f)
                    curveTo(8.36f, 17.68f, 8.48f, 17.49f, 8.5f, 17.44f)
                    verticalLineTo(16.78f)
                    curveTo(7.6f, 17.23f, 6.36f, 17.5f, 5.0f, 17.5f)
                    curveTo(3.64f, 17.5f, 2.4f, 17.23f, 1.5f, 16.78f)
                    verticalLineTo(17.44f)
                    curveTo(1.52f, 17.49f, 1.64f, 17.68f, 2.14f, 17.92f)
                    curveTo(2.79f, 18.25f, 3.8f, 18.5f, 5.0f, 18.5f)
                    curveTo(6.2f, 18.5f, 7.21f, 18.25f, 7.86f, 17.92f)
                    close()
                    // Middle hole, a band from y 14.29 to 16.0. The gaps between the holes stay
                    // filled as horizontal stripes.
                    moveTo(1.5f, 14.94f)
                    verticalLineTo(14.29f)
                    curveTo(2.4f, 14.73f, 3.64f, 15.01f, 5.0f, 15.01f)
                    curveTo(6.36f, 15.01f, 7.6f, 14.73f, 8.5f, 14.29f)
                    verticalLineTo(14.94f)
                    curveTo(8.48f, 14.99f, 8.36f, 15.18f, 7.86f, 15.42f)
                    curveTo(7.21f, 15.75f, 6.2f, 16.0f, 5.0f, 16.0f)
                    curveTo(3.8f, 16.0f, 2.79f, 15.75f, 2.14f, 15.42f)
                    curveTo(1.64f, 15.18f, 1.52f, 14.99f, 1.5f, 14.94f)
                    close()
                    // Top hole, an ellipse from y 11.5 to 13.51 centred on x 5.
                    moveTo(2.14f, 12.07f)
                    curveTo(2.75f, 11.77f, 3.68f, 11.53f, 4.78f, 11.5f)
                    curveTo(4.85f, 11.5f, 4.93f, 11.5f, 5.0f, 11.5f)
                    curveTo(6.2f, 11.5f, 7.21f, 11.75f, 7.87f, 12.07f)
                    curveTo(8.25f, 12.26f, 8.4f, 12.42f, 8.47f, 12.5f)
                    curveTo(8.4f, 12.58f, 8.24f, 12.74f, 7.86f, 12.93f)
                    curveTo(7.21f, 13.26f, 6.2f, 13.51f, 5.0f, 13.51f)
                    curveTo(3.8f, 13.51f, 2.79f, 13.26f, 2.14f, 12.93f)
                    curveTo(1.76f, 12.74f, 1.6f, 12.58f, 1.53f, 12.5f)
                    curveTo(1.6f, 12.42f, 1.75f, 12.26f, 2.14f, 12.07f)
                    close()
                }
            }.build()
        // The field was assigned just above and the shown code never sets it back to null, so the
        // !! here does not throw.
        return _JpbIconsIconsNewuiBuddyIconMono20x20!!
    }

/**
 * Cache for the built icon, null until the getter first runs. Being private, it can only be set
 * from within this file.
 */
private var _JpbIconsIconsNewuiBuddyIconMono20x20: ImageVector? = null
