/*
 * Lazily builds an outlined check mark, drawn with a stroke instead of a fill and one viewport
 * unit lower than the filled GeneralInspectionsOKDark shape. It caches the result in a private
 * top-level var, so every later read returns the same instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijAIcons

private var cachedGeneralInspectionsOKEmptyDark: ImageVector? = null

public val IntellijAIcons.Default.GeneralInspectionsOKEmptyDark: ImageVector
    get() {
        val current = cachedGeneralInspectionsOKEmptyDark
        if (current != null) {
          return current
        }
        return ImageVector.Builder(
                name = "GeneralInspectionsOKEmptyDark",
                defaultWidth = 24.dp,
                defaultHeight = 24.dp,
                viewportWidth = 24f,
                viewportHeight = 24f
            ).apply {
                // Only a stroke brush is set, so the 1.0f line width draws an outline one viewport
                // unit wide, which is 1dp at the default 24dp size.
                path(
                    stroke = SolidColor(Color(0xFF499C54)),
                    strokeLineWidth = 1.0f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    moveTo(6.68f, 13.07f)
                    lineTo(13.75f, 6.0f)
                    lineTo(11.82f, 4.07f)
                    lineTo(6.68f, 9.21f)
                    lineTo(4.11f, 6.64f)
                    lineTo(2.18f, 8.57f)
                    lineTo(6.68f, 13.07f)
                    close()
                }
            }.build().also { cachedGeneralInspectionsOKEmptyDark = it }
    }
