/*
 * Lazily builds a 24×24 dp icon from one non-zero filled path and keeps it in a file-private
 * nullable field, so the Builder runs only on a read that finds the field null. The path holds two
 * contours, an outer rounded rectangle and an inner outline. Because they wind in opposite
 * directions, the fill forms a frame.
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

import cn.drabedor.xicons.compose.icons.IntellijRIcons

public val IntellijRIcons.Default.RiderIcons46TemplateMobile: ImageVector
    get() {
        if (_RiderIcons46TemplateMobile != null) {
            return _RiderIcons46TemplateMobile!!
        }
        _RiderIcons46TemplateMobile = Builder(name = "RiderIcons46TemplateMobile", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            path(fill = SolidColor(Color(0xFF9AA7B0)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Outer rounded rectangle from (3, 1) to (13, 15) with corners of radius about 2.
                // It ends back at its start (11, 1), so it needs no close() before the next
                // moveTo.
                moveTo(11.0f, 1.0f)
                horizontalLineTo(5.0f)
                curveTo(3.9f, 1.0f, 3.0f, 1.9f, 3.0f, 3.0f)
                verticalLineTo(13.0f)
                curveTo(3.0f, 14.1f, 3.9f, 15.0f, 5.0f, 15.0f)
                horizontalLineTo(11.0f)
                curveTo(12.1f, 15.0f, 13.0f, 14.1f, 13.0f, 13.0f)
                verticalLineTo(3.0f)
                curveTo(13.0f, 1.9f, 12.1f, 1.0f, 11.0f, 1.0f)
                // The inner contour runs opposite to the outer one: left along the bottom, then up
                // the left side. Under NonZero their windings cancel, so its area becomes a hole
                // 1.5 units in from the outer edge.
                moveTo(11.5f, 13.0f)
                curveTo(11.5f, 13.28f, 11.28f, 13.5f, 11.0f, 13.5f)
                horizontalLineTo(5.0f)
                curveTo(4.72f, 13.5f, 4.5f, 13.28f, 4.5f, 13.0f)
                verticalLineTo(3.0f)
                curveTo(4.5f, 2.72f, 4.72f, 2.5f, 5.0f, 2.5f)
                // Between x = 6 and about 10 the inner top edge dips down to y = 4, leaving a
                // filled tab that hangs from the top of the frame.
                horizontalLineTo(6.0f)
                verticalLineTo(2.78f)
                curveTo(6.0f, 3.46f, 6.55f, 4.0f, 7.22f, 4.0f)
                horizontalLineTo(8.77f)
                curveTo(9.45f, 4.0f, 9.99f, 3.45f, 9.99f, 2.78f)
                verticalLineTo(2.5f)
                horizontalLineTo(10.99f)
                curveTo(11.27f, 2.5f, 11.49f, 2.72f, 11.49f, 3.0f)
                verticalLineTo(13.0f)
                close()
            }
        }
        .build()
        return _RiderIcons46TemplateMobile!!
    }

/**
 * Holds the built icon after the first read; the getter above is the only place that assigns it.
 */
private var _RiderIcons46TemplateMobile: ImageVector? = null
