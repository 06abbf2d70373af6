/*
 * Builds a 24-by-24 vector icon from three filled paths and caches it, so that only the first read
 * of the property builds it. The getter returns the cached instance when there is one. Otherwise
 * it runs the builder, stores the result, and returns that. The paths are painted in order, so
 * each later path draws over the earlier ones where they overlap.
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

import cn.drabedor.xicons.compose.icons.IntellijJIcons

/**
 * Holds the built icon for every later read. It is null until the first read of the getter.
 */
private var cachedIcon: ImageVector? = null

/**
 * The receiver only places the property under IntellijJIcons.Default. The getter never reads it,
 * so the unused-receiver warning is suppressed.
 */
@Suppress("UnusedReceiverParameter")
public val IntellijJIcons.Default.JavaUltimateIconsIconsCdiNewuiShowAutowiredDependencies14x14Dark: ImageVector
    get() {
        // After the first build this returns the stored instance, so later reads do not build the
        // paths again.
        cachedIcon?.let { return it }
        // The built vector is written to cachedIcon by the also call at the end of this chain, and
        // it is also returned.
        return ImageVector.Builder(
            name = "JavaUltimateIconsIconsCdiNewuiShowAutowiredDependencies14x14Dark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            path(
                fill = SolidColor(Color(0xFFCED0D6)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Traces an arrow that points right. It runs from the upper barb to a tip near x
                // 13.85 and back to the lower barb. It then follows a shaft between y 10 and y 11
                // whose rounded left end is at x 6.
                moveTo(10.15f, 7.15f)
                curveTo(10.34f, 6.95f, 10.66f, 6.95f, 10.85f, 7.15f)
                lineTo(13.85f, 10.15f)
                curveTo(14.05f, 10.34f, 14.05f, 10.66f, 13.85f, 10.85f)
                lineTo(10.85f, 13.85f)
                curveTo(10.66f, 14.05f, 10.34f, 14.05f, 10.15f, 13.85f)
                curveTo(9.95f, 13.66f, 9.95f, 13.34f, 10.15f, 13.15f)
                lineTo(12.29f, 11.0f)
                horizontalLineTo(6.5f)
                curveTo(6.22f, 11.0f, 6.0f, 10.78f, 6.0f, 10.5f)
                curveTo(6.0f, 10.22f, 6.22f, 10.0f, 6.5f, 10.0f)
                horizontalLineTo(12.29f)
                lineTo(10.15f, 7.85f)
                curveTo(9.95f, 7.66f, 9.95f, 7.34f, 10.15f, 7.15f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF45322B)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // Its first four curves are the same as the third path's outer edge. From (9.06,
                // 13.9) it cuts a notch around the arrow instead of closing along an inner edge.
                moveTo(13.95f, 8.82f)
                curveTo(14.25f, 6.66f, 13.27f, 4.39f, 11.42f, 2.54f)
                curveTo(8.56f, -0.32f, 4.6f, -1.03f, 1.77f, 1.8f)
                curveTo(-1.06f, 4.63f, -0.25f, 8.74f, 2.49f, 11.48f)
                curveTo(4.33f, 13.32f, 6.77f, 14.33f, 9.06f, 13.9f)
                curveTo(8.91f, 13.4f, 9.04f, 12.84f, 9.44f, 12.44f)
                lineTo(9.88f, 12.0f)
                // The notch shaft spans y 9 to 12 with its rounded end at x 5. That is one unit
                // beyond the arrow's shaft on every side, which leaves a gap between this shape
                // and the arrow.
                horizontalLineTo(6.5f)
                curveTo(5.67f, 12.0f, 5.0f, 11.33f, 5.0f, 10.5f)
                curveTo(5.0f, 9.67f, 5.67f, 9.0f, 6.5f, 9.0f)
                horizontalLineTo(9.88f)
                lineTo(9.44f, 8.56f)
                curveTo(8.85f, 7.97f, 8.85f, 7.03f, 9.44f, 6.44f)
                curveTo(10.03f, 5.85f, 10.97f, 5.85f, 11.56f, 6.44f)
                lineTo(13.95f, 8.82f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFC77D55)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(13.95f, 8.82f)
                curveTo(14.25f, 6.66f, 13.27f, 4.39f, 11.42f, 2.54f)
                curveTo(8.56f, -0.32f, 4.6f, -1.03f, 1.77f, 1.8f)
                curveTo(-1.06f, 4.63f, -0.25f, 8.74f, 2.49f, 11.48f)
                curveTo(4.33f, 13.32f, 6.77f, 14.33f, 9.06f, 13.9f)
                // From the shared outer edge, this runs back along an inner contour, so the filled
                // area forms a ring rather than a solid disc.
                curveTo(8.96f, 13.56f, 8.99f, 13.19f, 9.14f, 12.86f)
                curveTo(8.57f, 13.0f, 7.98f, 13.03f, 7.39f, 12.96f)
                curveTo(5.94f, 12.79f, 4.44f, 12.01f, 3.2f, 10.77f)
                curveTo(1.96f, 9.53f, 1.2f, 8.02f, 1.03f, 6.56f)
                curveTo(0.89f, 5.27f, 1.21f, 3.99f, 2.14f, 2.88f)
                // Together with the next two lines, this adds a diagonal bar inside the ring. The
                // bar runs from (2.14, 2.88) to y 9, where it is 1.42 units wide, and back up to
                // (2.85, 2.17).
                lineTo(8.26f, 9.0f)
                horizontalLineTo(9.68f)
                lineTo(2.85f, 2.17f)
                curveTo(3.96f, 1.23f, 5.22f, 0.9f, 6.48f, 1.03f)
                curveTo(7.9f, 1.18f, 9.41f, 1.95f, 10.71f, 3.25f)
                curveTo(12.03f, 4.56f, 12.8f, 6.06f, 12.97f, 7.48f)
                curveTo(12.98f, 7.61f, 12.99f, 7.74f, 13.0f, 7.87f)
                // Rejoins the start point (13.95, 8.82) so that close() seals the ring.
                lineTo(13.95f, 8.82f)
                close()
            }
        }.build().also { cachedIcon = it }
    }
