/*
 * Builds a vector icon on first read and caches it in a file-private nullable variable, so later
 * reads return the same instance. The getter checks the cache, and only on a miss assembles five
 * filled paths with Compose's ImageVector Builder, stores the result, then returns it. Paths paint
 * in order, each later one over the earlier ones.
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

public val IntellijNIcons.Default.NetIcons46VirtualMembersGray: ImageVector
  get() {
      // Cache hit: the vector built on an earlier read is returned without rebuilding.
      if (_NetIcons46VirtualMembersGray != null) {
          return _NetIcons46VirtualMembersGray!!
      }
      // The viewport is 24 by 24, but every path coordinate stays within 0 to 16, so the shapes
      // fill only the upper-left two-thirds; point (16, 16) lands two-thirds across and down.
      _NetIcons46VirtualMembersGray = Builder(name = "NetIcons46VirtualMembersGray", defaultWidth =
              24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
          // Alpha 0 makes this 16 by 16 square fully transparent, so it paints nothing visible.
          path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
                  strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                  pathFillType = EvenOdd) {
              moveTo(0.0f, 0.0f)
              lineTo(16.0f, 0.0f)
              lineTo(16.0f, 16.0f)
              lineTo(0.0f, 16.0f)
              close()
          }
          // The light outline is drawn first and sits about one unit outside the dark shape,
          // leaving a visible border; for example, its top notch is at (8, 3.59) where the dark
          // one is at (8, 5).
          path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f,
                  strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                  pathFillType = EvenOdd) {
              moveTo(11.41f, 1.0f)
              lineTo(10.59f, 1.0f)
              lineTo(8.0f, 3.59f)
              lineTo(5.41f, 1.0f)
              lineTo(4.59f, 1.0f)
              lineTo(0.0f, 5.59f)
              lineTo(0.0f, 6.41f)
              lineTo(3.09f, 9.5f)
              lineTo(2.59f, 10.0f)
              lineTo(7.59f, 15.0f)
              lineTo(8.41f, 15.0f)
              lineTo(13.41f, 10.0f)
              lineTo(12.91f, 9.5f)
              lineTo(16.0f, 6.41f)
              lineTo(16.0f, 5.59f)
              lineTo(11.41f, 1.0f)
              close()
          }
          // The dark body has two upper lobes meeting at (8, 5) and narrows to a bottom tip at (8,
          // 14), inside the light outline.
          path(fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f,
                  strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                  pathFillType = EvenOdd) {
              moveTo(15.0f, 6.0f)
              lineTo(11.0f, 2.0f)
              lineTo(8.0f, 5.0f)
              lineTo(5.0f, 2.0f)
              lineTo(1.0f, 6.0f)
              lineTo(4.5f, 9.5f)
              lineTo(4.0f, 10.0f)
              lineTo(8.0f, 14.0f)
              lineTo(12.0f, 10.0f)
              lineTo(11.5f, 9.5f)
              lineTo(15.0f, 6.0f)
              close()
          }
          // A light diamond centred at (5, 6), inset from the dark left lobe, is painted on top
          // because it comes later.
          path(fill = SolidColor(Color(0xFFEBEBEB)), stroke = null, strokeLineWidth = 1.0f,
                  strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                  pathFillType = EvenOdd) {
              moveTo(2.41f, 6.0f)
              lineTo(5.0f, 3.41f)
              lineTo(7.59f, 6.0f)
              lineTo(5.0f, 8.59f)
              lineTo(2.41f, 6.0f)
              close()
          }
          // A thin light strip runs diagonally from (7.5, 6.5) to (11, 10), with its two edges
          // about 0.7 units apart.
          path(fill = SolidColor(Color(0xFFEBEBEB)), stroke = null, strokeLineWidth = 1.0f,
                  strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                  pathFillType = EvenOdd) {
              moveTo(7.5f, 6.5f)
              lineTo(11.0f, 10.0f)
              lineTo(11.5f, 9.5f)
              lineTo(8.0f, 6.0f)
              lineTo(7.5f, 6.5f)
              close()
          }
      }
      .build()
      // Returns the vector that was just built and stored.
      return _NetIcons46VirtualMembersGray!!
  }

/**
 * Holds null until the first read of the property; only the getter writes it.
 */
private var _NetIcons46VirtualMembersGray: ImageVector? = null
