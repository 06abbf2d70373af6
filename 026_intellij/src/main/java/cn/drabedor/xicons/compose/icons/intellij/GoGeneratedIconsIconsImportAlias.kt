/*
 * Builds a two-layer icon once and caches it, in the same lazy way as the other icon getters. The
 * first layer is a filled circle in blue at 60% alpha. The second is a dark shape at 70% alpha
 * made of two subpaths, a small square and a stem with a foot, and it is drawn on top of the
 * circle. Both layers use even-odd fill and have no stroke.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijGIcons

/**
 * Stays null until the first read of the property, and holds the built icon after that.
 */
private var _GoGeneratedIconsIconsImportAlias: ImageVector? = null

public val IntellijGIcons.Default.GoGeneratedIconsIconsImportAlias: ImageVector
  get() {
    // Later reads skip the Builder and return the cached instance.
    if (_GoGeneratedIconsIconsImportAlias != null) {
      return _GoGeneratedIconsIconsImportAlias!!
    }
    _GoGeneratedIconsIconsImportAlias =
      ImageVector.Builder(
        name = "GoGeneratedIconsIconsImportAlias",
        defaultWidth = 24.0.dp,
        defaultHeight = 24.0.dp,
        viewportWidth = 24.0f,
        viewportHeight = 24.0f,
      )
        .apply {
          // The circle is added first, so the dark glyph is drawn over it.
          GoGeneratedIconsIconsImportAliasShape0Part0(this)
          GoGeneratedIconsIconsImportAliasShape1Part0(this)
        }
        .build()
    return _GoGeneratedIconsIconsImportAlias!!
  }

private fun GoGeneratedIconsIconsImportAliasShape0Part0(scope: ImageVector.Builder) {
  scope.path(
    fill = SolidColor(Color(0xFF40B6E0).copy(alpha = 0.6f)),
    stroke = null,
    strokeLineWidth = 1.0f,
    strokeLineCap = StrokeCap.Butt,
    strokeLineJoin = StrokeJoin.Miter,
    strokeLineMiter = 4.0f,
    pathFillType = PathFillType.EvenOdd,
  ) {
    // The path starts at the circle's rightmost point. The circle has centre (8, 8) and radius 7.
    moveTo(15.0f, 8.0f)
    // Each cubic curve draws one quarter of the circle. Its control points sit 3.13 from the end
    // points along the tangent (15 minus 11.87), which is about 0.447 of the radius.
    curveTo(15.0f, 11.87f, 11.87f, 15.0f, 8.0f, 15.0f)
    curveTo(4.13f, 15.0f, 1.0f, 11.87f, 1.0f, 8.0f)
    curveTo(1.0f, 4.13f, 4.13f, 1.0f, 8.0f, 1.0f)
    // The last curve ends where the path started, so the fill is closed without calling close().
    curveTo(11.87f, 1.0f, 15.0f, 4.13f, 15.0f, 8.0f)
  }
}

private fun GoGeneratedIconsIconsImportAliasShape1Part0(scope: ImageVector.Builder) {
  scope.path(
    fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)),
    stroke = null,
    strokeLineWidth = 1.0f,
    strokeLineCap = StrokeCap.Butt,
    strokeLineJoin = StrokeJoin.Miter,
    strokeLineMiter = 4.0f,
    pathFillType = PathFillType.EvenOdd,
  ) {
    // Square dot from x 7.8 to 9 and y 4 to 5.2, so each side is 1.2 units.
    moveTo(7.8f, 5.2f)
    lineTo(9.0f, 5.2f)
    lineTo(9.0f, 4.0f)
    lineTo(7.8f, 4.0f)
    lineTo(7.8f, 5.2f)
    close()
    // The second subpath traces the stem from y 6 to 10 with a base from x 6.5 to 10 at y 10 to
    // 11. It does not overlap the dot, so even-odd fill keeps both solid.
    moveTo(7.0f, 6.0f)
    lineTo(9.0f, 6.0f)
    lineTo(9.0f, 10.0f)
    lineTo(10.0f, 10.0f)
    lineTo(10.0f, 11.0f)
    lineTo(6.5f, 11.0f)
    lineTo(6.5f, 10.0f)
    lineTo(7.8f, 10.0f)
    lineTo(7.8f, 7.0f)
    lineTo(7.0f, 7.0f)
    lineTo(7.0f, 6.0f)
    close()
  }
}
