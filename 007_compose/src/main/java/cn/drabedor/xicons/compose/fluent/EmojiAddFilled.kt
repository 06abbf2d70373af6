/*
 * Builds the solid face-with-plus icon as a 24-by-24 ImageVector the first time the property is
 * read, then returns that same instance on every later read. The getter checks the file-private
 * cache, runs Builder with one black path made of several subpaths, stores the built vector and
 * returns it. Which shapes appear solid and which appear as holes is decided by NonZero winding,
 * so each subpath's direction matters.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.FluentIcons

/**
 * Top-level private, so only this file sees it; the Regular EmojiAdd file keeps a separate cache
 * of the same name.
 */
private var cachedEmojiAdd: ImageVector? = null

public val FluentIcons.Filled.EmojiAdd: ImageVector
  get() {
    if (cachedEmojiAdd != null) {
      return cachedEmojiAdd!!
    }
    // The 24-unit viewport maps onto 24dp, so one path unit is 1dp at the default size.
    cachedEmojiAdd = Builder(
      name = "EmojiAdd",
      defaultWidth = 24.0.dp,
      defaultHeight = 24.0.dp,
      viewportWidth = 24.0f,
      viewportHeight = 24.0f,
    ).apply {
      path(
        fill = SolidColor(Color.Black),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 0.0f,
        strokeLineCap = Butt,
        strokeLineJoin = Miter,
        strokeLineMiter = 4.0f,
        pathFillType = NonZero,
      ) {
        // Badge disc centred at (17.5, 17.5) with radius 5.5, drawn as two arcs because an arc
        // ending at its own start point draws nothing; isPositiveArc true traces it clockwise on
        // screen.
        moveTo(17.5f, 12.0f)
        arcTo(5.5f, 5.5f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 17.5f, 23.0f)
        arcTo(5.5f, 5.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 17.5f, 12.0f)
        close()
        // Face of radius 10 around (12, 12), drawn clockwise; between (21.97, 12.78) and (12.78,
        // 21.97) it detours along a 6.5 arc, leaving a 1-unit gap around the 5.5 badge, and the
        // 4.49, 0.75 and 5.99 arcs cut the smile as a notch opening into that gap.
        moveTo(12.0f, 2.0f)
        curveTo(17.52f, 2.0f, 22.0f, 6.48f, 22.0f, 12.0f)
        curveTo(22.0f, 12.26f, 21.99f, 12.52f, 21.97f, 12.78f)
        arcTo(6.5f, 6.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 11.09f, 16.41f)
        arcTo(4.49f, 4.49f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 8.46f, 14.78f)
        arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 7.28f, 15.71f)
        arcTo(5.99f, 5.99f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 11.01f, 17.92f)
        curveTo(11.11f, 19.48f, 11.77f, 20.9f, 12.78f, 21.97f)
        curveTo(12.52f, 21.99f, 12.26f, 22.0f, 12.0f, 22.0f)
        curveTo(6.48f, 22.0f, 2.0f, 17.52f, 2.0f, 12.0f)
        curveTo(2.0f, 6.48f, 6.48f, 2.0f, 12.0f, 2.0f)
        close()
        // Plus sign arms span 14 to 21 and are 1 unit thick, with 0.5-radius corners; it runs top,
        // left, bottom, right, counter to the badge, so NonZero fill leaves it as a hole.
        moveTo(17.5f, 14.0f)
        lineTo(17.41f, 14.0f)
        arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 17.01f, 14.41f)
        lineTo(17.0f, 14.5f)
        verticalLineTo(17.0f)
        lineTo(14.5f, 17.0f)
        lineTo(14.41f, 17.01f)
        arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 14.01f, 17.41f)
        lineTo(14.0f, 17.5f)
        lineTo(14.01f, 17.59f)
        arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 14.41f, 17.99f)
        lineTo(14.5f, 18.0f)
        horizontalLineTo(17.0f)
        verticalLineTo(20.5f)
        lineTo(17.01f, 20.59f)
        arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 17.41f, 21.0f)
        lineTo(17.5f, 21.0f)
        lineTo(17.59f, 21.0f)
        arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 17.99f, 20.59f)
        lineTo(18.0f, 20.5f)
        verticalLineTo(18.0f)
        lineTo(20.5f, 18.0f)
        lineTo(20.59f, 17.99f)
        arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 21.0f, 17.59f)
        lineTo(21.0f, 17.5f)
        lineTo(21.0f, 17.41f)
        arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 20.59f, 17.01f)
        lineTo(20.5f, 17.0f)
        horizontalLineTo(18.0f)
        verticalLineTo(14.5f)
        lineTo(17.99f, 14.41f)
        arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 17.59f, 14.01f)
        lineTo(17.5f, 14.0f)
        close()
        // Eyes of radius 1.25 centred at (9, 10) and (15, 10); isPositiveArc false winds them
        // against the face, so they become holes.
        moveTo(9.0f, 8.75f)
        arcTo(1.25f, 1.25f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 9.0f, 11.25f)
        arcTo(1.25f, 1.25f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 9.0f, 8.75f)
        close()
        moveTo(15.0f, 8.75f)
        arcTo(1.25f, 1.25f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 15.0f, 11.25f)
        arcTo(1.25f, 1.25f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 15.0f, 8.75f)
        close()
      }
    }.build()
    return cachedEmojiAdd!!
  }
