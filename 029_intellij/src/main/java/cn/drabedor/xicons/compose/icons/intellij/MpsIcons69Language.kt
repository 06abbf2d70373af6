/*
 * Uses the same lazy, cached build as MpsIcons69LanguageDark, with identical geometry: a rounded
 * square under an L mark, drawn on a 24-unit viewport at 24 dp, so one unit is one dp at the
 * default size. Only the fill and stroke colours differ, so any change of shape must be made in
 * both files to keep them alike.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijMIcons

/**
 * Read before any building starts, and set by the also call at the end of the getter.
 */
private var _MpsIcons69Language: ImageVector? = null

val IntellijMIcons.Default.MpsIcons69Language: ImageVector
  get() {
    val current = _MpsIcons69Language
    if (current != null) return current
    return ImageVector.Builder(
      name = "MpsIcons69Language",
      defaultWidth = 24.dp,
      defaultHeight = 24.dp,
      viewportWidth = 24f,
      viewportHeight = 24f,
    ).apply {
      // The 1-unit stroke is centred on the outline, so the drawn edge covers 2 to 14 on each
      // axis.
      path(
        fill = SolidColor(Color(0xFFFFFAEB)),
        stroke = SolidColor(Color(0xFFC27D04)),
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
      ) {
        moveTo(4f, 2.5f)
        lineTo(12f, 2.5f)
        arcTo(1.5f, 1.5f, 0f, isMoreThanHalf = false, isPositiveArc = true, 13.5f, 4f)
        lineTo(13.5f, 12f)
        arcTo(1.5f, 1.5f, 0f, isMoreThanHalf = false, isPositiveArc = true, 12f, 13.5f)
        lineTo(4f, 13.5f)
        arcTo(1.5f, 1.5f, 0f, isMoreThanHalf = false, isPositiveArc = true, 2.5f, 12f)
        lineTo(2.5f, 4f)
        arcTo(1.5f, 1.5f, 0f, isMoreThanHalf = false, isPositiveArc = true, 4f, 2.5f)
        close()
      }
      path(
        fill = SolidColor(Color(0xFFC27D04)),
        stroke = null,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
      ) {
        // The trace ends at its start point, so close adds no visible edge.
        moveTo(7.08f, 5f)
        verticalLineTo(9.99f)
        horizontalLineTo(10f)
        verticalLineTo(11f)
        horizontalLineTo(6f)
        verticalLineTo(5f)
        horizontalLineTo(7.08f)
        close()
      }
    }.build().also { _MpsIcons69Language = it }
  }
