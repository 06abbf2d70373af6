/*
 * Lazily builds the outlined check mark as a stroke-only path and keeps it in a private top-level
 * var, so the builder runs only while that cache is null.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijAIcons

private var cachedGeneralInspectionsOKEmpty: ImageVector? = null

public val IntellijAIcons.Default.GeneralInspectionsOKEmpty: ImageVector
    get() {
        val current = cachedGeneralInspectionsOKEmpty
        if (current != null) {
          return current
        }
        // With a 24-unit viewport on a 24dp icon, one unit draws as 1dp; at a 48dp size each unit
        // scales to 2dp.
        return ImageVector.Builder(
                name = "GeneralInspectionsOKEmpty",
                defaultWidth = 24.dp,
                defaultHeight = 24.dp,
                viewportWidth = 24f,
                viewportHeight = 24f
            ).apply {
                path(
                    stroke = SolidColor(Color(0xFF59A869)),
                    strokeLineWidth = 1.0f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    moveTo(6.68f, 13.07f)
                    lineTo(13.75f, 6.0f)
                    lineTo(11.82f, 4.07f)
                    lineTo(6.68f, 9.21f)
                    lineTo(4.11f, 6.64f)
                    lineTo(2.18f, 8.57f)
                    // This lineTo ends at the start point, and close() then joins the stroke there
                    // with a line join rather than leaving two open ends.
                    lineTo(6.68f, 13.07f)
                    close()
                }
            }.build().also { cachedGeneralInspectionsOKEmpty = it }
    }
