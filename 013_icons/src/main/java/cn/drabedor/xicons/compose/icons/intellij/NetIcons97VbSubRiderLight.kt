/*
 * Builds a 24 by 24 dp vector icon on first access and keeps it in a file-private cache, so later
 * reads return the same instance. The getter checks the cache, or else stacks six filled paths
 * with ImageVector.Builder, where each later path paints over the earlier ones. The first four
 * paths draw a cube, and the last two draw a small glyph at the upper right.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Holds the built vector once the getter has run. It is null before then, and only the getter
 * assigns it.
 */
private var netIcons97VbSubRiderLightCache: ImageVector? = null

public val IntellijNIcons.Default.NetIcons97VbSubRiderLight: ImageVector
    get() {
        // Fast path: once the cache is set, no builder or path work happens again.
        if (netIcons97VbSubRiderLightCache != null) return netIcons97VbSubRiderLightCache!!
        // The 24-unit viewport maps onto 24 dp, so one path unit equals one dp at the default
        // size.
        netIcons97VbSubRiderLightCache = ImageVector.Builder(
            name = "NetIcons97VbSubRiderLight",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Hexagon backdrop with corners at (1,12.25), (1,6.75), (6,4), (11,6.75), (11,12.25)
            // and (6,15). It is drawn first so the cube faces cover its middle.
            path(
                fill = SolidColor(Color(0xFFF4F4F4)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd,
            ) {
                moveTo(1.0f, 12.25f)
                verticalLineTo(6.75f)
                lineTo(6.0f, 4.0f)
                lineTo(11.0f, 6.75f)
                verticalLineTo(12.25f)
                lineTo(6.0f, 15.0f)
                close()
            }
            // Two quadrilaterals that share the vertical edge x=6, from y=10 to 13.86, forming the
            // left and right side faces. Each subpath is closed on its own.
            path(
                fill = SolidColor(Color(0xFF632D8D)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd,
            ) {
                moveTo(2.0f, 7.8f)
                verticalLineTo(11.66f)
                lineTo(6.0f, 13.86f)
                verticalLineTo(10.0f)
                close()
                moveTo(10.0f, 7.8f)
                lineTo(6.0f, 10.0f)
                verticalLineTo(13.86f)
                lineTo(10.0f, 11.66f)
                close()
            }
            // Thin band between the top face and the side faces, spanning y=7 to y=7.8 across x=2
            // to x=10.
            path(
                fill = SolidColor(Color(0xFFEBEBEB)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd,
            ) {
                moveTo(9.38f, 7.0f)
                lineTo(6.0f, 8.86f)
                lineTo(2.62f, 7.0f)
                lineTo(2.0f, 7.34f)
                verticalLineTo(7.8f)
                lineTo(6.0f, 10.0f)
                lineTo(10.0f, 7.8f)
                verticalLineTo(7.34f)
                close()
            }
            // Diamond top face centred on (6,7). Its corners lie 3.38 units left and right and
            // 1.86 units up and down from the centre.
            path(
                fill = SolidColor(Color(0xFF632D8D)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd,
            ) {
                moveTo(6.0f, 8.86f)
                lineTo(9.38f, 7.0f)
                lineTo(6.0f, 5.14f)
                lineTo(2.62f, 7.0f)
                close()
            }
            // Lighter halo behind the glyph, covering x=7..16 and y=0..11. The curve from (10,0)
            // to (13,3) rounds the upper right corner.
            path(
                fill = SolidColor(Color(0xFFF4F4F4)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd,
            ) {
                moveTo(10.0f, 11.0f)
                verticalLineTo(9.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(7.0f)
                horizontalLineTo(7.0f)
                verticalLineTo(4.0f)
                horizontalLineTo(10.0f)
                verticalLineTo(3.0f)
                horizontalLineTo(7.0f)
                verticalLineTo(0.0f)
                horizontalLineTo(10.0f)
                curveTo(11.65f, 0.0f, 13.0f, 1.35f, 13.0f, 3.0f)
                verticalLineTo(4.0f)
                horizontalLineTo(16.0f)
                verticalLineTo(7.0f)
                horizontalLineTo(14.0f)
                verticalLineTo(9.0f)
                horizontalLineTo(13.0f)
                verticalLineTo(11.0f)
                close()
            }
            // Darkest layer, made of three subpaths. The first is an open hook-and-bar outline,
            // the second a unit square, and the third a bar.
            path(
                fill = SolidColor(Color(0xFF313131)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd,
            ) {
                moveTo(12.0f, 5.0f)
                verticalLineTo(3.0f)
                // Radius-2 arc from (12,3) to (10,1) with sweep false, which traces the outer
                // rounded corner.
                arcTo(2.0f, 2.0f, 0.0f, false, false, 10.0f, 1.0f)
                horizontalLineTo(8.0f)
                verticalLineTo(2.0f)
                horizontalLineTo(10.0f)
                // Radius-1 arc from (10,2) to (11,3) with sweep true, which traces the inner
                // corner. Together with the radius-2 arc it leaves a curved stroke one unit thick.
                arcTo(1.0f, 1.0f, 0.0f, false, true, 11.0f, 3.0f)
                verticalLineTo(5.0f)
                horizontalLineTo(8.0f)
                verticalLineTo(6.0f)
                horizontalLineTo(15.0f)
                verticalLineTo(5.0f)
                // The earlier subpath ends at (15,5) without close(), so filling joins it back to
                // (12,5). The same implicit closing applies to the square from (12,9) to (11,10).
                moveTo(12.0f, 9.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(10.0f)
                horizontalLineTo(12.0f)
                // Rectangle covering x=10..13 and y=7..8, which is the only subpath here closed
                // explicitly.
                moveTo(13.0f, 8.0f)
                horizontalLineTo(10.0f)
                verticalLineTo(7.0f)
                horizontalLineTo(13.0f)
                close()
            }
        }.build()
        // The non-null assertion holds because either the early return or the assignment above has
        // already run.
        return netIcons97VbSubRiderLightCache!!
    }
