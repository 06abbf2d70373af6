/*
 * Builds a 24×24 dp vector icon on first read of the extension property on FluentIcons.Regular and
 * caches it in a private top-level variable, so later reads return that same ImageVector. The
 * getter checks the cache, and only when it is empty runs ImageVector.Builder with one solid black
 * filled path made of many closed subpaths, then stores and returns the result. The shapes sit in
 * two bands of the 24-unit viewport: outlines between y 3 and 13, and outlines between y 15 and
 * 22.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

public val FluentIcons.Regular.Fps960: ImageVector
    get() {
        // _Fps960 is a mutable top-level var, so Kotlin cannot smart-cast it after the null check,
        // and the next line asserts non-null with !! instead.
        if (_Fps960 != null) {
            return _Fps960!!
        }
        // The default size and the viewport are both 24, so one path unit is one dp at the default
        // size. At 48 dp each unit becomes 2 dp, and the shape scales proportionally.
        _Fps960 = ImageVector.Builder(
            name = "Fps960", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Color(0xFF000000) is fully opaque black. Because stroke is null, the stroke width,
            // cap, join and miter values have no visible effect. With the default non-zero fill
            // type, an inner subpath only shows as a hole if it winds against the outline that
            // encloses it.
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                // This subpath, like the others, keeps its corners round with arcs of radius 0.75
                // between short straight segments.
                moveTo(11.75f, 15.0f)
                // The arcTo arguments are x radius, y radius, rotation, large-arc flag, sweep flag
                // and end point. The start point is wherever the previous command ended.
                arcTo(2.25f, 2.25f, 0.0f, false, true, 11.9f, 19.49f)
                lineTo(11.75f, 19.5f)
                horizontalLineTo(11.0f)
                verticalLineTo(21.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 10.35f, 21.99f)
                lineTo(10.25f, 22.0f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 9.51f, 21.35f)
                lineTo(9.5f, 21.25f)
                verticalLineTo(15.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 10.15f, 15.01f)
                lineTo(10.25f, 15.0f)
                horizontalLineTo(11.75f)
                close()
                // This subpath covers x 15.25 to 20 in the lower band and alternates arcs of
                // radius 2, 2.13, 0.63 and 0.5 to build its curves.
                moveTo(18.0f, 15.0f)
                arcTo(2.0f, 2.0f, 0.0f, false, true, 20.0f, 17.0f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 18.51f, 17.1f)
                lineTo(18.5f, 17.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 18.09f, 16.51f)
                lineTo(18.0f, 16.5f)
                horizontalLineTo(17.38f)
                arcTo(0.63f, 0.63f, 0.0f, false, false, 17.28f, 17.74f)
                lineTo(17.38f, 17.75f)
                horizontalLineTo(17.88f)
                arcTo(2.13f, 2.13f, 0.0f, false, true, 18.03f, 22.0f)
                lineTo(17.88f, 22.0f)
                horizontalLineTo(17.25f)
                arcTo(2.0f, 2.0f, 0.0f, false, true, 15.25f, 20.0f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 16.74f, 19.9f)
                lineTo(16.75f, 20.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 17.16f, 20.49f)
                lineTo(17.25f, 20.5f)
                horizontalLineTo(17.88f)
                arcTo(0.63f, 0.63f, 0.0f, false, false, 17.97f, 19.26f)
                lineTo(17.88f, 19.25f)
                horizontalLineTo(17.38f)
                arcTo(2.13f, 2.13f, 0.0f, false, true, 17.22f, 15.01f)
                lineTo(17.38f, 15.0f)
                horizontalLineTo(18.0f)
                close()
                // This subpath spans x 4 to about 7.85. Its short horizontal arms at y 15 to 16.5
                // and y 18 to 19.5 are joined by a vertical stem at x 4 to 5.5.
                moveTo(7.75f, 15.0f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 7.85f, 16.49f)
                lineTo(7.75f, 16.5f)
                horizontalLineTo(5.5f)
                verticalLineTo(18.0f)
                lineTo(7.25f, 18.0f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 7.35f, 19.49f)
                lineTo(7.25f, 19.5f)
                horizontalLineTo(5.5f)
                verticalLineTo(21.23f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 4.85f, 21.97f)
                lineTo(4.75f, 21.98f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 4.01f, 21.33f)
                lineTo(4.0f, 21.23f)
                verticalLineTo(15.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 4.65f, 15.01f)
                lineTo(4.75f, 15.0f)
                horizontalLineTo(7.75f)
                close()
                // This small contour, x 11 to 11.85 and y 16.5 to 18, lies inside the bounds of
                // the first subpath. Whether it cuts a hole there depends on the non-zero winding
                // described at the path call.
                moveTo(11.75f, 16.5f)
                horizontalLineTo(11.0f)
                verticalLineTo(18.0f)
                horizontalLineTo(11.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 11.85f, 16.51f)
                lineTo(11.75f, 16.5f)
                close()
                // The upper-band subpaths start here, each about 6 units wide and spanning y 3 to
                // 13.
                moveTo(12.0f, 3.0f)
                arcTo(3.0f, 3.0f, 0.0f, false, true, 15.0f, 5.82f)
                lineTo(15.0f, 6.0f)
                verticalLineTo(6.17f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 13.51f, 6.27f)
                lineTo(13.5f, 6.17f)
                verticalLineTo(6.0f)
                lineTo(13.5f, 5.86f)
                arcTo(1.5f, 1.5f, 0.0f, false, false, 10.51f, 5.86f)
                lineTo(10.5f, 6.0f)
                verticalLineTo(7.4f)
                // The large-arc flag is true here, so this radius-3 arc takes the longer way, more
                // than half a circle, to reach (9, 10.18).
                arcTo(3.0f, 3.0f, 0.0f, true, true, 9.0f, 10.18f)
                lineTo(9.0f, 10.0f)
                lineTo(9.0f, 6.0f)
                arcTo(3.0f, 3.0f, 0.0f, false, true, 12.0f, 3.0f)
                close()
                moveTo(5.0f, 3.0f)
                arcTo(3.0f, 3.0f, 0.0f, false, true, 8.0f, 5.82f)
                lineTo(8.0f, 6.0f)
                lineTo(8.0f, 10.0f)
                arcTo(3.0f, 3.0f, 0.0f, false, true, 2.0f, 10.17f)
                lineTo(2.0f, 10.0f)
                verticalLineTo(9.83f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 3.49f, 9.73f)
                lineTo(3.5f, 9.83f)
                verticalLineTo(10.0f)
                arcTo(1.5f, 1.5f, 0.0f, false, false, 6.49f, 10.14f)
                lineTo(6.5f, 10.0f)
                verticalLineTo(8.6f)
                arcTo(3.0f, 3.0f, 0.0f, true, true, 5.0f, 3.0f)
                close()
                moveTo(19.01f, 3.0f)
                arcTo(2.99f, 2.99f, 0.0f, false, true, 22.0f, 5.82f)
                lineTo(22.0f, 6.0f)
                verticalLineTo(10.0f)
                arcTo(2.99f, 2.99f, 0.0f, false, true, 19.18f, 13.0f)
                lineTo(19.01f, 13.0f)
                lineTo(18.82f, 12.99f)
                arcTo(3.0f, 3.0f, 0.0f, false, true, 16.01f, 10.18f)
                lineTo(16.0f, 10.01f)
                verticalLineTo(6.0f)
                arcTo(3.0f, 3.0f, 0.0f, false, true, 18.82f, 3.01f)
                lineTo(19.01f, 3.0f)
                close()
                // This contour of radius-1.5 arcs sits inside the subpath that starts at (12, 3),
                // like the contours at (19.01, 4.5) and (5, 4.5) inside their own outlines.
                moveTo(12.0f, 8.5f)
                arcTo(1.5f, 1.5f, 0.0f, false, false, 10.51f, 9.86f)
                lineTo(10.5f, 10.0f)
                arcTo(1.5f, 1.5f, 0.0f, false, false, 13.5f, 10.0f)
                arcTo(1.5f, 1.5f, 0.0f, false, false, 12.0f, 8.5f)
                close()
                moveTo(19.01f, 4.5f)
                horizontalLineTo(18.99f)
                // curveTo draws a cubic Bézier through two control points. This contour mixes
                // cubic curves with arcs, where the rest of the path uses arcs only.
                curveTo(18.22f, 4.5f, 17.58f, 5.09f, 17.51f, 5.85f)
                lineTo(17.5f, 6.0f)
                verticalLineTo(10.01f)
                curveTo(17.5f, 10.78f, 18.09f, 11.42f, 18.85f, 11.49f)
                lineTo(18.99f, 11.5f)
                lineTo(19.15f, 11.49f)
                arcTo(1.5f, 1.5f, 0.0f, false, false, 20.49f, 10.15f)
                lineTo(20.5f, 10.01f)
                verticalLineTo(6.0f)
                curveTo(20.5f, 5.17f, 19.83f, 4.5f, 19.01f, 4.5f)
                close()
                moveTo(5.0f, 4.5f)
                arcTo(1.5f, 1.5f, 0.0f, true, false, 6.49f, 6.15f)
                lineTo(6.5f, 6.0f)
                arcTo(1.5f, 1.5f, 0.0f, false, false, 5.0f, 4.5f)
                close()
            }
        }
            .build()
        // The cache was assigned just above, so the built instance is returned and stays cached
        // for every later read.
        return _Fps960!!
    }

/**
 * Stays null until the first read of the property. Being private, it can only be set from this
 * file.
 */
private var _Fps960: ImageVector? = null
