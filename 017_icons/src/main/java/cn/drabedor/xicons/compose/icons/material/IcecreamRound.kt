/*
 * Supplies the rounded ice-cream icon on MaterialIcons.Round. The getter builds it once on first
 * read into the file-private _Icecream and reuses it after that. Unlike the outlined style, it has
 * only the silhouette and the cone opening, so the scoop is drawn solid.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.MaterialIcons

/**
 * Stays null until the getter first builds the vector. Because it is private, it does not clash
 * with the other styles' caches of the same name.
 */
private var _Icecream: ImageVector? = null

public val MaterialIcons.Round.Icecream: ImageVector
    get() {
        if (_Icecream != null) {
            return _Icecream!!
        }
        _Icecream = Builder(name = "Icecream", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Uses the non-zero fill rule. The second subpath winds opposite to the first, so it
            // is cut out as a hole while the rest of the shape stays filled.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                moveTo(18.38f, 6.24f)
                curveTo(17.79f, 3.24f, 15.14f, 1.0f, 12.0f, 1.0f)
                curveTo(8.86f, 1.0f, 6.21f, 3.24f, 5.62f, 6.24f)
                arcTo(4.01f, 4.01f, 0.0f, false, false, 3.0f, 10.0f)
                curveTo(3.0f, 12.21f, 4.79f, 14.0f, 7.0f, 14.0f)
                curveTo(7.12f, 14.0f, 7.23f, 13.98f, 7.34f, 13.98f)
                // The cone's sides do not meet at a sharp point. They stop short at about y =
                // 21.3, and a curve joins (11.17, 21.29) to (12.95, 21.28), which rounds the tip.
                lineTo(11.17f, 21.29f)
                curveTo(11.55f, 22.01f, 12.58f, 22.0f, 12.95f, 21.28f)
                lineTo(16.68f, 13.97f)
                curveTo(16.79f, 13.98f, 16.89f, 14.0f, 17.0f, 14.0f)
                curveTo(19.21f, 14.0f, 21.0f, 12.21f, 21.0f, 10.0f)
                curveTo(21.0f, 8.29f, 19.92f, 6.81f, 18.38f, 6.24f)
                close()
                // This is the cone opening, the same triangle as in the outlined icon, with its
                // tip at (12.05, 18.63).
                moveTo(12.05f, 18.63f)
                lineTo(9.32f, 13.42f)
                arcTo(6.47f, 6.47f, 0.0f, false, false, 14.72f, 13.4f)
                lineTo(12.05f, 18.63f)
                close()
            }
        }
        .build()
        return _Icecream!!
    }
