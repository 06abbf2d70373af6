/*
 * Supplies a 24 by 24 dp outline icon on IntellijNIcons.Default, built once and then served from a
 * file-private cache. One path strokes, but does not fill, the drawing in 0xFF6C707E: four rounded
 * corner brackets framing three horizontal lines.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Null until first access. The getter assigns it once and then keeps returning that instance.
 */
private var _NetIcons50GroupRiderDay: ImageVector? = null

val IntellijNIcons.Default.NetIcons50GroupRiderDay: ImageVector
    get() {
        // Later reads return early here, so the vector is built only once.
        if (_NetIcons50GroupRiderDay != null) {
            return _NetIcons50GroupRiderDay!!
        }
        _NetIcons50GroupRiderDay = Builder(
            name = "NetIcons50GroupRiderDay",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // With fill null, only the 1-unit stroke is drawn, so the fill type has no visible
            // effect. Round caps extend each open end by half the stroke width.
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF6C707E)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Points sit on half units so that a 1-unit stroke covers whole pixel rows. For
                // example, the line at y 5.5 paints y 5 to 6.
                moveTo(1.5f, 5.5f)
                verticalLineTo(3.5f)
                // Both control points lie toward the corner, so the cubic rounds the bend with
                // radius 1, going from (1.5,3.5) to (2.5,2.5).
                curveTo(1.5f, 2.95f, 1.95f, 2.5f, 2.5f, 2.5f)
                horizontalLineTo(4.5f)
                moveTo(11.5f, 13.5f)
                horizontalLineTo(13.5f)
                curveTo(14.05f, 13.5f, 14.5f, 13.05f, 14.5f, 12.5f)
                verticalLineTo(10.5f)
                moveTo(11.5f, 2.5f)
                horizontalLineTo(13.5f)
                curveTo(14.05f, 2.5f, 14.5f, 2.95f, 14.5f, 3.5f)
                verticalLineTo(5.5f)
                moveTo(1.5f, 10.5f)
                verticalLineTo(12.5f)
                curveTo(1.5f, 13.05f, 1.95f, 13.5f, 2.5f, 13.5f)
                horizontalLineTo(4.5f)
                // The three lines run from x 4.5 to 11.5 at y 8, 10.5 and 5.5, inside the
                // brackets.
                moveTo(4.5f, 8.0f)
                horizontalLineTo(11.5f)
                moveTo(4.5f, 10.5f)
                horizontalLineTo(11.5f)
                moveTo(4.5f, 5.5f)
                horizontalLineTo(11.5f)
            }
        }.build()
        return _NetIcons50GroupRiderDay!!
    }
