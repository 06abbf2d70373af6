/*
 * Builds a 24×24 vector image on first access through an extension property and keeps it in a
 * file-private variable, so later reads get the same ImageVector without rebuilding it. The image
 * is one solid-filled path made of several closed subpaths. The top, left and bottom edges are
 * broken into short rounded dashes and corner pieces, while the right edge is drawn as a single
 * unbroken piece.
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
 * Null until the getter first completes; after that, a non-null value short-circuits the build.
 */
private var borderRightCache: ImageVector? = null

val FluentIcons.Regular.BorderRight: ImageVector
  get() {
    val cached = borderRightCache
    if (cached != null) return cached
    // The viewport matches the default size (24), so at default size one path unit maps to one dp.
    val built = ImageVector.Builder(
      name = "BorderRight",
      defaultWidth = 24.dp,
      defaultHeight = 24.dp,
      viewportWidth = 24f,
      viewportHeight = 24f,
    ).apply {
      // Only the fill is drawn, because stroke is null and its width is 0; the stroke cap, join
      // and miter values therefore have no visible effect.
      path(
        fill = SolidColor(Color(0xFF000000)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 0f,
        strokeLineCap = DefaultStrokeLineCap,
        strokeLineJoin = DefaultStrokeLineJoin,
        strokeLineMiter = 4f,
        pathFillType = DefaultFillType,
      ) {
        // Top dash: a pill from x 10.75 to 13.25 between y 3 and 4.5, with ends of radius 0.75.
        moveTo(13.25f, 4.5f)
        arcTo(0.75f, 0.75f, 0f, false, false, 13.25f, 3f)
        horizontalLineTo(10.75f)
        arcTo(0.75f, 0.75f, 0f, false, false, 10.75f, 4.5f)
        horizontalLineTo(13.25f)
        close()
        // Left dash: the same pill turned upright on x 3–4.5, spanning y 10.75 to 13.25.
        moveTo(4.5f, 10.75f)
        arcTo(0.75f, 0.75f, 0f, false, false, 3f, 10.75f)
        verticalLineTo(13.25f)
        arcTo(0.75f, 0.75f, 0f, false, false, 4.5f, 13.25f)
        verticalLineTo(10.75f)
        close()
        // Bottom dash: a pill on y 19.5–21, spanning x 10.75 to 14, with ends of radius 0.75.
        moveTo(14f, 20.25f)
        arcTo(0.75f, 0.75f, 0f, false, true, 13.25f, 21f)
        horizontalLineTo(10.75f)
        arcTo(0.75f, 0.75f, 0f, false, true, 10.75f, 19.5f)
        horizontalLineTo(13.25f)
        arcTo(0.75f, 0.75f, 0f, false, true, 14f, 20.25f)
        close()
        // Top-left corner piece: an outer arc of radius 2.75 and an inner curve from (5.75, 4.5)
        // to (4.5, 5.75), with both tips closed by radius-0.75 caps.
        moveTo(6.25f, 3f)
        arcTo(0.75f, 0.75f, 0f, false, true, 6.25f, 4.5f)
        horizontalLineTo(5.75f)
        curveTo(5.06f, 4.5f, 4.5f, 5.06f, 4.5f, 5.75f)
        verticalLineTo(6.25f)
        arcTo(0.75f, 0.75f, 0f, false, true, 3f, 6.25f)
        verticalLineTo(5.75f)
        arcTo(2.75f, 2.75f, 0f, false, true, 5.75f, 3f)
        horizontalLineTo(6.25f)
        close()
        // Bottom-left corner piece: a mirror of the top-left one, using the same 2.75 outer radius
        // and 0.75 caps.
        moveTo(7f, 20.25f)
        arcTo(0.75f, 0.75f, 0f, false, true, 6.25f, 21f)
        horizontalLineTo(5.75f)
        arcTo(2.75f, 2.75f, 0f, false, true, 3f, 18.25f)
        verticalLineTo(17.75f)
        arcTo(0.75f, 0.75f, 0f, false, true, 4.5f, 17.75f)
        verticalLineTo(18.25f)
        curveTo(4.5f, 18.94f, 5.06f, 19.5f, 5.75f, 19.5f)
        horizontalLineTo(6.25f)
        arcTo(0.75f, 0.75f, 0f, false, true, 7f, 20.25f)
        close()
        // Right edge: one continuous band from y 3 to 21 on x 19.5–21, with 2.75-radius outer
        // corners. It is the only edge drawn without gaps.
        moveTo(17.75f, 3f)
        arcTo(0.75f, 0.75f, 0f, false, false, 17.75f, 4.5f)
        horizontalLineTo(18.25f)
        curveTo(18.94f, 4.5f, 19.5f, 5.06f, 19.5f, 5.75f)
        verticalLineTo(18.25f)
        curveTo(19.5f, 18.94f, 18.94f, 19.5f, 18.25f, 19.5f)
        horizontalLineTo(17.75f)
        arcTo(0.75f, 0.75f, 0f, false, false, 17.75f, 21f)
        horizontalLineTo(18.25f)
        arcTo(2.75f, 2.75f, 0f, false, false, 21f, 18.25f)
        verticalLineTo(5.75f)
        arcTo(2.75f, 2.75f, 0f, false, false, 18.25f, 3f)
        horizontalLineTo(17.75f)
        close()
      }
    }.build()
    // The result is stored only after build() returns, so a failed build leaves the cache null.
    borderRightCache = built
    return built
  }
