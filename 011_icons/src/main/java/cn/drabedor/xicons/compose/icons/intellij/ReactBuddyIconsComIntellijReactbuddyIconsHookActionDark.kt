/*
 * Supplies a lazily built 24 by 24 dp vector icon through an extension property on
 * IntellijRIcons.Default. The first read builds the ImageVector from one filled path and keeps it
 * in a file-private nullable variable, and later reads return that stored instance. The outline
 * matches the HookAction icon point for point; only the fill color differs.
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

private var _ReactBuddyIconsComIntellijReactbuddyIconsHookActionDark: ImageVector? = null

public val IntellijRIcons.Default.ReactBuddyIconsComIntellijReactbuddyIconsHookActionDark: ImageVector
  get() {
    if (_ReactBuddyIconsComIntellijReactbuddyIconsHookActionDark != null) {
      return _ReactBuddyIconsComIntellijReactbuddyIconsHookActionDark!!
    }
    // The cache is assigned before the return, so the !! at the end reads a value that was just
    // set. A mutable top-level var cannot be smart-cast, which is why the assertion is written.
    _ReactBuddyIconsComIntellijReactbuddyIconsHookActionDark =
        Builder(name = "ReactBuddyIconsComIntellijReactbuddyIconsHookActionDark",
        defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
        24.0f).apply {
      path(fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth = 1.0f,
          strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
          pathFillType = NonZero) {
        // The first subpath traces the outer shape. It has an oval head around (9.87, 3.57) and a
        // stem running down between x 9.19 and 10.54. The stem ends in a hook whose lowest point
        // is at y 14.36, and the outline turns back at a barb tip at (3.11, 7.61).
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
        // The second subpath circles a smaller oval in the opposite direction. Under NonZero its
        // winding cancels the outer one, so this oval stays unfilled and the head is drawn as a
        // ring.
        moveTo(9.87f, 4.65f)
        curveTo(9.12f, 4.65f, 8.51f, 4.16f, 8.51f, 3.57f)
        curveTo(8.51f, 2.97f, 9.12f, 2.49f, 9.87f, 2.49f)
        curveTo(10.61f, 2.49f, 11.22f, 2.97f, 11.22f, 3.57f)
        curveTo(11.22f, 4.16f, 10.61f, 4.65f, 9.87f, 4.65f)
        close()
      }
    }.build()
    return _ReactBuddyIconsComIntellijReactbuddyIconsHookActionDark!!
  }
