/*
 * Supplies a 24 by 24 dp vector icon as an extension property on IntellijRIcons.Default and builds
 * it only once. The getter checks a file-private nullable cache; on the first read it builds one
 * filled path with ImageVector.Builder, stores the result and returns it. The outline matches the
 * HookActionDark icon point for point, with a different fill color.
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

import cn.drabedor.xicons.compose.icons.IntellijRIcons

/**
 * Written only by the getter below, so it stays null until the icon is first requested.
 */
private var _ReactBuddyIconsComIntellijReactbuddyIconsHookAction: ImageVector? = null

public val IntellijRIcons.Default.ReactBuddyIconsComIntellijReactbuddyIconsHookAction: ImageVector
  get() {
    if (_ReactBuddyIconsComIntellijReactbuddyIconsHookAction != null) {
      return _ReactBuddyIconsComIntellijReactbuddyIconsHookAction!!
    }
    _ReactBuddyIconsComIntellijReactbuddyIconsHookAction =
        Builder(name = "ReactBuddyIconsComIntellijReactbuddyIconsHookAction", defaultWidth =
        24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
      // The fill rule is NonZero, so holes come from subpath direction, not from overlap. The
      // second subpath depends on this to cut the hole in the head.
      path(fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth = 1.0f,
          strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
          pathFillType = NonZero) {
        // The outer outline forms the oval head, the stem and the hook, ending in a barb whose tip
        // is at (3.11, 7.61).
        moveTo(9.87f, 1.41f)
        curveTo(8.37f, 1.41f, 7.16f, 2.38f, 7.16f, 3.57f)
        curveTo(7.16f, 4.57f, 8.03f, 5.41f, 9.19f, 5.65f)
        lineTo(9.19f, 11.39f)
        curveTo(9.19f, 12.43f, 8.13f, 13.28f, 6.82f, 13.28f)
        curveTo(5.52f, 13.28f, 4.46f, 12.43f, 4.46f, 11.39f)
        lineTo(4.46f, 10.85f)
        lineTo(5.81f, 10.85f)
        lineTo(3.11f, 7.61f)
        lineTo(3.11f, 11.39f)
        curveTo(3.11f, 13.03f, 4.77f, 14.36f, 6.82f, 14.36f)
        curveTo(8.88f, 14.36f, 10.54f, 13.03f, 10.54f, 11.39f)
        lineTo(10.54f, 5.65f)
        curveTo(11.71f, 5.41f, 12.57f, 4.57f, 12.57f, 3.57f)
        curveTo(12.57f, 2.38f, 11.36f, 1.41f, 9.87f, 1.41f)
        close()
        // This inner oval runs opposite to the outer one. Its winding cancels the outer winding,
        // which leaves the head hollow; drawing it in the same direction would fill the hole.
        moveTo(9.87f, 4.65f)
        curveTo(9.12f, 4.65f, 8.51f, 4.16f, 8.51f, 3.57f)
        curveTo(8.51f, 2.97f, 9.12f, 2.49f, 9.87f, 2.49f)
        curveTo(10.61f, 2.49f, 11.22f, 2.97f, 11.22f, 3.57f)
        curveTo(11.22f, 4.16f, 10.61f, 4.65f, 9.87f, 4.65f)
        close()
      }
    }.build()
    return _ReactBuddyIconsComIntellijReactbuddyIconsHookAction!!
  }
