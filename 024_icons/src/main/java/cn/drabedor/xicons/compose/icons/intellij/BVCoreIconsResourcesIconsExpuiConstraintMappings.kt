/*
 * Builds a 24 by 24 dp vector icon as an extension property on IntellijBIcons.Default and keeps it
 * in a file-private cache. The getter returns the cached ImageVector when one exists. Otherwise it
 * adds three filled paths in order, and each later path paints over the earlier ones. It then
 * builds the vector and stores it, so later reads return that same instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijBIcons

/**
 * Shared by every read of the property, and null until the first build has been stored.
 */
private var cachedImageVector: ImageVector? = null

public val IntellijBIcons.Default.BVCoreIconsResourcesIconsExpuiConstraintMappings: ImageVector
    get() {
        // The top-level var is read into a local because Kotlin will not smart-cast a mutable
        // top-level property after a null check.
        val current = cachedImageVector
        if (current != null) return current
        // The viewport matches the default size, so one path unit is one dp at default size; for
        // example, the point (12, 13) lands at 12 dp, 13 dp. The built result is assigned to the
        // cache in the also block at the end.
        return ImageVector.Builder(
            name = "BVCoreIconsResourcesIconsExpuiConstraintMappings",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // The first path holds two closed chevrons. The left one spans x 7.45 to 11.05 and the
            // right one spans x 11.95 to 15.55, and both are centred on y 13. They never overlap,
            // so EvenOdd fills them just as NonZero would.
            path(
                fill = SolidColor(Color(0xFF6C707E)),
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Each corner is rounded by a cubic of about 0.2 units. For instance, (10.85,
                // 10.15) curves to (10.85, 10.85) before the arm runs to the inner vertex at
                // (8.71, 13).
                moveTo(10.85f, 10.15f)
                curveTo(11.05f, 10.34f, 11.05f, 10.66f, 10.85f, 10.85f)
                lineTo(8.71f, 13.0f)
                lineTo(10.85f, 15.15f)
                curveTo(11.05f, 15.34f, 11.05f, 15.66f, 10.85f, 15.85f)
                curveTo(10.66f, 16.05f, 10.34f, 16.05f, 10.15f, 15.85f)
                lineTo(7.65f, 13.35f)
                curveTo(7.45f, 13.16f, 7.45f, 12.84f, 7.65f, 12.65f)
                lineTo(10.15f, 10.15f)
                curveTo(10.34f, 9.95f, 10.66f, 9.95f, 10.85f, 10.15f)
                close()
                moveTo(12.15f, 10.15f)
                curveTo(12.34f, 9.95f, 12.66f, 9.95f, 12.85f, 10.15f)
                lineTo(15.35f, 12.65f)
                curveTo(15.55f, 12.84f, 15.55f, 13.16f, 15.35f, 13.35f)
                lineTo(12.85f, 15.85f)
                curveTo(12.66f, 16.05f, 12.34f, 16.05f, 12.15f, 15.85f)
                curveTo(11.95f, 15.66f, 11.95f, 15.34f, 12.15f, 15.15f)
                lineTo(14.29f, 13.0f)
                lineTo(12.15f, 10.85f)
                curveTo(11.95f, 10.66f, 11.95f, 10.34f, 12.15f, 10.15f)
                close()
            }
            // The second path is a rounded blob in the upper left. Its lower-right edge steps
            // around the chevrons, passing (6.94, 11.94), (9.44, 9.44) and y 9.0, and it ends at
            // (14.76, 10.64). That edge stays about half a unit to one unit outside them, so this
            // fill does not cover the chevrons.
            path(
                fill = SolidColor(Color(0xFFFFF4EB)),
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(14.76f, 10.64f)
                curveTo(15.49f, 8.25f, 14.5f, 5.62f, 12.42f, 3.54f)
                curveTo(9.56f, 0.68f, 5.6f, -0.03f, 2.77f, 2.8f)
                curveTo(-0.06f, 5.63f, 0.75f, 9.74f, 3.49f, 12.48f)
                curveTo(4.72f, 13.71f, 6.21f, 14.56f, 7.75f, 14.87f)
                lineTo(6.94f, 14.06f)
                curveTo(6.35f, 13.47f, 6.35f, 12.53f, 6.94f, 11.94f)
                lineTo(9.44f, 9.44f)
                curveTo(9.73f, 9.15f, 10.12f, 9.0f, 10.5f, 9.0f)
                // Every control point of these two cubics lies on y 9.0, so they draw straight
                // segments.
                curveTo(10.78f, 9.0f, 11.01f, 9.0f, 11.23f, 9.0f)
                curveTo(11.63f, 9.0f, 11.99f, 9.0f, 12.5f, 9.0f)
                curveTo(12.88f, 9.0f, 13.27f, 9.15f, 13.56f, 9.44f)
                lineTo(14.76f, 10.64f)
                close()
            }
            // The third path follows the same outer curve as the second, then doubles back along
            // an inner curve from (6.56, 13.44) to (13.93, 9.81). The result is a band along the
            // outer edge plus a diagonal strip, with the second path's colour left visible in the
            // two gaps.
            path(
                fill = SolidColor(Color(0xFFE66D17)),
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(14.76f, 10.64f)
                curveTo(15.49f, 8.25f, 14.5f, 5.62f, 12.42f, 3.54f)
                curveTo(9.56f, 0.68f, 5.6f, -0.03f, 2.77f, 2.8f)
                curveTo(-0.06f, 5.63f, 0.75f, 9.74f, 3.49f, 12.48f)
                curveTo(4.72f, 13.71f, 6.21f, 14.56f, 7.75f, 14.87f)
                lineTo(6.94f, 14.06f)
                curveTo(6.76f, 13.88f, 6.63f, 13.66f, 6.56f, 13.44f)
                curveTo(5.73f, 13.05f, 4.92f, 12.49f, 4.2f, 11.77f)
                curveTo(2.96f, 10.53f, 2.2f, 9.02f, 2.03f, 7.56f)
                curveTo(1.89f, 6.27f, 2.21f, 4.99f, 3.14f, 3.88f)
                // This starts the diagonal strip, which is roughly 0.7 units wide. It runs from
                // (3.14, 3.88) and (3.85, 3.17) out to about (9.07, 9.81) and (9.83, 9.16).
                lineTo(9.07f, 9.81f)
                lineTo(9.44f, 9.44f)
                curveTo(9.56f, 9.32f, 9.69f, 9.23f, 9.83f, 9.16f)
                lineTo(3.85f, 3.17f)
                curveTo(4.96f, 2.23f, 6.22f, 1.9f, 7.48f, 2.03f)
                curveTo(8.9f, 2.18f, 10.41f, 2.95f, 11.71f, 4.25f)
                curveTo(13.03f, 5.56f, 13.8f, 7.06f, 13.97f, 8.48f)
                curveTo(14.02f, 8.92f, 14.01f, 9.37f, 13.93f, 9.81f)
                lineTo(14.76f, 10.64f)
                close()
            }
        }.build().also { cachedImageVector = it }
    }
