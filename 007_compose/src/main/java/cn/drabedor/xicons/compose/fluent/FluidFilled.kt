/*
 * Builds a 24 by 24 vector icon on the first read of the FluentIcons.Filled extension property and
 * caches it in a private file-level variable for later reads. Its one filled path holds four
 * closed subpaths that never overlap: an L-shaped band at the top right, a mirrored L at the
 * bottom left, and two rounded squares.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

/**
 * Null until the getter first runs; after that the check below returns it unchanged.
 */
private var _Fluid: ImageVector? = null

public val FluentIcons.Filled.Fluid: ImageVector
  get() {
    if (_Fluid != null) {
      return _Fluid!!
    }
    _Fluid = ImageVector.Builder(
        name = "Fluid",
        defaultWidth = 24.dp,
        defaultHeight = 24.dp,
        viewportWidth = 24f,
        viewportHeight = 24f,
    ).apply {
      // Color.Black is the same opaque black as 0xFF000000. The stroke is null, so the stroke
      // settings draw nothing.
      path(
          fill = SolidColor(Color.Black),
          fillAlpha = 1f,
          stroke = null,
          strokeAlpha = 1f,
          strokeLineWidth = 0f,
          strokeLineCap = Butt,
          strokeLineJoin = Miter,
          strokeLineMiter = 4f,
          pathFillType = NonZero,
      ) {
        // The top-right L band is 1.5 units thick. The outer corner is a quarter circle from
        // (16.75, 5) to (19, 7.25) with radius 2.25, centred at (16.75, 7.25).
        moveTo(11f, 5f)
        horizontalLineTo(16.75f)
        arcTo(
          horizontalEllipseRadius = 2.25f,
          verticalEllipseRadius = 2.25f,
          theta = 0f,
          isMoreThanHalf = false,
          isPositiveArc = true,
          x1 = 19f,
          y1 = 7.25f,
        )
        verticalLineTo(11f)
        horizontalLineTo(17.5f)
        verticalLineTo(7.25f)
        // The inner corner of radius 0.75 shares the centre (16.75, 7.25), which keeps the band
        // 1.5 wide round the bend. isPositiveArc is false because the path turns the other way
        // here.
        arcTo(
          horizontalEllipseRadius = 0.75f,
          verticalEllipseRadius = 0.75f,
          theta = 0f,
          isMoreThanHalf = false,
          isPositiveArc = false,
          x1 = 16.75f,
          y1 = 6.5f,
        )
        horizontalLineTo(11f)
        verticalLineTo(5f)
        close()
        moveTo(6.5f, 11f)
        verticalLineTo(16.75f)
        // This corner is a cubic rather than an arc. Its control points sit 0.41 from the ends of
        // a 0.75-radius quarter circle centred at (7.25, 16.75), about 0.55 of the radius, which
        // is the usual cubic approximation of a circle.
        curveTo(
          x1 = 6.5f,
          y1 = 17.16f,
          x2 = 6.84f,
          y2 = 17.5f,
          x3 = 7.25f,
          y3 = 17.5f,
        )
        horizontalLineTo(11f)
        verticalLineTo(19f)
        horizontalLineTo(7.25f)
        // This 2.25-radius arc is concentric with the cubic above, so this band is also 1.5 wide.
        arcTo(
          horizontalEllipseRadius = 2.25f,
          verticalEllipseRadius = 2.25f,
          theta = 0f,
          isMoreThanHalf = false,
          isPositiveArc = true,
          x1 = 5f,
          y1 = 16.75f,
        )
        verticalLineTo(11f)
        horizontalLineTo(6.5f)
        close()
        // A rounded square spanning 2 to 10 on both axes. Its 2.25-radius corners leave straight
        // edges of 3.5, which is 7.75 minus 4.25.
        moveTo(2f, 4.25f)
        arcTo(
          horizontalEllipseRadius = 2.25f,
          verticalEllipseRadius = 2.25f,
          theta = 0f,
          isMoreThanHalf = false,
          isPositiveArc = true,
          x1 = 4.25f,
          y1 = 2f,
        )
        horizontalLineTo(7.75f)
        arcTo(
          horizontalEllipseRadius = 2.25f,
          verticalEllipseRadius = 2.25f,
          theta = 0f,
          isMoreThanHalf = false,
          isPositiveArc = true,
          x1 = 10f,
          y1 = 4.25f,
        )
        verticalLineTo(7.75f)
        arcTo(
          horizontalEllipseRadius = 2.25f,
          verticalEllipseRadius = 2.25f,
          theta = 0f,
          isMoreThanHalf = false,
          isPositiveArc = true,
          x1 = 7.75f,
          y1 = 10f,
        )
        horizontalLineTo(4.25f)
        arcTo(
          horizontalEllipseRadius = 2.25f,
          verticalEllipseRadius = 2.25f,
          theta = 0f,
          isMoreThanHalf = false,
          isPositiveArc = true,
          x1 = 2f,
          y1 = 7.75f,
        )
        verticalLineTo(4.25f)
        close()
        // A second rounded square, spanning 12 to 22, with straight edges 5.5 long. It touches
        // neither L band, since those end at y 11 and x 11.
        moveTo(12f, 14.25f)
        arcTo(
          horizontalEllipseRadius = 2.25f,
          verticalEllipseRadius = 2.25f,
          theta = 0f,
          isMoreThanHalf = false,
          isPositiveArc = true,
          x1 = 14.25f,
          y1 = 12f,
        )
        horizontalLineTo(19.75f)
        arcTo(
          horizontalEllipseRadius = 2.25f,
          verticalEllipseRadius = 2.25f,
          theta = 0f,
          isMoreThanHalf = false,
          isPositiveArc = true,
          x1 = 22f,
          y1 = 14.25f,
        )
        verticalLineTo(19.75f)
        arcTo(
          horizontalEllipseRadius = 2.25f,
          verticalEllipseRadius = 2.25f,
          theta = 0f,
          isMoreThanHalf = false,
          isPositiveArc = true,
          x1 = 19.75f,
          y1 = 22f,
        )
        horizontalLineTo(14.25f)
        arcTo(
          horizontalEllipseRadius = 2.25f,
          verticalEllipseRadius = 2.25f,
          theta = 0f,
          isMoreThanHalf = false,
          isPositiveArc = true,
          x1 = 12f,
          y1 = 19.75f,
        )
        verticalLineTo(14.25f)
        close()
      }
    }
    .build()

    return _Fluid!!
  }
