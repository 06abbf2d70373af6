/*
 * Lazily builds and caches a second 24×24 filled vector in its own file-private variable, using
 * the same check-cache, build, store order as the sibling icon. The path draws a top edge with
 * rounded corners that turns into short downward stubs, a short dash on each side, and two
 * full-width bars near the bottom.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.FluentIcons

/**
 * Separate from other icon caches; it stays null until the first successful read.
 */
private var borderTopBottomDoubleCache: ImageVector? = null

val FluentIcons.Filled.BorderTopBottomDouble: ImageVector
  get() {
    val cached = borderTopBottomDoubleCache
    if (cached != null) return cached
    val built = ImageVector.Builder(
      name = "BorderTopBottomDouble",
      defaultWidth = 24.dp,
      defaultHeight = 24.dp,
      viewportWidth = 24f,
      viewportHeight = 24f,
    ).apply {
      // Color.Black is the same opaque black as the 0xFF000000 used elsewhere.
      path(
        fill = SolidColor(Color.Black),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 0f,
        strokeLineCap = DefaultStrokeLineCap,
        strokeLineJoin = DefaultStrokeLineJoin,
        strokeLineMiter = 4f,
        pathFillType = DefaultFillType,
      ) {
        // Top edge: an outer corner radius of 3 and an inner radius of 1. The stubs at x 3–5 and
        // 19–21 end in radius-1 caps at y 6.
        moveTo(3f, 6f)
        arcTo(1f, 1f, 0f, false, false, 5f, 6f)
        arcTo(1f, 1f, 0f, false, true, 6f, 5f)
        horizontalLineTo(18f)
        arcTo(1f, 1f, 0f, false, true, 19f, 6f)
        arcTo(1f, 1f, 0f, true, false, 21f, 6f)
        arcTo(3f, 3f, 0f, false, false, 18f, 3f)
        horizontalLineTo(6f)
        arcTo(3f, 3f, 0f, false, false, 3f, 6f)
        close()
        // Left dash: x 3–5, spanning y 11 to 13, with round ends.
        moveTo(5f, 11f)
        arcTo(1f, 1f, 0f, true, false, 3f, 11f)
        verticalLineTo(13f)
        arcTo(1f, 1f, 0f, true, false, 5f, 13f)
        verticalLineTo(11f)
        close()
        // First bar: y 16–18, from x 3 to 21. Each radius-1 arc spans the full 2-unit height,
        // forming round ends.
        moveTo(4f, 18f)
        arcTo(1f, 1f, 0f, true, true, 4f, 16f)
        horizontalLineTo(20f)
        arcTo(1f, 1f, 0f, true, true, 20f, 18f)
        horizontalLineTo(4f)
        close()
        // Second bar: the same shape moved down to y 19–21.
        moveTo(4f, 21f)
        arcTo(1f, 1f, 0f, true, true, 4f, 19f)
        horizontalLineTo(20f)
        arcTo(1f, 1f, 0f, true, true, 20f, 21f)
        horizontalLineTo(4f)
        close()
        // Right dash: a mirror of the left dash on x 19–21.
        moveTo(20f, 10f)
        arcTo(1f, 1f, 0f, false, false, 19f, 11f)
        verticalLineTo(13f)
        arcTo(1f, 1f, 0f, true, false, 21f, 13f)
        verticalLineTo(11f)
        arcTo(1f, 1f, 0f, false, false, 20f, 10f)
        close()
      }
    }.build()
    borderTopBottomDoubleCache = built
    return built
  }
