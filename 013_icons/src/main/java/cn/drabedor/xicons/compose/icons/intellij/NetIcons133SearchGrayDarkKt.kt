/*
 * Builds a magnifier-style vector icon once and caches it. The extension getter checks a
 * file-private nullable field, and only on the first read does it run an ImageVector.Builder that
 * stacks seven filled paths, then stores the result so later reads return that same instance.
 * Paths paint in declaration order, so each later shape covers earlier ones: the lens is made of
 * concentric disks alternating dark and light fills, not stroked outlines.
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
import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Holds the built icon; it stays null until the getter below is first read and is never reset
 * afterward.
 */
private var _NetIcons133SearchGrayDark: ImageVector? = null

public val IntellijNIcons.Default.NetIcons133SearchGrayDark: ImageVector
    get() {
        // Copying the field into a local lets the null check smart-cast it, which Kotlin does not
        // allow on a mutable top-level var.
        val current = _NetIcons133SearchGrayDark
        if (current != null) return current
        // A 24 by 24 viewport mapped onto 24 by 24 dp gives one dp per viewport unit at the
        // default size.
        return ImageVector.Builder(
            name = "NetIcons133SearchGrayDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // A square covering 0 to 16 on both axes, with its fill alpha forced to zero so it
            // paints nothing visible.
            path(
                fill = SolidColor(Color(0xFFFFFFFFL).copy(alpha = 0.0f)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Dark outer shape of the handle: a bar running diagonally from a rounded lower-left
            // end up to the lens edge, between (5.59, 7) and (9, 10.41).
            path(
                fill = SolidColor(Color(0xFF252525L)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(2.59f, 16.0f)
                curveTo(2.33f, 16.0f, 2.06f, 15.95f, 1.82f, 15.85f)
                curveTo(1.58f, 15.75f, 1.36f, 15.6f, 1.17f, 15.41f)
                lineTo(0.59f, 14.83f)
                curveTo(0.34f, 14.58f, 0.16f, 14.27f, 0.07f, 13.93f)
                curveTo(-0.02f, 13.59f, -0.02f, 13.24f, 0.07f, 12.9f)
                curveTo(0.16f, 12.56f, 0.34f, 12.25f, 0.59f, 12.0f)
                lineTo(5.59f, 7.0f)
                lineTo(9.0f, 10.41f)
                lineTo(4.0f, 15.41f)
                curveTo(3.63f, 15.79f, 3.12f, 16.0f, 2.59f, 16.0f)
                close()
                moveTo(2.59f, 16.0f)
            }
            // Lighter handle body drawn on top of the dark one and inset about one unit from it,
            // so the dark path shows as a border around it.
            path(
                fill = SolidColor(Color(0xFFC4C4C4L)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(1.29f, 14.12f)
                lineTo(1.88f, 14.71f)
                curveTo(2.07f, 14.9f, 2.32f, 15.0f, 2.59f, 15.0f)
                curveTo(2.85f, 15.0f, 3.1f, 14.9f, 3.29f, 14.71f)
                lineTo(7.59f, 10.41f)
                lineTo(5.59f, 8.41f)
                lineTo(1.29f, 12.71f)
                curveTo(1.1f, 12.9f, 1.0f, 13.15f, 1.0f, 13.42f)
                curveTo(1.0f, 13.68f, 1.1f, 13.93f, 1.29f, 14.12f)
                close()
                moveTo(1.29f, 14.12f)
            }
            // Dark disk centered at (9.5, 6.5) with radius 5.5, since 15 − 9.5 = 5.5; it covers
            // the handle's upper end.
            path(
                fill = SolidColor(Color(0xFF252525L)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Four cubic segments approximate the circle, one per quarter. The control offset
                // of 3.04 is about 5.5 × 0.553, the usual factor for a quarter-circle Bézier.
                moveTo(15.0f, 6.5f)
                curveTo(15.0f, 9.54f, 12.54f, 12.0f, 9.5f, 12.0f)
                curveTo(6.46f, 12.0f, 4.0f, 9.54f, 4.0f, 6.5f)
                curveTo(4.0f, 3.46f, 6.46f, 1.0f, 9.5f, 1.0f)
                curveTo(12.54f, 1.0f, 15.0f, 3.46f, 15.0f, 6.5f)
                close()
            }
            // Light disk of radius 4.5 on the same center, which leaves a 1-unit dark ring from
            // the previous disk visible around it.
            path(
                fill = SolidColor(Color(0xFFC4C4C4L)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(14.0f, 6.5f)
                curveTo(14.0f, 8.99f, 11.99f, 11.0f, 9.5f, 11.0f)
                curveTo(7.01f, 11.0f, 5.0f, 8.99f, 5.0f, 6.5f)
                curveTo(5.0f, 4.01f, 7.01f, 2.0f, 9.5f, 2.0f)
                curveTo(11.99f, 2.0f, 14.0f, 4.01f, 14.0f, 6.5f)
                close()
            }
            // Light disk of radius 3.5 in the same color as the 4.5 disk beneath it, so the light
            // area still reaches radius 4.5.
            path(
                fill = SolidColor(Color(0xFFC4C4C4L)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(13.0f, 6.5f)
                curveTo(13.0f, 8.43f, 11.43f, 10.0f, 9.5f, 10.0f)
                curveTo(7.57f, 10.0f, 6.0f, 8.43f, 6.0f, 6.5f)
                curveTo(6.0f, 4.57f, 7.57f, 3.0f, 9.5f, 3.0f)
                curveTo(11.43f, 3.0f, 13.0f, 4.57f, 13.0f, 6.5f)
                close()
            }
            // Dark center of radius 2.5, so the visible lens is a dark rim, a light band from
            // radius 2.5 to 4.5, and a dark core.
            path(
                fill = SolidColor(Color(0xFF292929L)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // The control offset of 1.38 uses the same factor: 2.5 × 0.553 ≈ 1.38.
                moveTo(12.0f, 6.5f)
                curveTo(12.0f, 7.88f, 10.88f, 9.0f, 9.5f, 9.0f)
                curveTo(8.12f, 9.0f, 7.0f, 7.88f, 7.0f, 6.5f)
                curveTo(7.0f, 5.12f, 8.12f, 4.0f, 9.5f, 4.0f)
                curveTo(10.88f, 4.0f, 12.0f, 5.12f, 12.0f, 6.5f)
                close()
            }
        }.build().also { _NetIcons133SearchGrayDark = it }
    }
