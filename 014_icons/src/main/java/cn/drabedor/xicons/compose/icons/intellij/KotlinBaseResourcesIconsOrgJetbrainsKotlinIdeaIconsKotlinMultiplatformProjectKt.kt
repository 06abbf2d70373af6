/*
 * Builds a 24 by 24 dp vector icon on the first read of the extension property and keeps it in a
 * file-private field, so every later read returns that same ImageVector. The single black path
 * holds four separate triangles, filled with the non-zero rule. All four lie within the 0 to 16
 * region of the 24-unit viewport.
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

import cn.drabedor.xicons.compose.icons.IntellijKIcons

/**
 * Null until the getter first runs; the getter then assigns it and never clears it.
 */
private var cachedKotlinMultiplatformProjectIcon: ImageVector? = null

public val IntellijKIcons.Default.KotlinBaseResourcesIconsOrgJetbrainsKotlinIdeaIconsKotlinMultiplatformProject: ImageVector
  get() {
    if (cachedKotlinMultiplatformProjectIcon != null) {
      return cachedKotlinMultiplatformProjectIcon!!
    }
    cachedKotlinMultiplatformProjectIcon = Builder(name =
        "KotlinBaseResourcesIconsOrgJetbrainsKotlinIdeaIconsKotlinMultiplatformProject", defaultWidth
        = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
      path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
          strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
          NonZero) {
        // Left triangle with corners (0,7.52), (0,0.03) and (7.49,7.52); each close() ends one
        // triangle, so the next moveTo starts a new one.
        moveTo(0.0f, 7.52f)
        lineTo(0.0f, 0.03f)
        lineTo(7.49f, 7.52f)
        close()
        moveTo(0.0f, 8.48f)
        lineTo(0.0f, 16.0f)
        lineTo(0.02f, 16.0f)
        lineTo(7.54f, 8.48f)
        close()
        // The top and bottom triangles each span almost the full 16-unit width and have their apex
        // near the centre, at (8.66,7.34) and (8.67,8.7).
        moveTo(8.66f, 7.34f)
        lineTo(16.0f, -0.0f)
        lineTo(1.33f, -0.0f)
        close()
        moveTo(8.67f, 8.7f)
        lineTo(1.37f, 16.0f)
        lineTo(15.97f, 16.0f)
        close()
      }
    }.build()
    return cachedKotlinMultiplatformProjectIcon!!
  }
