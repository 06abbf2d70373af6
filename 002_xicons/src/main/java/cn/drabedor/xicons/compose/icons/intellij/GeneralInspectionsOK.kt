/*
 * Lazily builds the filled check mark icon and caches it in a private top-level var. The getter
 * returns the cached ImageVector when it is set, and otherwise builds, stores and returns a new
 * one.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijAIcons

private var cachedGeneralInspectionsOK: ImageVector? = null

public val IntellijAIcons.Default.GeneralInspectionsOK: ImageVector
    get() {
        val current = cachedGeneralInspectionsOK
        if (current != null) {
          return current
        }
        return ImageVector.Builder(
                name = "GeneralInspectionsOK",
                defaultWidth = 24.dp,
                defaultHeight = 24.dp,
                viewportWidth = 24f,
                viewportHeight = 24f
            ).apply {
                // The six-point outline never crosses itself, so even-odd filling covers the same
                // area that nonzero filling would.
                path(
                    fill = SolidColor(Color(0xFF59A869)),
                    strokeLineWidth = 1.0f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    // The shape spans x from 2.18 to 13.75 and y from 3.07 to 12.07, so it sits in
                    // the upper-left part of the 24-unit viewport.
                    moveTo(6.68f, 12.07f)
                    lineTo(13.75f, 5.0f)
                    lineTo(11.82f, 3.07f)
                    lineTo(6.68f, 8.21f)
                    lineTo(4.11f, 5.64f)
                    lineTo(2.18f, 7.57f)
                    lineTo(6.68f, 12.07f)
                    close()
                }
            }.build().also { cachedGeneralInspectionsOK = it }
    }
