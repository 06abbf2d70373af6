/*
 * Lazily builds and caches a 24 by 24 dp icon drawn as one open, unfilled stroke that winds
 * outward as a spiral. After the first read, the cached instance is returned.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijSIcons

public val IntellijSIcons.Default.ScalaIconsExpuiRecursion14x14Dark: ImageVector
    get() {
        if (_ScalaIconsExpuiRecursion14x14Dark != null) {
            return _ScalaIconsExpuiRecursion14x14Dark!!
        }
        _ScalaIconsExpuiRecursion14x14Dark = ImageVector.Builder(
            name = "ScalaIconsExpuiRecursion14x14Dark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // With no fill and no close() the path remains a single open line, and the round caps
            // shape both of its loose ends.
            path(
                fill = null,
                stroke = SolidColor(Color(0xFFCED0D6)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f
            ) {
                // Each pair of cubics traces a half circle, with control points set about 0.55
                // times the radius from the ends. The radii grow through 2, 3.5, 5 and 6.5, and
                // the centres alternate between (8.5, 6) and (7, 6). Each half-turn therefore
                // starts where the last one ended, and the line spirals outward to finish at (0.5,
                // 6).
                moveTo(6.5f, 6f)
                curveTo(6.5f, 4.9f, 7.4f, 4f, 8.5f, 4f)
                curveTo(9.6f, 4f, 10.5f, 4.9f, 10.5f, 6f)
                curveTo(10.5f, 7.93f, 8.93f, 9.5f, 7f, 9.5f)
                curveTo(5.07f, 9.5f, 3.5f, 7.93f, 3.5f, 6f)
                curveTo(3.5f, 3.24f, 5.74f, 1f, 8.5f, 1f)
                curveTo(11.26f, 1f, 13.5f, 3.24f, 13.5f, 6f)
                curveTo(13.5f, 9.59f, 10.59f, 12.5f, 7f, 12.5f)
                curveTo(3.41f, 12.5f, 0.5f, 9.59f, 0.5f, 6f)
            }
        }.build()

        // The field is non-null here because it was assigned just above.
        return _ScalaIconsExpuiRecursion14x14Dark!!
    }

/**
 * Holds the built icon; null until the property is first read.
 */
private var _ScalaIconsExpuiRecursion14x14Dark: ImageVector? = null
