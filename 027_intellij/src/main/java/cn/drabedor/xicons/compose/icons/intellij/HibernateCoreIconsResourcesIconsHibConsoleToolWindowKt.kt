/*
 * Produces the same four-polygon 24 by 24 icon as its sibling property, with a different fill
 * color, and caches it in a private file-level variable after the first read. The getter sets up a
 * builder whose viewport equals its dp size, then two helpers add their path data in a fixed order
 * before build() runs. Each helper only appends to the builder it is given and keeps no state of
 * its own.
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

import cn.drabedor.xicons.compose.icons.IntellijHIcons

/**
 * Stays null until the property is first read; the getter fills it and then returns it on every
 * later read.
 */
private var _HibernateCoreIconsResourcesIconsHibConsoleToolWindow: ImageVector? = null

val IntellijHIcons.Default.HibernateCoreIconsResourcesIconsHibConsoleToolWindow: ImageVector
  get() {
      if (_HibernateCoreIconsResourcesIconsHibConsoleToolWindow != null) {
          return _HibernateCoreIconsResourcesIconsHibConsoleToolWindow!!
      }
      // Because the viewport and the default size are both 24, coordinates are in dp; for example,
      // (11.75, 8.34) is the point that reaches farthest right, at 11.75dp.
      _HibernateCoreIconsResourcesIconsHibConsoleToolWindow = ImageVector.Builder(
            name = "HibernateCoreIconsResourcesIconsHibConsoleToolWindow",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            HibernateCoreIconsResourcesIconsHibConsoleToolWindowShape0Part0(this)
            HibernateCoreIconsResourcesIconsHibConsoleToolWindowShape1Part0(this)
        }.build()
        return _HibernateCoreIconsResourcesIconsHibConsoleToolWindow!!
    }

/**
 * Appends one non-zero-filled path of two closed subpaths; with stroke set to null, the other
 * stroke arguments have no effect on drawing.
 */
private fun HibernateCoreIconsResourcesIconsHibConsoleToolWindowShape0Part0(scope: ImageVector.Builder) {
            scope.path(
                fill = SolidColor(Color(0xFF6E6E6E)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(7.53f, 8.37f)
                lineTo(7.49f, 8.49f)
                lineTo(9.52f, 11.92f)
                lineTo(9.63f, 12.0f)
                lineTo(11.75f, 8.34f)
                lineTo(9.63f, 4.67f)
                lineTo(7.53f, 8.37f)
                lineTo(7.53f, 8.37f)
                close()
                // This subpath runs between y 1.01 and 8.37 on the left side, and its vertices
                // (3.27, 1.01), (5.4, 4.67) and (3.35, 8.37) are shared with Shape1.
                moveTo(3.27f, 1.01f)
                lineTo(1.2f, 4.67f)
                lineTo(3.35f, 8.37f)
                lineTo(5.4f, 4.67f)
                lineTo(5.4f, 4.52f)
                lineTo(3.37f, 1.09f)
                lineTo(3.27f, 1.01f)
                close()
            }
}

/**
 * Adds the two quadrilaterals that connect Shape0's polygons; it runs after Shape0, so its fill
 * lies on top where they overlap.
 */
private fun HibernateCoreIconsResourcesIconsHibConsoleToolWindowShape1Part0(scope: ImageVector.Builder) {
            scope.path(
                fill = SolidColor(Color(0xFF6E6E6E)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(3.27f, 1.01f)
                lineTo(5.4f, 4.67f)
                lineTo(9.63f, 4.67f)
                lineTo(7.49f, 1.01f)
                lineTo(3.27f, 1.01f)
                close()
                // Covers the band from y 8.37 to 12.0, and its corner (9.63, 12.0) matches a
                // vertex of Shape0's first subpath.
                moveTo(3.35f, 8.37f)
                lineTo(5.44f, 12.0f)
                lineTo(9.63f, 12.0f)
                lineTo(7.53f, 8.37f)
                lineTo(3.35f, 8.37f)
                close()
            }
}
