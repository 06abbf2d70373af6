/*
 * Builds a 24×24 dp vector image, an extension property on IntellijNIcons.Default, and caches it
 * in a file-private field so later reads reuse the same ImageVector. The getter checks the cache,
 * and on the first read it assembles five opaque filled paths in order. Each later path paints
 * over the earlier ones: a dark page outline, a lighter page body, a dark inner block, a dark
 * rounded backdrop, and finally an orange ring with an arrowhead and two hands on top.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Null until the first read of the property; after that it holds the built image.
 */
private var cachedNetIconsDotNetLegacyGrayDark: ImageVector? = null

public val IntellijNIcons.Default.NetIconsDotNetLegacyGrayDark: ImageVector
    get() {
        // Once the field is set, every read returns that same instance without running the builder
        // again.
        if (cachedNetIconsDotNetLegacyGrayDark != null) {
            return cachedNetIconsDotNetLegacyGrayDark!!
        }
        // The viewport is 24 by 24 units and the default size is 24 dp, so at default size one
        // path unit draws as one dp.
        cachedNetIconsDotNetLegacyGrayDark = ImageVector.Builder(
            name = "NetIconsDotNetLegacyGrayDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Page outline spanning x 2 to 14 and y 1 to 15, with the top-right corner cut
            // diagonally from (9.41, 1) to (14, 5.59).
            path(
                fill = SolidColor(Color(0xFF242424)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(2.0f, 15.0f)
                verticalLineTo(1.0f)
                horizontalLineTo(9.41f)
                lineTo(14.0f, 5.59f)
                verticalLineTo(15.0f)
                horizontalLineTo(2.0f)
                close()
            }
            // Lighter body inset one unit on each side of the outline (x 3 to 13, y 2 to 14), with
            // its corner cut from (9, 2) to (13, 6), so a one-unit dark border stays visible.
            path(
                fill = SolidColor(Color(0xFFC3C3C3)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(9.0f, 2.0f)
                horizontalLineTo(3.0f)
                verticalLineTo(14.0f)
                horizontalLineTo(13.0f)
                verticalLineTo(6.0f)
                lineTo(9.0f, 2.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF292929)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // Dark block from x 5 to 11 and y 4 to 12 that leaves out the square x 9 to 11, y
                // 4 to 6, matching the cut corner above.
                moveTo(9.0f, 6.0f)
                verticalLineTo(4.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(12.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(6.0f)
                horizontalLineTo(9.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF252525)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // Dark rounded shape covering roughly x 0 to 11 and y 6 to 16; it overlaps the
                // page edge and sits directly under the orange symbol.
                moveTo(6.0f, 6.0f)
                curveTo(2.95f, 6.0f, 1.55f, 6.47f, 1.14f, 8.82f)
                arcTo(1.49f, 1.49f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 0.25f, 9.25f)
                arcTo(1.49f, 1.49f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 0.0f, 9.6f)
                verticalLineTo(11.02f)
                curveTo(0.07f, 11.15f, 0.15f, 11.27f, 0.25f, 11.37f)
                curveTo(0.25f, 11.37f, 1.48f, 12.6f, 1.51f, 12.62f)
                arcTo(1.5f, 1.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 1.33f, 14.02f)
                curveTo(2.09f, 16.0f, 4.08f, 16.0f, 6.0f, 16.0f)
                curveTo(10.07f, 16.0f, 11.0f, 15.07f, 11.0f, 11.0f)
                curveTo(11.0f, 6.94f, 10.07f, 6.0f, 6.0f, 6.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFE9A755)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // Orange ring between about x 2 to 10 and y 7 to 15, with an opening on the left;
                // the 0.5-radius arcs round its ends.
                moveTo(10.0f, 11.0f)
                curveTo(10.0f, 14.51f, 9.51f, 15.0f, 6.0f, 15.0f)
                curveTo(4.0f, 15.0f, 2.75f, 14.94f, 2.27f, 13.67f)
                arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 3.2f, 13.31f)
                curveTo(3.42f, 13.87f, 3.94f, 14.0f, 6.0f, 14.0f)
                curveTo(8.97f, 14.0f, 9.0f, 13.97f, 9.0f, 11.0f)
                curveTo(9.0f, 8.03f, 8.97f, 8.0f, 6.0f, 8.0f)
                curveTo(3.29f, 8.0f, 3.03f, 8.03f, 3.0f, 10.29f)
                // These segments form an arrowhead on the ring's left end whose tip lies near
                // (2.5, 12), below where the ring starts.
                lineTo(3.33f, 9.96f)
                arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 4.04f, 10.67f)
                lineTo(2.85f, 11.85f)
                arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 2.15f, 11.85f)
                lineTo(0.96f, 10.67f)
                arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 1.67f, 9.96f)
                lineTo(2.01f, 10.3f)
                curveTo(2.08f, 7.42f, 2.73f, 7.0f, 6.0f, 7.0f)
                curveTo(9.51f, 7.0f, 10.0f, 7.48f, 10.0f, 11.0f)
                close()
                // Second subpath drawn within the same fill: a short vertical bar from (6, 8.85)
                // down to y 11, then a diagonal to about (7.5, 11.9), both with 0.5-radius rounded
                // ends.
                moveTo(6.0f, 8.85f)
                arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 5.5f, 9.35f)
                verticalLineTo(11.0f)
                curveTo(5.5f, 11.18f, 5.59f, 11.34f, 5.74f, 11.43f)
                lineTo(7.21f, 12.32f)
                arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 7.73f, 11.46f)
                lineTo(6.5f, 10.72f)
                verticalLineTo(9.35f)
                arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 6.0f, 8.85f)
                close()
            }
        }.build()
        // The field was assigned just above, so the non-null assertion returns the image that was
        // just built.
        return cachedNetIconsDotNetLegacyGrayDark!!
    }
