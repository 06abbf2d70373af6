/*
 * Builds the outlined "Class" icon from the Fluent set and caches it in a file-private variable
 * the first time it is read. It holds three subpaths in one opaque black path. The first is a card
 * frame 1.5 units thick. The second is a ribbon in a gap in the frame's top edge. The third is a
 * hole that turns the ribbon into an outline.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

private var cachedClass: ImageVector? = null
public val FluentIcons.Regular.Class: ImageVector
  get() {
    // A non-null cache means the vector is already built, so the getter skips the builder.
    if (cachedClass != null) return cachedClass!!
    cachedClass = ImageVector.Builder(
        name = "Class",
        defaultWidth = 24.dp,
        defaultHeight = 24.dp,
        viewportWidth = 24f,
        viewportHeight = 24f,
      ).apply {
        // `0xFF000000` is black with alpha 0xFF, so this is the same fill as the Filled variant's
        // black.
        path(fill = SolidColor(Color(0xFF000000))) {
          moveTo(17.25f, 2f)
          arcTo(2.75f, 2.75f, 0f, false, true, 20f, 4.75f)
          verticalLineTo(19.25f)
          arcTo(2.75f, 2.75f, 0f, false, true, 17.25f, 22f)
          horizontalLineTo(6.75f)
          arcTo(2.75f, 2.75f, 0f, false, true, 4f, 19.25f)
          verticalLineTo(4.75f)
          // At x 6 the outer contour turns inward and traces the inner edge at x 5.5 and 18.5.
          // That leaves a band 1.5 wide, for example 5.5 minus 4.
          curveTo(4f, 3.49f, 4.85f, 2.43f, 6f, 2.1f)
          verticalLineTo(3.75f)
          curveTo(5.7f, 3.98f, 5.5f, 4.34f, 5.5f, 4.75f)
          verticalLineTo(19.25f)
          curveTo(5.5f, 19.94f, 6.06f, 20.5f, 6.75f, 20.5f)
          horizontalLineTo(17.25f)
          curveTo(17.94f, 20.5f, 18.5f, 19.94f, 18.5f, 19.25f)
          verticalLineTo(4.75f)
          curveTo(18.5f, 4.06f, 17.94f, 3.5f, 17.25f, 3.5f)
          // The frame stops at x 15, which leaves its top edge open from x 6 to 15 where the
          // ribbon sits.
          lineTo(15f, 3.5f)
          verticalLineTo(2f)
          horizontalLineTo(17.25f)
          close()
          // The ribbon runs from x 7 to 14, down to about y 10.9. This contour goes clockwise in
          // screen coordinates.
          moveTo(14f, 2f)
          verticalLineTo(10.14f)
          curveTo(14f, 10.89f, 13.2f, 11.17f, 12.71f, 10.9f)
          lineTo(12.63f, 10.85f)
          lineTo(10.5f, 9.57f)
          lineTo(8.42f, 10.82f)
          curveTo(7.92f, 11.18f, 7.09f, 10.96f, 7.01f, 10.26f)
          lineTo(7f, 10.14f)
          verticalLineTo(2f)
          horizontalLineTo(14f)
          close()
          // The hole from x 8.5 to 12.5 goes counter-clockwise, opposite to the ribbon. Under the
          // path's default nonzero fill rule, the opposite windings cancel, so this area stays
          // empty.
          moveTo(12.5f, 3.5f)
          horizontalLineTo(8.5f)
          verticalLineTo(9.02f)
          lineTo(10.07f, 8.07f)
          arcTo(0.92f, 0.92f, 0f, false, true, 10.89f, 8.05f)
          lineTo(12.5f, 9.02f)
          verticalLineTo(3.5f)
          close()
        }
      }.build()
    return cachedClass!!
  }
