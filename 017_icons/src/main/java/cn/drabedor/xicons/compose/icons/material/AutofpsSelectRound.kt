/*
 * Builds a 24 by 24 dp vector icon once and then reuses it. The getter on MaterialIcons.Round
 * returns the cached ImageVector when one exists. Otherwise it runs an ImageVector.Builder through
 * two path helpers, in order, and stores the result in a private file-level variable. Each helper
 * appends one filled black path that uses the NonZero fill rule.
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
 * Every read after the first returns the same ImageVector instance. Each !! relies on the null
 * check or the assignment just before it.
 */
public val MaterialIcons.Round.AutofpsSelect: ImageVector
    get() {
        if (_autofpsSelectRound != null) {
          return _autofpsSelectRound!!
        }
        // The viewport units match the default size, so one path unit maps to 1 dp at 24 dp.
        _autofpsSelectRound = ImageVector.Builder(name = "AutofpsSelect", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
          AutofpsSelectShape0Part0(this)
          AutofpsSelectShape1Part0(this)
        }.build()
        return _autofpsSelectRound!!
    }

/**
 * The first path is a small triangle from y 6.3 to 9.19, between x 10.95 and 13.05. It also holds
 * a 2 by 5 bar from x 3 to 5, whose corners are rounded to radius 1 by cubic curves with control
 * points 0.55 from each end.
 */
private fun AutofpsSelectShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter =
            4.0f, pathFillType = PathFillType.NonZero) {
      moveTo(12.03f, 6.3f)
      horizontalLineTo(11.97f)
      lineTo(10.95f, 9.19f)
      horizontalLineTo(13.05f)
      close()
      moveTo(4.0f, 22.0f)
      curveTo(4.55f, 22.0f, 5.0f, 21.55f, 5.0f, 21.0f)
      verticalLineTo(18.0f)
      curveTo(5.0f, 17.45f, 4.55f, 17.0f, 4.0f, 17.0f)
      curveTo(3.45f, 17.0f, 3.0f, 17.45f, 3.0f, 18.0f)
      verticalLineTo(21.0f)
      curveTo(3.0f, 21.55f, 3.45f, 22.0f, 4.0f, 22.0f)
      close()
    }
}

private fun AutofpsSelectShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter =
            4.0f, pathFillType = PathFillType.NonZero) {
      // A circle of radius 6 about (12, 9), drawn as four cubic quarters starting from the bottom
      // point (12, 15).
      moveTo(12.0f, 15.0f)
      curveTo(15.31f, 15.0f, 18.0f, 12.31f, 18.0f, 9.0f)
      curveTo(18.0f, 5.69f, 15.31f, 3.0f, 12.0f, 3.0f)
      curveTo(8.69f, 3.0f, 6.0f, 5.69f, 6.0f, 9.0f)
      curveTo(6.0f, 12.31f, 8.69f, 15.0f, 12.0f, 15.0f)
      close()
      // This outline is wound the opposite way to the circle, so under NonZero the windings cancel
      // and the shape is cut out of the disc. Its legs end at y 12 and its crossbar edge sits at y
      // 10.21. The first path's triangle lies inside it and is painted back in.
      moveTo(12.0f, 5.0f)
      curveTo(12.38f, 5.0f, 12.71f, 5.23f, 12.85f, 5.59f)
      lineTo(14.97f, 11.24f)
      // A radius-0.56 arc rounds the foot of the right leg, ending at (14.44, 12).
      arcTo(0.56f, 0.56f, 0.0f, false, true, 14.44f, 12.0f)
      curveTo(14.2f, 12.0f, 13.99f, 11.85f, 13.91f, 11.62f)
      lineTo(13.42f, 10.21f)
      horizontalLineTo(10.59f)
      lineTo(10.09f, 11.62f)
      arcTo(0.56f, 0.56f, 0.0f, true, true, 9.03f, 11.24f)
      lineTo(11.15f, 5.59f)
      curveTo(11.29f, 5.23f, 11.62f, 5.0f, 12.0f, 5.0f)
      close()
      // Two more rounded 2 by 5 bars, at x 7 to 9 and x 11 to 13, built the same way as the bar in
      // the first path.
      moveTo(8.0f, 22.0f)
      curveTo(8.55f, 22.0f, 9.0f, 21.55f, 9.0f, 21.0f)
      verticalLineTo(18.0f)
      curveTo(9.0f, 17.45f, 8.55f, 17.0f, 8.0f, 17.0f)
      curveTo(7.45f, 17.0f, 7.0f, 17.45f, 7.0f, 18.0f)
      verticalLineTo(21.0f)
      curveTo(7.0f, 21.55f, 7.45f, 22.0f, 8.0f, 22.0f)
      close()
      moveTo(12.0f, 22.0f)
      curveTo(12.55f, 22.0f, 13.0f, 21.55f, 13.0f, 21.0f)
      verticalLineTo(18.0f)
      curveTo(13.0f, 17.45f, 12.55f, 17.0f, 12.0f, 17.0f)
      curveTo(11.45f, 17.0f, 11.0f, 17.45f, 11.0f, 18.0f)
      verticalLineTo(21.0f)
      curveTo(11.0f, 21.55f, 11.45f, 22.0f, 12.0f, 22.0f)
      close()
      // A wider 6 by 5 bar from x 15 to 21, with the same radius-1 corners.
      moveTo(15.0f, 18.0f)
      verticalLineTo(21.0f)
      curveTo(15.0f, 21.55f, 15.45f, 22.0f, 16.0f, 22.0f)
      horizontalLineTo(20.0f)
      curveTo(20.55f, 22.0f, 21.0f, 21.55f, 21.0f, 21.0f)
      verticalLineTo(18.0f)
      curveTo(21.0f, 17.45f, 20.55f, 17.0f, 20.0f, 17.0f)
      horizontalLineTo(16.0f)
      curveTo(15.45f, 17.0f, 15.0f, 17.45f, 15.0f, 18.0f)
      close()
    }
}

/**
 * Backing cache for the Round getter. It is null until the first read and is never reset in this
 * file.
 */
private var _autofpsSelectRound: ImageVector? = null
