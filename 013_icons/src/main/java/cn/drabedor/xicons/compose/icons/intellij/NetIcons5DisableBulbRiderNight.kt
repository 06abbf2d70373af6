/*
 * Builds a 24 by 24 dp vector image once and caches it as an extension property on
 * IntellijNIcons.Default. The getter builds the ImageVector on first access, stores it in a
 * private file-level variable, and returns that same instance on later calls. Two dark filled
 * paths form a round top and a rounded base. A light stroked path is drawn over them with an
 * outline, two bands, a diagonal line and a broken outline arc.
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
 * Holds the built icon. It is null until the getter first runs, and the getter only assigns it
 * while it is still null.
 */
private var _NetIcons5DisableBulbRiderNight: ImageVector? = null

public val IntellijNIcons.Default.NetIcons5DisableBulbRiderNight: ImageVector
    get() {
        // Returns the cached vector so later accesses skip the rebuild.
        if (_NetIcons5DisableBulbRiderNight != null) {
            return _NetIcons5DisableBulbRiderNight!!
        }
        _NetIcons5DisableBulbRiderNight = Builder(name = "NetIcons5DisableBulbRiderNight", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Round top: a large arc (radius 4.5, large-arc flag true) runs from (6.49, 10.03) to
            // (10.51, 10.03). Those points are only 4.02 apart, so the arc sweeps nearly the whole
            // circle.
            path(fill = SolidColor(Color(0xFF43454A)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(6.49f, 10.03f)
                arcTo(4.5f, 4.5f, 0.0f, true, true, 10.51f, 10.03f)
            }
            path(fill = SolidColor(Color(0xFF43454A)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                // Base: straight sides run from y 10 to 12.5, and two curves join them at (8.5,
                // 14.5). The path then closes along y 10, where it meets the top shape.
                moveTo(6.5f, 10.0f)
                verticalLineTo(12.5f)
                curveTo(6.5f, 13.6f, 7.4f, 14.5f, 8.5f, 14.5f)
                curveTo(9.6f, 14.5f, 10.5f, 13.6f, 10.5f, 12.5f)
                verticalLineTo(10.0f)
                horizontalLineTo(6.5f)
                close()
            }
            // Stroke only, with round caps and joins. Each moveTo starts a separate open piece, so
            // no closing segments are drawn between pieces.
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFFCED0D6)), strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(6.5f, 10.5f)
                verticalLineTo(12.5f)
                curveTo(6.5f, 13.6f, 7.4f, 14.5f, 8.5f, 14.5f)
                curveTo(9.6f, 14.5f, 10.5f, 13.6f, 10.5f, 12.5f)
                verticalLineTo(10.5f)
                moveTo(7.0f, 11.38f)
                lineTo(10.0f, 10.63f)
                moveTo(7.0f, 13.13f)
                lineTo(10.0f, 12.38f)
                // Diagonal line from (2.6, 9.9) to (15, 4) that crosses the top shape.
                moveTo(2.6f, 9.9f)
                lineTo(15.0f, 4.0f)
                // Two short arcs trace parts of the top outline and leave gaps on either side of
                // the diagonal.
                moveTo(12.82f, 7.25f)
                arcTo(4.52f, 4.52f, 0.0f, false, true, 10.51f, 10.03f)
                moveTo(4.11f, 6.97f)
                arcTo(4.5f, 4.5f, 0.0f, false, true, 12.02f, 3.2f)
            }
        }
        .build()
        return _NetIcons5DisableBulbRiderNight!!
    }
