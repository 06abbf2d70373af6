/*
 * Lazily builds and caches a single-path vector icon. The first read of the getter runs the
 * builder and stores the ImageVector in the private field, and every later read returns that
 * stored instance. The path traces a square from 3 to 13 with rounded corners. It has a rounded
 * tab on the right edge and half-circle arcs on the other three edges, and it is filled at 80
 * percent opacity with no stroke.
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

public val IntellijRIcons.Default.RiderIcons44ElementGeneric: ImageVector
    get() {
        if (_RiderIcons44ElementGeneric != null) {
            return _RiderIcons44ElementGeneric!!
        }
        _RiderIcons44ElementGeneric = Builder(name = "RiderIcons44ElementGeneric", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Starts at the outermost point of the right tab, x 14.5, which reaches 1.5 units
                // past the square's right edge at 13.
                moveTo(14.5f, 8.0f)
                curveTo(14.5f, 7.31f, 13.94f, 6.75f, 13.25f, 6.75f)
                horizontalLineTo(13.0f)
                verticalLineTo(4.0f)
                curveTo(13.0f, 3.45f, 12.55f, 3.0f, 12.0f, 3.0f)
                horizontalLineTo(9.25f)
                verticalLineTo(2.75f)
                // Radius 1.25 is half the 2.5 gap from 9.25 to 6.75, so this is a half circle
                // centered on (8, 2.75). With the sweep flag false it bulges upward to y 1.5,
                // above the top edge.
                arcTo(1.25f, 1.25f, 0.0f, false, false, 6.75f, 2.75f)
                verticalLineTo(3.0f)
                horizontalLineTo(4.0f)
                curveTo(3.45f, 3.0f, 3.0f, 3.45f, 3.0f, 4.0f)
                verticalLineTo(6.75f)
                horizontalLineTo(3.25f)
                // Here the sweep flag is true, so the half circle from y 6.75 to 9.25 turns inward
                // and cuts a notch into the left edge instead of sticking out.
                arcTo(1.25f, 1.25f, 0.0f, false, true, 3.25f, 9.25f)
                horizontalLineTo(3.0f)
                verticalLineTo(12.0f)
                curveTo(3.0f, 12.55f, 3.45f, 13.0f, 4.0f, 13.0f)
                horizontalLineTo(6.75f)
                verticalLineTo(12.75f)
                // With sweep true again, this half circle rises from 12.75 to 11.5 inside the
                // square, making a notch in the bottom edge.
                arcTo(1.25f, 1.25f, 0.0f, false, true, 9.25f, 12.75f)
                verticalLineTo(13.0f)
                horizontalLineTo(12.0f)
                curveTo(12.55f, 13.0f, 13.0f, 12.55f, 13.0f, 12.0f)
                verticalLineTo(9.25f)
                horizontalLineTo(13.25f)
                curveTo(13.94f, 9.25f, 14.5f, 8.69f, 14.5f, 8.0f)
                close()
            }
        }
        .build()
        return _RiderIcons44ElementGeneric!!
    }

/**
 * Holds the built icon and stays null only until the getter's first read.
 */
private var _RiderIcons44ElementGeneric: ImageVector? = null
