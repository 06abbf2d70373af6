/*
 * Builds the filled ReceiptAdd icon as a 24 by 24 vector on the first read of this
 * FluentIcons.Filled extension property, caches it in a private file-level variable, and returns
 * the cached ImageVector afterwards. Its one black path draws a receipt body with a side tab and
 * two text lines, then a circle holding a plus sign at the lower left.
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
private var _ReceiptAdd: ImageVector? = null

public val FluentIcons.Filled.ReceiptAdd: ImageVector
  get() {
    if (_ReceiptAdd != null) {
      return _ReceiptAdd!!
    }
    _ReceiptAdd = ImageVector.Builder(name = "ReceiptAdd", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
        viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
      path(fill = SolidColor(Color.Black)) {
        moveTo(5.0f, 4.25f)
        arcTo(2.25f, 2.25f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 7.25f, 2.0f)
        horizontalLineTo(15.75f)
        arcTo(2.25f, 2.25f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 18.0f, 4.25f)
        verticalLineTo(12.0f)
        horizontalLineTo(21.5f)
        verticalLineTo(15.25f)
        arcTo(3.25f, 3.25f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 18.25f, 18.5f)
        horizontalLineTo(12.92f)
        // Here the body's edge bends around the circle: (12.92, 18.5), (11.62, 13.5), (9.97, 12)
        // and (5, 11.17) all lie about 6.5 from the circle's centre (6.5, 17.5), one unit beyond
        // its 5.5 radius, which leaves a gap.
        curveTo(12.97f, 18.17f, 13.0f, 17.84f, 13.0f, 17.5f)
        arcTo(6.47f, 6.47f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 11.62f, 13.5f)
        horizontalLineTo(14.25f)
        arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 14.25f, 12.0f)
        horizontalLineTo(9.97f)
        arcTo(6.52f, 6.52f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 5.0f, 11.17f)
        verticalLineTo(4.25f)
        close()
        // Tab to the right of the body, spanning x 18 to 20 and y 13.5 to 17, with one corner
        // rounded at radius 1.75.
        moveTo(18.0f, 17.0f)
        horizontalLineTo(18.25f)
        arcTo(1.75f, 1.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 20.0f, 15.25f)
        verticalLineTo(13.5f)
        horizontalLineTo(18.0f)
        verticalLineTo(17.0f)
        close()
        // Two text lines with round ends, each running from x 8.75 to 14.25, at y 5 to 6.5 and y
        // 8.5 to 10.
        moveTo(8.75f, 5.0f)
        arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 8.75f, 6.5f)
        horizontalLineTo(14.25f)
        arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 14.25f, 5.0f)
        horizontalLineTo(8.75f)
        close()
        moveTo(8.75f, 8.5f)
        arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 8.75f, 10.0f)
        horizontalLineTo(14.25f)
        arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 14.25f, 8.5f)
        horizontalLineTo(8.75f)
        close()
        // Circle of radius 5.5 centred at (6.5, 17.5): the endpoints (12, 17.5) and (1, 17.5) are
        // 11 apart, one diameter, so the two arcs are its two halves.
        moveTo(12.0f, 17.5f)
        arcTo(5.5f, 5.5f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 1.0f, 17.5f)
        arcTo(5.5f, 5.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 12.0f, 17.5f)
        close()
        // Plus sign centred on the circle: a bar at x 6 to 7 from y 14.5 to 20.5 and a bar at y 17
        // to 18 from x 3.5 to 9.5, both with rounded ends.
        moveTo(7.0f, 18.0f)
        lineTo(7.0f, 20.5f)
        arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 6.0f, 20.5f)
        verticalLineTo(18.0f)
        horizontalLineTo(3.5f)
        arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 3.5f, 17.0f)
        horizontalLineTo(6.0f)
        verticalLineTo(14.5f)
        arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 7.0f, 14.5f)
        verticalLineTo(17.0f)
        horizontalLineTo(9.5f)
        arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 9.5f, 18.0f)
        horizontalLineTo(7.0f)
        close()
      }
    }.build()
    return _ReceiptAdd!!
  }
