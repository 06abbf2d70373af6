/*
 * Lazily builds a 24 by 24 vector of two dots of radius 2, at (3, 3) and (13, 13), joined by a
 * rounded, bent band 1.5 units wide. All three parts share one fill colour. The first read of the
 * extension property runs the builder and stores the result in a file-private field. Later reads
 * return that stored instance.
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
import cn.drabedor.xicons.compose.icons.IntellijUIcons

public val IntellijUIcons.Default.UmlIconsIconsEdgemode: ImageVector
    get() {
        // This cache check is what keeps the paths from being rebuilt on every access.
        if (_UmlIconsIconsEdgemode != null) {
            return _UmlIconsIconsEdgemode!!
        }
        _UmlIconsIconsEdgemode = Builder(name = "UmlIconsIconsEdgemode", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The even-odd fill rule has no visible effect here, because each path is one simple
            // closed outline with no inner holes.
            path(fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(12.98f, 12.22f)
                lineTo(10.92f, 12.22f)
                // This arc turns the band from horizontal at y 12.22 to vertical at x 8.67. Its
                // inner counterpart runs from (7.17, 9.98) to (10.92, 13.72).
                curveTo(9.68f, 12.22f, 8.67f, 11.21f, 8.67f, 9.98f)
                lineTo(8.67f, 5.99f)
                curveTo(8.67f, 3.92f, 6.99f, 2.25f, 4.92f, 2.25f)
                lineTo(3.0f, 2.25f)
                // This short drop from y 2.25 to 3.75 closes off the band's far end beneath the
                // dot at (3, 3).
                lineTo(3.0f, 3.75f)
                lineTo(4.92f, 3.75f)
                curveTo(6.16f, 3.75f, 7.17f, 4.75f, 7.17f, 5.99f)
                lineTo(7.17f, 9.98f)
                curveTo(7.17f, 12.04f, 8.85f, 13.72f, 10.92f, 13.72f)
                lineTo(12.98f, 13.72f)
                lineTo(12.98f, 12.22f)
                close()
            }
            // This dot is drawn after the band, in the same colour, so the overlap at x 12.98 does
            // not show.
            path(fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(15.0f, 13.0f)
                curveTo(15.0f, 11.9f, 14.1f, 11.0f, 13.0f, 11.0f)
                curveTo(11.9f, 11.0f, 11.0f, 11.9f, 11.0f, 13.0f)
                curveTo(11.0f, 14.1f, 11.9f, 15.0f, 13.0f, 15.0f)
                curveTo(14.1f, 15.0f, 15.0f, 14.1f, 15.0f, 13.0f)
                close()
            }
            // The second dot is built from the same four-arc pattern, shifted so that its centre
            // is (3, 3). It spans x from 1 to 5.
            path(fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(5.0f, 3.0f)
                curveTo(5.0f, 1.9f, 4.1f, 1.0f, 3.0f, 1.0f)
                curveTo(1.9f, 1.0f, 1.0f, 1.9f, 1.0f, 3.0f)
                curveTo(1.0f, 4.1f, 1.9f, 5.0f, 3.0f, 5.0f)
                curveTo(4.1f, 5.0f, 5.0f, 4.1f, 5.0f, 3.0f)
                close()
            }
        }
        .build()
        // At this point the field is non-null, since it was assigned by the builder call above.
        return _UmlIconsIconsEdgemode!!
    }

/**
 * The field stays null until the first read of the property.
 */
private var _UmlIconsIconsEdgemode: ImageVector? = null
