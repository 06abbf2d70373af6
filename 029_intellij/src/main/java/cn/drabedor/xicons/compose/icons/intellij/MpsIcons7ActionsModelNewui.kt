/*
 * Builds a 24-by-24 dp vector icon on the first read of the extension property and reuses it on
 * every later read. Three filled paths are added in order, so later ones paint over earlier ones:
 * a gray shape with a cut-out, a pale fill, and a red band that outlines that fill. The built
 * ImageVector is kept in a file-private variable that later reads return.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijMIcons

/**
 * Null until the getter first runs, then holds the single built icon.
 */
private var mpsIcons7ActionsModelNewuiCache: ImageVector? = null

public val IntellijMIcons.Default.MpsIcons7ActionsModelNewui: ImageVector
    get() {
        // Reading into a local lets the null check and the return use the same value.
        val cached = mpsIcons7ActionsModelNewuiCache
        if (cached != null) {
            return cached
        }
        // The viewport is 24 by 24 units, matching the dp size, so path coordinates map one to one
        // onto dp.
        val iconBuilder = ImageVector.Builder("MpsIcons7ActionsModelNewui", 24.dp, 24.dp, 24f, 24f)
        // Shape0
          run {
            val shape = PathBuilder().apply {
          moveTo(12.24f, 9f)
          horizontalLineTo(13.34f)
          lineTo(16f, 16f)
          horizontalLineTo(14.95f)
          lineTo(14.31f, 14.22f)
          horizontalLineTo(11.34f)
          lineTo(10.75f, 16f)
          horizontalLineTo(9.67f)
          lineTo(12.24f, 9f)
          close()
          // This second subpath winds the opposite way from the first, so under the default
          // non-zero fill it is cut out as a hole.
          moveTo(14.01f, 13.39f)
          lineTo(12.9f, 10.33f)
          lineTo(12.78f, 9.9f)
          lineTo(12.67f, 10.33f)
          lineTo(11.62f, 13.39f)
          horizontalLineTo(14.01f)
          close()
        }.nodes
        iconBuilder.addPath(shape, fill = SolidColor(Color(0xFF6C707E)), strokeLineWidth = 1f)
          }
        // Shape1
          run {
            val shape = PathBuilder().apply {
          moveTo(1f, 3.87f)
          curveTo(1f, 2.84f, 1.73f, 2f, 2.63f, 2f)
          horizontalLineTo(6.12f)
          curveTo(6.39f, 2f, 6.65f, 2.11f, 6.84f, 2.31f)
          lineTo(8.47f, 4f)
          lineTo(13f, 4f)
          curveTo(14.1f, 4f, 15f, 4.9f, 15f, 6f)
          verticalLineTo(10.55f)
          // The right edge steps in from x 15 through 14.03,8 and 11.55,8 down to 9.34,14, leaving
          // a notch where Shape0 sits.
          lineTo(14.03f, 8f)
          horizontalLineTo(11.55f)
          lineTo(9.34f, 14f)
          horizontalLineTo(2.63f)
          curveTo(1.73f, 14f, 1f, 13.16f, 1f, 12.13f)
          verticalLineTo(3.87f)
          close()
        }.nodes
        iconBuilder.addPath(shape, fill = SolidColor(Color(0xFFFFF7F7)), strokeLineWidth = 1f)
          }
        // Shape2
          run {
            val shape = PathBuilder().apply {
          // This traces an inner edge first, then Shape1's outer edge in reverse, which leaves a
          // band one unit wide. The short link from 9.34,14 to 9.71,13 follows the notch.
          moveTo(2.63f, 3f)
          lineTo(6.12f, 3f)
          lineTo(8.04f, 5f)
          horizontalLineTo(13f)
          curveTo(13.55f, 5f, 14f, 5.45f, 14f, 6f)
          verticalLineTo(8f)
          horizontalLineTo(14.03f)
          lineTo(15f, 10.55f)
          verticalLineTo(6f)
          curveTo(15f, 4.9f, 14.1f, 4f, 13f, 4f)
          lineTo(8.47f, 4f)
          lineTo(6.84f, 2.31f)
          curveTo(6.65f, 2.11f, 6.39f, 2f, 6.12f, 2f)
          horizontalLineTo(2.63f)
          curveTo(1.73f, 2f, 1f, 2.84f, 1f, 3.87f)
          verticalLineTo(12.13f)
          curveTo(1f, 13.16f, 1.73f, 14f, 2.63f, 14f)
          horizontalLineTo(9.34f)
          lineTo(9.71f, 13f)
          horizontalLineTo(2.63f)
          curveTo(2.4f, 13f, 2f, 12.74f, 2f, 12.13f)
          verticalLineTo(3.87f)
          curveTo(2f, 3.26f, 2.4f, 3f, 2.63f, 3f)
          close()
        }.nodes
        iconBuilder.addPath(shape, fill = SolidColor(Color(0xFFDB3B4B)), strokeLineWidth = 1f)
          }
        // The cache is assigned just before the return, so the !! that follows cannot fail.
        mpsIcons7ActionsModelNewuiCache = iconBuilder.build()
        return mpsIcons7ActionsModelNewuiCache!!
    }
