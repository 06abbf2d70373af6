/*
 * Builds the outlined variant as a cached Compose ImageVector: the getter on
 * MaterialIcons.Outlined fills a 24 by 24 Builder on the first read and afterward returns the
 * stored instance. Two helpers each add one black NonZero path, the inner shapes first and the
 * square frame second. Each path's winding is counted separately, so the shapes lying in the
 * frame's empty center still fill.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

/**
 * File-private cache; the same name in the filled file refers to a different variable.
 */
private var _Md10Mp: ImageVector? = null

public val MaterialIcons.Outlined.Md10Mp: ImageVector
  get() {
    if (_Md10Mp != null) {
      return _Md10Mp!!
    }
    _Md10Mp = ImageVector.Builder(name = "Md10Mp", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
        viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
      // The shapes span x 6 to 18.5 and y 5.5 to 18.5, inside the frame's empty 5 to 19 center, so
      // the two paths do not overlap.
      Md10MpShape0Part0(this)
      Md10MpShape1Part0(this)
    }
    .build()
    return _Md10Mp!!
  }

/**
 * Outlines with an inner rectangle pair a counterclockwise outer contour (-1) with a clockwise
 * inner one (+1), so NonZero sums the inside to 0 and leaves a hole.
 */
private fun Md10MpShape0Part0(scope: ImageVector.Builder) {
  scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
      strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
      pathFillType = PathFillType.NonZero) {
    moveTo(13.0f, 11.5f)
    horizontalLineTo(15.5f)
    curveTo(16.05f, 11.5f, 16.5f, 11.05f, 16.5f, 10.5f)
    verticalLineTo(6.5f)
    curveTo(16.5f, 5.95f, 16.05f, 5.5f, 15.5f, 5.5f)
    horizontalLineTo(13.0f)
    curveTo(12.45f, 5.5f, 12.0f, 5.95f, 12.0f, 6.5f)
    verticalLineTo(10.5f)
    curveTo(12.0f, 11.05f, 12.45f, 11.5f, 13.0f, 11.5f)
    close()
    // Clockwise against the counterclockwise outline before it: -1 + 1 = 0, a hole.
    moveTo(13.5f, 7.0f)
    horizontalLineTo(15.0f)
    verticalLineTo(10.0f)
    horizontalLineTo(13.5f)
    verticalLineTo(7.0f)
    close()
    // A single contour with no hole; its notches are traced as part of the edge.
    moveTo(7.5f, 14.0f)
    horizontalLineTo(8.5f)
    verticalLineTo(17.0f)
    horizontalLineTo(10.0f)
    verticalLineTo(14.0f)
    horizontalLineTo(11.0f)
    verticalLineTo(18.5f)
    horizontalLineTo(12.5f)
    verticalLineTo(13.5f)
    curveTo(12.5f, 12.95f, 12.05f, 12.5f, 11.5f, 12.5f)
    horizontalLineTo(7.0f)
    curveTo(6.45f, 12.5f, 6.0f, 12.95f, 6.0f, 13.5f)
    verticalLineTo(18.5f)
    horizontalLineTo(7.5f)
    verticalLineTo(14.0f)
    close()
    moveTo(8.5f, 11.5f)
    horizontalLineTo(10.0f)
    verticalLineTo(5.5f)
    horizontalLineTo(7.0f)
    verticalLineTo(7.0f)
    horizontalLineTo(8.5f)
    close()
    moveTo(13.5f, 18.5f)
    horizontalLineTo(15.0f)
    verticalLineTo(17.0f)
    horizontalLineTo(17.0f)
    curveTo(17.55f, 17.0f, 18.0f, 16.55f, 18.0f, 16.0f)
    verticalLineTo(13.5f)
    curveTo(18.0f, 12.95f, 17.55f, 12.5f, 17.0f, 12.5f)
    horizontalLineTo(13.5f)
    verticalLineTo(18.5f)
    close()
    // Clockwise inside the counterclockwise outline above, so this square is a hole.
    moveTo(15.0f, 14.0f)
    horizontalLineTo(16.5f)
    verticalLineTo(15.5f)
    horizontalLineTo(15.0f)
    verticalLineTo(14.0f)
    close()
  }
}

/**
 * Adds the frame: a rounded square of corner radius 2, with control points 1.1 units from each
 * end, minus a 14 by 14 square from 5 to 19, leaving a band 2 units wide.
 */
private fun Md10MpShape1Part0(scope: ImageVector.Builder) {
  scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
      strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
      pathFillType = PathFillType.NonZero) {
    moveTo(19.0f, 3.0f)
    horizontalLineTo(5.0f)
    curveTo(3.9f, 3.0f, 3.0f, 3.9f, 3.0f, 5.0f)
    verticalLineTo(19.0f)
    curveTo(3.0f, 20.1f, 3.9f, 21.0f, 5.0f, 21.0f)
    horizontalLineTo(19.0f)
    curveTo(20.1f, 21.0f, 21.0f, 20.1f, 21.0f, 19.0f)
    verticalLineTo(5.0f)
    curveTo(21.0f, 3.9f, 20.1f, 3.0f, 19.0f, 3.0f)
    close()
    // Runs clockwise against the counterclockwise outer contour, so the winding inside sums to 0
    // and the center stays empty.
    moveTo(19.0f, 19.0f)
    horizontalLineTo(5.0f)
    verticalLineTo(5.0f)
    horizontalLineTo(19.0f)
    verticalLineTo(19.0f)
    close()
  }
}
