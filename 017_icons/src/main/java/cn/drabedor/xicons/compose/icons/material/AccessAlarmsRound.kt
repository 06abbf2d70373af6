/*
 * Builds the round-cornered alarm-clock icon lazily. The first read of the extension property runs
 * the Builder with the private shape function, stores the built vector in a file-private field and
 * returns it. Later reads return that field. The single black path softens every corner with short
 * cubic curves and small arcs.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

public val MaterialIcons.Round.AccessAlarms: ImageVector
    get() {
        if (_AccessAlarms != null) {
            return _AccessAlarms!!
        }
        _AccessAlarms = Builder(name = "AccessAlarms", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            AccessAlarmsShape0Part0(this)
        }
        .build()
        return _AccessAlarms!!
    }

/**
 * The cache is private to the file, so it does not clash with the same-named caches in the other
 * style files.
 */
private var _AccessAlarms: ImageVector? = null

private fun AccessAlarmsShape0Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        // The clock hand comes first: a bar at x 11 to 12.5 running down from y 8, then bending
        // toward (16.1, 16.3), with rounded ends.
        moveTo(15.87f, 15.25f)
        lineTo(12.5f, 13.25f)
        verticalLineTo(8.72f)
        curveTo(12.5f, 8.32f, 12.18f, 8.0f, 11.78f, 8.0f)
        horizontalLineTo(11.72f)
        curveTo(11.32f, 8.0f, 11.0f, 8.32f, 11.0f, 8.72f)
        verticalLineTo(13.44f)
        curveTo(11.0f, 13.79f, 11.18f, 14.12f, 11.49f, 14.3f)
        lineTo(15.14f, 16.49f)
        curveTo(15.48f, 16.69f, 15.92f, 16.59f, 16.12f, 16.25f)
        curveTo(16.33f, 15.9f, 16.22f, 15.45f, 15.87f, 15.25f)
        close()
        moveTo(21.18f, 5.01f)
        lineTo(18.1f, 2.45f)
        curveTo(17.68f, 2.1f, 17.05f, 2.15f, 16.69f, 2.58f)
        curveTo(16.34f, 3.0f, 16.4f, 3.63f, 16.82f, 3.99f)
        lineTo(19.89f, 6.55f)
        curveTo(20.31f, 6.9f, 20.94f, 6.85f, 21.3f, 6.42f)
        // An arc of radius 1 rounds the outer end of the right bell bar, running from (21.3, 6.42)
        // back to the start point (21.18, 5.01).
        arcTo(1.0f, 1.0f, 0.0f, false, false, 21.18f, 5.01f)
        close()
        moveTo(4.1f, 6.55f)
        lineTo(7.17f, 3.99f)
        curveTo(7.6f, 3.63f, 7.66f, 3.0f, 7.3f, 2.58f)
        arcTo(0.99f, 0.99f, 0.0f, false, false, 5.9f, 2.45f)
        lineTo(2.82f, 5.01f)
        arcTo(1.0f, 1.0f, 0.0f, false, false, 2.7f, 6.42f)
        curveTo(3.05f, 6.85f, 3.68f, 6.9f, 4.1f, 6.55f)
        close()
        // The rim is two half-circle arcs of radius 9 between (12, 4) and (12, 22), centred at
        // (12, 13). A single arc whose endpoints coincide would draw nothing, so two arcs are
        // needed.
        moveTo(12.0f, 4.0f)
        arcTo(9.0f, 9.0f, 0.0f, true, false, 12.0f, 22.0f)
        arcTo(9.0f, 9.0f, 0.0f, false, false, 12.0f, 4.0f)
        close()
        // The inner circle turns opposite to the rim, which goes top, left, bottom, right. NonZero
        // filling therefore leaves its middle empty, and the rim becomes a ring.
        moveTo(12.0f, 20.0f)
        curveTo(8.14f, 20.0f, 5.0f, 16.86f, 5.0f, 13.0f)
        curveTo(5.0f, 9.14f, 8.14f, 6.0f, 12.0f, 6.0f)
        curveTo(15.86f, 6.0f, 19.0f, 9.14f, 19.0f, 13.0f)
        curveTo(19.0f, 16.86f, 15.86f, 20.0f, 12.0f, 20.0f)
        close()
    }
}
