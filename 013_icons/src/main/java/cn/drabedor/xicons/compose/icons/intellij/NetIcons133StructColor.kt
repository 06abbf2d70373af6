/*
 * Builds a Compose vector icon once and serves it through an extension property on
 * IntellijNIcons.Default. The getter checks a private file-level cache, and only on a miss runs
 * the ImageVector builder. The builder holds six filled paths in a 24 by 24 viewport. Later reads
 * return that same cached instance.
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
import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Null until the first getter call; after that it holds the built vector, which every later access
 * returns.
 */
private var _NetIcons133StructColor: ImageVector? = null

public val IntellijNIcons.Default.NetIcons133StructColor: ImageVector
  get() {
    // A non-null cache skips rebuilding, so the path list below runs at most once per successful
    // build.
    if (_NetIcons133StructColor != null) {
      return _NetIcons133StructColor!!
    }
    // The default size of 24 dp matches the 24-unit viewport, so one path unit draws as one dp at
    // default size. All paths stay within 0..16.
    _NetIcons133StructColor = Builder(
      name = "NetIcons133StructColor",
      defaultWidth = 24.0.dp,
      defaultHeight = 24.0.dp,
      viewportWidth = 24.0f,
      viewportHeight = 24.0f,
    ).apply {
      // A 16 by 16 square from the origin, filled with white whose alpha is copied to 0, so it
      // adds no visible colour.
      path(
        fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)),
        fillAlpha = 1.0f,
        strokeAlpha = 1.0f,
        strokeLineCap = Butt,
        strokeLineJoin = Miter,
        strokeLineWidth = 1.0f,
        pathFillType = NonZero,
      ) {
        moveTo(0.0f, 0.0f)
        lineTo(16.0f, 0.0f)
        lineTo(16.0f, 16.0f)
        lineTo(0.0f, 16.0f)
        close()
      }
      // A 12 by 12 black square, inset 2 units on each side of the 16-unit box.
      path(
        fill = SolidColor(Color.Black),
        fillAlpha = 1.0f,
        strokeAlpha = 1.0f,
        strokeLineCap = Butt,
        strokeLineJoin = Miter,
        strokeLineWidth = 1.0f,
        pathFillType = NonZero,
      ) {
        moveTo(2.0f, 2.0f)
        lineTo(14.0f, 2.0f)
        lineTo(14.0f, 14.0f)
        lineTo(2.0f, 14.0f)
        close()
      }
      // A rectangle at x 10..13 and y 3..9, so 3 wide by 6 tall.
      path(
        fill = SolidColor(Color.Black),
        fillAlpha = 1.0f,
        strokeAlpha = 1.0f,
        strokeLineCap = Butt,
        strokeLineJoin = Miter,
        strokeLineWidth = 1.0f,
        pathFillType = NonZero,
      ) {
        moveTo(10.0f, 3.0f)
        lineTo(13.0f, 3.0f)
        lineTo(13.0f, 9.0f)
        lineTo(10.0f, 9.0f)
        close()
      }
      // Same 3 by 6 size, at x 3..6 and y 7..13.
      path(
        fill = SolidColor(Color.Black),
        fillAlpha = 1.0f,
        strokeAlpha = 1.0f,
        strokeLineCap = Butt,
        strokeLineJoin = Miter,
        strokeLineWidth = 1.0f,
        pathFillType = NonZero,
      ) {
        moveTo(3.0f, 7.0f)
        lineTo(6.0f, 7.0f)
        lineTo(6.0f, 13.0f)
        lineTo(3.0f, 13.0f)
        close()
      }
      // The same rectangle turned sideways: x 3..9 and y 3..6 give 6 wide by 3 tall.
      path(
        fill = SolidColor(Color.Black),
        fillAlpha = 1.0f,
        strokeAlpha = 1.0f,
        strokeLineCap = Butt,
        strokeLineJoin = Miter,
        strokeLineWidth = 1.0f,
        pathFillType = NonZero,
      ) {
        moveTo(3.0f, 3.0f)
        lineTo(9.0f, 3.0f)
        lineTo(9.0f, 6.0f)
        lineTo(3.0f, 6.0f)
        close()
      }
      // Another 6 by 3 rectangle, at x 7..13 and y 10..13.
      path(
        fill = SolidColor(Color.Black),
        fillAlpha = 1.0f,
        strokeAlpha = 1.0f,
        strokeLineCap = Butt,
        strokeLineJoin = Miter,
        strokeLineWidth = 1.0f,
        pathFillType = NonZero,
      ) {
        moveTo(7.0f, 10.0f)
        lineTo(13.0f, 10.0f)
        lineTo(13.0f, 13.0f)
        lineTo(7.0f, 13.0f)
        close()
      }
    }.build()
    // The assertion holds because the field was assigned just above.
    return _NetIcons133StructColor!!
  }
