/*
 * Builds a 24 dp Compose vector icon once and caches it. The getter is an extension property on
 * IntellijNIcons.Default. On first read it runs ImageVector.Builder, stores the result in a
 * file-private nullable field, and returns it; later reads return that stored object. Paths are
 * painted in the order they are added, each over the ones before, so reordering the path blocks
 * changes what is visible. Every coordinate stays within 0 to 16, so the artwork fills only the
 * top-left part of the 24-unit viewport.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * The getter is the only code that fills the backing field, so every caller after the first
 * receives the same ImageVector instance.
 */
public val IntellijNIcons.Default.NetIcons3AssembliesDiffGrayDark: ImageVector
    get() {
        // A null field means nothing has been built yet, and only that case falls through to the
        // builder below.
        if (_NetIcons3AssembliesDiffGrayDark != null) {
            return _NetIcons3AssembliesDiffGrayDark!!
        }
        // Default size and viewport are both 24, so one path unit maps to one dp when the icon is
        // drawn at its default size.
        _NetIcons3AssembliesDiffGrayDark = Builder(name = "NetIcons3AssembliesDiffGrayDark",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            // The outer tab-shaped outline is traced from (1,15) around to (16,15). The moveTo
            // after close only opens an empty subpath, which draws nothing.
            path(fill = SolidColor(Color(0xFF252525)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(1.0f, 15.0f)
                lineTo(1.0f, 3.0f)
                lineTo(7.59f, 3.0f)
                lineTo(9.59f, 1.0f)
                lineTo(16.0f, 1.0f)
                lineTo(16.0f, 15.0f)
                lineTo(1.0f, 15.0f)
                close()
                moveTo(1.0f, 15.0f)
            }
            // This shape sits one unit inside the previous outline on every side, with the tab
            // step running from (8,4) up to (10,2). Because it is painted later, a one-unit band
            // of the first fill stays visible around it.
            path(fill = SolidColor(Color(0xFFE9A755)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(15.0f, 14.0f)
                lineTo(15.0f, 2.0f)
                lineTo(10.0f, 2.0f)
                lineTo(8.0f, 4.0f)
                lineTo(2.0f, 4.0f)
                lineTo(2.0f, 14.0f)
                lineTo(15.0f, 14.0f)
                close()
                moveTo(15.0f, 14.0f)
            }
            // The rectangle from (3,6) to (14,13) covers the middle, leaving a one-unit rim of the
            // previous fill on its left, right and bottom. The band from y 4 to 6 stays fully
            // visible.
            path(fill = SolidColor(Color(0xFF292929)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(3.0f, 6.0f)
                lineTo(14.0f, 6.0f)
                lineTo(14.0f, 13.0f)
                lineTo(3.0f, 13.0f)
                close()
                moveTo(3.0f, 6.0f)
            }
            // This dark backdrop spans x 0 to 13 and y 9 to 16, reaching past the shapes above on
            // the left. It acts as an outline for the box and the ring drawn next.
            path(fill = SolidColor(Color(0xFF252525)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(13.0f, 12.5f)
                curveTo(13.0f, 11.84f, 12.74f, 11.2f, 12.27f, 10.73f)
                curveTo(11.8f, 10.26f, 11.16f, 10.0f, 10.5f, 10.0f)
                curveTo(9.92f, 10.0f, 9.38f, 10.21f, 8.95f, 10.55f)
                curveTo(8.75f, 9.66f, 7.95f, 9.0f, 7.0f, 9.0f)
                lineTo(2.0f, 9.0f)
                curveTo(0.9f, 9.0f, 0.0f, 9.9f, 0.0f, 11.0f)
                lineTo(0.0f, 14.0f)
                curveTo(0.0f, 15.1f, 0.9f, 16.0f, 2.0f, 16.0f)
                lineTo(7.0f, 16.0f)
                curveTo(7.95f, 16.0f, 8.74f, 15.34f, 8.95f, 14.45f)
                curveTo(9.38f, 14.8f, 9.93f, 15.0f, 10.5f, 15.0f)
                curveTo(11.16f, 15.0f, 11.8f, 14.74f, 12.27f, 14.27f)
                curveTo(12.74f, 13.8f, 13.0f, 13.16f, 13.0f, 12.5f)
                close()
                moveTo(13.0f, 12.5f)
            }
            // A bar from x 7 to 9.09 at y 12 to 13 joins a circle. The curves pass through
            // (10.5,11), (12,12.5) and (10.5,14), which gives a circle of radius 1.5 centred at
            // (10.5,12.5).
            path(fill = SolidColor(Color(0xFF43C2FF)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(7.0f, 12.0f)
                lineTo(9.09f, 12.0f)
                curveTo(9.3f, 11.42f, 9.85f, 11.0f, 10.5f, 11.0f)
                curveTo(11.33f, 11.0f, 12.0f, 11.67f, 12.0f, 12.5f)
                curveTo(12.0f, 13.33f, 11.33f, 14.0f, 10.5f, 14.0f)
                curveTo(9.85f, 14.0f, 9.3f, 13.58f, 9.09f, 13.0f)
                lineTo(7.0f, 13.0f)
                lineTo(7.0f, 12.0f)
                close()
                moveTo(7.0f, 12.0f)
            }
            // The same centre with radius 0.5 is painted in the dark fill, so the circle above
            // reads as a ring one unit thick.
            path(fill = SolidColor(Color(0xFF292929)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(11.0f, 12.5f)
                // Each of the four cubic curves covers one quarter of the circle, starting at the
                // right edge (11,12.5) and running through the bottom, left and top points.
                curveTo(11.0f, 12.78f, 10.78f, 13.0f, 10.5f, 13.0f)
                curveTo(10.22f, 13.0f, 10.0f, 12.78f, 10.0f, 12.5f)
                curveTo(10.0f, 12.22f, 10.22f, 12.0f, 10.5f, 12.0f)
                curveTo(10.78f, 12.0f, 11.0f, 12.22f, 11.0f, 12.5f)
                close()
            }
            // This is a rectangle from (1,10) to (8,15) with rounded corners of radius 1. Control
            // points sit 0.55 along each edge, for example (1,14.55) on the way to (2,15), which
            // approximates a quarter circle.
            path(fill = SolidColor(Color(0xFF43C2FF)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(1.0f, 14.0f)
                curveTo(1.0f, 14.55f, 1.45f, 15.0f, 2.0f, 15.0f)
                lineTo(7.0f, 15.0f)
                curveTo(7.55f, 15.0f, 8.0f, 14.55f, 8.0f, 14.0f)
                lineTo(8.0f, 11.0f)
                curveTo(8.0f, 10.45f, 7.55f, 10.0f, 7.0f, 10.0f)
                lineTo(2.0f, 10.0f)
                curveTo(1.45f, 10.0f, 1.0f, 10.45f, 1.0f, 11.0f)
                lineTo(1.0f, 14.0f)
                close()
                moveTo(1.0f, 14.0f)
            }
            // The inner rectangle from (2,11) to (7,14) is painted dark, leaving a one-unit frame
            // of the previous fill.
            path(fill = SolidColor(Color(0xFF292929)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(2.0f, 11.0f)
                lineTo(7.0f, 11.0f)
                lineTo(7.0f, 14.0f)
                lineTo(2.0f, 14.0f)
                close()
                moveTo(2.0f, 11.0f)
            }
            // This strip from x 7 to 10 runs the full height from y 0 to 16. Coming after the box
            // and ring, it covers whatever lay in that column: the bar, the box's right edge at x
            // 7 to 8 and the ring's left part between x 9 and 10.
            path(fill = SolidColor(Color(0xFF252525)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(7.0f, 0.0f)
                lineTo(10.0f, 0.0f)
                lineTo(10.0f, 16.0f)
                lineTo(7.0f, 16.0f)
                close()
                moveTo(7.0f, 0.0f)
            }
            // A narrower strip from x 8 to 9 uses the same fill and sits inside the wider one.
            path(fill = SolidColor(Color(0xFF252525)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(8.0f, 0.0f)
                lineTo(9.0f, 0.0f)
                lineTo(9.0f, 16.0f)
                lineTo(8.0f, 16.0f)
                close()
                moveTo(8.0f, 0.0f)
            }
            // Eight 1x1 squares in the column x 8 to 9, at y 1, 3, 5, 7, 9, 11, 13 and 15, form a
            // dashed line over the dark strip. The squares do not overlap, so the listing order
            // does not matter.
            path(fill = SolidColor(Color(0xFFC4C4C4)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(9.0f, 9.0f)
                lineTo(8.0f, 9.0f)
                lineTo(8.0f, 10.0f)
                lineTo(9.0f, 10.0f)
                lineTo(9.0f, 9.0f)
                close()
                moveTo(9.0f, 9.0f)
                // Each square begins with its own moveTo right after the previous square's
                // trailing moveTo, so the trailing one never starts a drawn segment.
                moveTo(9.0f, 13.0f)
                lineTo(8.0f, 13.0f)
                lineTo(8.0f, 14.0f)
                lineTo(9.0f, 14.0f)
                lineTo(9.0f, 13.0f)
                close()
                moveTo(9.0f, 13.0f)
                moveTo(9.0f, 15.0f)
                lineTo(8.0f, 15.0f)
                lineTo(8.0f, 16.0f)
                lineTo(9.0f, 16.0f)
                lineTo(9.0f, 15.0f)
                close()
                moveTo(9.0f, 15.0f)
                moveTo(9.0f, 11.0f)
                lineTo(8.0f, 11.0f)
                lineTo(8.0f, 12.0f)
                lineTo(9.0f, 12.0f)
                lineTo(9.0f, 11.0f)
                close()
                moveTo(9.0f, 11.0f)
                moveTo(9.0f, 1.0f)
                lineTo(8.0f, 1.0f)
                lineTo(8.0f, 2.0f)
                lineTo(9.0f, 2.0f)
                lineTo(9.0f, 1.0f)
                close()
                moveTo(9.0f, 1.0f)
                moveTo(9.0f, 5.0f)
                lineTo(8.0f, 5.0f)
                lineTo(8.0f, 6.0f)
                lineTo(9.0f, 6.0f)
                lineTo(9.0f, 5.0f)
                close()
                moveTo(9.0f, 5.0f)
                moveTo(9.0f, 7.0f)
                lineTo(8.0f, 7.0f)
                lineTo(8.0f, 8.0f)
                lineTo(9.0f, 8.0f)
                lineTo(9.0f, 7.0f)
                close()
                moveTo(9.0f, 7.0f)
                moveTo(9.0f, 3.0f)
                lineTo(8.0f, 3.0f)
                lineTo(8.0f, 4.0f)
                lineTo(9.0f, 4.0f)
                lineTo(9.0f, 3.0f)
                close()
                moveTo(9.0f, 3.0f)
            }
        }
                .build()
        // Whether the icon was just built or cached earlier, this reads the backing field and
        // returns it.
        return _NetIcons3AssembliesDiffGrayDark!!
    }

/**
 * The field holds null until the property above is first read, and being private it can be set
 * from nowhere else.
 */
private var _NetIcons3AssembliesDiffGrayDark: ImageVector? = null
