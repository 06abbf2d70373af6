/*
 * Builds a 24 by 24 dp vector image the first time the property is read and caches it in a
 * file-private nullable variable, so later reads return the same ImageVector instance. The getter
 * checks the cache first; otherwise it runs ImageVector.Builder with four paths, then stores the
 * result and returns it. Paths are painted in declaration order, so later paths draw over earlier
 * ones.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons22UnitTestingCoverAllRiderNight: ImageVector
    get() {
        // When the cache is set, return it and skip building.
        if (_NetIcons22UnitTestingCoverAllRiderNight != null) {
            return _NetIcons22UnitTestingCoverAllRiderNight!!
        }
        // The viewport matches the default size, so one path unit maps to one dp: for example, x =
        // 24 is the right edge at 24 dp.
        _NetIcons22UnitTestingCoverAllRiderNight = ImageVector.Builder(
            name = "NetIcons22UnitTestingCoverAllRiderNight",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Fill is null, so only the outline is drawn. Round caps round the two open ends, at
            // (2.5, 6.67) and (10.26, 13.18).
            path(
                fill = null,
                stroke = SolidColor(Color(0xFFCED0D6)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            ) {
                moveTo(2.5f, 6.6700f)
                verticalLineTo(2.6000f)
                lineTo(8.0f, 1.5000f)
                lineTo(13.5f, 2.6000f)
                verticalLineTo(8.7300f)
                curveTo(13.5f, 10.1800f, 12.3500f, 11.7400f, 10.2600f, 13.1800f)
            }
            path(
                fill = SolidColor(Color(0xFF253627)),
                stroke = SolidColor(Color(0xFF57965C)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            ) {
                // The outline ends back at (5.5, 12.0) without close(), so it returns to its start
                // point.
                moveTo(5.5f, 12.0f)
                curveTo(5.5f, 12.3100f, 5.3600f, 12.5800f, 5.1400f, 12.7700f)
                lineTo(2.1400f, 15.2700f)
                // Radius-1 arcs round the two left corners. The false, true flags pick the small
                // arc with a positive sweep.
                arcTo(1.0000f, 1.0000f, 0.0f, false, true, 0.5f, 14.5000f)
                verticalLineTo(9.5000f)
                arcTo(1.0000f, 1.0000f, 0.0f, false, true, 2.1400f, 8.7300f)
                lineTo(5.1400f, 11.2300f)
                curveTo(5.3600f, 11.4200f, 5.5f, 11.6900f, 5.5f, 12.0f)
            }
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF57965C)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            ) {
                // This stroke uses the same color as the previous path. Its points sit 3 units to
                // the right of that path's right edge: x 8.5 here against 5.5 there.
                moveTo(4.8600f, 8.5f)
                lineTo(8.1400f, 11.2300f)
                curveTo(8.3600f, 11.4200f, 8.5f, 11.6900f, 8.5f, 12.0f)
                curveTo(8.5f, 12.3100f, 8.3600f, 12.5800f, 8.1400f, 12.7700f)
                lineTo(4.8600f, 15.5f)
            }
            // Stroke is null, so the width, cap and join have no visible effect. Only the fill is
            // painted.
            path(
                fill = SolidColor(Color(0xFFCED0D6)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
            ) {
                moveTo(4.8700f, 7.0f)
                curveTo(5.2200f, 7.0f, 5.5600f, 7.1200f, 5.8300f, 7.3500f)
                lineTo(8.0f, 9.1600f)
                verticalLineTo(3.0300f)
                lineTo(4.0f, 3.8300f)
                verticalLineTo(7.2800f)
                curveTo(4.2500f, 7.1000f, 4.5500f, 7.0f, 4.8700f, 7.0f)
            }
        }.build()

        // This is non-null because the value was assigned just above.
        return _NetIcons22UnitTestingCoverAllRiderNight!!
    }

/**
 * Null until the first read. Because it is private, only the getter above sets it.
 */
private var _NetIcons22UnitTestingCoverAllRiderNight: ImageVector? = null
