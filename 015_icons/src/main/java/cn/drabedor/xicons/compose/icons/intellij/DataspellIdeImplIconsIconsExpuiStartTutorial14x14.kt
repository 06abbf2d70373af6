/*
 * Builds a 24-by-24 vector icon on first read and keeps it in a file-private nullable field, so
 * later reads return the same ImageVector. The getter makes a builder, passes it to two path
 * helpers in order, builds it, stores the result and returns it. Each helper adds one stroked path
 * to the shared builder, and paths are drawn in the order they are added.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijDIcons

public val IntellijDIcons.Default.DataspellIdeImplIconsIconsExpuiStartTutorial14x14: ImageVector
  get() {
    // Built once, then served from the cache
    if (_DataspellIdeImplIconsIconsExpuiStartTutorial14x14 != null) {
      return _DataspellIdeImplIconsIconsExpuiStartTutorial14x14!!
    }
    val builder = ImageVector.Builder(
      name = "DataspellIdeImplIconsIconsExpuiStartTutorial14x14",
      defaultWidth = 24.dp,
      defaultHeight = 24.dp,
      viewportWidth = 24f,
      viewportHeight = 24f
    )
    with(builder) {
      DataspellIdeImplIconsIconsExpuiStartTutorial14x14Shape0Part0(this)
      DataspellIdeImplIconsIconsExpuiStartTutorial14x14Shape1Part0(this)
    }
    // Storing the result before returning lets the null check above skip rebuilding on later
    // reads.
    _DataspellIdeImplIconsIconsExpuiStartTutorial14x14 = builder.build()
    return _DataspellIdeImplIconsIconsExpuiStartTutorial14x14!!
  }

private var _DataspellIdeImplIconsIconsExpuiStartTutorial14x14: ImageVector? = null

private fun DataspellIdeImplIconsIconsExpuiStartTutorial14x14Shape0Part0(scope: ImageVector.Builder) {
  scope.path(
    stroke = SolidColor(Color(4281693424)),
    strokeLineWidth = 1f,
    strokeLineCap = StrokeCap.Round,
    strokeLineJoin = StrokeJoin.Round
  ) {
    // Closed four-point outline from the right corner (13.5, 5.39) through the top (7, 2.5), the
    // left (0.5, 5.39) and the bottom (7, 8.5).
    moveTo(13.5f, 5.39f)
    lineTo(7.0f, 2.5f)
    lineTo(0.5f, 5.39f)
    lineTo(7.0f, 8.5f)
    lineTo(13.5f, 5.39f)
    close()

    // Second subpath restarts at the right corner and strokes straight down to y 9.5, and its free
    // end gets the round cap.
    moveTo(13.5f, 5.39f)
    verticalLineTo(9.5f)
  }
}

/**
 * No strokeLineCap is given, so the open ends of this stroke use the builder's default cap.
 */
private fun DataspellIdeImplIconsIconsExpuiStartTutorial14x14Shape1Part0(scope: ImageVector.Builder) {
  scope.path(
    stroke = SolidColor(Color(4281693424)),
    strokeLineWidth = 1f,
    strokeLineJoin = StrokeJoin.Round
  ) {
    // Open path from (3.5, 7) down to y 10.82, then to (7, 12.5) and (10.5, 10.82), then back up
    // to y 7. With no close(), the top stays open.
    moveTo(3.5f, 7.0f)
    verticalLineTo(10.82f)
    lineTo(7.0f, 12.5f)
    lineTo(10.5f, 10.82f)
    verticalLineTo(7.0f)
  }
}
