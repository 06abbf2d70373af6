/*
 * Builds a vector icon once and returns the same ImageVector on every later read. The extension
 * getter on IntellijNIcons.Default checks a file-private cache. On the first read it assembles
 * five filled paths with ImageVector.Builder and stores the result. The viewport is 24 by 24 at a
 * default size of 24 dp, but every coordinate stays within 0 to 16, so the shapes cover only the
 * top-left part of the icon.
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
 * Suppresses the naming warning for the leading underscore on the cache property below. That
 * property stays null until the getter first builds the icon.
 */
@Suppress("ObjectPropertyName")
private var _NetIcons27ServerStartColor: ImageVector? = null

/**
 * All reads go through this getter, which fills the cache on first use and returns it afterwards.
 */
public val IntellijNIcons.Default.NetIcons27ServerStartColor: ImageVector
    get() {
        // Once the cache is set it is returned as is, so the path data below runs only on the
        // first read.
        if (_NetIcons27ServerStartColor != null) {
            return _NetIcons27ServerStartColor!!
        }
        // The viewport maps 24 units onto 24 dp, so at the default size one path unit equals one
        // dp.
        _NetIcons27ServerStartColor = ImageVector.Builder(
            name = "NetIcons27ServerStartColor",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // White with alpha forced to 0, so this 16 by 16 square from (0,0) to (16,16) paints
            // nothing visible.
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)),
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // A closed outline of curves joined at points such as (0, 8.5), (4.5, 13), (12, 13),
            // (16, 9) and (8.5, 0). It spans x 0 to 16 and y 0 to 13.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(3.17f, 4.22f)
                curveTo(1.32f, 4.79f, 0.0f, 6.51f, 0.0f, 8.5f)
                // Each lineTo of this kind ends where the previous curve ended, so it adds a
                // zero-length segment and leaves the shape unchanged.
                lineTo(0.0f, 8.5f)
                curveTo(0.0f, 10.98f, 2.02f, 13.0f, 4.5f, 13.0f)
                lineTo(12.0f, 13.0f)
                curveTo(14.21f, 13.0f, 16.0f, 11.21f, 16.0f, 9.0f)
                lineTo(16.0f, 9.0f)
                curveTo(16.0f, 7.56f, 15.22f, 6.25f, 14.0f, 5.55f)
                lineTo(14.0f, 5.5f)
                curveTo(14.0f, 2.47f, 11.53f, 0.0f, 8.5f, 0.0f)
                lineTo(8.5f, 0.0f)
                curveTo(5.93f, 0.0f, 3.75f, 1.77f, 3.17f, 4.22f)
                close()
            }
            // A second outline lying inside the first and inset by one unit on most sides. It
            // reaches x 1 to 15 and y 1 to 12, against 0 to 16 and 0 to 13 for the outer one.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(4.29f, 4.01f)
                curveTo(5.95f, 4.17f, 6.74f, 5.29f, 6.94f, 6.0f)
                lineTo(6.94f, 6.0f)
                curveTo(6.31f, 5.38f, 5.45f, 5.0f, 4.5f, 5.0f)
                lineTo(4.5f, 5.0f)
                curveTo(4.35f, 5.0f, 4.2f, 5.01f, 4.05f, 5.03f)
                lineTo(4.05f, 5.05f)
                lineTo(4.05f, 5.05f)
                curveTo(2.33f, 5.27f, 1.0f, 6.72f, 1.0f, 8.5f)
                lineTo(1.0f, 8.5f)
                curveTo(1.0f, 10.43f, 2.57f, 12.0f, 4.5f, 12.0f)
                lineTo(12.0f, 12.0f)
                curveTo(13.66f, 12.0f, 15.0f, 10.66f, 15.0f, 9.0f)
                lineTo(15.0f, 9.0f)
                curveTo(15.0f, 8.0f, 14.5f, 7.12f, 13.75f, 6.58f)
                lineTo(13.75f, 6.58f)
                // This curve and the next go inward from (13.75, 6.58) to (11.99, 8.33) and back
                // out to (13, 5.5), giving the outline a notch on its right side.
                curveTo(13.45f, 7.28f, 12.72f, 8.09f, 11.99f, 8.33f)
                lineTo(11.99f, 8.33f)
                curveTo(12.67f, 7.73f, 13.0f, 6.66f, 13.0f, 5.5f)
                lineTo(13.0f, 5.5f)
                curveTo(13.0f, 3.01f, 10.98f, 1.0f, 8.5f, 1.0f)
                lineTo(8.5f, 1.0f)
                curveTo(6.54f, 1.0f, 4.9f, 2.26f, 4.29f, 4.01f)
                close()
            }
            // A six-point polygon running from (5,6) down to (5,16), across to (6.35,16), in to
            // the short edge between (12,11.48) and (12,10.52), then back to (6.35,6).
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(5.0f, 6.0f)
                lineTo(5.0f, 16.0f)
                lineTo(6.35f, 16.0f)
                lineTo(12.0f, 11.48f)
                lineTo(12.0f, 10.52f)
                lineTo(6.35f, 6.0f)
                lineTo(5.0f, 6.0f)
                close()
            }
            // A triangle with corners (6,7), (6,15) and (11,11), drawn after the polygon above and
            // lying wholly inside it: its x stays within 6 to 11 while the polygon spans 5 to 12.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(6.0f, 15.0f)
                lineTo(11.0f, 11.0f)
                lineTo(6.0f, 7.0f)
                lineTo(6.0f, 15.0f)
                close()
            }
        }.build()
        // The non-null assertion holds because the assignment just above always sets the cache.
        return _NetIcons27ServerStartColor!!
    }
