/*
 * Builds an icon as a Compose ImageVector on first access and keeps it in a file-private field, so
 * later reads return the same instance. The getter checks the cached field; if it is empty, it
 * runs the vector Builder, adds five filled paths in paint order, and stores the result before
 * returning it. The paths are a transparent square, three concentric black discs and a dark zigzag
 * line drawn over them.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Extension property on IntellijNIcons.Default whose result depends only on the constants below.
 */
public val IntellijNIcons.Default.NetIcons30DotInstantProcessColor: ImageVector
    get() {
        // Once the field is set, building is skipped, so every call after the first returns the
        // identical ImageVector object.
        if (_NetIcons30DotInstantProcessColor != null) {
            return _NetIcons30DotInstantProcessColor!!
        }
        // The viewport is 24 by 24, but every coordinate below stays within 0 to 16, so at the
        // default 24dp size the drawing fills only the top-left 16dp square.
        _NetIcons30DotInstantProcessColor = Builder(
            name = "NetIcons30DotInstantProcessColor", defaultWidth = 24.0.dp, defaultHeight =
            24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // White with alpha zero paints nothing; this square only spans the 0 to 16 area of the
            // drawing.
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), fillAlpha = 1.0f, stroke = null,
                strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null,
                strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                moveTo(0.0f, 8.0f)
                // Each quarter circle is one cubic curve whose control points sit about 0.552 of
                // the radius from its ends: radius 8 gives 8 + 4.42 = 12.42 and 8 − 4.42 = 3.58.
                curveTo(0.0f, 12.42f, 3.58f, 16.0f, 8.0f, 16.0f)
                lineTo(8.0f, 16.0f)
                curveTo(12.42f, 16.0f, 16.0f, 12.42f, 16.0f, 8.0f)
                lineTo(16.0f, 8.0f)
                curveTo(16.0f, 3.58f, 12.42f, 0.0f, 8.0f, 0.0f)
                lineTo(8.0f, 0.0f)
                curveTo(3.58f, 0.0f, 0.0f, 3.58f, 0.0f, 8.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null,
                strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                moveTo(1.0f, 8.0f)
                // Same construction with radius 7 around 8,8: 7 × 0.553 ≈ 3.87, giving 11.87 and
                // 4.13.
                curveTo(1.0f, 11.87f, 4.13f, 15.0f, 8.0f, 15.0f)
                lineTo(8.0f, 15.0f)
                curveTo(11.87f, 15.0f, 15.0f, 11.87f, 15.0f, 8.0f)
                lineTo(15.0f, 8.0f)
                curveTo(15.0f, 4.13f, 11.87f, 1.0f, 8.0f, 1.0f)
                lineTo(8.0f, 1.0f)
                curveTo(4.13f, 1.0f, 1.0f, 4.13f, 1.0f, 8.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null,
                strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                // Disc of radius about 5 around 8,8; the path starts at 7.91 rather than 8, so the
                // final lineTo closes that small gap.
                moveTo(7.91f, 3.0f)
                curveTo(5.15f, 3.05f, 2.95f, 5.33f, 3.0f, 8.09f)
                lineTo(3.0f, 8.09f)
                curveTo(3.05f, 10.85f, 5.33f, 13.05f, 8.09f, 13.0f)
                lineTo(8.09f, 13.0f)
                curveTo(10.85f, 12.95f, 13.05f, 10.67f, 13.0f, 7.91f)
                lineTo(13.0f, 7.91f)
                curveTo(12.95f, 5.18f, 10.72f, 3.0f, 8.0f, 3.0f)
                lineTo(7.91f, 3.0f)
                close()
            }
            // Paths are painted in the order added, so this dark fill lies on top of the black
            // discs.
            path(
                fill = SolidColor(Color(0xFF22303B)), fillAlpha = 1.0f, stroke = null,
                strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                // Outline of a stroke about one unit thick, starting at the trough tip. It runs
                // flat at y 8 to 9 from x 2, rises to a peak near 7,4.5, drops to the trough near
                // 9,11.5, then runs flat at y 7 to 8 out to x 14.
                moveTo(8.95f, 11.5f)
                curveTo(8.75f, 11.48f, 8.59f, 11.34f, 8.53f, 11.16f)
                lineTo(6.88f, 6.22f)
                lineTo(5.44f, 8.75f)
                curveTo(5.34f, 8.9f, 5.18f, 9.0f, 5.0f, 9.0f)
                lineTo(2.0f, 9.0f)
                lineTo(2.0f, 8.0f)
                lineTo(4.71f, 8.0f)
                lineTo(6.56f, 4.75f)
                curveTo(6.66f, 4.58f, 6.87f, 4.49f, 7.05f, 4.5f)
                curveTo(7.25f, 4.52f, 7.41f, 4.66f, 7.47f, 4.84f)
                lineTo(9.12f, 9.78f)
                lineTo(10.56f, 7.25f)
                curveTo(10.66f, 7.1f, 10.82f, 7.0f, 11.0f, 7.0f)
                lineTo(14.0f, 7.0f)
                lineTo(14.0f, 8.0f)
                lineTo(11.29f, 8.0f)
                lineTo(9.44f, 11.25f)
                curveTo(9.34f, 11.41f, 9.18f, 11.5f, 9.0f, 11.5f)
                close()
            }
        }
            .build()
        // The field was assigned a non-null value just above, so this assertion cannot fail.
        return _NetIcons30DotInstantProcessColor!!
    }

/**
 * Cache behind the getter; it is null until the first read and nothing shown resets it.
 */
private var _NetIcons30DotInstantProcessColor: ImageVector? = null
