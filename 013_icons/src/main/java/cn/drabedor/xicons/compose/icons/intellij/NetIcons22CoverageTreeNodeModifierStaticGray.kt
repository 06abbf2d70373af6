/*
 * Builds a small gray-modifier vector icon once and hands it out through an extension property on
 * IntellijNIcons.Default. The getter fills a Compose ImageVector builder by calling three shape
 * helpers in order, then caches the built result in a private top-level variable. Later shapes
 * paint over earlier ones, so the helpers' order sets the layering.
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

/**
 * Holds the built icon; it stays null until the getter first runs and is never cleared afterwards.
 */
private var _NetIcons22CoverageTreeNodeModifierStaticGray: ImageVector? = null

public val IntellijNIcons.Default.NetIcons22CoverageTreeNodeModifierStaticGray: ImageVector
  get() {
    // Returns the cached vector when present, so the builder and path calls run only on the first
    // read.
    if (_NetIcons22CoverageTreeNodeModifierStaticGray != null) {
      return _NetIcons22CoverageTreeNodeModifierStaticGray!!
    }
    // The viewport is 24 by 24 units, but every path stays within 0 to 16 on both axes, so the
    // drawing fills the upper-left part of the 24dp icon.
    _NetIcons22CoverageTreeNodeModifierStaticGray = Builder(name =
        "NetIcons22CoverageTreeNodeModifierStaticGray", defaultWidth = 24.0.dp, defaultHeight =
        24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
      NetIcons22CoverageTreeNodeModifierStaticGrayShape0Part0(this)
      NetIcons22CoverageTreeNodeModifierStaticGrayShape1Part0(this)
      NetIcons22CoverageTreeNodeModifierStaticGrayShape2Part0(this)
    }.build()
    return _NetIcons22CoverageTreeNodeModifierStaticGray!!
  }

private fun NetIcons22CoverageTreeNodeModifierStaticGrayShape0Part0(scope: Builder) {
  // Fills a 16 by 16 square with white at alpha 0, so it paints nothing visible.
  scope.path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null,
      strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
      4.0f, pathFillType = EvenOdd) {
    moveTo(0.0f, 0.0f)
    lineTo(16.0f, 0.0f)
    lineTo(16.0f, 16.0f)
    lineTo(0.0f, 16.0f)
    close()
  }
}

/**
 * Draws a light octagon spanning 9 to 16 on both axes, centred on (12.5, 12.5), as the backdrop
 * for the diamond drawn after it.
 */
private fun NetIcons22CoverageTreeNodeModifierStaticGrayShape1Part0(scope: Builder) {
  scope.path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f,
      strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
      EvenOdd) {
    moveTo(12.09f, 9.0f)
    lineTo(9.0f, 12.09f)
    lineTo(9.0f, 12.91f)
    lineTo(12.09f, 16.0f)
    lineTo(12.91f, 16.0f)
    lineTo(16.0f, 12.91f)
    lineTo(16.0f, 12.09f)
    lineTo(12.91f, 9.0f)
    lineTo(12.09f, 9.0f)
    close()
  }
}

/**
 * Draws a dark diamond centred on (12.5, 12.5) with a 2.5-unit reach, running from 10 to 15,
 * inside the octagon so a light rim stays around it.
 */
private fun NetIcons22CoverageTreeNodeModifierStaticGrayShape2Part0(scope: Builder) {
  scope.path(fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f,
      strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
      EvenOdd) {
    moveTo(12.5f, 10.0f)
    lineTo(15.0f, 12.5f)
    lineTo(12.5f, 15.0f)
    lineTo(10.0f, 12.5f)
    lineTo(12.5f, 10.0f)
    close()
  }
}
