/*
 * Builds and caches a 24 by 24 vector icon: a 2 by 2 grid of cells with rounded outer corners sits
 * over the lower right corner of a framed, filled square. The public getter runs six private path
 * builders on one ImageVector.Builder, in a fixed order. It stores the result in a file-level
 * nullable field. Only the first read builds the icon; later reads return that same instance.
 * Every path is filled with an opaque color and has no stroke, so the stroke arguments have no
 * visible effect.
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
import cn.drabedor.xicons.compose.icons.IntellijMIcons

public val IntellijMIcons.Default.MpsIcons64CellKeyMapDark: ImageVector
    get() {
        // A non-null field means the icon was already built, so the builders are skipped.
        if (_MpsIcons64CellKeyMapDark != null) {
          return _MpsIcons64CellKeyMapDark!!
        }
        // The default size in dp equals the viewport size, so at default size one path unit is one
        // dp.
        _MpsIcons64CellKeyMapDark = Builder(name = "MpsIcons64CellKeyMapDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
          // Paths are painted in call order, so a later shape would cover an earlier one wherever
          // they overlap.
          MpsIcons64CellKeyMapDarkShape0Part0(this)
          MpsIcons64CellKeyMapDarkShape1Part0(this)
          MpsIcons64CellKeyMapDarkShape2Part0(this)
          MpsIcons64CellKeyMapDarkShape3Part0(this)
          MpsIcons64CellKeyMapDarkShape4Part0(this)
          MpsIcons64CellKeyMapDarkShape5Part0(this)
        }
        .build()
        return _MpsIcons64CellKeyMapDark!!
      }

/**
 * Lower right cell, spanning x 13..16 and y 13..16; the curve from (16,15) to (15,16) rounds the
 * outer corner with radius 1.
 */
private fun MpsIcons64CellKeyMapDarkShape0Part0(scope: ImageVector.Builder) {
          scope.path(fill = SolidColor(Color(0xFF548AF7)), stroke = null, strokeLineWidth = 1.0f,
                  strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                  pathFillType = NonZero) {
            moveTo(13.0f, 13.0f)
            horizontalLineTo(16.0f)
            verticalLineTo(15.0f)
            curveTo(16.0f, 15.55f, 15.55f, 16.0f, 15.0f, 16.0f)
            horizontalLineTo(13.0f)
            verticalLineTo(13.0f)
            close()
          }
}

/**
 * Lower left cell at x 9..12, y 13..16, rounded at the (9,16) corner. The 1-unit gap between x 12
 * and 13 separates it from the cell on its right.
 */
private fun MpsIcons64CellKeyMapDarkShape1Part0(scope: ImageVector.Builder) {
          scope.path(fill = SolidColor(Color(0xFF548AF7)), stroke = null, strokeLineWidth = 1.0f,
                  strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                  pathFillType = NonZero) {
            moveTo(9.0f, 13.0f)
            horizontalLineTo(12.0f)
            verticalLineTo(16.0f)
            horizontalLineTo(10.0f)
            curveTo(9.45f, 16.0f, 9.0f, 15.55f, 9.0f, 15.0f)
            verticalLineTo(13.0f)
            close()
          }
}

/**
 * Upper left cell at x 9..12, y 9..12, rounded at (9,9). This is the cell nearest the filled
 * square drawn next.
 */
private fun MpsIcons64CellKeyMapDarkShape2Part0(scope: ImageVector.Builder) {
          scope.path(fill = SolidColor(Color(0xFF548AF7)), stroke = null, strokeLineWidth = 1.0f,
                  strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                  pathFillType = NonZero) {
            moveTo(9.0f, 10.0f)
            curveTo(9.0f, 9.45f, 9.45f, 9.0f, 10.0f, 9.0f)
            horizontalLineTo(12.0f)
            verticalLineTo(12.0f)
            horizontalLineTo(9.0f)
            verticalLineTo(10.0f)
            close()
          }
}

/**
 * Upper right cell at x 13..16, y 9..12, rounded at (16,9).
 */
private fun MpsIcons64CellKeyMapDarkShape3Part0(scope: ImageVector.Builder) {
          scope.path(fill = SolidColor(Color(0xFF548AF7)), stroke = null, strokeLineWidth = 1.0f,
                  strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                  pathFillType = NonZero) {
            moveTo(13.0f, 9.0f)
            horizontalLineTo(15.0f)
            curveTo(15.55f, 9.0f, 16.0f, 9.45f, 16.0f, 10.0f)
            verticalLineTo(12.0f)
            horizontalLineTo(13.0f)
            verticalLineTo(9.0f)
            close()
          }
}

