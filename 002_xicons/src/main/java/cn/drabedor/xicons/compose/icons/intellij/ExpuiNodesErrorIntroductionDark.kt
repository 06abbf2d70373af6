/*
 * Builds this 24-by-24 vector icon lazily and caches it in the private nullable field at the end
 * of the file, so that getter and field work as a pair. The icon is an outlined circle with a
 * vertical bar and a small dot below it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.ExpuiNodesErrorIntroductionDark: ImageVector
    get() {
        // Once the first build has run, every later read returns the same cached ImageVector
        // without rebuilding it.
        if (_ExpuiNodesErrorIntroductionDark != null) {
            return _ExpuiNodesErrorIntroductionDark!!
        }
        _ExpuiNodesErrorIntroductionDark = Builder(name = "ExpuiNodesErrorIntroductionDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Outer ring: four cubic curves, each a quarter arc, trace a circle centred at (8, 8)
            // with radius 6.5, for example from (14.5, 8) to (8, 1.5). close() joins the end back
            // to the start so the fill has a closed region.
            path(
                fill = SolidColor(Color(0xFF402929)),
                stroke = SolidColor(Color(0xFFDB5C5C)),
                strokeLineWidth = 1.0f
            ) {
                moveTo(14.5f, 8.0f)
                curveTo(14.5f, 4.41f, 11.59f, 1.5f, 8.0f, 1.5f)
                curveTo(4.41f, 1.5f, 1.5f, 4.41f, 1.5f, 8.0f)
                curveTo(1.5f, 11.59f, 4.41f, 14.5f, 8.0f, 14.5f)
                curveTo(11.59f, 14.5f, 14.5f, 11.59f, 14.5f, 8.0f)
                close()
            }
            // This path has no fill, so only its stroke is drawn. The round cap extends each end
            // of the segment from y 4.5 to y 8.5 by half the 1.2 width.
            path(
                stroke = SolidColor(Color(0xFFDB5C5C)),
                strokeLineWidth = 1.2f,
                strokeLineCap = StrokeCap.Round
            ) {
                moveTo(8.0f, 4.5f)
                lineTo(8.0f, 8.5f)
            }
            // Dot: the same four-curve scheme as the ring, centred at (8, 10.8) with radius 0.5,
            // filled and stroked in one colour.
            path(
                fill = SolidColor(Color(0xFFDB5C5C)),
                stroke = SolidColor(Color(0xFFDB5C5C)),
                strokeLineWidth = 0.6f
            ) {
                moveTo(8.5f, 10.8f)
                curveTo(8.5f, 10.52f, 8.28f, 10.3f, 8.0f, 10.3f)
                curveTo(7.72f, 10.3f, 7.5f, 10.52f, 7.5f, 10.8f)
                curveTo(7.5f, 11.08f, 7.72f, 11.3f, 8.0f, 11.3f)
                curveTo(8.28f, 11.3f, 8.5f, 11.08f, 8.5f, 10.8f)
                close()
            }
        }
        .build()
        return _ExpuiNodesErrorIntroductionDark!!
    }

/**
 * Null until the getter's first call, and only that getter writes it.
 */
private var _ExpuiNodesErrorIntroductionDark: ImageVector? = null
