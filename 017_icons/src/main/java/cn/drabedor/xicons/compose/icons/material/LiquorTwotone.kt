/*
 * Provides the two-tone Liquor icon as an extension property on MaterialIcons.Twotone. On first
 * read it builds a 24 by 24 dp ImageVector with a 24-unit viewport and caches it in a file-private
 * variable. The vector holds two filled paths in order: a black path at 30% alpha, then a fully
 * black path painted over it. Later reads return the cached vector without rebuilding.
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
 * Holds the built vector; it is null until the getter first runs and is reused for every later
 * read.
 */
private var _Liquor: ImageVector? = null

public val MaterialIcons.Twotone.Liquor: ImageVector
  get() {
    // Once the vector has been built, this returns the same ImageVector instance every time.
    if (_Liquor != null) {
      return _Liquor!!
    }
    // Viewport units match dp one to one, so the path coordinate (16, 4) lands 16 dp right and 4
    // dp down at the default size.
    _Liquor = ImageVector.Builder(
      name = "Liquor",
      defaultWidth = 24.dp,
      defaultHeight = 24.dp,
      viewportWidth = 24f,
      viewportHeight = 24f,
    ).apply {
      // This tinted layer is added first, so the black path is painted above it. It fills the
      // square (16,4)-(17,5), a rounded cap from y 13 to 15 between x 5 and 7, and the band from x
      // 13 to 20 between y 14 and 16.
      path(
        fill = SolidColor(Color.Black.copy(alpha = 0.3f)),
        stroke = null,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero,
      ) {
        moveTo(16f, 4f)
        horizontalLineTo(17f)
        verticalLineTo(5f)
        horizontalLineTo(16f)
        close()
        moveTo(6f, 15f)
        curveTo(6.55f, 15f, 7f, 14.55f, 7f, 14f)
        verticalLineTo(13f)
        horizontalLineTo(5f)
        verticalLineTo(14f)
        curveTo(5f, 14.55f, 5.45f, 15f, 6f, 15f)
        close()
        moveTo(13f, 14f)
        horizontalLineTo(20f)
        verticalLineTo(16f)
        horizontalLineTo(13f)
        close()
      }
      // This opaque layer is built from several subpaths. Where these contours nest, NonZero
      // winding decides which of the enclosed regions are filled.
      path(
        fill = SolidColor(Color.Black),
        stroke = null,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero,
      ) {
        moveTo(3f, 14f)
        curveTo(3f, 15.3f, 3.84f, 16.4f, 5f, 16.82f)
        verticalLineTo(20f)
        horizontalLineTo(3f)
        verticalLineTo(22f)
        horizontalLineTo(9f)
        verticalLineTo(20f)
        horizontalLineTo(7f)
        verticalLineTo(16.82f)
        curveTo(8.16f, 16.4f, 9f, 15.3f, 9f, 14f)
        verticalLineTo(6f)
        horizontalLineTo(3f)
        verticalLineTo(14f)
        close()
        moveTo(5f, 8f)
        horizontalLineTo(7f)
        verticalLineTo(11f)
        horizontalLineTo(5f)
        verticalLineTo(8f)
        close()
        moveTo(5f, 13f)
        horizontalLineTo(7f)
        verticalLineTo(14f)
        curveTo(7f, 14.55f, 6.55f, 15f, 6f, 15f)
        curveTo(5.45f, 15f, 5f, 14.55f, 5f, 14f)
        verticalLineTo(13f)
        close()
        moveTo(20.64f, 8.54f)
        lineTo(19.68f, 8.22f)
        // Radius-1 arc to (19, 7.27). The endpoints are about 1.17 units apart, which is under the
        // 2-unit diameter, so the radius fits. isMoreThanHalf=false picks the shorter of the two
        // possible arcs.
        arcTo(
          horizontalEllipseRadius = 1f,
          verticalEllipseRadius = 1f,
          theta = 0f,
          isMoreThanHalf = false,
          isPositiveArc = true,
          x1 = 19f,
          y1 = 7.27f,
        )
        verticalLineTo(3f)
        curveTo(19f, 2.45f, 18.55f, 2f, 18f, 2f)
        horizontalLineTo(15f)
        curveTo(14.45f, 2f, 14f, 2.45f, 14f, 3f)
        verticalLineTo(7.28f)
        arcTo(
          horizontalEllipseRadius = 1f,
          verticalEllipseRadius = 1f,
          theta = 0f,
          isMoreThanHalf = false,
          isPositiveArc = true,
          x1 = 13.32f,
          y1 = 8.23f,
        )
        lineTo(12.36f, 8.55f)
        curveTo(11.55f, 8.83f, 11f, 9.59f, 11f, 10.45f)
        verticalLineTo(20f)
        curveTo(11f, 21.1f, 11.9f, 22f, 13f, 22f)
        horizontalLineTo(20f)
        curveTo(21.1f, 22f, 22f, 21.1f, 22f, 20f)
        verticalLineTo(10.44f)
        curveTo(22f, 9.58f, 21.45f, 8.82f, 20.64f, 8.54f)
        close()
        moveTo(16f, 4f)
        horizontalLineTo(17f)
        verticalLineTo(5f)
        horizontalLineTo(16f)
        verticalLineTo(4f)
        close()
        moveTo(20f, 20f)
        horizontalLineTo(13f)
        verticalLineTo(18f)
        horizontalLineTo(20f)
        verticalLineTo(20f)
        close()
        moveTo(20f, 16f)
        horizontalLineTo(13f)
        verticalLineTo(14f)
        horizontalLineTo(20f)
        verticalLineTo(16f)
        close()
        moveTo(20f, 12f)
        horizontalLineTo(13f)
        verticalLineTo(10.44f)
        lineTo(13.95f, 10.12f)
        curveTo(15.18f, 9.72f, 16f, 8.57f, 16f, 7.28f)
        verticalLineTo(7f)
        horizontalLineTo(17f)
        verticalLineTo(7.28f)
        // Radius-3 arc from (17, 7.28) to (19.05, 10.13). isPositiveArc=false makes it sweep the
        // opposite way from the radius-1 arcs above.
        arcTo(
          horizontalEllipseRadius = 3f,
          verticalEllipseRadius = 3f,
          theta = 0f,
          isMoreThanHalf = false,
          isPositiveArc = false,
          x1 = 19.05f,
          y1 = 10.13f,
        )
        lineTo(20f, 10.44f)
        verticalLineTo(12f)
        close()
      }
    }.build()
    // This is non-null because the assignment above has just stored the built vector.
    return _Liquor!!
  }
