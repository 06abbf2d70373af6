/*
 * Lazily builds a 24 by 24 vector icon, exposed as an extension property on
 * IntellijNIcons.Default, and caches it in a file-private variable. The first read runs the
 * Builder and stores the result. Every later read returns that same instance, so the path commands
 * run only once.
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

public val IntellijNIcons.Default.NetIcons32Monitoring20x20RiderDay: ImageVector
    get() {
        // A non-null cache means the icon was already built, so returning here skips building it
        // again.
        if (_NetIcons32Monitoring20x20RiderDay != null) {
            return _NetIcons32Monitoring20x20RiderDay!!
        }
        // Viewport and default size are both 24, so one path unit maps to one dp.
        _NetIcons32Monitoring20x20RiderDay = Builder(name = "NetIcons32Monitoring20x20RiderDay", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The outline traces both edges of a 1.5-unit-wide zigzag band. Each arcTo with radius
            // 0.75 is a half circle across that width, for example from (19, 9.25) to (19, 10.75),
            // which rounds the band's ends and turns.
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                    PathFillType.EvenOdd) {
                moveTo(9.02f, 2.26f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 9.66f, 2.87f)
                lineTo(11.75f, 14.48f)
                lineTo(13.91f, 9.69f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 14.59f, 9.25f)
                horizontalLineTo(19.0f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 19.0f, 10.75f)
                horizontalLineTo(15.08f)
                lineTo(12.13f, 17.31f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 10.71f, 17.13f)
                lineTo(8.62f, 5.52f)
                lineTo(6.46f, 10.31f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 5.78f, 10.75f)
                horizontalLineTo(2.0f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 2.0f, 9.25f)
                horizontalLineTo(5.29f)
                lineTo(8.24f, 2.69f)
                // The last arc ends back at the moveTo point, so the outline is closed even
                // without close().
                arcTo(0.75f, 0.75f, 0.0f, false, true, 9.02f, 2.26f)
            }
        }
        .build()
        // The variable was assigned just above, so this assertion sees a non-null value.
        return _NetIcons32Monitoring20x20RiderDay!!
    }

/**
 * Null only until the property is first read; it is never reset afterwards.
 */
private var _NetIcons32Monitoring20x20RiderDay: ImageVector? = null
