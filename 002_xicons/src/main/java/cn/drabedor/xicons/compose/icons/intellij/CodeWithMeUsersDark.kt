/*
 * Produces a 24dp vector icon of two figures in one fill colour: a head and shoulders on the
 * right, and a larger head with a notched torso on the left. All four shapes are separate closed
 * subpaths of one path, added by the shape function. The getter builds this once and caches it in
 * the file-private variable.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Holds the vector after the first build so later reads skip the builder.
 */
private var _CodeWithMeUsersDark: ImageVector? = null

public val IntellijAIcons.Default.CodeWithMeUsersDark: ImageVector
  get() {
    if (_CodeWithMeUsersDark != null) {
      return _CodeWithMeUsersDark!!
    }
    _CodeWithMeUsersDark = Builder(
      name = "CodeWithMeUsersDark",
      defaultWidth = 24.0.dp,
      defaultHeight = 24.0.dp,
      viewportWidth = 24.0f,
      viewportHeight = 24.0f,
    ).apply {
      CodeWithMeUsersDarkShape0Part0(this)
    }.build()
    return _CodeWithMeUsersDark!!
  }

private fun CodeWithMeUsersDarkShape0Part0(scope: ImageVector.Builder) {
  scope.path(
    fill = SolidColor(Color(0xFFAFB1B3)),
    stroke = null,
    strokeLineWidth = 1.0f,
    strokeLineCap = Butt,
    strokeLineJoin = Miter,
    strokeLineMiter = 4.0f,
    pathFillType = NonZero,
  ) {
    // Right head: a near-circle of radius about 2, centred at (11.6, 6.54), spanning x 9.6–13.59
    // and y 4.57–8.5.
    moveTo(11.6f, 8.5f)
    curveTo(12.7f, 8.5f, 13.59f, 7.62f, 13.59f, 6.54f)
    curveTo(13.59f, 5.45f, 12.7f, 4.57f, 11.6f, 4.57f)
    curveTo(10.5f, 4.57f, 9.6f, 5.45f, 9.6f, 6.54f)
    curveTo(9.6f, 7.62f, 10.5f, 8.5f, 11.6f, 8.5f)
    close()
    // Left head: larger, radius about 2.4, centred at (5.6, 5.36), spanning x 3.2–7.99 and y
    // 3–7.71.
    moveTo(5.6f, 7.71f)
    curveTo(6.93f, 7.71f, 7.99f, 6.66f, 7.99f, 5.36f)
    curveTo(7.99f, 4.05f, 6.93f, 3.0f, 5.6f, 3.0f)
    curveTo(4.27f, 3.0f, 3.2f, 4.05f, 3.2f, 5.36f)
    curveTo(3.2f, 6.66f, 4.27f, 7.71f, 5.6f, 7.71f)
    close()
    // Right torso: a curved top from x 7.2 to 16 that drops to a flat base at y 14.
    moveTo(11.6f, 10.07f)
    curveTo(10.14f, 10.07f, 7.2f, 10.79f, 7.2f, 12.23f)
    verticalLineTo(14.0f)
    horizontalLineTo(16.0f)
    verticalLineTo(12.23f)
    curveTo(16.0f, 10.79f, 13.06f, 10.07f, 11.6f, 10.07f)
    close()
    // Left torso: its bottom edge stops at x 5.6, and its top curves out to (7.5, 9.51) and back.
    // This leaves a gap before the right torso, which starts at x 7.2, so the two bodies never
    // overlap in the nonzero fill.
    moveTo(5.6f, 9.29f)
    curveTo(3.74f, 9.29f, 0.0f, 10.21f, 0.0f, 12.04f)
    verticalLineTo(14.0f)
    horizontalLineTo(5.6f)
    verticalLineTo(12.23f)
    curveTo(5.6f, 11.56f, 5.86f, 10.39f, 7.5f, 9.51f)
    curveTo(6.8f, 9.36f, 6.13f, 9.29f, 5.6f, 9.29f)
    close()
  }
}
