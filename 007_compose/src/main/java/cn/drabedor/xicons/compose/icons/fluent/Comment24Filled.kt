/*
 * Supplies a 24-dp filled speech-bubble vector icon as an extension property. The icon is built on
 * the first read and then returned from a file-private cache. The getter passes a fresh Builder to
 * a helper that adds one filled path.
 */
package cn.drabedor.xicons.compose.icons.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.FluentIcons

public val FluentIcons.Filled.Comment24: ImageVector
  get() {
    if (_Comment24 != null) {
      return _Comment24!!
    }
    // Viewport and default size are both 24, so at the default size one path unit equals one dp.
    _Comment24 = Builder(name = "Comment24", defaultWidth = 24.0.dp, defaultHeight =
        24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
      Comment24Shape0Part0(this)
    }
    .build()
    return _Comment24!!
  }

private fun Comment24Shape0Part0(scope: ImageVector.Builder) {
  scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
      strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
      pathFillType = NonZero) {
    // Traces a rounded rectangle from (2,3) to (22,18) with corner radius 3.25. A tail leaves the
    // bottom edge at x 12.97, dips to about y 21.8, and comes back up at x 6.
    moveTo(5.25f, 18.0f)
    arcTo(3.25f, 3.25f, 0.0f, false, true, 2.0f, 14.75f)
    verticalLineTo(6.25f)
    arcTo(3.25f, 3.25f, 0.0f, false, true, 5.25f, 3.0f)
    horizontalLineTo(18.75f)
    arcTo(3.25f, 3.25f, 0.0f, false, true, 22.0f, 6.25f)
    verticalLineTo(14.75f)
    arcTo(3.25f, 3.25f, 0.0f, false, true, 18.75f, 18.0f)
    horizontalLineTo(12.97f)
    lineTo(7.58f, 21.82f)
    arcTo(1.0f, 1.0f, 0.0f, false, true, 6.0f, 21.0f)
    verticalLineTo(18.0f)
    horizontalLineTo(5.25f)
    close()
  }
}

/**
 * Private to this file, so it does not clash with the cache of the same name in the Regular file.
 */
private var _Comment24: ImageVector? = null
