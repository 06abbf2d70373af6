/*
 * Builds a 24×24 dp icon once and caches it in a private top-level variable, so every later read
 * of the extension property returns that same ImageVector. The drawing is two black filled paths:
 * a rounded-square head on a stem with two short side teeth, and a small arrow inside the head.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons15SqlForeignKeyFluentLight: ImageVector
    get() {
      // A non-null cache means the icon was already built, so the builder runs only on the first
      // read.
      if (_NetIcons15SqlForeignKeyFluentLight != null) {
        return _NetIcons15SqlForeignKeyFluentLight!!
      }
      // The viewport matches the default size, so one path unit is one dp: point (12, 5) sits 12
      // dp right and 5 dp down.
      _NetIcons15SqlForeignKeyFluentLight = Builder(name = "NetIcons15SqlForeignKeyFluentLight",
          defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
          viewportHeight = 24.0f).apply {
        path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
          // The outer outline starts at the head's right edge and runs down a stem between x 7.5
          // and 8.5 to y 15, with teeth reaching x 5.5 at y 11–12 and 13–14.
          moveTo(12.0f, 5.0f)
          curveTo(12.0f, 1.49f, 11.51f, 1.0f, 8.0f, 1.0f)
          curveTo(4.49f, 1.0f, 4.0f, 1.49f, 4.0f, 5.0f)
          curveTo(4.0f, 8.51f, 4.44f, 8.94f, 7.5f, 8.99f)
          verticalLineTo(11.0f)
          horizontalLineTo(6.0f)
          curveTo(5.72f, 11.0f, 5.5f, 11.22f, 5.5f, 11.5f)
          curveTo(5.5f, 11.78f, 5.72f, 12.0f, 6.0f, 12.0f)
          horizontalLineTo(7.5f)
          verticalLineTo(13.0f)
          horizontalLineTo(6.0f)
          curveTo(5.72f, 13.0f, 5.5f, 13.22f, 5.5f, 13.5f)
          curveTo(5.5f, 13.78f, 5.72f, 14.0f, 6.0f, 14.0f)
          horizontalLineTo(7.5f)
          verticalLineTo(14.5f)
          curveTo(7.5f, 14.78f, 7.72f, 15.0f, 8.0f, 15.0f)
          curveTo(8.28f, 15.0f, 8.5f, 14.78f, 8.5f, 14.5f)
          verticalLineTo(8.99f)
          curveTo(11.56f, 8.94f, 12.0f, 8.33f, 12.0f, 5.0f)
          // This inner square winds opposite to the outer outline, so the NonZero rule leaves the
          // head hollow, with a ring about one unit wide.
          moveTo(8.0f, 8.0f)
          curveTo(5.03f, 8.0f, 5.0f, 7.97f, 5.0f, 5.0f)
          curveTo(5.0f, 2.03f, 5.03f, 2.0f, 8.0f, 2.0f)
          curveTo(10.97f, 2.0f, 11.0f, 2.03f, 11.0f, 5.0f)
          curveTo(11.0f, 7.97f, 10.97f, 8.0f, 8.0f, 8.0f)
        }
        path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
          // The arrow's corner sits near (10, 3), with arms to x 7.5 and y 5.5 and a diagonal
          // shaft down-left to about (6.5, 6.5).
          moveTo(9.96f, 3.31f)
          arcTo(0.51f, 0.51f, 0.0f, false, false, 9.5f, 3.0f)
          horizontalLineTo(7.5f)
          curveTo(7.22f, 3.0f, 7.0f, 3.22f, 7.0f, 3.5f)
          curveTo(7.0f, 3.78f, 7.22f, 4.0f, 7.5f, 4.0f)
          horizontalLineTo(8.29f)
          lineTo(6.14f, 6.15f)
          curveTo(5.94f, 6.35f, 5.94f, 6.66f, 6.14f, 6.86f)
          arcTo(0.49f, 0.49f, 0.0f, false, false, 6.84f, 6.86f)
          lineTo(8.99f, 4.71f)
          verticalLineTo(5.5f)
          curveTo(8.99f, 5.78f, 9.21f, 6.0f, 9.49f, 6.0f)
          curveTo(9.77f, 6.0f, 9.99f, 5.78f, 9.99f, 5.5f)
          verticalLineTo(3.5f)
          curveTo(9.99f, 3.43f, 9.98f, 3.37f, 9.95f, 3.31f)
          close()
        }
      }
      .build()
      // The assertion cannot fail because the assignment above always stores a built vector first.
      return _NetIcons15SqlForeignKeyFluentLight!!
    }

/**
 * Stays null until the getter's first call fills it.
 */
private var _NetIcons15SqlForeignKeyFluentLight: ImageVector? = null
