/*
 * Builds a 24×24 vector icon once and caches it, exposed as an extension property on
 * IntellijDIcons.Default. On the first read, the getter runs ImageVector.Builder over five filled
 * paths and stores the result in a private file-level variable. Every later read returns that
 * stored instance. The paths are added in order, so a later path paints over an earlier one
 * wherever they overlap.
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

import cn.drabedor.xicons.compose.icons.IntellijDIcons

/**
 * The suppression covers the leading underscore in the backing property's name, which the
 * property-naming inspection would otherwise flag.
 */
@Suppress("ObjectPropertyName")
private var _DatabaseIconsIconsColGoldBlueKeyDotIndex: ImageVector? = null

val IntellijDIcons.Default.DatabaseIconsIconsColGoldBlueKeyDotIndex: ImageVector
    get() {
        // On a cache hit the getter returns here, so the builder below runs only while the field
        // is still null.
        _DatabaseIconsIconsColGoldBlueKeyDotIndex?.let {
            return it
        }
        // A 24dp default size with a 24×24 viewport means one path unit draws as one dp at the
        // default size.
        _DatabaseIconsIconsColGoldBlueKeyDotIndex = ImageVector.Builder(
            "DatabaseIconsIconsColGoldBlueKeyDotIndex", 24.dp, 24.dp, 24f, 24f
        ).apply {
            // The color is copied at 0.7 alpha while fillAlpha stays 1.0, so this layer's
            // transparency comes only from the color. The shape covers x 1–6 and y 2–14, with its
            // lower-left edge curving along the circle drawn in the third path.
            path(
                fill = SolidColor(value = Color(0xff40b6e0).copy(alpha = 0.7f)), fillAlpha = 1.0f,
                stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(1.0f, 10.34f)
                curveTo(1.45f, 10.12f, 1.96f, 10.0f, 2.5f, 10.0f)
                curveTo(4.43f, 10.0f, 6.0f, 11.57f, 6.0f, 13.5f)
                curveTo(6.0f, 13.67f, 5.99f, 13.84f, 5.96f, 14.0f)
                lineTo(6.0f, 14.0f)
                lineTo(6.0f, 2.0f)
                lineTo(1.0f, 2.0f)
                lineTo(1.0f, 10.34f)
                close()
            }
            // This path holds several separate subpaths in one fill; the EvenOdd rule only changes
            // the result where they overlap.
            path(
                fill = SolidColor(value = Color(0xff9aa7b0)), fillAlpha = 1.0f,
                stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(10.35f, 11.0f)
                curveTo(10.03f, 10.71f, 9.75f, 10.38f, 9.54f, 10.0f)
                lineTo(7.0f, 10.0f)
                lineTo(7.0f, 11.0f)
                lineTo(10.0f, 11.0f)
                lineTo(10.35f, 11.0f)
                close()
                moveTo(10.0f, 13.0f)
                lineTo(7.0f, 13.0f)
                lineTo(7.0f, 14.0f)
                lineTo(10.0f, 14.0f)
                lineTo(10.0f, 13.0f)
                close()
                // This subpath runs up to y 11.46 and back down the same line, so it encloses no
                // area and paints nothing.
                moveTo(15.0f, 14.0f)
                lineTo(15.0f, 11.46f)
                lineTo(15.0f, 14.0f)
                close()
                moveTo(15.0f, 4.54f)
                lineTo(15.0f, 2.0f)
                lineTo(7.0f, 2.0f)
                lineTo(7.0f, 5.0f)
                lineTo(10.0f, 5.0f)
                lineTo(10.0f, 5.35f)
                // These two curves go from (10, 5.35) through (13, 4) to (15, 4.54), which bends
                // this area's edge around the ring drawn in the fourth path.
                curveTo(10.73f, 4.52f, 11.81f, 4.0f, 13.0f, 4.0f)
                curveTo(13.73f, 4.0f, 14.41f, 4.19f, 15.0f, 4.54f)
                close()
                moveTo(9.13f, 7.0f)
                lineTo(7.0f, 7.0f)
                lineTo(7.0f, 8.0f)
                lineTo(9.0f, 8.0f)
                curveTo(9.0f, 7.65f, 9.04f, 7.32f, 9.13f, 7.0f)
                close()
            }
            // Four cubic curves pass through (0, 13.5), (2.5, 11), (5, 13.5) and (2.5, 16),
            // approximating a circle of radius 2.5 centered at (2.5, 13.5).
            path(
                fill = SolidColor(value = Color(0xff231f20).copy(alpha = 0.7f)), fillAlpha = 1.0f,
                stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(0.0f, 13.5f)
                curveTo(0.0f, 12.12f, 1.12f, 11.0f, 2.5f, 11.0f)
                curveTo(3.88f, 11.0f, 5.0f, 12.12f, 5.0f, 13.5f)
                curveTo(5.0f, 14.88f, 3.88f, 16.0f, 2.5f, 16.0f)
                curveTo(1.12f, 16.0f, 0.0f, 14.88f, 0.0f, 13.5f)
                close()
            }
            path(
                fill = SolidColor(value = Color(0xff40b6e0)), fillAlpha = 1.0f,
                stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(13.0f, 5.0f)
                lineTo(13.0f, 7.0f)
                curveTo(12.45f, 7.0f, 12.0f, 7.45f, 12.0f, 8.0f)
                curveTo(12.0f, 8.55f, 12.45f, 9.0f, 13.0f, 9.0f)
                lineTo(13.0f, 16.0f)
                lineTo(12.0f, 16.0f)
                lineTo(12.0f, 10.83f)
                curveTo(10.83f, 10.42f, 10.0f, 9.31f, 10.0f, 8.0f)
                curveTo(10.0f, 6.34f, 11.34f, 5.0f, 13.0f, 5.0f)
                close()
            }
            path(
                fill = SolidColor(value = Color(0xffd9a343)), fillAlpha = 1.0f,
                stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // This mirrors the fourth path on the right, sharing the seam at x = 13 so the two
                // colored halves form one ring. It adds a tab at x 14–16 between y 13 and 15.
                moveTo(13.0f, 5.0f)
                curveTo(14.66f, 5.0f, 16.0f, 6.34f, 16.0f, 8.0f)
                curveTo(16.0f, 9.31f, 15.17f, 10.42f, 14.0f, 10.83f)
                lineTo(14.0f, 13.0f)
                lineTo(16.0f, 13.0f)
                lineTo(16.0f, 15.0f)
                lineTo(14.0f, 15.0f)
                lineTo(14.0f, 16.0f)
                lineTo(13.0f, 16.0f)
                lineTo(13.0f, 9.0f)
                curveTo(13.55f, 9.0f, 14.0f, 8.55f, 14.0f, 8.0f)
                curveTo(14.0f, 7.45f, 13.55f, 7.0f, 13.0f, 7.0f)
                lineTo(13.0f, 5.0f)
                close()
            }
        }.build()

        // The `!!` cannot throw here because the field was assigned just above.
        return _DatabaseIconsIconsColGoldBlueKeyDotIndex!!
    }
