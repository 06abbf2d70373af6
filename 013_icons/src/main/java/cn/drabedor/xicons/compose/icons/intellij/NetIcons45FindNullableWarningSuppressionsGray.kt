/*
 * Builds a vector icon once and caches it. The getter on IntellijNIcons.Default checks a private
 * nullable file-level field. On first access it assembles an ImageVector from filled paths with
 * Compose's Builder, stores it, and returns that same instance on every later read. Paths are
 * painted in declaration order, each over the ones before, so light outlines go first and darker
 * fills go on top to form a ring with a diagonal handle and a small mark inside.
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

public val IntellijNIcons.Default.NetIcons45FindNullableWarningSuppressionsGray: ImageVector
    get() {
        // Non-null means an earlier read already built the vector, so it is returned without
        // rebuilding and repeated reads share one ImageVector instance.
        if (_NetIcons45FindNullableWarningSuppressionsGray != null) {
            return _NetIcons45FindNullableWarningSuppressionsGray!!
        }
        // The default size of 24dp maps one-to-one onto the 24x24 viewport, so at default size one
        // path unit equals one dp.
        _NetIcons45FindNullableWarningSuppressionsGray = Builder(
                name = "NetIcons45FindNullableWarningSuppressionsGray", defaultWidth =
                        24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                        24.0f
        ).apply {
            // The ARGB alpha byte of 0x00FFFFFF is zero, so this 16x16 square paints nothing
            // visible; it only adds a path covering the box from 0 to 16.
            path(
                    fill = SolidColor(Color(0x00FFFFFF)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd
            ) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Light outline of the handle, a rounded diagonal bar from about (0,12) to (9,10.41);
            // it is painted before the dark handle so it shows as a border around it.
            path(
                    fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd
            ) {
                moveTo(2.59f, 16.0f)
                curveTo(2.05f, 16.0f, 1.55f, 15.79f, 1.17f, 15.41f)
                lineTo(0.59f, 14.83f)
                curveTo(0.21f, 14.45f, 0.0f, 13.95f, 0.0f, 13.41f)
                curveTo(0.0f, 12.88f, 0.21f, 12.38f, 0.59f, 12.0f)
                lineTo(5.59f, 7.0f)
                lineTo(9.0f, 10.41f)
                lineTo(4.0f, 15.41f)
                curveTo(3.62f, 15.79f, 3.12f, 16.0f, 2.59f, 16.0f)
                close()
            }
            // Dark handle, inset about one unit inside the light outline; the two curves round its
            // ends.
            path(
                    fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd
            ) {
                moveTo(1.29f, 13.71f)
                lineTo(1.88f, 14.29f)
                curveTo(2.27f, 14.68f, 2.9f, 14.68f, 3.29f, 14.29f)
                lineTo(7.59f, 10.0f)
                lineTo(5.59f, 8.0f)
                lineTo(1.29f, 12.29f)
                curveTo(0.9f, 12.68f, 0.9f, 13.32f, 1.29f, 13.71f)
                close()
            }
            // Light disc of radius 7 around (9,7). Each curveTo is a quarter arc whose control
            // points sit 3.87 from the ends, about 0.553 times the radius, which is the usual
            // cubic approximation of a circle.
            path(
                    fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd
            ) {
                moveTo(16.0f, 7.0f)
                curveTo(16.0f, 10.87f, 12.87f, 14.0f, 9.0f, 14.0f)
                curveTo(5.13f, 14.0f, 2.0f, 10.87f, 2.0f, 7.0f)
                curveTo(2.0f, 3.13f, 5.13f, 0.0f, 9.0f, 0.0f)
                curveTo(12.87f, 0.0f, 16.0f, 3.13f, 16.0f, 7.0f)
                close()
            }
            // Dark disc of radius 6 with the same centre; its offsets of 3.31, about 0.552 times
            // 6, follow the same arc rule.
            path(
                    fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd
            ) {
                moveTo(15.0f, 7.0f)
                curveTo(15.0f, 10.31f, 12.31f, 13.0f, 9.0f, 13.0f)
                curveTo(5.69f, 13.0f, 3.0f, 10.31f, 3.0f, 7.0f)
                curveTo(3.0f, 3.69f, 5.69f, 1.0f, 9.0f, 1.0f)
                curveTo(12.31f, 1.0f, 15.0f, 3.69f, 15.0f, 7.0f)
                close()
            }
            // A second dark disc of radius 5, drawn over the first in the same color.
            path(
                    fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd
            ) {
                moveTo(14.0f, 7.0f)
                curveTo(14.0f, 9.76f, 11.76f, 12.0f, 9.0f, 12.0f)
                curveTo(6.24f, 12.0f, 4.0f, 9.76f, 4.0f, 7.0f)
                curveTo(4.0f, 4.24f, 6.24f, 2.0f, 9.0f, 2.0f)
                curveTo(11.76f, 2.0f, 14.0f, 4.24f, 14.0f, 7.0f)
                close()
            }
            // Light disc of radius 4, painted last among the circles, so only the band between
            // radius 4 and 6 stays dark; the result is a dark ring two units wide with a light rim
            // from radius 6 to 7.
            path(
                    fill = SolidColor(Color(0xFFEBEBEB)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd
            ) {
                moveTo(13.0f, 7.0f)
                curveTo(13.0f, 9.21f, 11.21f, 11.0f, 9.0f, 11.0f)
                curveTo(6.79f, 11.0f, 5.0f, 9.21f, 5.0f, 7.0f)
                curveTo(5.0f, 4.79f, 6.79f, 3.0f, 9.0f, 3.0f)
                curveTo(11.21f, 3.0f, 13.0f, 4.79f, 13.0f, 7.0f)
                close()
            }
            path(
                    fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd
            ) {
                // Two dark rectangles spanning x 8 to 10: a bar from y 4 to 8 and a dot from y 9
                // to 10. The first subpath has no close(), but a fill closes open subpaths
                // implicitly, so it still paints as a rectangle.
                moveTo(10.0f, 9.0f)
                lineTo(8.0f, 9.0f)
                lineTo(8.0f, 10.0f)
                lineTo(10.0f, 10.0f)
                moveTo(10.0f, 8.0f)
                lineTo(8.0f, 8.0f)
                lineTo(8.0f, 4.0f)
                lineTo(10.0f, 4.0f)
                lineTo(10.0f, 8.0f)
                close()
            }
        }
        .build()
        // The field was assigned a non-null value just above, so this !! cannot fail.
        return _NetIcons45FindNullableWarningSuppressionsGray!!
    }

/**
 * Backing cache for the getter; it is null until the first read, then set once and never cleared
 * in this file.
 */
private var _NetIcons45FindNullableWarningSuppressionsGray: ImageVector? = null
