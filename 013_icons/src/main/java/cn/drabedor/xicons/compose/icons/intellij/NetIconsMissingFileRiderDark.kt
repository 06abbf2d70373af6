/*
 * Builds a single-path orange ImageVector once and caches it in a private variable for later
 * reads. The path holds three subpaths: an outer arched shape and two marks cut out of it.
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

public val IntellijNIcons.Default.NetIconsMissingFileRiderDark: ImageVector
    get() {
        if (_NetIconsMissingFileRiderDark != null) {
            return _NetIconsMissingFileRiderDark!!
        }
        _NetIconsMissingFileRiderDark = Builder(name = "NetIconsMissingFileRiderDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Alpha 0.7 keeps the orange partly see-through. Under NonZero the two inner subpaths
            // become holes because they wind the opposite way. In y-down coordinates the outer
            // outline's shoelace sum is about -154, while the square's is about +5 and the bar's
            // about +15.
            path(fill = SolidColor(Color(0xFFF4AF3D).copy(alpha = 0.7f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(8.75f, 3.01f)
                horizontalLineTo(7.25f)
                // The radius of 29.56 is large compared with the roughly 10.6-unit chord from
                // (7.25, 3.01) to (2, 12.2), so the side bows only slightly. With both flags false
                // the shorter arc is drawn.
                arcTo(29.56f, 29.56f, 0.0f, false, false, 2.0f, 12.2f)
                lineTo(2.75f, 13.52f)
                curveTo(6.22f, 14.17f, 9.78f, 14.17f, 13.25f, 13.52f)
                lineTo(14.0f, 12.2f)
                arcTo(29.56f, 29.56f, 0.0f, false, false, 8.75f, 3.01f)
                close()
                moveTo(8.8f, 12.8f)
                horizontalLineTo(7.2f)
                verticalLineTo(11.2f)
                horizontalLineTo(8.8f)
                verticalLineTo(12.8f)
                close()
                moveTo(8.9f, 7.0f)
                lineTo(8.7f, 10.2f)
                horizontalLineTo(7.3f)
                lineTo(7.1f, 7.0f)
                verticalLineTo(5.6f)
                horizontalLineTo(8.9f)
                verticalLineTo(7.0f)
                close()
            }
        }
        .build()
        return _NetIconsMissingFileRiderDark!!
    }

private var _NetIconsMissingFileRiderDark: ImageVector? = null
