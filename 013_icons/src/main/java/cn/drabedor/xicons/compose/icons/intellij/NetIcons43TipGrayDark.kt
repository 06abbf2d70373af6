/*
 * Builds a vector icon once, caches it, and exposes it as an extension property on
 * IntellijNIcons.Default. The getter checks the private nullable field. On first access it runs
 * the ImageVector builder, which stacks nine filled paths in a 24 by 24 viewport, then stores the
 * result and returns it. Paths are painted in declaration order, so later light grey shapes cover
 * the earlier dark fills. The file-level field is the only shared state, and nothing resets it.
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
 * Holds the built icon after the getter has run. Null means it has not been built yet, and nothing
 * in this file sets it back to null.
 */
private var _NetIcons43TipGrayDark: ImageVector? = null

/**
 * Each read returns the cached vector if there is one, and otherwise builds it first, so every
 * later read returns the same instance.
 */
public val IntellijNIcons.Default.NetIcons43TipGrayDark: ImageVector
    get() {
        // The non-null assertion on the next line holds because the field was just checked, and
        // only this getter writes it.
        if (_NetIcons43TipGrayDark != null) {
            return _NetIcons43TipGrayDark!!
        }
        // The default size is 24 dp square and the viewport is 24 units square, so one path unit
        // is one dp at default size. For example, the point (16, 11) lands 16 dp right and 11 dp
        // down.
        _NetIcons43TipGrayDark = Builder(name = "NetIcons43TipGrayDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // This colour is white copied with alpha 0, so the square from (0,0) to (32,32) paints
            // nothing visible. The fillAlpha of 1 cannot make it opaque, because the colour itself
            // is transparent.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(32.0f, 0.0f)
                lineTo(32.0f, 32.0f)
                lineTo(0.0f, 32.0f)
                close()
            }
            // This is the first dark shape: a rounded head spanning x 5 to 27. A straight edge at
            // y 23 runs from x 22 back to x 10 to close it.
            path(fill = SolidColor(Color(0xFF242424)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(23.72f, 19.57f)
                curveTo(25.18f, 17.27f, 27.0f, 14.4f, 27.0f, 11.0f)
                curveTo(27.0f, 4.93f, 22.07f, 0.0f, 16.0f, 0.0f)
                curveTo(9.93f, 0.0f, 5.0f, 4.93f, 5.0f, 11.0f)
                curveTo(5.0f, 14.4f, 6.82f, 17.27f, 8.29f, 19.58f)
                curveTo(9.09f, 20.84f, 10.0f, 22.27f, 10.0f, 23.0f)
                lineTo(22.0f, 23.0f)
                curveTo(22.0f, 22.27f, 22.91f, 20.84f, 23.72f, 19.57f)
                close()
            }
            // This dark block continues from y 23 down to a rounded bottom at y 32, between x 10
            // and 22. The repeated points at (10,23) and (22,23) add zero-length segments that
            // leave the fill unchanged.
            path(fill = SolidColor(Color(0xFF242424)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(10.0f, 23.0f)
                lineTo(10.0f, 23.0f)
                lineTo(10.0f, 24.0f)
                lineTo(10.0f, 26.0f)
                curveTo(10.0f, 29.31f, 12.69f, 32.0f, 16.0f, 32.0f)
                curveTo(19.31f, 32.0f, 22.0f, 29.31f, 22.0f, 26.0f)
                lineTo(22.0f, 24.0f)
                lineTo(22.0f, 23.0f)
                lineTo(22.0f, 23.0f)
                lineTo(10.0f, 23.0f)
                close()
            }
            // This path holds three subpaths. The first runs from (13.09,28.73) to (19.85,27.04)
            // with no close, so filling treats it as closed by a straight edge back to its start.
            // The other two are closed shapes between y 24 and 28. Under EvenOdd, any area covered
            // by an even number of these subpaths stays unfilled.
            path(fill = SolidColor(Color(0xFFC4C4C4)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(13.09f, 28.73f)
                curveTo(13.82f, 29.51f, 14.85f, 30.0f, 16.0f, 30.0f)
                curveTo(17.85f, 30.0f, 19.39f, 28.74f, 19.85f, 27.04f)
                moveTo(12.49f, 27.88f)
                lineTo(20.0f, 26.0f)
                lineTo(20.0f, 24.0f)
                lineTo(12.0f, 26.0f)
                curveTo(12.0f, 26.68f, 12.19f, 27.32f, 12.49f, 27.88f)
                close()
                moveTo(16.0f, 24.0f)
                lineTo(12.0f, 25.0f)
                lineTo(12.0f, 24.0f)
                lineTo(16.0f, 24.0f)
                close()
            }
            // This light grey fill sits 2 units inside the dark head, spanning x 7 to 25 and y 2
            // to 22.
            path(fill = SolidColor(Color(0xFFC4C4C4)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(25.0f, 11.0f)
                curveTo(25.0f, 6.03f, 20.97f, 2.0f, 16.0f, 2.0f)
                curveTo(11.03f, 2.0f, 7.0f, 6.03f, 7.0f, 11.0f)
                curveTo(7.0f, 15.46f, 10.97f, 19.13f, 11.83f, 22.0f)
                lineTo(20.17f, 22.0f)
                curveTo(21.03f, 19.13f, 25.0f, 15.46f, 25.0f, 11.0f)
                close()
            }
            // This dark shape is inset a further 2 units (x 9 to 23, top at y 4) and is painted
            // over the light grey, which leaves a 2-unit light band between the two dark layers.
            path(fill = SolidColor(Color(0xFF282828)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(13.84f, 22.0f)
                lineTo(13.81f, 21.63f)
                lineTo(13.75f, 21.43f)
                curveTo(13.35f, 20.11f, 12.53f, 18.81f, 11.66f, 17.44f)
                curveTo(10.35f, 15.37f, 9.0f, 13.24f, 9.0f, 11.0f)
                curveTo(9.0f, 7.14f, 12.14f, 4.0f, 16.0f, 4.0f)
                curveTo(19.86f, 4.0f, 23.0f, 7.14f, 23.0f, 11.0f)
                curveTo(23.0f, 13.24f, 21.65f, 15.37f, 20.34f, 17.43f)
                curveTo(19.47f, 18.81f, 18.65f, 20.1f, 18.25f, 21.43f)
                lineTo(18.19f, 21.63f)
                lineTo(18.16f, 22.0f)
                lineTo(13.84f, 22.0f)
                close()
            }
            // This path has two closed subpaths. One is a circle of radius 1.5 centred at (16,18),
            // drawn with four curves. The other is a tapered shape from y 6 to y 15 above it. They
            // do not overlap, so EvenOdd fills both.
            path(fill = SolidColor(Color(0xFFC4C4C4)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(16.0f, 16.5f)
                curveTo(15.17f, 16.5f, 14.5f, 17.17f, 14.5f, 18.0f)
                curveTo(14.5f, 18.83f, 15.17f, 19.5f, 16.0f, 19.5f)
                curveTo(16.83f, 19.5f, 17.5f, 18.83f, 17.5f, 18.0f)
                curveTo(17.5f, 17.17f, 16.83f, 16.5f, 16.0f, 16.5f)
                close()
                moveTo(16.0f, 15.0f)
                curveTo(15.01f, 15.0f, 13.87f, 9.76f, 14.01f, 8.25f)
                curveTo(14.11f, 7.24f, 15.11f, 6.0f, 16.0f, 6.0f)
                curveTo(16.9f, 6.0f, 17.89f, 7.24f, 17.99f, 8.25f)
                curveTo(18.13f, 9.76f, 16.99f, 15.0f, 16.0f, 15.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFC4C4C4)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // This light grey strip runs from y 22 to 23. Its top edge, from x 11.83 to 20.17,
                // matches the bottom of the earlier light grey fill.
                moveTo(20.17f, 22.0f)
                lineTo(11.83f, 22.0f)
                lineTo(11.91f, 23.0f)
                lineTo(20.08f, 23.0f)
                lineTo(20.17f, 22.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFC4C4C4)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // This strip runs from y 23 to 24 and meets the top of the shapes that start at y
                // 24.
                moveTo(20.0f, 24.0f)
                lineTo(20.09f, 23.0f)
                lineTo(11.92f, 23.0f)
                lineTo(12.0f, 24.0f)
                lineTo(20.0f, 24.0f)
                close()
            }
        }
        .build()
        // Returns the vector that the build above just stored.
        return _NetIcons43TipGrayDark!!
    }
