/*
 * Lazily builds and caches the same half-disc and triangle geometry as the dark variant, but fills
 * the triangle with a different gray. It has its own private cache, so the two variants are built
 * and stored independently.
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

import cn.drabedor.xicons.compose.icons.IntellijSIcons

private var cachedScalaIconsTypeCompanion: ImageVector? = null
public val IntellijSIcons.Default.ScalaIconsTypeCompanion: ImageVector
    get() {
        // Returns the cached instance, so repeat reads skip the path building below.
        if(cachedScalaIconsTypeCompanion != null) {
            return cachedScalaIconsTypeCompanion!!
        }
        cachedScalaIconsTypeCompanion = Builder(name = "ScalaIconsTypeCompanion", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFFB99BF8).copy(alpha = 0.6f)), stroke = null, fillAlpha = 1.0f,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(0.89f, 5.64f)
                curveTo(0.89f, 2.81f, 3.18f, 0.52f, 6.0f, 0.52f)
                curveTo(8.82f, 0.52f, 11.11f, 2.81f, 11.11f, 5.64f)
                close()
            }

            path(fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, fillAlpha = 1.0f, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Downward triangle with its base from x = 3.73 to 8.27 at y = 8.75 (width 4.54,
                // centred on x = 6 like the half-disc) and its apex at (6, 11.48).
                // horizontalLineTo already returns to the start point, so close() adds no visible
                // edge.
                moveTo(8.27f, 8.75f)
                lineTo(6.0f, 11.48f)
                lineTo(3.73f, 8.75f)
                horizontalLineTo(8.27f)
                close()
            }
        }.build()
        // The !! cannot fail here, because the assignment just above stored the non-null result of
        // build().
        return cachedScalaIconsTypeCompanion!!
    }
