/*
 * Builds a vector icon once on first access and caches it in a file-private nullable field, so
 * every later read returns the same ImageVector instance. The getter checks the cache, otherwise
 * assembles the image with the Compose ImageVector builder and stores the result before returning
 * it. Paths are painted in the order they are added, so later shapes cover earlier ones. All
 * geometry sits inside the 24 by 24 viewport, using only x from 0 to 15 and y from 1 to 16, so the
 * drawing fills the upper-left part of the icon.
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
 * Extension property on IntellijNIcons.Default. It has no backing field, so the cache lives in the
 * private top-level variable at the bottom of the file.
 */
public val IntellijNIcons.Default.NetIcons150ModuleGameColor: ImageVector
    get() {
        // A non-null cache means the icon was already built, so the build below is skipped.
        if (_NetIcons150ModuleGameColor != null) {
            return _NetIcons150ModuleGameColor!!
        }
        // Viewport units map one to one onto the 24dp default size, so a coordinate such as 15.0f
        // lands 15dp from the left edge when drawn at default size.
        _NetIcons150ModuleGameColor = Builder(name = "NetIcons150ModuleGameColor", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Black outer body: a rectangle from (1,3) to (15,12) with a raised band from x 3 to
            // 13 that reaches up to y 1. Every path uses NonZero fill with no stroke, so only fill
            // color and painting order affect the result.
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(1.0f, 12.0f)
                lineTo(1.0f, 3.0f)
                lineTo(3.0f, 3.0f)
                lineTo(3.0f, 1.0f)
                lineTo(13.0f, 1.0f)
                lineTo(13.0f, 3.0f)
                lineTo(15.0f, 3.0f)
                lineTo(15.0f, 12.0f)
                lineTo(1.0f, 12.0f)
                close()
            }
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(9.0f, 2.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(3.5f)
                horizontalLineTo(9.0f)
                close()
            }
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(9.0f, 4.0f)
                lineTo(7.0f, 4.0f)
                lineTo(4.0f, 4.0f)
                lineTo(2.0f, 4.0f)
                lineTo(2.0f, 11.0f)
                lineTo(14.0f, 11.0f)
                lineTo(14.0f, 4.0f)
                lineTo(12.0f, 4.0f)
                lineTo(9.0f, 4.0f)
                close()
            }
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(4.0f, 2.0f)
                horizontalLineTo(7.0f)
                verticalLineTo(3.5f)
                horizontalLineTo(4.0f)
                close()
            }
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Circle centered at (4.5, 11.5) with radius 4.5, built from four cubic curves.
                // Each control point sits 2.49 from its end point, which is about 0.553 of the
                // radius, the usual factor for approximating a quarter circle with a cubic.
                moveTo(9.0f, 11.5f)
                curveTo(9.0f, 9.01f, 6.99f, 7.0f, 4.5f, 7.0f)
                curveTo(2.01f, 7.0f, 0.0f, 9.01f, 0.0f, 11.5f)
                curveTo(0.0f, 13.99f, 2.01f, 16.0f, 4.5f, 16.0f)
                curveTo(6.99f, 16.0f, 9.0f, 13.99f, 9.0f, 11.5f)
                close()
            }
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Plus-shaped outline made of a vertical bar x 3 to 6, y 8 to 15 and a horizontal
                // bar x 1 to 8, y 10 to 13, both centered near the circle's center.
                moveTo(8.0f, 10.0f)
                lineTo(6.0f, 10.0f)
                lineTo(6.0f, 8.0f)
                lineTo(3.0f, 8.0f)
                lineTo(3.0f, 10.0f)
                lineTo(1.0f, 10.0f)
                lineTo(1.0f, 13.0f)
                lineTo(3.0f, 13.0f)
                lineTo(3.0f, 15.0f)
                lineTo(6.0f, 15.0f)
                lineTo(6.0f, 13.0f)
                lineTo(8.0f, 13.0f)
                lineTo(8.0f, 10.0f)
                close()
            }
            // The four small dots use a fixed ARGB color instead of black and are added last, so
            // they paint on top of the black shapes beneath them.
            path(fill = SolidColor(Color(0xFF0B203B)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Each dot is a circle of radius 0.5 with control offsets of 0.28, the same 0.55
                // ratio as the large circle. The centers (4.5,9.5), (2.5,11.5), (6.5,11.5) and
                // (4.5,13.5) lie 2 units above, left of, right of and below the large circle's
                // center.
                moveTo(5.0f, 9.5f)
                curveTo(5.0f, 9.22f, 4.78f, 9.0f, 4.5f, 9.0f)
                curveTo(4.22f, 9.0f, 4.0f, 9.22f, 4.0f, 9.5f)
                curveTo(4.0f, 9.78f, 4.22f, 10.0f, 4.5f, 10.0f)
                curveTo(4.78f, 10.0f, 5.0f, 9.78f, 5.0f, 9.5f)
                close()
            }
            path(fill = SolidColor(Color(0xFF0B203B)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(3.0f, 11.5f)
                curveTo(3.0f, 11.22f, 2.78f, 11.0f, 2.5f, 11.0f)
                curveTo(2.22f, 11.0f, 2.0f, 11.22f, 2.0f, 11.5f)
                curveTo(2.0f, 11.78f, 2.22f, 12.0f, 2.5f, 12.0f)
                curveTo(2.78f, 12.0f, 3.0f, 11.78f, 3.0f, 11.5f)
                close()
            }
            path(fill = SolidColor(Color(0xFF0B203B)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(7.0f, 11.5f)
                curveTo(7.0f, 11.22f, 6.78f, 11.0f, 6.5f, 11.0f)
                curveTo(6.22f, 11.0f, 6.0f, 11.22f, 6.0f, 11.5f)
                curveTo(6.0f, 11.78f, 6.22f, 12.0f, 6.5f, 12.0f)
                curveTo(6.78f, 12.0f, 7.0f, 11.78f, 7.0f, 11.5f)
                close()
            }
            path(fill = SolidColor(Color(0xFF0B203B)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(5.0f, 13.5f)
                curveTo(5.0f, 13.22f, 4.78f, 13.0f, 4.5f, 13.0f)
                curveTo(4.22f, 13.0f, 4.0f, 13.22f, 4.0f, 13.5f)
                curveTo(4.0f, 13.78f, 4.22f, 14.0f, 4.5f, 14.0f)
                curveTo(4.78f, 14.0f, 5.0f, 13.78f, 5.0f, 13.5f)
                close()
            }
        }
        .build()
        // Safe to force-unwrap because the field was assigned just above.
        return _NetIcons150ModuleGameColor!!
    }

/**
 * Holds the built icon after the first access; it stays null until the getter runs.
 */
private var _NetIcons150ModuleGameColor: ImageVector? = null
