/*
 * Lazily builds and caches a 24 by 24 dp vector icon whose path coordinates stay between 1 and 15,
 * so the drawing fills only the upper-left part of the viewport. The first read of the property
 * runs the builder and stores the result in the private field, and later reads return that
 * instance. Two green filled shapes form the image: a ring with a gap and a check mark.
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

private var _NetIcons126AnalyzingNoErrors9RiderLight: ImageVector? = null

public val IntellijNIcons.Default.NetIcons126AnalyzingNoErrors9RiderLight: ImageVector
  get() {
    // A non-null cache means the vector was already built, so the builder is skipped.
    if (_NetIcons126AnalyzingNoErrors9RiderLight != null) {
      return _NetIcons126AnalyzingNoErrors9RiderLight!!
    }
    _NetIcons126AnalyzingNoErrors9RiderLight = Builder(name = "NetIcons126AnalyzingNoErrors9RiderLight", defaultWidth = 24.0.dp,
        defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
      path(fill = SolidColor(Color(0xFF59A869)), stroke = null, strokeLineWidth = 1.0f,
          strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
          pathFillType = NonZero) {
        // Runs clockwise round the inner circle of radius 5.5 about (8, 8), then back
        // counterclockwise round the outer circle of radius 7. This leaves the stretch between the
        // top and the upper left unfilled as a gap in the ring.
        moveTo(8.0f, 1.0f)
        verticalLineTo(2.5f)
        curveTo(11.04f, 2.5f, 13.5f, 4.96f, 13.5f, 8.0f)
        curveTo(13.5f, 11.04f, 11.04f, 13.5f, 8.0f, 13.5f)
        curveTo(4.96f, 13.5f, 2.5f, 11.04f, 2.5f, 8.0f)
        curveTo(2.5f, 6.17f, 3.4f, 4.56f, 4.77f, 3.55f)
        lineTo(3.89f, 2.34f)
        arcTo(7.01f, 7.01f, 0.0f, false, false, 1.0f, 8.0f)
        curveTo(1.0f, 11.85f, 4.15f, 15.0f, 8.0f, 15.0f)
        curveTo(11.85f, 15.0f, 15.0f, 11.84f, 15.0f, 8.0f)
        curveTo(15.0f, 4.16f, 11.84f, 1.0f, 8.0f, 1.0f)
      }
      path(fill = SolidColor(Color(0xFF59A869)), stroke = null, strokeLineWidth = 1.0f,
          strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
          pathFillType = NonZero) {
        moveTo(6.4f, 11.0f)
        horizontalLineTo(8.4f)
        lineTo(11.62f, 4.56f)
        curveTo(11.2f, 4.12f, 10.7f, 3.76f, 10.15f, 3.5f)
        lineTo(7.4f, 9.0f)
        lineTo(6.4f, 7.0f)
        horizontalLineTo(4.4f)
        close()
      }
    }
    .build()
    return _NetIcons126AnalyzingNoErrors9RiderLight!!
  }