/**
 * Fills the square x 5..11, y 5..11 except a notch at its lower right. The notch edge curves from
 * (8,10) to (10,8), and its straight edges at x 8 and y 8 stay 1 unit outside the cells at x 9 and
 * y 9. Along the diagonal the curve is about 2 units from (10,10) while the cell corner is 1, so
 * the gap is about 1 unit all round.
 */
private fun MpsIcons64CellKeyMapDarkShape4Part0(scope: ImageVector.Builder) {
          scope.path(fill = SolidColor(Color(0xFF43454A)), stroke = null, strokeLineWidth = 1.0f,
                  strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                  pathFillType = NonZero) {
            moveTo(11.0f, 5.0f)
            horizontalLineTo(5.0f)
            verticalLineTo(11.0f)
            horizontalLineTo(8.0f)
            verticalLineTo(10.0f)
            curveTo(8.0f, 8.9f, 8.9f, 8.0f, 10.0f, 8.0f)
            horizontalLineTo(11.0f)
            verticalLineTo(5.0f)
            close()
          }
}

/**
 * One closed contour traces a 1-unit-wide frame around the filled square. Its bars run along x
 * 4..5, y 4..5, y 11..12 and x 11..12, and their ends reach past the square as half-round caps.
 */
private fun MpsIcons64CellKeyMapDarkShape5Part0(scope: ImageVector.Builder) {
          scope.path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f,
                  strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                  pathFillType = NonZero) {
            moveTo(5.0f, 2.5f)
            // Each cap is two cubic curves with control points at offsets 0.22 and 0.78,
            // approximating a half circle of radius 0.5 around the bar end.
            curveTo(5.0f, 2.22f, 4.78f, 2.0f, 4.5f, 2.0f)
            curveTo(4.22f, 2.0f, 4.0f, 2.22f, 4.0f, 2.5f)
            verticalLineTo(4.0f)
            horizontalLineTo(2.5f)
            curveTo(2.22f, 4.0f, 2.0f, 4.22f, 2.0f, 4.5f)
            curveTo(2.0f, 4.78f, 2.22f, 5.0f, 2.5f, 5.0f)
            horizontalLineTo(4.0f)
            verticalLineTo(11.0f)
            horizontalLineTo(2.5f)
            curveTo(2.22f, 11.0f, 2.0f, 11.22f, 2.0f, 11.5f)
            curveTo(2.0f, 11.78f, 2.22f, 12.0f, 2.5f, 12.0f)
            horizontalLineTo(4.0f)
            verticalLineTo(13.5f)
            curveTo(4.0f, 13.78f, 4.22f, 14.0f, 4.5f, 14.0f)
            curveTo(4.78f, 14.0f, 5.0f, 13.78f, 5.0f, 13.5f)
            verticalLineTo(12.0f)
            // The bottom bar stops at x 8 and the right bar at y 8. This leaves the frame open at
            // the corner where the notch and the cell grid sit.
            horizontalLineTo(8.0f)
            verticalLineTo(11.0f)
            horizontalLineTo(5.0f)
            // Here the path runs along the inner edge of the frame, which matches the filled
            // square's outline, so the square's inside is left out of this contour.
            verticalLineTo(5.0f)
            horizontalLineTo(11.0f)
            verticalLineTo(8.0f)
            horizontalLineTo(12.0f)
            verticalLineTo(5.0f)
            horizontalLineTo(13.5f)
            curveTo(13.78f, 5.0f, 14.0f, 4.78f, 14.0f, 4.5f)
            curveTo(14.0f, 4.22f, 13.78f, 4.0f, 13.5f, 4.0f)
            horizontalLineTo(12.0f)
            verticalLineTo(2.5f)
            curveTo(12.0f, 2.22f, 11.78f, 2.0f, 11.5f, 2.0f)
            curveTo(11.22f, 2.0f, 11.0f, 2.22f, 11.0f, 2.5f)
            verticalLineTo(4.0f)
            horizontalLineTo(5.0f)
            verticalLineTo(2.5f)
            close()
          }
}

/**
 * Holds the cached icon. It stays null until the getter first builds it and is never reset.
 */
private var _MpsIcons64CellKeyMapDark: ImageVector? = null
