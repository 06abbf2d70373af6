/*
 * Builds a 24 by 24 vector icon from four filled polygons and hands out a single cached instance
 * through an extension property on IntellijHIcons.Default. The getter creates an
 * ImageVector.Builder, lets two private helpers append their paths onto that same builder in a
 * fixed order, then builds and stores the result. Later reads return the stored object without
 * rebuilding. Every path uses the same fill, so the order only decides which path sits on top
 * where edges touch.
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
 * Holds the built icon; it stays null until the first read of the property below, and after that
 * the same ImageVector is reused.
 */
private var _HibernateCoreIconsResourcesIconsHibConsoleToolWindowDark: ImageVector? = null

val IntellijHIcons.Default.HibernateCoreIconsResourcesIconsHibConsoleToolWindowDark: ImageVector
  get() {
      // Returns early once the cache is filled, so the builder and both path helpers run only on
      // the first successful read.
      if (_HibernateCoreIconsResourcesIconsHibConsoleToolWindowDark != null) {
          return _HibernateCoreIconsResourcesIconsHibConsoleToolWindowDark!!
      }
      // The viewport matches the default size, so one path unit maps to one dp; for example, the
      // vertex (9.63, 12.0) lands 9.63dp from the left edge and 12dp down, exactly halfway down
      // the icon.
      _HibernateCoreIconsResourcesIconsHibConsoleToolWindowDark = ImageVector.Builder(
            name = "HibernateCoreIconsResourcesIconsHibConsoleToolWindowDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Both helpers receive this builder and append paths to it; Shape0 is added first, so
            // Shape1 paints over it wherever they overlap.
            HibernateCoreIconsResourcesIconsHibConsoleToolWindowDarkShape0Part0(this)
            HibernateCoreIconsResourcesIconsHibConsoleToolWindowDarkShape1Part0(this)
        }.build()
        return _HibernateCoreIconsResourcesIconsHibConsoleToolWindowDark!!
    }

/**
 * Adds one path made of two closed subpaths, filled with the non-zero rule; because stroke is
 * null, the stroke width, cap, join and miter values never affect the output.
 */
private fun HibernateCoreIconsResourcesIconsHibConsoleToolWindowDarkShape0Part0(scope: ImageVector.Builder) {
            scope.path(
                fill = SolidColor(Color(0xFFAFB1B3)),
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
                // The second subpath starts at (3.27, 1.01), the same point where Shape1's first
                // quadrilateral starts, so the two pieces share that vertex.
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
 * Adds two closed quadrilaterals in one path with the same fill as Shape0; their corners reuse
 * Shape0's vertices, such as (5.4, 4.67), (9.63, 4.67) and (9.63, 12.0), so the pieces join edge
 * to edge.
 */
private fun HibernateCoreIconsResourcesIconsHibConsoleToolWindowDarkShape1Part0(scope: ImageVector.Builder) {
            scope.path(
                fill = SolidColor(Color(0xFFAFB1B3)),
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
                // The second quadrilateral spans y 8.37 to 12.0 and ends at (7.53, 8.37), which is
                // where Shape0's first subpath begins.
                moveTo(3.35f, 8.37f)
                lineTo(5.44f, 12.0f)
                lineTo(9.63f, 12.0f)
                lineTo(7.53f, 8.37f)
                lineTo(3.35f, 8.37f)
                close()
            }
}
