/*
 * Builds a 24-by-24 vector icon once and hands the same ImageVector back on every later read of
 * the FluentIcons.Regular.ScaleFill property. The single filled path holds six subpaths: four
 * corner arrows, each an L-shaped bracket tucked into a corner with a diagonal stem running toward
 * the centre, plus two nested rounded rectangles that form a frame. The arrows need no cut-outs,
 * so their winding direction does not change the result.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

/**
 * Holds the built icon; null until the getter first runs, after which the getter returns this
 * instance.
 */
private var _ScaleFill: ImageVector? = null

public val FluentIcons.Regular.ScaleFill: ImageVector
    get() {
        // Later reads return the cached vector without rebuilding any path data.
        if (_ScaleFill != null) {
            return _ScaleFill!!
        }
        // The viewport matches the 24dp default size, so one path unit is one dp when drawn at the
        // default size.
        _ScaleFill = Builder(name = "ScaleFill", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(6.0f, 6.75f)
                // From (6, 6.75), a radius-0.75 quarter circle centred at (6.75, 6.75) rounds the
                // bracket's corner before the top arm runs right to 9.25.
                arcTo(0.75f, 0.75f, 0.0f, false, true, 6.75f, 6.0f)
                horizontalLineTo(9.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 9.25f, 7.5f)
                horizontalLineTo(8.56f)
                lineTo(10.28f, 9.22f)
                // The chord from (10.28, 9.22) to (9.22, 10.28) is about 1.5 long, equal to the
                // circle's diameter, so this arc is a half circle that caps the inner end of the
                // diagonal stem.
                arcTo(0.75f, 0.75f, 0.0f, true, true, 9.22f, 10.28f)
                lineTo(7.5f, 8.56f)
                verticalLineTo(9.25f)
                arcTo(0.75f, 0.75f, 0.0f, true, true, 6.0f, 9.25f)
                verticalLineTo(6.75f)
                close()
                // The bottom-right arrow mirrors the top-left one through the centre (12, 12),
                // with its bracket corner at (18, 18).
                moveTo(17.25f, 18.0f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 18.0f, 17.25f)
                verticalLineTo(14.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 16.5f, 14.75f)
                verticalLineTo(15.44f)
                lineTo(14.78f, 13.72f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 13.72f, 14.78f)
                lineTo(15.44f, 16.5f)
                horizontalLineTo(14.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 14.75f, 18.0f)
                horizontalLineTo(17.25f)
                close()
                moveTo(17.78f, 6.22f)
                curveTo(17.92f, 6.36f, 18.0f, 6.55f, 18.0f, 6.75f)
                verticalLineTo(9.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 16.5f, 9.25f)
                verticalLineTo(8.56f)
                lineTo(14.78f, 10.28f)
                arcTo(0.75f, 0.75f, 0.0f, true, true, 13.72f, 9.22f)
                lineTo(15.44f, 7.5f)
                horizontalLineTo(14.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 14.75f, 6.0f)
                horizontalLineTo(17.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 17.78f, 6.22f)
                close()
                moveTo(6.0f, 17.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 6.75f, 18.0f)
                horizontalLineTo(9.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 9.25f, 16.5f)
                horizontalLineTo(8.56f)
                lineTo(10.28f, 14.78f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 9.22f, 13.72f)
                lineTo(7.5f, 15.44f)
                verticalLineTo(14.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 6.0f, 14.75f)
                verticalLineTo(17.25f)
                close()
                // The outer rounded rectangle spans 3 to 21 on both axes with 2.25 corner radii
                // and is traced clockwise on screen.
                moveTo(3.0f, 5.25f)
                arcTo(2.25f, 2.25f, 0.0f, false, true, 5.25f, 3.0f)
                horizontalLineTo(18.75f)
                arcTo(2.25f, 2.25f, 0.0f, false, true, 21.0f, 5.25f)
                verticalLineTo(18.75f)
                arcTo(2.25f, 2.25f, 0.0f, false, true, 18.75f, 21.0f)
                horizontalLineTo(5.25f)
                arcTo(2.25f, 2.25f, 0.0f, false, true, 3.0f, 18.75f)
                verticalLineTo(5.25f)
                close()
                // The inner rectangle spans 4.5 to 19.5 and is traced the opposite way. Under
                // NonZero filling the two windings cancel inside it, so only a 1.5-unit frame is
                // painted. The arrows sit inside that cancelled area and still fill, because their
                // own winding makes the count nonzero.
                moveTo(5.25f, 4.5f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 4.5f, 5.25f)
                verticalLineTo(18.75f)
                curveTo(4.5f, 19.16f, 4.84f, 19.5f, 5.25f, 19.5f)
                horizontalLineTo(18.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 19.5f, 18.75f)
                verticalLineTo(5.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 18.75f, 4.5f)
                horizontalLineTo(5.25f)
                close()
            }
        }
        .build()
        return _ScaleFill!!
    }
