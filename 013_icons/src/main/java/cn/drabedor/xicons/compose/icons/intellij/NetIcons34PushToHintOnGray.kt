/*
 * Builds a 24 by 24 Compose vector icon once and hands back that same ImageVector on every later
 * read of this extension property on IntellijNIcons.Default. The getter fills a file-private
 * nullable cache on first access and returns it from then on. Four filled paths are drawn in
 * order, each painting over the ones before: a light outer shape, a dark outline, a lighter inner
 * fill and a blue glyph of a dot above a short bar.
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
import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Holds the built icon; it stays null until the getter first runs and is never reset afterwards.
 */
private var netIcons34PushToHintOnGrayCache: ImageVector? = null

val IntellijNIcons.Default.NetIcons34PushToHintOnGray: ImageVector
    get() {
        // Any read after the first returns here, so the paths below are built at most once per
        // cached value.
        if (netIcons34PushToHintOnGrayCache != null) {
            return netIcons34PushToHintOnGrayCache!!
        }
        // Viewport and default size are both 24, so one path unit maps to one dp.
        netIcons34PushToHintOnGrayCache = Builder(
            name = "NetIcons34PushToHintOnGray",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Outermost shape, spanning x 0 to 13 and y 1 to 13: a rounded rectangle with corners
            // of radius 3.5 and a tail pointing down at the lower left.
            path(
                fill = SolidColor(Color(0xFFF4F4F4)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // Starts at the tail tip (3.5, 13), runs up the left side, around the box
                // clockwise, and returns to the tip.
                moveTo(3.5f, 13.0f)
                curveTo(3.27f, 13.0f, 3.04f, 12.95f, 2.84f, 12.85f)
                curveTo(2.33f, 12.6f, 2.0f, 12.07f, 2.0f, 11.5f)
                verticalLineTo(10.66f)
                curveTo(0.8f, 10.09f, 0.0f, 8.87f, 0.0f, 7.5f)
                verticalLineTo(4.5f)
                curveTo(0.0f, 2.57f, 1.57f, 1.0f, 3.5f, 1.0f)
                horizontalLineTo(9.5f)
                curveTo(11.43f, 1.0f, 13.0f, 2.57f, 13.0f, 4.5f)
                verticalLineTo(7.5f)
                curveTo(13.0f, 9.43f, 11.43f, 11.0f, 9.5f, 11.0f)
                horizontalLineTo(6.59f)
                // Tail edge from the box's bottom at x 6.59 down toward the tip.
                lineTo(4.42f, 12.68f)
                curveTo(4.16f, 12.88f, 3.83f, 13.0f, 3.5f, 13.0f)
            }
            // Dark outline, inset one unit from the outer shape, with corners of radius 2.5 and a
            // tip of radius 0.5.
            path(
                fill = SolidColor(Color(0xFF323232)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(3.5f, 12.0f)
                curveTo(3.43f, 12.0f, 3.35f, 11.98f, 3.28f, 11.95f)
                // Each arcTo uses the sweep flag true, so corners turn the same way as the outer
                // shape's curves.
                arcTo(0.5f, 0.5f, 0.0f, false, true, 3.0f, 11.5f)
                verticalLineTo(9.95f)
                arcTo(2.5f, 2.5f, 0.0f, false, true, 1.0f, 7.5f)
                verticalLineTo(4.5f)
                arcTo(2.5f, 2.5f, 0.0f, false, true, 3.5f, 2.0f)
                horizontalLineTo(9.5f)
                arcTo(2.5f, 2.5f, 0.0f, false, true, 12.0f, 4.5f)
                verticalLineTo(7.5f)
                arcTo(2.5f, 2.5f, 0.0f, false, true, 9.5f, 10.0f)
                horizontalLineTo(6.24f)
                lineTo(3.8f, 11.89f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 3.49f, 12.0f)
                close()
            }
            // Inner fill, inset two units from the outer shape with corners of radius 1.5. Drawn
            // after the dark path, it covers everything but a one-unit dark ring.
            path(
                fill = SolidColor(Color(0xFFEBEBEB)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(3.5f, 3.0f)
                curveTo(2.67f, 3.0f, 2.0f, 3.67f, 2.0f, 4.5f)
                verticalLineTo(7.5f)
                curveTo(2.0f, 8.33f, 2.67f, 9.0f, 3.5f, 9.0f)
                curveTo(3.78f, 9.0f, 4.0f, 9.22f, 4.0f, 9.5f)
                verticalLineTo(10.48f)
                lineTo(5.76f, 9.11f)
                curveTo(5.85f, 9.04f, 5.96f, 9.0f, 6.07f, 9.0f)
                horizontalLineTo(9.5f)
                curveTo(10.33f, 9.0f, 11.0f, 8.33f, 11.0f, 7.5f)
                verticalLineTo(4.5f)
                curveTo(11.0f, 3.67f, 10.33f, 3.0f, 9.5f, 3.0f)
                close()
            }
            // Blue glyph made of two subpaths. Both end where they start, and a fill treats open
            // contours as closed.
            path(
                fill = SolidColor(Color(0xFF02509E)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // Dot: four quarter curves around centre (6.5, 4.5) with radius 0.5.
                moveTo(7.0f, 4.5f)
                curveTo(7.0f, 4.78f, 6.78f, 5.0f, 6.5f, 5.0f)
                curveTo(6.22f, 5.0f, 6.0f, 4.78f, 6.0f, 4.5f)
                curveTo(6.0f, 4.22f, 6.22f, 4.0f, 6.5f, 4.0f)
                curveTo(6.78f, 4.0f, 7.0f, 4.22f, 7.0f, 4.5f)
                // Bar from x 6 to 7 and y 5.5 to 8, with both ends rounded at radius 0.5.
                moveTo(7.0f, 7.5f)
                verticalLineTo(6.0f)
                curveTo(7.0f, 5.72f, 6.78f, 5.5f, 6.5f, 5.5f)
                curveTo(6.22f, 5.5f, 6.0f, 5.72f, 6.0f, 6.0f)
                verticalLineTo(7.5f)
                curveTo(6.0f, 7.78f, 6.22f, 8.0f, 6.5f, 8.0f)
                curveTo(6.78f, 8.0f, 7.0f, 7.78f, 7.0f, 7.5f)
            }
        }.build()
        // The value is non-null here because it was assigned just above.
        return netIcons34PushToHintOnGrayCache!!
    }
