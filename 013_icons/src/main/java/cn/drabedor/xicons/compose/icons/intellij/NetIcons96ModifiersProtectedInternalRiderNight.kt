/*
 * Lazily builds a 24 by 24 dp vector icon on the first read of the property and caches it in a
 * file-private field for all later reads. The drawing has three layers in order: a filled rounded
 * square, then a stroked circle, then a stroked open polyline. Both stroked layers use round caps
 * and joins.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Stays null until the getter's first call, which is the only place that writes it.
 */
private var _NetIcons96ModifiersProtectedInternalRiderNight: ImageVector? = null

public val IntellijNIcons.Default.NetIcons96ModifiersProtectedInternalRiderNight: ImageVector
    get() {
        if (_NetIcons96ModifiersProtectedInternalRiderNight != null) {
            return _NetIcons96ModifiersProtectedInternalRiderNight!!
        }
        _NetIcons96ModifiersProtectedInternalRiderNight = Builder(name =
                "NetIcons96ModifiersProtectedInternalRiderNight", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Fills a rounded rectangle spanning (0,9) to (7,16) with corners of radius 0.88,
            // traced counterclockwise starting from the top edge near the right corner.
            path(fill = SolidColor(Color(0xFF57965C)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(6.12f, 9.0f)
                horizontalLineTo(0.88f)
                arcTo(0.88f, 0.88f, 0.0f, false, false, 0.0f, 9.88f)
                verticalLineTo(15.12f)
                curveTo(0.0f, 15.61f, 0.39f, 16.0f, 0.88f, 16.0f)
                horizontalLineTo(6.12f)
                arcTo(0.88f, 0.88f, 0.0f, false, false, 7.0f, 15.12f)
                verticalLineTo(9.88f)
                arcTo(0.88f, 0.88f, 0.0f, false, false, 6.12f, 9.0f)
                close()
            }
            // The arc endpoints (2.5,13.5) and (2.5,11.5) are opposite ends of a diameter of a
            // circle of radius 1. Each arc is therefore a half circle, and together they stroke a
            // full ring centered at (2.5,12.5).
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF1E1F22)), strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(2.5f, 13.5f)
                arcTo(1.0f, 1.0f, 0.0f, true, false, 2.5f, 11.5f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 2.5f, 13.5f)
                close()
            }
            // This polyline runs from the ring's right edge at (3.5,12.5) across to x 5.5, then
            // down to y 13.5. Because it has no close(), no edge is stroked back to its start.
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF1E1F22)), strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(3.5f, 12.5f)
                horizontalLineTo(5.5f)
                verticalLineTo(13.5f)
            }
        }
        .build()
        // The non-null assertion holds because the field was assigned just above.
        return _NetIcons96ModifiersProtectedInternalRiderNight!!
    }
