/*
 * Supplies the dark-theme check mark, cached on first read of an IntellijNIcons.Default extension
 * property. It uses the same outline as the RiderDay variant and differs only in fill color, so
 * any edit to the shape has to be made in both files.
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

/**
 * Stays null until the getter first runs, then holds the vector that every later read returns.
 */
private var _NetIcons30CheckedRiderNight: ImageVector? = null

public val IntellijNIcons.Default.NetIcons30CheckedRiderNight: ImageVector
    get() {
        if (_NetIcons30CheckedRiderNight != null) return _NetIcons30CheckedRiderNight!!
        _NetIcons30CheckedRiderNight = Builder(name = "NetIcons30CheckedRiderNight", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // This light fill is the only difference from the day icon; with stroke set to null,
            // the stroke width, cap and join settings are not used.
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(14.03f, 3.72f)
                // The 0.75-radius arcs, swept with the sweep flag set, round the two arm ends and
                // the bottom corner of the mark.
                arcTo(0.75f, 0.75f, 0.0f, false, true, 14.03f, 4.78f)
                lineTo(6.53f, 12.28f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 5.47f, 12.28f)
                lineTo(1.97f, 8.78f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 3.03f, 7.72f)
                lineTo(6.0f, 10.69f)
                lineTo(12.97f, 3.72f)
                // This final arc returns to (14.03, 3.72), the starting point, which closes the
                // outline that the even-odd fill uses.
                arcTo(0.75f, 0.75f, 0.0f, false, true, 14.03f, 3.72f)
            }
        }
        .build()
        return _NetIcons30CheckedRiderNight!!
    }
