/*
 * Builds the light-theme variant of the 24×24 icon lazily and caches it the same way, in a private
 * nullable field read by the getter. The getter constructs the vector only when the field is null,
 * then returns the stored instance. Both layers use one grey colour. The first layer combines a
 * wedge outline with a diagonal round-ended bar; the second is a curved band.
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

public val IntellijNIcons.Default.NetIcons30ClearFiltersRiderDay: ImageVector
    get() {
        // Returns the cached instance without rebuilding when it already exists.
        if (_NetIcons30ClearFiltersRiderDay != null) {
            return _NetIcons30ClearFiltersRiderDay!!
        }
        _NetIcons30ClearFiltersRiderDay = Builder(name = "NetIcons30ClearFiltersRiderDay", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFF6C707E)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // This inner wedge has no close call, because filling closes it implicitly. Under
                // the even-odd rule it punches a hole in the larger wedge below, leaving a band
                // about one unit thick.
                moveTo(8.37f, 10.29f)
                lineTo(5.72f, 7.63f)
                lineTo(2.05f, 8.73f)
                arcTo(6.0f, 6.0f, 0.0f, false, false, 7.27f, 13.96f)
                lineTo(8.37f, 10.29f)
                // The outer wedge runs from (8, 15) through (9.5, 10), (6, 6.5) and (1, 8), and
                // its radius-7 arc returns to (8, 15). It encloses the radius-6 wedge above.
                moveTo(8.0f, 15.0f)
                lineTo(9.5f, 10.0f)
                lineTo(6.0f, 6.5f)
                lineTo(1.0f, 8.0f)
                arcTo(7.0f, 7.0f, 0.0f, false, false, 8.0f, 15.0f)
                // This subpath is a capsule one unit wide with 0.5-radius rounded ends, running
                // diagonally from near (14.5, 1.5) down to near (10, 6).
                moveTo(14.85f, 1.15f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 14.85f, 1.85f)
                lineTo(10.35f, 6.35f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 9.65f, 5.65f)
                lineTo(14.15f, 1.15f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 14.85f, 1.15f)
            }
            path(fill = SolidColor(Color(0xFF6C707E)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // The inner arc has radius 1.47 and the outer arc radius 2.47, so the band between
                // them is one unit wide.
                moveTo(9.4f, 6.61f)
                arcTo(1.47f, 1.47f, 0.0f, false, false, 7.32f, 6.61f)
                lineTo(7.21f, 6.71f)
                lineTo(6.5f, 6.0f)
                lineTo(6.61f, 5.9f)
                // The large-arc flag sends this arc the long way around its circle. That makes the
                // band wrap almost fully around before the short straight steps join it back to
                // the inner arc.
                arcTo(2.47f, 2.47f, 0.0f, true, true, 10.11f, 9.4f)
                lineTo(10.0f, 9.5f)
                lineTo(9.29f, 8.79f)
                lineTo(9.4f, 8.69f)
                arcTo(1.47f, 1.47f, 0.0f, false, false, 9.4f, 6.61f)
            }
        }
        .build()
        return _NetIcons30ClearFiltersRiderDay!!
    }

/**
 * Starts null and keeps the instance built by the first read of the getter.
 */
private var _NetIcons30ClearFiltersRiderDay: ImageVector? = null
