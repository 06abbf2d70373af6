/*
 * Builds a 24 by 24 vector icon of an arrow pointing up and to the right, in opaque green, and
 * hands back the same instance on every later read. The getter checks a file-private cache first,
 * so the builder runs only on the first access. The shaft and the head are two separate filled
 * paths that share one colour.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijDIcons

/**
 * Null until the getter's first read; after that it holds the built icon for all callers.
 */
private var dvcsImplIconsIconsOutgoingCache: ImageVector? = null

/**
 * Outgoing
 */
public val IntellijDIcons.Default.DvcsImplIconsIconsOutgoing: ImageVector
    get() {
        if (dvcsImplIconsIconsOutgoingCache != null) {
            return dvcsImplIconsIconsOutgoingCache!!
        }
        // The viewport matches the dp size, so one path unit is drawn as one dp at the default
        // size.
        dvcsImplIconsIconsOutgoingCache = Builder(name = "DvcsImplIconsIconsOutgoing", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The shaft is a band about 2 units wide: from (5.21, 12.21) to (3.8, 10.8), each axis
            // moves 1.41, so the distance is 1.41 × √2 ≈ 2.
            path(fill = SolidColor(Color(0xFF59A869)), strokeLineWidth = 1.0f, pathFillType = PathFillType.EvenOdd) {
                moveTo(5.21f, 12.21f)
                lineTo(3.8f, 10.8f)
                lineTo(9.73f, 4.87f)
                lineTo(11.14f, 6.28f)
                close()
            }
            // The head is a right triangle with its corner at (12, 4), the top-right end of the
            // shaft's direction.
            path(fill = SolidColor(Color(0xFF59A869)), strokeLineWidth = 1.0f, pathFillType = PathFillType.EvenOdd) {
                moveTo(12.0f, 11.0f)
                lineTo(5.0f, 4.0f)
                lineTo(12.0f, 4.0f)
                close()
            }
        }.build()
        return dvcsImplIconsIconsOutgoingCache!!
    }
