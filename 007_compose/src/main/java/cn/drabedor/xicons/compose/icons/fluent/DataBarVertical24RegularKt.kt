/*
 * Builds a 24 by 24 icon of three hollow vertical bars once and caches it. On a miss, the getter
 * runs the path helper inside an ImageVector.Builder, stores the result in the file-private field
 * and returns it, so later reads get the same instance. The helper adds a single black path in
 * which inner contours cut the outer ones.
 */
package cn.drabedor.xicons.compose.icons.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.FluentIcons

/**
 * Null until the getter is first read, and the built icon after that.
 */
private var _DataBarVertical24: ImageVector? = null

public val FluentIcons.Regular.DataBarVertical24: ImageVector
  get() {
    if (_DataBarVertical24 != null) {
      return _DataBarVertical24!!
    }
    _DataBarVertical24 = ImageVector.Builder(
      name = "DataBarVertical24", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth =
          24.0f, viewportHeight = 24.0f
    ).apply {
      DataBarVertical24Shape0Part0(this)
    }
    .build()
    return _DataBarVertical24!!
  }

/**
 * Each bar is an outer capsule of radius 2.25 followed by an inner capsule of radius 0.75 on the
 * same centre line, wound the other way, so the NonZero fill leaves only a 1.5-unit wall; e.g. the
 * left bar spans x 3.5 to 8 outside and x 5 to 6.5 inside.
 */
private fun DataBarVertical24Shape0Part0(scope: ImageVector.Builder) {
  scope.path(
    fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
    strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter =
        4.0f, pathFillType = PathFillType.NonZero
  ) {
    // The bar centres are at x 5.75, 12.25 and 18.75 with tops at y 3, 7 and 11, and every bar
    // ends at y 21, so the bars are 18, 14 and 10 tall.
    moveTo(5.75f, 3.0f)
    arcTo(2.25f, 2.25f, 0.0f, false, true, 8.0f, 5.25f)
    verticalLineTo(18.75f)
    arcTo(2.25f, 2.25f, 0.0f, true, true, 3.5f, 18.75f)
    verticalLineTo(5.25f)
    arcTo(2.25f, 2.25f, 0.0f, false, true, 5.75f, 3.0f)
    close()
    moveTo(12.25f, 7.0f)
    arcTo(2.25f, 2.25f, 0.0f, false, true, 14.5f, 9.25f)
    verticalLineTo(18.75f)
    arcTo(2.25f, 2.25f, 0.0f, true, true, 10.0f, 18.75f)
    verticalLineTo(9.25f)
    arcTo(2.25f, 2.25f, 0.0f, false, true, 12.25f, 7.0f)
    close()
    moveTo(18.75f, 11.0f)
    arcTo(2.25f, 2.25f, 0.0f, false, true, 21.0f, 13.25f)
    verticalLineTo(18.75f)
    arcTo(2.25f, 2.25f, 0.0f, true, true, 16.5f, 18.75f)
    verticalLineTo(13.25f)
    arcTo(2.25f, 2.25f, 0.0f, false, true, 18.75f, 11.0f)
    close()
    // Each inner contour starts 1.5 below its outer top and runs counter-clockwise on screen,
    // against the clockwise outer contour.
    moveTo(5.75f, 4.5f)
    arcTo(0.75f, 0.75f, 0.0f, false, false, 5.0f, 5.25f)
    verticalLineTo(18.75f)
    arcTo(0.75f, 0.75f, 0.0f, false, false, 6.5f, 18.75f)
    verticalLineTo(5.25f)
    arcTo(0.75f, 0.75f, 0.0f, false, false, 5.75f, 4.5f)
    close()
    moveTo(12.25f, 8.5f)
    arcTo(0.75f, 0.75f, 0.0f, false, false, 11.5f, 9.25f)
    verticalLineTo(18.75f)
    arcTo(0.75f, 0.75f, 0.0f, false, false, 13.0f, 18.75f)
    verticalLineTo(9.25f)
    arcTo(0.75f, 0.75f, 0.0f, false, false, 12.25f, 8.5f)
    close()
    moveTo(18.75f, 12.5f)
    arcTo(0.75f, 0.75f, 0.0f, false, false, 18.0f, 13.25f)
    verticalLineTo(18.75f)
    arcTo(0.75f, 0.75f, 0.0f, false, false, 19.5f, 18.75f)
    verticalLineTo(13.25f)
    arcTo(0.75f, 0.75f, 0.0f, false, false, 18.75f, 12.5f)
    close()
  }
}
