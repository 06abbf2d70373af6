/*
 * Builds a vector icon on first access and caches it in a file-private nullable variable, so later
 * reads of this extension property return the stored ImageVector. The getter checks the cache,
 * builds seven filled paths with the Compose vector Builder if it is empty, stores the result and
 * returns it. Paths are painted in declaration order, each filled on its own. All coordinates lie
 * between 0 and 16 inside a 24-unit viewport, so the drawing covers only the top-left two-thirds
 * of the icon.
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

public val IntellijNIcons.Default.NetIconsProjectPropertiesColor: ImageVector
    get() {
        // Once the first build has been stored, this branch returns it and none of the paths below
        // are built again.
        if (_NetIconsProjectPropertiesColor != null) {
            return _NetIconsProjectPropertiesColor!!
        }
        // The 24-unit viewport maps onto 24 dp by default, so one path unit equals one dp at
        // default size; other sizes scale uniformly.
        _NetIconsProjectPropertiesColor = Builder(name = "NetIconsProjectPropertiesColor", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // This 16 by 16 square is filled with white at alpha 0, so it paints nothing visible.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // This rectangle spans x 2 to 16 and y 1 to 14, the outer frame of the drawing.
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(16.0f, 14.0f)
                lineTo(2.0f, 14.0f)
                lineTo(2.0f, 1.0f)
                lineTo(16.0f, 1.0f)
                lineTo(16.0f, 14.0f)
                close()
            }
            // Each path is filled separately, so even-odd filling only acts within a single path.
            // Because the rectangles inside the frame are the same opaque black, they cannot cut
            // holes in it, and the visible black is the union of all paths.
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(3.0f, 13.0f)
                lineTo(15.0f, 13.0f)
                lineTo(15.0f, 5.0f)
                lineTo(3.0f, 5.0f)
                lineTo(3.0f, 13.0f)
                close()
            }
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(14.0f, 12.0f)
                lineTo(4.0f, 12.0f)
                lineTo(4.0f, 5.0f)
                lineTo(14.0f, 5.0f)
                lineTo(14.0f, 12.0f)
                close()
            }
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(15.0f, 5.0f)
                lineTo(3.0f, 5.0f)
                lineTo(3.0f, 2.0f)
                lineTo(15.0f, 2.0f)
                lineTo(15.0f, 5.0f)
                close()
            }
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // This closed outline spans x 0 to 8 and y 4 to 16. It is wide at the top, narrows
                // to the band x 2 to 6, and ends in a rounded bottom at y 16.
                moveTo(2.66f, 4.0f)
                curveTo(1.07f, 4.57f, 0.0f, 6.09f, 0.0f, 7.78f)
                lineTo(0.0f, 7.78f)
                curveTo(0.0f, 9.22f, 0.78f, 10.54f, 2.0f, 11.24f)
                lineTo(2.0f, 13.99f)
                curveTo(2.0f, 15.1f, 2.9f, 16.0f, 4.0f, 16.0f)
                lineTo(4.0f, 16.0f)
                curveTo(5.1f, 16.0f, 6.0f, 15.1f, 6.0f, 13.99f)
                lineTo(6.0f, 11.24f)
                curveTo(7.22f, 10.54f, 8.0f, 9.22f, 8.0f, 7.78f)
                lineTo(8.0f, 7.78f)
                curveTo(8.0f, 6.09f, 6.93f, 4.57f, 5.34f, 4.0f)
                lineTo(2.66f, 4.0f)
                close()
            }
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // The outline leaves the curve open between x 3 and x 5 from y 5 down to y 8,
                // drawing that notch as straight edges. It is still filled black over the black
                // shape before it.
                moveTo(5.0f, 8.0f)
                lineTo(3.0f, 8.0f)
                lineTo(3.0f, 5.0f)
                curveTo(1.84f, 5.41f, 1.0f, 6.51f, 1.0f, 7.82f)
                lineTo(1.0f, 7.82f)
                curveTo(1.0f, 9.12f, 1.84f, 10.22f, 3.0f, 10.63f)
                lineTo(3.0f, 14.0f)
                curveTo(3.0f, 14.55f, 3.45f, 15.0f, 4.0f, 15.0f)
                lineTo(4.0f, 15.0f)
                curveTo(4.55f, 15.0f, 5.0f, 14.55f, 5.0f, 14.0f)
                lineTo(5.0f, 10.63f)
                curveTo(6.16f, 10.22f, 7.0f, 9.12f, 7.0f, 7.82f)
                lineTo(7.0f, 7.82f)
                curveTo(7.0f, 6.51f, 6.16f, 5.41f, 5.0f, 5.0f)
                lineTo(5.0f, 8.0f)
                close()
            }
        }.build()
        // The variable was assigned just above in this same call, so the non-null assertion holds
        // here.
        return _NetIconsProjectPropertiesColor!!
    }

/**
 * Null until the getter first runs; no other code shown here writes to it.
 */
private var _NetIconsProjectPropertiesColor: ImageVector? = null
