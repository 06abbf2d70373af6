/*
 * Defines a vector icon as an extension property on IntellijNIcons.Default. The getter builds an
 * ImageVector once and stores it in a private file-level variable. Later reads return that stored
 * instance, so every caller shares one object. The four filled paths are drawn in order, each over
 * the last: a fully transparent square, a dark disc, a lighter inner disc, and dark even-odd
 * shapes on top.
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
 * The property takes no arguments, so its result depends only on whether the backing field is
 * already set.
 */
public val IntellijNIcons.Default.NetIcons30TimelineHttpRequestsGrayDark: ImageVector
    get() {
        // After the first build the field is non-null, and the stored vector is returned without
        // building it again.
        if (_netIcons30TimelineHttpRequestsGrayDark != null) {
            return _netIcons30TimelineHttpRequestsGrayDark!!
        }
        // The default size is 24 dp square and the viewport is 24 units square, so one path unit
        // equals one dp.
        _netIcons30TimelineHttpRequestsGrayDark = Builder(name = "NetIcons30TimelineHttpRequestsGrayDark",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // White with alpha set to 0 is fully transparent, so this 16 by 16 square paints
            // nothing visible even though it is part of the vector's path data.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF242424)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(15.0f, 8.0f)
                // Each cubic curve draws a quarter circle of radius 7 around (8, 8). Its control
                // points sit 3.87 from the end points, which is about 0.552 times 7, the usual
                // factor for approximating a circular arc with a Bézier curve.
                curveTo(15.0f, 11.87f, 11.87f, 15.0f, 8.0f, 15.0f)
                curveTo(4.13f, 15.0f, 1.0f, 11.87f, 1.0f, 8.0f)
                curveTo(1.0f, 4.13f, 4.13f, 1.0f, 8.0f, 1.0f)
                curveTo(11.87f, 1.0f, 15.0f, 4.13f, 15.0f, 8.0f)
                close()
            }
            // This disc uses the same construction with radius 5.83, since 8 minus 2.17 is 5.83,
            // and 3.22 is about 0.552 times 5.83. A ring 1.17 wide of the darker disc stays
            // visible around it.
            path(fill = SolidColor(Color(0xFFC3C3C3)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(8.0f, 2.17f)
                curveTo(4.78f, 2.17f, 2.17f, 4.78f, 2.17f, 8.0f)
                curveTo(2.17f, 11.22f, 4.78f, 13.83f, 8.0f, 13.83f)
                curveTo(11.22f, 13.83f, 13.83f, 11.22f, 13.83f, 8.0f)
                curveTo(13.83f, 4.78f, 11.22f, 2.17f, 8.0f, 2.17f)
                close()
            }
            // With even-odd fill, a point is painted only when it lies inside an odd number of
            // subpaths, so overlapping regions alternate between filled and unfilled.
            path(fill = SolidColor(Color(0xFF292929)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(4.66f, 10.33f)
                curveTo(4.84f, 10.6f, 5.06f, 10.83f, 5.38f, 11.11f)
                curveTo(5.63f, 11.31f, 5.9f, 11.49f, 6.18f, 11.64f)
                curveTo(6.06f, 11.24f, 5.95f, 10.81f, 5.86f, 10.33f)
                moveTo(9.05f, 10.33f)
                lineTo(6.95f, 10.33f)
                curveTo(7.09f, 11.06f, 7.29f, 11.62f, 7.48f, 12.03f)
                curveTo(7.65f, 12.05f, 7.82f, 12.08f, 8.0f, 12.08f)
                curveTo(8.18f, 12.08f, 8.35f, 12.05f, 8.53f, 12.03f)
                curveTo(8.72f, 11.62f, 8.91f, 11.06f, 9.05f, 10.33f)
                close()
                // This subpath mirrors the next one about x = 8. For example, 11.89 and 4.11 are
                // both 3.89 from the centre, and 10.29 and 5.71 are both 2.29 from it.
                moveTo(11.89f, 6.83f)
                lineTo(10.29f, 6.83f)
                curveTo(10.32f, 7.21f, 10.33f, 7.6f, 10.33f, 8.0f)
                curveTo(10.33f, 8.4f, 10.32f, 8.79f, 10.29f, 9.17f)
                lineTo(11.89f, 9.17f)
                curveTo(11.94f, 9.0f, 11.99f, 8.82f, 12.02f, 8.65f)
                curveTo(12.05f, 8.44f, 12.08f, 8.22f, 12.08f, 8.0f)
                curveTo(12.08f, 7.78f, 12.05f, 7.56f, 12.02f, 7.35f)
                curveTo(11.99f, 7.17f, 11.94f, 7.0f, 11.89f, 6.83f)
                close()
                moveTo(4.11f, 9.17f)
                lineTo(5.71f, 9.17f)
                curveTo(5.68f, 8.79f, 5.67f, 8.4f, 5.67f, 8.0f)
                curveTo(5.67f, 7.6f, 5.68f, 7.21f, 5.71f, 6.83f)
                lineTo(4.11f, 6.83f)
                curveTo(4.06f, 7.0f, 4.01f, 7.17f, 3.98f, 7.35f)
                curveTo(3.95f, 7.56f, 3.92f, 7.78f, 3.92f, 8.0f)
                curveTo(3.92f, 8.22f, 3.95f, 8.44f, 3.98f, 8.65f)
                curveTo(4.01f, 8.82f, 4.06f, 9.0f, 4.11f, 9.17f)
                close()
                moveTo(9.21f, 9.17f)
                curveTo(9.25f, 8.8f, 9.27f, 8.42f, 9.27f, 8.0f)
                curveTo(9.27f, 7.58f, 9.25f, 7.2f, 9.21f, 6.83f)
                lineTo(6.78f, 6.83f)
                curveTo(6.75f, 7.2f, 6.73f, 7.58f, 6.73f, 8.0f)
                curveTo(6.73f, 8.42f, 6.75f, 8.8f, 6.78f, 9.17f)
                // The corner pieces repeat one shape mirrored about x = 8 or y = 8. For example,
                // 10.33 and 5.67 are both 2.33 from the centre.
                moveTo(10.14f, 5.67f)
                lineTo(11.34f, 5.67f)
                curveTo(11.16f, 5.4f, 10.94f, 5.16f, 10.62f, 4.89f)
                curveTo(10.37f, 4.68f, 10.1f, 4.5f, 9.82f, 4.36f)
                curveTo(9.94f, 4.76f, 10.05f, 5.19f, 10.14f, 5.67f)
                close()
                moveTo(6.95f, 5.67f)
                lineTo(9.05f, 5.67f)
                curveTo(8.91f, 4.94f, 8.71f, 4.38f, 8.52f, 3.97f)
                curveTo(8.35f, 3.95f, 8.18f, 3.92f, 8.0f, 3.92f)
                curveTo(7.82f, 3.92f, 7.65f, 3.95f, 7.48f, 3.97f)
                curveTo(7.29f, 4.38f, 7.09f, 4.94f, 6.95f, 5.67f)
                close()
                moveTo(6.18f, 4.36f)
                curveTo(5.9f, 4.5f, 5.63f, 4.68f, 5.31f, 4.95f)
                curveTo(5.06f, 5.16f, 4.84f, 5.4f, 4.66f, 5.67f)
                lineTo(5.86f, 5.67f)
                curveTo(5.95f, 5.19f, 6.06f, 4.76f, 6.18f, 4.36f)
                close()
                moveTo(10.14f, 10.33f)
                lineTo(11.34f, 10.33f)
                curveTo(11.16f, 10.6f, 10.94f, 10.83f, 10.62f, 11.11f)
                curveTo(10.37f, 11.31f, 10.1f, 11.49f, 9.82f, 11.64f)
                curveTo(9.94f, 11.24f, 10.05f, 10.81f, 10.14f, 10.33f)
                close()
            }
        }
        .build()
        // build() runs once, after all paths are added, and the assignment just above means the
        // field is non-null here.
        return _netIcons30TimelineHttpRequestsGrayDark!!
    }

/**
 * This is a file-private cache that stays null until the getter first runs, and nothing in this
 * file clears it once it is set.
 */
private var _netIcons30TimelineHttpRequestsGrayDark: ImageVector? = null
