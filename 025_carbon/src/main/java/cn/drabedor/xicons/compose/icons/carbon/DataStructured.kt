/*
 * Builds a 24 dp vector icon from two filled black paths and caches it: a small dot, and a diagram
 * of a top bar linked to two rings and a central box. The public getter builds the ImageVector on
 * first access and stores it in the private backing field, so later reads return that same
 * instance. It runs both private helpers inside one scaled group. Each helper only appends a path
 * to the builder it extends, so the call order sets the drawing order.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

public val CarbonIcons.Default.DataStructured: ImageVector
    get() {
        if (_DataStructured != null) {
            return _DataStructured!!
        }
        // The viewport matches the default size, so one unit is one dp; after the 0.75 scale,
        // source coordinate 32 lands at 24.
        _DataStructured = Builder(name = "DataStructured", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The source paths use a 32x32 grid, scaled down to the 24x24 viewport
            group(scaleX = 0.75f, scaleY = 0.75f) {
                DataStructuredShape0Part0()
                DataStructuredShape1Part0()
            }
        }
        .build()
        return _DataStructured!!
    }

/**
 * Four cubic curves approximate a circle of radius 1 centred at (9, 7), a dot inside the top bar.
 */
private fun ImageVector.Builder.DataStructuredShape0Part0() {
    path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null, strokeAlpha =
            1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
            Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(10.0f, 7.0f)
        curveTo(10.0f, 6.45f, 9.55f, 6.0f, 9.0f, 6.0f)
        curveTo(8.45f, 6.0f, 8.0f, 6.45f, 8.0f, 7.0f)
        curveTo(8.0f, 7.55f, 8.45f, 8.0f, 9.0f, 8.0f)
        curveTo(9.55f, 8.0f, 10.0f, 7.55f, 10.0f, 7.0f)
        close()
    }
}

/**
 * With NonZero fill, a later subpath cuts a hole only where it winds opposite to the outer
 * outline.
 */
private fun ImageVector.Builder.DataStructuredShape1Part0() {
    path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null, strokeAlpha =
            1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
            Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(27.0f, 22.14f)
        verticalLineTo(18.0f)
        arcTo(2.0f, 2.0f, 0.0f, false, false, 25.0f, 16.0f)
        horizontalLineTo(17.0f)
        verticalLineTo(12.0f)
        horizontalLineTo(26.0f)
        arcTo(2.0f, 2.0f, 0.0f, false, false, 28.0f, 10.0f)
        verticalLineTo(4.0f)
        arcTo(2.0f, 2.0f, 0.0f, false, false, 26.0f, 2.0f)
        horizontalLineTo(6.0f)
        arcTo(2.0f, 2.0f, 0.0f, false, false, 4.0f, 4.0f)
        verticalLineTo(10.0f)
        arcTo(2.0f, 2.0f, 0.0f, false, false, 6.0f, 12.0f)
        horizontalLineTo(15.0f)
        verticalLineTo(16.0f)
        horizontalLineTo(7.0f)
        arcTo(2.0f, 2.0f, 0.0f, false, false, 5.0f, 18.0f)
        verticalLineTo(22.14f)
        // The chord from x 5 to 7 is 2 long and the radius is 4, so the centre sits √15 ≈ 3.87
        // below at about (6, 26.01). The large-arc flag then sweeps most of a ring around that
        // point.
        arcTo(4.0f, 4.0f, 0.0f, true, false, 7.0f, 22.14f)
        verticalLineTo(18.0f)
        horizontalLineTo(15.0f)
        verticalLineTo(22.0f)
        horizontalLineTo(12.0f)
        verticalLineTo(30.0f)
        horizontalLineTo(20.0f)
        verticalLineTo(22.0f)
        horizontalLineTo(17.0f)
        verticalLineTo(18.0f)
        horizontalLineTo(25.0f)
        verticalLineTo(22.14f)
        arcTo(4.0f, 4.0f, 0.0f, true, false, 27.0f, 22.14f)
        close()
        // The two radius-2 arcs go to (6, 24) and back, forming a full circle centred at (6, 26)
        // inside the left ring.
        moveTo(8.0f, 26.0f)
        arcTo(2.0f, 2.0f, 0.0f, true, true, 6.0f, 24.0f)
        arcTo(2.0f, 2.0f, 0.0f, false, true, 8.0f, 26.0f)
        close()
        // This square spans 14..18 by 24..28 and is nested in the 12..20 by 22..30 box above.
        moveTo(18.0f, 24.0f)
        verticalLineTo(28.0f)
        horizontalLineTo(14.0f)
        verticalLineTo(24.0f)
        close()
        moveTo(6.0f, 10.0f)
        verticalLineTo(4.0f)
        horizontalLineTo(26.0f)
        verticalLineTo(10.0f)
        close()
        // This mirrors the left circle, centred at (26, 26).
        moveTo(26.0f, 28.0f)
        arcTo(2.0f, 2.0f, 0.0f, true, true, 28.0f, 26.0f)
        arcTo(2.0f, 2.0f, 0.0f, false, true, 26.0f, 28.0f)
        close()
    }
}

/**
 * Null until the getter's first build.
 */
private var _DataStructured: ImageVector? = null
