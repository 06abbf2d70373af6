/*
 * Defines a 24 dp vector icon and builds it lazily: the first read of the extension property
 * builds the ImageVector from five filled paths and stores it in the private nullable field below,
 * and later reads return that same instance. The paths are painted in order, so each one covers
 * those before it. A dark square with a light square inset by one unit forms a framed box. A dark
 * shape, then a blue shape one unit narrower on each side, form a rounded arrow with a dark rim.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons114RecursionInFeaturesGrayDark: ImageVector
    get() {
        // A non-null cache means the icon was already built; return it without building again.
        if (_NetIcons114RecursionInFeaturesGrayDark != null) {
          return _NetIcons114RecursionInFeaturesGrayDark!!
        }
        _NetIcons114RecursionInFeaturesGrayDark = Builder(name = "NetIcons114RecursionInFeaturesGrayDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
          // Its colour has alpha 0, so this 16 by 16 square paints nothing visible.
          path(fill = SolidColor(Color(0xffffffff).copy(alpha = 0.0f)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                  1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                  strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
            moveTo(0.0f, 0.0f)
            lineTo(16.0f, 0.0f)
            lineTo(16.0f, 16.0f)
            lineTo(0.0f, 16.0f)
            close()
          }
          // Dark square from 4 to 15; the light square from 5 to 14 drawn next covers its middle,
          // leaving a one-unit dark border.
          path(fill = SolidColor(Color(0xff242424)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                  1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                  strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
            moveTo(15.0f, 12.0f)
            lineTo(4.0f, 12.0f)
            lineTo(4.0f, 1.0f)
            lineTo(15.0f, 1.0f)
            lineTo(15.0f, 12.0f)
            close()
          }
          path(fill = SolidColor(Color(0xFFC4C4C4)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                  1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                  strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
            moveTo(14.0f, 11.0f)
            lineTo(5.0f, 11.0f)
            lineTo(5.0f, 2.0f)
            lineTo(14.0f, 2.0f)
            lineTo(14.0f, 11.0f)
            close()
          }
          // Dark outline of the arrow. It spans x 0 to 11, one unit wider than the blue arrow's 1
          // to 10, so once the blue path covers it only a dark rim shows.
          path(fill = SolidColor(Color(0xff242424)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                  1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                  strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
            moveTo(8.0f, 12.0f)
            curveTo(8.0f, 12.55f, 7.55f, 13.0f, 7.0f, 13.0f)
            lineTo(4.0f, 13.0f)
            curveTo(3.45f, 13.0f, 3.0f, 12.55f, 3.0f, 12.0f)
            lineTo(3.0f, 10.0f)
            lineTo(5.41f, 10.0f)
            lineTo(8.91f, 6.5f)
            lineTo(5.41f, 3.0f)
            lineTo(2.38f, 3.0f)
            lineTo(3.4f, 5.04f)
            curveTo(1.48f, 5.33f, 0.0f, 7.0f, 0.0f, 9.0f)
            lineTo(0.0f, 12.0f)
            curveTo(0.0f, 14.21f, 1.79f, 16.0f, 4.0f, 16.0f)
            lineTo(7.0f, 16.0f)
            curveTo(9.21f, 16.0f, 11.0f, 14.21f, 11.0f, 12.0f)
            lineTo(11.0f, 11.0f)
            lineTo(8.0f, 11.0f)
            lineTo(8.0f, 12.0f)
            close()
          }
          // Blue arrow, painted last so it sits on top. The even-odd rule leaves the gap between
          // the outer curve (radius 3 around 4,12) and the inner curve (radius 2) unfilled, so the
          // body is a band with an arrowhead at 7.5, 6.5.
          path(fill = SolidColor(Color(0xff7CBEFF)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                  1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                  strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
            moveTo(9.0f, 11.0f)
            lineTo(9.0f, 12.0f)
            curveTo(9.0f, 13.1f, 8.1f, 14.0f, 7.0f, 14.0f)
            lineTo(4.0f, 14.0f)
            curveTo(2.9f, 14.0f, 2.0f, 13.1f, 2.0f, 12.0f)
            lineTo(2.0f, 9.0f)
            curveTo(2.0f, 7.9f, 2.9f, 7.0f, 4.0f, 7.0f)
            lineTo(5.0f, 7.0f)
            lineTo(4.0f, 9.0f)
            lineTo(5.0f, 9.0f)
            lineTo(7.5f, 6.5f)
            lineTo(5.0f, 4.0f)
            lineTo(4.0f, 4.0f)
            lineTo(5.0f, 6.0f)
            lineTo(4.0f, 6.0f)
            curveTo(2.35f, 6.0f, 1.0f, 7.35f, 1.0f, 9.0f)
            lineTo(1.0f, 12.0f)
            curveTo(1.0f, 13.65f, 2.35f, 15.0f, 4.0f, 15.0f)
            lineTo(7.0f, 15.0f)
            curveTo(8.65f, 15.0f, 10.0f, 13.65f, 10.0f, 12.0f)
            lineTo(10.0f, 11.0f)
            lineTo(9.0f, 11.0f)
            close()
          }
        }
        .build()
        // The field was assigned just above, so the non-null assertion here always holds.
        return _NetIcons114RecursionInFeaturesGrayDark!!
      }

/**
 * The underscore-prefixed cache field breaks the object-property naming inspection, so that
 * warning is suppressed. The field is null until the getter first runs.
 */
@Suppress("ObjectPropertyName")
private var _NetIcons114RecursionInFeaturesGrayDark: ImageVector? = null
