/*
 * Builds a gift-box icon as a Compose ImageVector the first time the extension property is read,
 * and keeps it in a file-level variable so later reads return the same object. The getter first
 * checks that variable. If it is empty, the getter sets up a 24 by 24 dp builder with one scaling
 * group, adds the path pieces, builds the vector, stores it and returns it. The path pieces are
 * the band with its bow loops and the two lower panels.
 */
package cn.drabedor.xicons.compose.icons.ionicons5

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.Ionicons5Icons

/**
 * Shared cache that stays null until the first read. It is not synchronized, so two threads
 * reading at the same moment may each build an instance, and the last assignment wins.
 */
private var cachedGift: ImageVector? = null

public val Ionicons5Icons.Sharp.Gift: ImageVector
  get() {
    // Fast path: once the cache is set, no builder work happens again.
    if (cachedGift != null) {
      return cachedGift!!
    }
    // The viewport is 24 units on each side, the same as the default size in dp, so one viewport
    // unit draws as one dp at the default size.
    cachedGift = ImageVector.Builder(
        name = "Gift",
        defaultWidth = 24.0.dp,
        defaultHeight = 24.0.dp,
        viewportWidth = 24.0f,
        viewportHeight = 24.0f,
    ).apply {
      // Path coordinates span 0 to 512, and 24 / 512 = 0.046875, so this scale fits them into the
      // 24-unit viewport. For example, x = 256 maps to 12, the center. EmptyPath sets no clip.
      group(
        clipPathData = EmptyPath,
        scaleX = 0.046875f,
        scaleY = 0.046875f
      )  {
        // Unlike the later pieces, this path and the next one pass no fill argument.
        path(
            fillAlpha = 1.0f,
            strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f,
            pathFillType = NonZero
        ) {
          moveTo(346.0f, 110.0f)
          arcTo(
            horizontalEllipseRadius = 34.0f,
            verticalEllipseRadius = 34.0f,
            theta = 0.0f,
            isMoreThanHalf = false,
            isPositiveArc = false,
            x1 = 278.0f,
            y1 = 110.0f
            )
          verticalLineTo(144.0f)
          horizontalLineTo(312.0f)
          arcTo(
            horizontalEllipseRadius = 34.0f,
            verticalEllipseRadius = 34.0f,
            theta = 0.0f,
            isMoreThanHalf = false,
            isPositiveArc = false,
            x1 = 346.0f,
            y1 = 110.0f
            )
          close()
        }
        path(
            fillAlpha = 1.0f,
            strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f,
            pathFillType = NonZero
        ) {
          moveTo(234.0f, 110.0f)
          arcTo(
            horizontalEllipseRadius = 34.0f,
            verticalEllipseRadius = 34.0f,
            theta = 0.0f,
            isMoreThanHalf = true,
            isPositiveArc = false,
            x1 = 200.0f,
            y1 = 144.0f
            )
          horizontalLineTo(234.0f)
          close()
        }
        // Filled outline of the band, with two loop subpaths added to the same path. Every piece
        // uses the NonZero fill rule.
        path(
            fill = SolidColor(Color.Black),
            fillAlpha = 1.0f,
            strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f,
            pathFillType = NonZero
        ) {
          // Starts at the left edge of a 44-unit gap (x 234 to 278), drops to the band's bottom at
          // y 256, then runs clockwise along the band's right side, which has rounded 22-unit
          // corners.
          moveTo(234.0f, 144.0f)
          horizontalLineTo(278.0f)
          verticalLineTo(256.0f)
          horizontalLineTo(442.0f)
          arcTo(
            horizontalEllipseRadius = 22.0f,
            verticalEllipseRadius = 22.0f,
            theta = 0.0f,
            isMoreThanHalf = false,
            isPositiveArc = false,
            x1 = 464.0f,
            y1 = 234.0f
            )
          verticalLineTo(166.0f)
          arcTo(
            horizontalEllipseRadius = 22.0f,
            verticalEllipseRadius = 22.0f,
            theta = 0.0f,
            isMoreThanHalf = false,
            isPositiveArc = false,
            x1 = 442.0f,
            y1 = 144.0f
            )
          // Two arcs of radius about 78 rise from x 382.18 to the peak at (256, 55.79) and fall
          // back to x 129.81 on the band's top line at y 144.
          horizontalLineTo(382.18f)
          arcTo(
            horizontalEllipseRadius = 77.95f,
            verticalEllipseRadius = 77.95f,
            theta = 0.0f,
            isMoreThanHalf = false,
            isPositiveArc = false,
            x1 = 256.0f,
            y1 = 55.79f
            )
          arcTo(
            horizontalEllipseRadius = 78.0f,
            verticalEllipseRadius = 78.0f,
            theta = 0.0f,
            isMoreThanHalf = false,
            isPositiveArc = false,
            x1 = 129.81f,
            y1 = 144.0f
            )
          // The left side mirrors the right side, with 22-unit corners at x 48, and the line back
          // to x 234 closes the subpath.
          horizontalLineTo(70.0f)
          arcTo(
            horizontalEllipseRadius = 22.0f,
            verticalEllipseRadius = 22.0f,
            theta = 0.0f,
            isMoreThanHalf = false,
            isPositiveArc = false,
            x1 = 48.0f,
            y1 = 166.0f
            )
          verticalLineTo(234.0f)
          arcTo(
            horizontalEllipseRadius = 22.0f,
            verticalEllipseRadius = 22.0f,
            theta = 0.0f,
            isMoreThanHalf = false,
            isPositiveArc = false,
            x1 = 70.0f,
            y1 = 256.0f
            )
          horizontalLineTo(234.0f)
          close()
          // Right loop: a large 34-radius arc from (278, 110) to (312, 144), closed along y 144.
          moveTo(278.0f, 110.0f)
          arcTo(
            horizontalEllipseRadius = 34.0f,
            verticalEllipseRadius = 34.0f,
            theta = 0.0f,
            isMoreThanHalf = true,
            isPositiveArc = true,
            x1 = 312.0f,
            y1 = 144.0f
            )
          horizontalLineTo(278.0f)
          close()
          // Left loop: a 34-radius arc over the top from x 166 to x 234, down to y 144, then a
          // smaller arc back to the start.
          moveTo(166.0f, 110.0f)
          arcTo(
            horizontalEllipseRadius = 34.0f,
            verticalEllipseRadius = 34.0f,
            theta = 0.0f,
            isMoreThanHalf = true,
            isPositiveArc = true,
            x1 = 234.0f,
            y1 = 110.0f
            )
          verticalLineTo(144.0f)
          horizontalLineTo(200.0f)
          arcTo(
            horizontalEllipseRadius = 34.0f,
            verticalEllipseRadius = 34.0f,
            theta = 0.0f,
            isMoreThanHalf = false,
            isPositiveArc = true,
            x1 = 166.0f,
            y1 = 110.0f
            )
          close()
        }
        path(
            fill = SolidColor(Color.Black),
            fillAlpha = 1.0f,
            strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f,
            pathFillType = NonZero
        ) {
          // Lower right panel, spanning x 278 to 432 and y 288 to 480, with only the bottom-right
          // corner rounded at radius 22.
          moveTo(278.0f, 480.0f)
          horizontalLineTo(410.0f)
          arcTo(
            horizontalEllipseRadius = 22.0f,
            verticalEllipseRadius = 22.0f,
            theta = 0.0f,
            isMoreThanHalf = false,
            isPositiveArc = false,
            x1 = 432.0f,
            y1 = 458.0f
            )
          verticalLineTo(288.0f)
          horizontalLineTo(278.0f)
          close()
        }
        path(
            fill = SolidColor(Color.Black),
            fillAlpha = 1.0f,
            strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f,
            pathFillType = NonZero
        ) {
          // Lower left panel, spanning x 80 to 234 and y 288 to 480, with a rounded bottom-left
          // corner. It leaves the same 44-unit gap between the panels as the gap in the band.
          moveTo(80.0f, 458.0f)
          arcTo(
            horizontalEllipseRadius = 22.0f,
            verticalEllipseRadius = 22.0f,
            theta = 0.0f,
            isMoreThanHalf = false,
            isPositiveArc = false,
            x1 = 102.0f,
            y1 = 480.0f
            )
          horizontalLineTo(234.0f)
          verticalLineTo(288.0f)
          horizontalLineTo(80.0f)
          close()
        }
      }
    }.build()
    // Returns the value stored just above; nothing in this file writes null to the cache.
    return cachedGift!!
  }
