/*
 * Builds the light icon's 24 by 24 dp ImageVector on the first read of the extension property and
 * keeps it in the private file-level variable, so later reads return the same instance. The getter
 * checks that cache, fills it from the builder when it is empty, and returns it. All path
 * coordinates lie between 1 and 15 of the 24-unit viewport, so the drawing fills only the
 * upper-left part.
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

public val IntellijNIcons.Default.NetIcons126Loading8RiderLight: ImageVector
    get() {
        // A non-null cache means the vector was already built, so the builder runs only on the
        // first read.
        if (_NetIcons126Loading8RiderLight != null) {
            return _NetIcons126Loading8RiderLight!!
        }
        _NetIcons126Loading8RiderLight = Builder(name = "NetIcons126Loading8RiderLight", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // A gray arc segment at 70% alpha, with no stroke. It is never explicitly closed, so
            // the fill closes it from (6.15, 2.31) back to the start point.
            path(fill = SolidColor(Color(0xFF6E6E6E).copy(alpha = 0.7f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(6.15f, 2.3f)
                lineTo(5.84f, 1.35f)
                curveTo(4.44f, 1.81f, 3.21f, 2.7f, 2.34f, 3.9f)
                lineTo(3.15f, 4.49f)
                arcTo(5.98f, 5.98f, 0.0f, false, true, 6.15f, 2.31f)
            }
            // A blue ring around (8, 8), with an outer radius of 7 and an inner radius of 5.5. It
            // runs clockwise from the top to the left side and leaves open the upper-left gap
            // where the gray segment sits.
            path(fill = SolidColor(Color(0xFF389FD6)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(8.0f, 1.0f)
                verticalLineTo(2.5f)
                curveTo(11.04f, 2.5f, 13.5f, 4.96f, 13.5f, 8.0f)
                curveTo(13.5f, 11.04f, 11.04f, 13.5f, 8.0f, 13.5f)
                arcTo(5.5f, 5.5f, 0.0f, false, true, 2.77f, 6.3f)
                lineTo(1.34f, 5.84f)
                curveTo(1.11f, 6.54f, 1.0f, 7.27f, 1.0f, 8.0f)
                curveTo(1.0f, 11.85f, 4.14f, 15.0f, 8.0f, 15.0f)
                curveTo(11.86f, 15.0f, 15.0f, 11.85f, 15.0f, 8.0f)
                curveTo(15.0f, 4.15f, 11.85f, 1.0f, 8.0f, 1.0f)
            }
            // A blue bar runs from the top of the inner ring down to about the centre and then
            // angles toward the lower right. close() returns to (7, 8.5).
            path(fill = SolidColor(Color(0xFF389FD6)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(7.0f, 8.5f)
                lineTo(10.79f, 11.35f)
                lineTo(11.99f, 9.75f)
                lineTo(9.0f, 7.5f)
                verticalLineTo(3.1f)
                curveTo(8.34f, 2.96f, 7.66f, 2.96f, 7.0f, 3.1f)
                close()
            }
        }
        .build()
        return _NetIcons126Loading8RiderLight!!
    }

private var _NetIcons126Loading8RiderLight: ImageVector? = null
