/*
 * Builds a 24 by 24 dp vector icon from seven filled paths and exposes it as an extension property
 * on IntellijNIcons.Default. The getter builds the ImageVector once with Builder.apply, adding the
 * paths in order, then stores it in a private top-level variable that later reads return. Paths
 * are painted in the order they are added, so each one covers what earlier paths drew beneath it.
 * The stacked black, 0xFFFFFFFF and 0xFF9F5B00 layers depend on this order.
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
 * Each read goes through this getter, but only the first read builds anything. Later reads return
 * the same ImageVector instance.
 */
public val IntellijNIcons.Default.NetIcons125SolBuilderDuoEnableHeuristicsColor: ImageVector
    get() {
        // A non-null backing field means the icon was already built, so the cached instance is
        // returned and the path building below is skipped.
        if (_NetIcons125SolBuilderDuoEnableHeuristicsColor != null) {
            return _NetIcons125SolBuilderDuoEnableHeuristicsColor!!
        }
        // The 24.0f viewport matches the 24 dp default size, so one path unit is drawn as one dp
        // at the default size. Every coordinate below lies between 0 and 16.
        _NetIcons125SolBuilderDuoEnableHeuristicsColor =
            Builder(
                name = "NetIcons125SolBuilderDuoEnableHeuristicsColor", defaultWidth = 24.0.dp, defaultHeight =
                    24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
            ).apply {
                // Alpha is copied to 0.0f, so this 16 by 16 square is fully transparent and paints
                // nothing visible.
                path(
                    fill = SolidColor(Color(0xFFFFFFFFL).copy(alpha = 0.0f)),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd
                ) {
                    moveTo(x = 0.0f, y = 0.0f)
                    lineTo(x = 16.0f, y = 0.0f)
                    lineTo(x = 16.0f, y = 16.0f)
                    lineTo(x = 0.0f, y = 16.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color.Black),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd
                ) {
                    // This is the outer base: a 7-unit-wide block from y 11 down to y 16 whose
                    // bottom corners are rounded into a half circle of radius 3.5 around (8.5,
                    // 12.5).
                    moveTo(x = 5.0f, y = 11.0f)
                    lineTo(x = 5.0f, y = 12.5f)
                    // The control points sit 1.93 units from the ends, about 0.55 of the 3.5
                    // radius. That ratio makes each cubic closely follow a quarter circle.
                    curveTo(x1 = 5.0f, y1 = 14.43f, x2 = 6.57f, y2 = 16.0f, x3 = 8.5f, y3 = 16.0f)
                    lineTo(x = 8.5f, y = 16.0f)
                    curveTo(x1 = 10.43f, y1 = 16.0f, x2 = 12.0f, y2 = 14.43f, x3 = 12.0f, y3 = 12.5f)
                    lineTo(x = 12.0f, y = 11.0f)
                    lineTo(x = 5.0f, y = 11.0f)
                    close()
                }
                // This is the outer head: a circle of radius 5.5 around (8.5, 5.5) that narrows
                // into a neck between x 5 and x 12. The neck meets the base at y 11.
                path(
                    fill = SolidColor(Color.Black),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd
                ) {
                    moveTo(x = 3.0f, y = 5.5f)
                    curveTo(x1 = 3.0f, y1 = 7.2f, x2 = 3.78f, y2 = 8.73f, x3 = 5.0f, y3 = 9.74f)
                    lineTo(x = 5.0f, y = 11.0f)
                    lineTo(x = 12.0f, y = 11.0f)
                    lineTo(x = 12.0f, y = 9.74f)
                    // These curveTo calls pass their arguments by position, in the same order as
                    // the named calls: x1, y1, x2, y2, x3, y3.
                    curveTo(13.22f, 8.73f, 14.0f, 7.2f, 14.0f, 5.5f)
                    lineTo(x = 14.0f, y = 5.5f)
                    curveTo(14.0f, 2.47f, 11.53f, 0.0f, 8.5f, 0.0f)
                    lineTo(x = 8.5f, y = 0.0f)
                    curveTo(x1 = 5.47f, y1 = 0.0f, x2 = 3.0f, y2 = 2.47f, x3 = 3.0f, y3 = 5.5f)
                    close()
                }
                // This is a second black base 1 unit inset on each side, from x 6 to x 11, with
                // its rounding radius reduced to 2.5.
                path(
                    fill = SolidColor(Color.Black),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd
                ) {
                    moveTo(x = 6.0f, y = 11.0f)
                    lineTo(x = 6.0f, y = 12.5f)
                    curveTo(x1 = 6.0f, y1 = 13.88f, x2 = 7.12f, y2 = 15.0f, x3 = 8.5f, y3 = 15.0f)
                    lineTo(x = 8.5f, y = 15.0f)
                    curveTo(x1 = 9.88f, y1 = 15.0f, x2 = 11.0f, y2 = 13.88f, x3 = 11.0f, y3 = 12.5f)
                    lineTo(x = 11.0f, y = 11.0f)
                    lineTo(x = 6.0f, y = 11.0f)
                    close()
                }
                // This fill is opaque 0xFFFFFFFF and covers the head 1 unit inside the outer head.
                // Only a 1-unit black rim of the outer head stays visible around it.
                path(
                    fill = SolidColor(Color(0xFFFFFFFFL)),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd
                ) {
                    moveTo(x = 13.0f, y = 5.5f)
                    curveTo(x1 = 13.0f, y1 = 3.01f, x2 = 10.99f, y2 = 1.0f, x3 = 8.5f, y3 = 1.0f)
                    curveTo(x1 = 6.02f, y1 = 1.0f, x2 = 4.0f, y2 = 3.01f, x3 = 4.0f, y3 = 5.5f)
                    curveTo(x1 = 4.0f, y1 = 7.06f, x2 = 4.8f, y2 = 8.43f, x3 = 6.0f, y3 = 9.24f)
                    lineTo(x = 6.0f, y = 11.0f)
                    lineTo(x = 11.0f, y = 11.0f)
                    lineTo(x = 11.0f, y = 9.24f)
                    curveTo(x1 = 12.2f, y1 = 8.43f, x2 = 13.0f, y2 = 7.06f, x3 = 13.0f, y3 = 5.5f)
                    close()
                }
                // Another black head, inset 1 more unit, with a radius of 3.5 and a neck from x 7
                // to x 10. It is painted over the 0xFFFFFFFF layer, so that layer only shows as a
                // 1-unit ring.
                path(
                    fill = SolidColor(Color.Black),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd
                ) {
                    moveTo(x = 5.0f, y = 5.5f)
                    curveTo(x1 = 5.0f, y1 = 6.89f, x2 = 5.82f, y2 = 8.09f, x3 = 7.0f, y3 = 8.65f)
                    lineTo(x = 7.0f, y = 10.0f)
                    lineTo(x = 10.0f, y = 10.0f)
                    lineTo(x = 10.0f, y = 8.65f)
                    curveTo(x1 = 11.18f, y1 = 8.09f, x2 = 12.0f, y2 = 6.89f, x3 = 12.0f, y3 = 5.5f)
                    lineTo(x = 12.0f, y = 5.5f)
                    curveTo(x1 = 12.0f, y1 = 3.57f, x2 = 10.43f, y2 = 2.0f, x3 = 8.5f, y3 = 2.0f)
                    lineTo(x = 8.5f, y = 2.0f)
                    curveTo(x1 = 6.57f, y1 = 2.0f, x2 = 5.0f, y2 = 3.57f, x3 = 5.0f, y3 = 5.5f)
                    close()
                }
                // This path is added last, so the 0xFF9F5B00 mark is painted on top of every black
                // and 0xFFFFFFFF layer beneath it.
                path(
                    fill = SolidColor(Color(0xFF9F5B00)),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd
                ) {
                    // These points trace a Y shape: two arms start at y 6, meet at x 8 to 9 near y
                    // 7 to 8, and continue as a 1-unit stem down to y 10.
                    moveTo(x = 9.5f, y = 6.0f)
                    lineTo(x = 8.5f, y = 7.0f)
                    lineTo(x = 7.5f, y = 6.0f)
                    lineTo(x = 7.0f, y = 6.0f)
                    lineTo(x = 8.0f, y = 8.0f)
                    lineTo(x = 8.0f, y = 10.0f)
                    lineTo(x = 9.0f, y = 10.0f)
                    lineTo(x = 9.0f, y = 8.0f)
                    lineTo(x = 10.0f, y = 6.0f)
                    lineTo(x = 9.5f, y = 6.0f)
                    close()
                }
            }
            .build()
        // By this point the field has just been assigned, so the non-null assertion cannot fail on
        // this path.
        return _NetIcons125SolBuilderDuoEnableHeuristicsColor!!
    }

/**
 * This field stays null until the getter runs for the first time. Afterwards it holds the one
 * ImageVector that every later read returns.
 */
private var _NetIcons125SolBuilderDuoEnableHeuristicsColor: ImageVector? = null
