/*
 * Lazily builds a 24×24 dp vector icon on the first read of TagReset and keeps it in a
 * file-private field, so every later read returns the same ImageVector. The getter first checks
 * the cache; only when it is empty does it run ImageVector.Builder with one black-filled path,
 * build it, store it and return it. The path holds three closed subpaths that are all painted with
 * that single fill.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.FluentIcons

/**
 * Null until the first read; after that it is set once and reused, and only the getter below
 * writes it.
 */
private var _TagReset: ImageVector? = null

public val FluentIcons.Regular.TagReset: ImageVector
  get() {
    // Fast path, so the path data below runs at most once per cached value.
    if (_TagReset != null) {
      return _TagReset!!
    }
    // The viewport matches the default size, so one coordinate unit is one dp at default size and
    // all points lie within 0..24.
    _TagReset = ImageVector.Builder(
      name = "TagReset",
      defaultWidth = 24.0.dp,
      defaultHeight = 24.0.dp,
      viewportWidth = 24.0f,
      viewportHeight = 24.0f
    ).apply {
      // 0xFF000000 is opaque black, with an alpha byte of FF.
      path(
        fill = SolidColor(Color(0xFF000000))
      ) {
        moveTo(22.0f, 4.25f)
        arcTo(2.25f, 2.25f, 0.0f, false, false, 19.75f, 2.0f)
        horizontalLineTo(14.28f)
        arcTo(3.25f, 3.25f, 0.0f, false, false, 11.99f, 2.95f)
        lineTo(3.48f, 11.46f)
        arcTo(3.25f, 3.25f, 0.0f, false, false, 3.49f, 16.06f)
        lineTo(7.95f, 20.51f)
        arcTo(3.26f, 3.26f, 0.0f, false, false, 12.55f, 20.51f)
        lineTo(12.55f, 20.51f)
        // The radius-6 arcs here and at (20.51, 12.55) cut the outline short near the lower right,
        // leaving a gap where the third subpath sits.
        arcTo(6.0f, 6.0f, 0.0f, false, true, 12.06f, 18.87f)
        lineTo(11.49f, 19.45f)
        arcTo(1.76f, 1.76f, 0.0f, false, true, 9.01f, 19.45f)
        lineTo(4.55f, 15.0f)
        arcTo(1.75f, 1.75f, 0.0f, false, true, 4.54f, 12.54f)
        lineTo(13.05f, 4.01f)
        arcTo(1.75f, 1.75f, 0.0f, false, true, 14.29f, 3.5f)
        horizontalLineTo(19.75f)
        arcTo(0.75f, 0.75f, 0.0f, false, true, 20.5f, 4.25f)
        verticalLineTo(9.71f)
        curveTo(20.5f, 10.18f, 20.32f, 10.62f, 19.99f, 10.95f)
        lineTo(18.87f, 12.06f)
        arcTo(5.99f, 5.99f, 0.0f, false, true, 20.51f, 12.55f)
        lineTo(21.05f, 12.01f)
        arcTo(3.25f, 3.25f, 0.0f, false, false, 22.0f, 9.71f)
        verticalLineTo(4.25f)
        close()
        // Two half-circle arcs of radius 1.5 between (18.5, 7) and (15.5, 7) close into a full
        // circle centred at (17, 7).
        moveTo(18.5f, 7.0f)
        arcTo(1.5f, 1.5f, 0.0f, true, false, 15.5f, 7.0f)
        arcTo(1.5f, 1.5f, 0.0f, false, false, 18.5f, 7.0f)
        close()
        moveTo(14.78f, 12.28f)
        arcTo(0.75f, 0.75f, 0.0f, true, false, 13.72f, 11.22f)
        lineTo(11.72f, 13.22f)
        arcTo(0.75f, 0.75f, 0.0f, false, false, 11.72f, 14.28f)
        lineTo(13.72f, 16.28f)
        arcTo(0.75f, 0.75f, 0.0f, true, false, 14.78f, 15.22f)
        lineTo(14.06f, 14.5f)
        horizontalLineTo(18.0f)
        // The radius-3.5 arc and the radius-5 arc back from (13, 18) both centre on (18, 18) and
        // sweep in opposite directions, so together they bound a ring 1.5 wide.
        arcTo(3.5f, 3.5f, 0.0f, true, true, 14.5f, 18.0f)
        arcTo(0.75f, 0.75f, 0.0f, false, false, 13.0f, 18.0f)
        arcTo(5.0f, 5.0f, 0.0f, true, false, 18.0f, 13.0f)
        horizontalLineTo(14.06f)
        lineTo(14.78f, 12.28f)
        close()
      }
    }.build()
    // The field was assigned just above on this path, so the non-null assertion holds here.
    return _TagReset!!
  }
