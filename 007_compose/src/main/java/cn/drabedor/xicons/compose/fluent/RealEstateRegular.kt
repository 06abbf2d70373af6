/*
 * Builds the regular RealEstate icon as a 24 by 24 vector on the first read of this
 * FluentIcons.Regular extension property, keeps it in a private file-level variable, and returns
 * that same ImageVector on every later read. Its single black path holds four closed subpaths: a
 * house with a door, an outer frame with a post at the left, a thin inner outline, and a panel
 * around the house.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

/**
 * Null until the first read, then holds the built icon.
 */
private var _RealEstate: ImageVector? = null

public val FluentIcons.Regular.RealEstate: ImageVector
  get() {
    // The !! is needed because Kotlin cannot smart-cast a mutable top-level variable after its
    // null check.
    if (_RealEstate != null) {
      return _RealEstate!!
    }
    _RealEstate = ImageVector.Builder(name = "RealEstate", defaultWidth = 24.0.dp, defaultHeight =
        24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
      // The subpaths share this fill and path()'s default nonzero fill type, so where they
      // overlap, the direction each is traced in decides what shows.
      path(fill = SolidColor(Color(0xFF000000))) {
        // House: walls at x 10 and 17 down to y 16, an apex rounded by a 0.5 arc between x 13.18
        // and 13.83, and a door from x 12.5 to 14.5 reaching up to y 14.
        moveTo(10.0f, 12.46f)
        arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 10.35f, 11.7f)
        lineTo(13.18f, 9.28f)
        arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 13.83f, 9.28f)
        lineTo(16.65f, 11.7f)
        arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 17.0f, 12.46f)
        verticalLineTo(15.5f)
        arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 16.5f, 16.0f)
        horizontalLineTo(14.75f)
        arcTo(0.25f, 0.25f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 14.5f, 15.75f)
        verticalLineTo(14.5f)
        arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 14.0f, 14.0f)
        horizontalLineTo(13.0f)
        arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 12.5f, 14.5f)
        verticalLineTo(15.75f)
        arcTo(0.25f, 0.25f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 12.25f, 16.0f)
        horizontalLineTo(10.5f)
        arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 10.0f, 15.5f)
        verticalLineTo(12.46f)
        close()
        // The frame spans x 3 to 21.5 and y 4 to 22; its lower edge sits at y 19, except for a
        // post from x 3 to 7 that reaches y 22.
        moveTo(7.0f, 21.03f)
        verticalLineTo(18.25f)
        curveTo(7.63f, 18.72f, 8.41f, 19.0f, 9.25f, 19.0f)
        horizontalLineTo(17.75f)
        arcTo(3.75f, 3.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 21.5f, 15.25f)
        verticalLineTo(7.32f)
        arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 20.0f, 4.0f)
        horizontalLineTo(6.73f)
        arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 3.0f, 5.0f)
        verticalLineTo(21.03f)
        curveTo(3.0f, 21.57f, 3.43f, 22.0f, 3.97f, 22.0f)
        horizontalLineTo(6.03f)
        arcTo(0.97f, 0.97f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 7.0f, 21.03f)
        close()
        moveTo(5.0f, 4.5f)
        arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 5.49f, 4.9f)
        lineTo(5.61f, 5.5f)
        horizontalLineTo(20.0f)
        arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 20.0f, 6.5f)
        horizontalLineTo(5.5f)
        verticalLineTo(20.5f)
        horizontalLineTo(4.5f)
        verticalLineTo(5.0f)
        arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 5.0f, 4.5f)
        close()
        // Panel from x 7 to 20 and y 8 to 17.5 with rounded bottom corners of radius 2.25,
        // enclosing the house.
        moveTo(9.25f, 17.5f)
        arcTo(2.25f, 2.25f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 7.0f, 15.25f)
        verticalLineTo(8.0f)
        horizontalLineTo(20.0f)
        verticalLineTo(15.25f)
        arcTo(2.25f, 2.25f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 17.75f, 17.5f)
        horizontalLineTo(9.25f)
        close()
      }
    }.build()
    return _RealEstate!!
  }
