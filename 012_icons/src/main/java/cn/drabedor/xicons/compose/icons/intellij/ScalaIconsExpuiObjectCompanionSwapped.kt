/*
 * Builds a 24 by 24 vector icon on first access and caches it in a private top-level variable, so
 * later reads return the same ImageVector. It draws a filled, outlined dome across the top and a
 * stroked downward chevron below it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijSIcons

public val IntellijSIcons.Default.ScalaIconsExpuiObjectCompanionSwapped: ImageVector
    get() {
        // The null check makes the Builder run only on the first read; after that the cached
        // vector is returned.
        if (_ScalaIconsExpuiObjectCompanionSwapped != null) {
            return _ScalaIconsExpuiObjectCompanionSwapped!!
        }
        _ScalaIconsExpuiObjectCompanionSwapped = Builder(name =
                "ScalaIconsExpuiObjectCompanionSwapped", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Two curves from x 0.52 to 13.48 meet at the top point (7, 0.5), and the horizontal
            // line back to x 0.52 closes a dome whose flat edge sits at y 6.5.
            path(fill = SolidColor(Color(0xFFFFF4EB)), stroke = SolidColor(Color(0xFFE66D17)),
                    strokeLineWidth = 1.0f) {
                moveTo(0.52f, 6.5f)
                curveTo(0.77f, 3.14f, 3.58f, 0.5f, 7.0f, 0.5f)
                curveTo(10.42f, 0.5f, 13.23f, 3.14f, 13.48f, 6.5f)
                horizontalLineTo(0.52f)
                close()
            }
            // With stroke only and no fill, the open polyline from (4.5, 10.5) down to (7, 13) and
            // back up to (9.5, 10.5) shows as a V, and round caps and joins soften its ends and
            // apex.
            path(stroke = SolidColor(Color(0xFF6C707E)), strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round) {
                moveTo(4.5f, 10.5f)
                lineTo(7.0f, 13.0f)
                lineTo(9.5f, 10.5f)
            }
        }
        .build()
        // The property was just assigned, so the non-null assertion holds here.
        return _ScalaIconsExpuiObjectCompanionSwapped!!
    }

/**
 * Backing cache for the getter, which stays null until the first access.
 */
private var _ScalaIconsExpuiObjectCompanionSwapped: ImageVector? = null
