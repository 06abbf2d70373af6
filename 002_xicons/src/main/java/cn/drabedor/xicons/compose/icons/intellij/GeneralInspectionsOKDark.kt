/*
 * Builds a check mark vector icon the first time it is read and keeps it in a private top-level
 * cache, so every later read returns the same ImageVector. The getter reads the cache, and only
 * while it is still null does it run the builder. The built result is stored before it is
 * returned.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijAIcons

private var cachedGeneralInspectionsOKDark: ImageVector? = null

public val IntellijAIcons.Default.GeneralInspectionsOKDark: ImageVector
    get() {
        // Copying the cache into a local val lets Kotlin smart cast it to non-null, which it does
        // not do for a top-level var.
        val current = cachedGeneralInspectionsOKDark
        if (current != null) {
          return current
        }
        return ImageVector.Builder(
                name = "GeneralInspectionsOKDark",
                defaultWidth = 24.dp,
                defaultHeight = 24.dp,
                viewportWidth = 24f,
                viewportHeight = 24f
            ).apply {
                path(
                    fill = SolidColor(Color(0xFF499C54)),
                    strokeLineWidth = 1.0f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    moveTo(6.68f, 12.07f)
                    lineTo(13.75f, 5.0f)
                    lineTo(11.82f, 3.07f)
                    lineTo(6.68f, 8.21f)
                    lineTo(4.11f, 5.64f)
                    lineTo(2.18f, 7.57f)
                    lineTo(6.68f, 12.07f)
                    close()
                }
            }.build().also { cachedGeneralInspectionsOKDark = it }
    }
