/*
 * Builds a 24 by 24 dp icon from one stroked, open polyline and caches it in a file-private
 * variable, so it is built only on the first access and reused after that.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Round
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijBIcons

private var _BigdatatoolsVisualisationIconsIconsFoldDark: ImageVector? = null

public val IntellijBIcons.Default.BigdatatoolsVisualisationIconsIconsFoldDark: ImageVector
    get() {
        // On a cache hit the stored instance is returned without being rebuilt.
        if (_BigdatatoolsVisualisationIconsIconsFoldDark != null) {
            return _BigdatatoolsVisualisationIconsIconsFoldDark!!
        }
        _BigdatatoolsVisualisationIconsIconsFoldDark =
            Builder(name = "BigdatatoolsVisualisationIconsIconsFoldDark", defaultWidth = 24.0.dp, defaultHeight =
                    24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
                // With no fill, the icon is just a 1-unit stroke with round caps tracing a V from
                // (8, 2.75) down to (4.5, 6.25) and back up to (1, 2.75).
                path(fill = null, stroke = SolidColor(Color(0xFF6F737A)), strokeLineWidth = 1.0f, strokeLineCap =
                        Round, strokeLineJoin = StrokeJoin.Companion.Miter, strokeLineMiter = 4.0f, pathFillType =
                        NonZero) {
                    moveTo(8.0f, 2.75f)
                    lineTo(4.5f, 6.25f)
                    lineTo(1.0f, 2.75f)
                }
            }
            .build()
        // The two top ends stay open because the path never calls close().
        return _BigdatatoolsVisualisationIconsIconsFoldDark!!
    }
