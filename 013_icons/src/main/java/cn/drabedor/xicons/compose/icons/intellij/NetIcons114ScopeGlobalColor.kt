/*
 * Builds a Compose ImageVector icon once and caches it in a file-private field, exposed as an
 * extension property on IntellijNIcons.Default. On first read the getter runs the ImageVector
 * Builder, adds four even-odd filled paths, stores the built vector and returns it. Later reads
 * return that same stored instance without rebuilding.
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
 * The getter is the only code that writes the backing field, so this property alone controls when
 * the vector is built.
 */
public val IntellijNIcons.Default.NetIcons114ScopeGlobalColor: ImageVector
    get() {
        // The field is only ever assigned a non-null built vector, so once the first build
        // finishes this branch returns on every later read.
        if (_NetIcons114ScopeGlobalColor != null) {
            return _NetIcons114ScopeGlobalColor!!
        }
        // A 24 dp default size over a 24-unit viewport maps one unit to one dp, but the path
        // coordinates only reach 16, so the drawing fills the region from 0 to 16 on each axis,
        // two thirds of the width and height.
        _NetIcons114ScopeGlobalColor = Builder(name = "NetIcons114ScopeGlobalColor", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
                // A white square from (0,0) to (16,16) with alpha 0.0f paints nothing visible, yet
                // it still adds a path spanning the whole drawn region.
                path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                        1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                        strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                    moveTo(0.0f, 0.0f)
                    lineTo(16.0f, 0.0f)
                    lineTo(16.0f, 16.0f)
                    lineTo(0.0f, 16.0f)
                    close()
                }
                // Four cubic curves through (0,8), (8,16), (16,8) and (8,0) approximate a circle
                // of radius 8 centred at (8,8); each control point sits 8 - 3.58 = 4.42 from its
                // end point, about 0.552 times the radius.
                path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                        1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                        strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                    moveTo(0.0f, 8.0f)
                    curveTo(0.0f, 12.42f, 3.58f, 16.0f, 8.0f, 16.0f)
                    lineTo(8.0f, 16.0f)
                    curveTo(12.42f, 16.0f, 16.0f, 12.42f, 16.0f, 8.0f)
                    lineTo(16.0f, 8.0f)
                    curveTo(16.0f, 3.58f, 12.42f, -0.0f, 8.0f, -0.0f)
                    lineTo(8.0f, -0.0f)
                    curveTo(3.58f, -0.0f, 0.0f, 3.58f, 0.0f, 8.0f)
                    close()
                }
                // This is a second circle, radius 7 at the same centre (11.87 - 8 = 3.87, about
                // 0.552 * 7). Because it is a separate path, it paints over the first disc instead
                // of cutting a hole in it, since even-odd filling acts only within one path.
                path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                        1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                        strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                    moveTo(1.0f, 8.0f)
                    curveTo(1.0f, 11.87f, 4.13f, 15.0f, 8.0f, 15.0f)
                    lineTo(8.0f, 15.0f)
                    curveTo(11.87f, 15.0f, 15.0f, 11.87f, 15.0f, 8.0f)
                    lineTo(15.0f, 8.0f)
                    curveTo(15.0f, 4.13f, 11.87f, 1.0f, 8.0f, 1.0f)
                    lineTo(8.0f, 1.0f)
                    curveTo(4.13f, 1.0f, 1.0f, 4.13f, 1.0f, 8.0f)
                    close()
                }
                // One path holds many subpaths: three caps above y=6, three bars between y=7 and
                // y=9, and three lobes below y=10. Subpaths left open before the next moveTo are
                // still filled as if they were closed.
                path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                        1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                        strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                    // The top middle cap has a flat edge at y=6 from x=6.19 to 9.81 and curves up
                    // to a peak at (8,3).
                    moveTo(6.19f, 6.0f)
                    lineTo(9.81f, 6.0f)
                    curveTo(9.45f, 4.12f, 8.62f, 3.0f, 8.0f, 3.0f)
                    lineTo(8.0f, 3.0f)
                    curveTo(7.38f, 3.0f, 6.55f, 4.12f, 6.19f, 6.0f)
                    close()
                    moveTo(10.83f, 6.0f)
                    lineTo(12.58f, 6.0f)
                    curveTo(12.06f, 4.81f, 11.1f, 3.87f, 9.9f, 3.38f)
                    lineTo(9.9f, 3.38f)
                    curveTo(10.31f, 4.07f, 10.64f, 4.96f, 10.83f, 6.0f)
                    close()
                    moveTo(3.42f, 6.0f)
                    lineTo(5.17f, 6.0f)
                    curveTo(5.36f, 4.96f, 5.69f, 4.06f, 6.1f, 3.38f)
                    lineTo(6.1f, 3.38f)
                    curveTo(4.9f, 3.87f, 3.94f, 4.81f, 3.42f, 6.0f)
                    close()
                    // The right bar spans x from 10.95 to 12.9, with its short sides bulging
                    // outward around x=11 and x=13.
                    moveTo(10.95f, 7.0f)
                    curveTo(10.98f, 7.33f, 11.0f, 7.66f, 11.0f, 8.0f)
                    lineTo(11.0f, 8.0f)
                    curveTo(11.0f, 8.34f, 10.98f, 8.67f, 10.95f, 9.0f)
                    lineTo(12.9f, 9.0f)
                    curveTo(12.97f, 8.68f, 13.0f, 8.34f, 13.0f, 8.0f)
                    lineTo(13.0f, 8.0f)
                    curveTo(13.0f, 7.66f, 12.97f, 7.32f, 12.9f, 7.0f)
                    lineTo(12.9f, 7.0f)
                    // The middle bar spans x from 6.05 to 9.95.
                    moveTo(6.05f, 7.0f)
                    curveTo(6.02f, 7.32f, 6.0f, 7.65f, 6.0f, 8.0f)
                    lineTo(6.0f, 8.0f)
                    curveTo(6.0f, 8.35f, 6.02f, 8.68f, 6.05f, 9.0f)
                    lineTo(9.95f, 9.0f)
                    curveTo(9.98f, 8.68f, 10.0f, 8.35f, 10.0f, 8.0f)
                    lineTo(10.0f, 8.0f)
                    curveTo(10.0f, 7.65f, 9.98f, 7.32f, 9.95f, 7.0f)
                    lineTo(9.95f, 7.0f)
                    moveTo(3.1f, 7.0f)
                    curveTo(3.03f, 7.32f, 3.0f, 7.66f, 3.0f, 8.0f)
                    lineTo(3.0f, 8.0f)
                    curveTo(3.0f, 8.34f, 3.03f, 8.68f, 3.1f, 9.0f)
                    lineTo(5.05f, 9.0f)
                    curveTo(5.02f, 8.67f, 5.0f, 8.34f, 5.0f, 8.0f)
                    lineTo(5.0f, 8.0f)
                    curveTo(5.0f, 7.66f, 5.02f, 7.33f, 5.05f, 7.0f)
                    lineTo(5.05f, 7.0f)
                    // The lower lobes mirror the upper caps across y=8; for example the right
                    // cap's tip at y=3.38 reappears at 16 - 3.38 = 12.62.
                    moveTo(10.83f, 10.0f)
                    curveTo(10.64f, 11.04f, 10.31f, 11.93f, 9.9f, 12.62f)
                    lineTo(9.9f, 12.62f)
                    curveTo(11.1f, 12.13f, 12.06f, 11.19f, 12.58f, 10.0f)
                    lineTo(12.58f, 10.0f)
                    moveTo(6.19f, 10.0f)
                    curveTo(6.55f, 11.87f, 7.38f, 13.0f, 8.0f, 13.0f)
                    lineTo(8.0f, 13.0f)
                    curveTo(8.62f, 13.0f, 9.45f, 11.87f, 9.81f, 10.0f)
                    lineTo(9.81f, 10.0f)
                    moveTo(3.42f, 10.0f)
                    curveTo(3.94f, 11.19f, 4.9f, 12.13f, 6.1f, 12.62f)
                    lineTo(6.1f, 12.62f)
                    curveTo(5.69f, 11.93f, 5.36f, 11.04f, 5.17f, 10.0f)
                    // The last lobe draws back to its start at (3.42,10) before close, unlike the
                    // open lobes before it.
                    lineTo(3.42f, 10.0f)
                    close()
                }
            }
            .build()
        return _NetIcons114ScopeGlobalColor!!
    }

/**
 * The field is null until the first read of the property and is reachable only from this file.
 */
private var _NetIcons114ScopeGlobalColor: ImageVector? = null
