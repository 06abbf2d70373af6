/*
 * Builds an audio-equalizer icon as a Compose ImageVector: five vertical bars, 2 units wide, whose
 * heights rise to a tallest bar at the centre and fall again. The extension getter creates the
 * vector on first access and stores it in a file-private field. Later calls return that same
 * instance. The private helper adds the single black-filled path to the builder.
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

/**
 * Cache for the built vector; it stays null until the getter first runs, and that run assigns it.
 */
private var _GraphicEq: ImageVector? = null

public val MaterialIcons.Filled.GraphicEq: ImageVector
  get() {
    if (_GraphicEq != null) {
      return _GraphicEq!!
    }
    // The viewport matches the 24dp default size, so one path unit draws as one dp at the default
    // size.
    _GraphicEq = Builder(name = "GraphicEq", defaultWidth = 24.0.dp, defaultHeight =
        24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
      GraphicEqShape0Part0(this)
    }
    .build()
    return _GraphicEq!!
  }

/**
 * Adds one path made of five closed rectangles; the rectangles do not overlap, so the NonZero fill
 * covers each one fully whatever its winding direction.
 */
private fun GraphicEqShape0Part0(scope: Builder) {
  scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
      strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
      pathFillType = NonZero) {
    // The bars are symmetric about x = 12, for example x 3–5 spans y 10–14 (4 tall) and x 11–13
    // spans y 2–22 (20 tall).
    moveTo(7.0f, 18.0f)
    horizontalLineTo(9.0f)
    verticalLineTo(6.0f)
    horizontalLineTo(7.0f)
    verticalLineTo(18.0f)
    close()
    moveTo(11.0f, 22.0f)
    horizontalLineTo(13.0f)
    verticalLineTo(2.0f)
    horizontalLineTo(11.0f)
    verticalLineTo(22.0f)
    close()
    moveTo(3.0f, 14.0f)
    horizontalLineTo(5.0f)
    verticalLineTo(10.0f)
    horizontalLineTo(3.0f)
    verticalLineTo(14.0f)
    close()
    moveTo(15.0f, 18.0f)
    horizontalLineTo(17.0f)
    verticalLineTo(6.0f)
    horizontalLineTo(15.0f)
    verticalLineTo(18.0f)
    close()
    // This last bar is traced up first rather than across, but it still encloses x 19–21 by y
    // 10–14, mirroring the bar at x 3–5.
    moveTo(19.0f, 10.0f)
    verticalLineTo(14.0f)
    horizontalLineTo(21.0f)
    verticalLineTo(10.0f)
    horizontalLineTo(19.0f)
    close()
  }
}
