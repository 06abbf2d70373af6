/*
 * Lazily builds and caches a 24 by 24 stroked icon of two curved arrows running around a circle.
 * It is exposed as an extension property on IntellijNIcons.Default. The getter checks the private
 * backing field first, so the Builder and its paths run only on the first read, and later reads
 * return the same ImageVector instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Backing field for the getter below: null until the first read, then it holds the built icon.
 */
private var _NetIcons126CheckingForChanges3RiderNight: ImageVector? = null

public val IntellijNIcons.Default.NetIcons126CheckingForChanges3RiderNight: ImageVector
    get() {
        if (_NetIcons126CheckingForChanges3RiderNight != null) {
            return _NetIcons126CheckingForChanges3RiderNight!!
        }
        _NetIcons126CheckingForChanges3RiderNight = Builder(name = "NetIcons126CheckingForChanges3RiderNight",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // Arc strokes with no fill. The first subpath runs from the left side over the top to
            // 14.48,7.5. The second runs from the right side under the bottom to 1.52,8.5, leaving
            // gaps where the arrowheads join.
            path(fill = null, stroke = SolidColor(Color(0xFFCED0D6)), strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f) {
                moveTo(2.0f, 5.5f)
                curveTo(2.98f, 3.15f, 5.3f, 1.5f, 8.0f, 1.5f)
                curveTo(11.42f, 1.5f, 14.23f, 4.14f, 14.48f, 7.5f)
                moveTo(14.0f, 10.5f)
                curveTo(13.02f, 12.85f, 10.7f, 14.5f, 8.0f, 14.5f)
                curveTo(4.58f, 14.5f, 1.77f, 11.86f, 1.52f, 8.5f)
            }
            // Arrowheads: each is an L of two 3-unit strokes, cornered at 1.5,5.5 and at
            // 14.5,10.5, where the arcs start; round caps and joins match the arc strokes.
            path(fill = null, stroke = SolidColor(Color(0xFFCED0D6)), strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f) {
                moveTo(1.5f, 2.5f)
                verticalLineTo(5.5f)
                horizontalLineTo(4.5f)
                moveTo(14.5f, 13.5f)
                verticalLineTo(10.5f)
                horizontalLineTo(11.5f)
            }
        }
        .build()
        return _NetIcons126CheckingForChanges3RiderNight!!
    }
