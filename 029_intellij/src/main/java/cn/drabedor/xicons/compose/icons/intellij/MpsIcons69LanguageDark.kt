/*
 * Builds a 24 by 24 dp vector icon once, on the first read of the property, and caches it in a
 * private variable so that every later read returns the same ImageVector. Paths paint in the order
 * they are called, so the L mark drawn second sits on top of the rounded square.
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
 * Stays null until the getter's first build stores its result here.
 */
private var _MpsIcons69LanguageDark: ImageVector? = null

val IntellijMIcons.Default.MpsIcons69LanguageDark: ImageVector
  get() {
    val current = _MpsIcons69LanguageDark
    if (current != null) return current
    return ImageVector.Builder(
      name = "MpsIcons69LanguageDark",
      defaultWidth = 24.dp,
      defaultHeight = 24.dp,
      viewportWidth = 24f,
      viewportHeight = 24f,
    ).apply {
      path(
        fill = SolidColor(Color(0xFF3D3223)),
        stroke = SolidColor(Color(0xFFD6AE58)),
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
      ) {
        // Rounded square from 2.5 to 13.5 on both axes. Each arcTo is a quarter turn of radius 1.5
        // joining two straight edges, for example from (12, 2.5) to (13.5, 4).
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
        fill = SolidColor(Color(0xFFD6AE58)),
        stroke = null,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
      ) {
        // Fill only: a bar from x 6 to 7.08 running from y 5 to 11, with a foot from y 9.99 to 11
        // reaching out to x 10.
        moveTo(7.08f, 5f)
        verticalLineTo(9.99f)
        horizontalLineTo(10f)
        verticalLineTo(11f)
        horizontalLineTo(6f)
        verticalLineTo(5f)
        horizontalLineTo(7.08f)
        close()
      }
    }.build().also { _MpsIcons69LanguageDark = it }
  }
