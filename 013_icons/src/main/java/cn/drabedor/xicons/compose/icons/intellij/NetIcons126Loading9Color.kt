/*
 * Builds a 24 by 24 dp vector icon the first time the getter runs and keeps it in a file-level
 * nullable variable, so every later read returns that same ImageVector. On a cache miss the getter
 * adds paths to an ImageVector.Builder in order and stores the built result. Five black fills come
 * first: concentric discs centred at (10.5,10.5) and a notched sector. One shape in another colour
 * comes last. Paths paint in the order they are added, so that last shape sits on top.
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
 * Holds the built icon; it stays null until the first getter call and is never reset here.
 */
private var _NetIcons126Loading9Color: ImageVector? = null

val IntellijNIcons.Default.NetIcons126Loading9Color: ImageVector
    get() {
        // Once the icon is built, every access returns the cached instance without rebuilding it.
        if (_NetIcons126Loading9Color != null) {
            return _NetIcons126Loading9Color!!
        }
        // The 24-unit viewport maps onto 24 dp, so at the default size one path unit equals one
        // dp.
        _NetIcons126Loading9Color = Builder(
            name = "NetIcons126Loading9Color",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color.Black),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // Each endpoint lies 9.5 units from (10.5,10.5), so these four quarter arcs trace
                // a full circle of radius 9.5 around that centre.
                moveTo(1.0f, 10.5f)
                arcTo(9.5f, 9.5f, 0.0f, false, false, 10.5f, 20.0f)
                arcTo(9.5f, 9.5f, 0.0f, false, false, 20.0f, 10.5f)
                arcTo(9.5f, 9.5f, 0.0f, false, false, 10.5f, 1.0f)
                arcTo(9.5f, 9.5f, 0.0f, false, false, 1.0f, 10.5f)
                close()
            }
            path(
                fill = SolidColor(Color.Black),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(2.0f, 10.5f)
                // The large-arc flag makes this arc cover more than half the circle, from the left
                // point (2,10.5) round to the right point (19,10.5). The cubic then stands in for
                // the quarter up to (10.5,2), and the last arc returns to the start, giving a
                // radius 8.5 disc.
                arcTo(8.5f, 8.5f, 0.0f, true, false, 19.0f, 10.5f)
                curveTo(19.0f, 5.8f, 15.2f, 2.0f, 10.5f, 2.0f)
                arcTo(8.5f, 8.5f, 0.0f, false, false, 2.0f, 10.5f)
                close()
            }
            path(
                fill = SolidColor(Color.Black),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // This is the same circle pattern at radius 7.5, where the first arc is a half
                // circle from x=3 to x=18.
                moveTo(3.0f, 10.5f)
                arcTo(7.5f, 7.5f, 0.0f, false, false, 18.0f, 10.5f)
                arcTo(7.5f, 7.5f, 0.0f, false, false, 10.5f, 3.0f)
                arcTo(7.5f, 7.5f, 0.0f, false, false, 3.0f, 10.5f)
                close()
            }
            path(
                fill = SolidColor(Color.Black),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // The path starts at the centre and goes out to (6.1,4.44) on the radius 7.5 rim.
                // It follows the rim the long way round to the top point (10.5,3), then drops back
                // to the centre. This leaves an unfilled wedge of about 36 degrees, since
                // atan(4.4/6.06) between (10.5,3) and (6.1,4.44).
                moveTo(10.5f, 10.5f)
                lineTo(6.1f, 4.44f)
                arcTo(7.52f, 7.52f, 0.0f, false, false, 3.37f, 8.18f)
                arcTo(7.45f, 7.45f, 0.0f, false, false, 3.37f, 12.82f)
                arcTo(7.5f, 7.5f, 0.0f, false, false, 6.1f, 16.56f)
                arcTo(7.45f, 7.45f, 0.0f, false, false, 10.5f, 18.0f)
                arcTo(7.45f, 7.45f, 0.0f, false, false, 14.9f, 16.56f)
                arcTo(7.49f, 7.49f, 0.0f, false, false, 17.63f, 12.82f)
                // This cubic replaces one arc segment, running along the rim from (17.63,12.82) to
                // (18,10.5).
                curveTo(17.87f, 12.09f, 18.0f, 11.31f, 18.0f, 10.5f)
                arcTo(7.52f, 7.52f, 0.0f, false, false, 14.9f, 4.44f)
                arcTo(7.46f, 7.46f, 0.0f, false, false, 10.5f, 3.0f)
                // The vertical line returns from the top of the rim to the centre, which closes
                // the sector's second straight edge.
                verticalLineTo(10.5f)
                close()
            }
            path(
                fill = SolidColor(Color.Black),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // A large arc from (6,10.5) to (15,10.5), followed by the remaining arc back,
                // fills a radius 4.5 disc.
                moveTo(6.0f, 10.5f)
                arcTo(4.5f, 4.5f, 0.0f, true, false, 15.0f, 10.5f)
                arcTo(4.5f, 4.5f, 0.0f, false, false, 6.0f, 10.5f)
                close()
            }
            // This is the only fill that is not black, and because it is added last it paints over
            // every disc.
            path(
                fill = SolidColor(Color(0xFF1AA1E2)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // The outline runs from (11,10) up to y=7, left to x=9, down to y=12, right to
                // x=14, up to y=10 and back to x=11. This forms an L of two 2-unit-wide bars that
                // meet at the lower left corner.
                moveTo(11.0f, 10.0f)
                verticalLineTo(7.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(12.0f)
                horizontalLineTo(14.0f)
                verticalLineTo(10.0f)
                horizontalLineTo(11.0f)
                close()
            }
        }.build()
        // The assertion cannot fail, because the variable was assigned just above on this path.
        return _NetIcons126Loading9Color!!
    }
