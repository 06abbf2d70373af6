/*
 * Lazily builds and caches a 24 by 24 dp filled icon on IntellijNIcons.Default, holding it in a
 * private file-level field so every later read returns the same ImageVector. Its path data matches
 * the NetIcons22DocumentSummaryNeutralRiderDark property point for point, and only the fill color
 * differs.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

val IntellijNIcons.Default.NetIcons22DocumentSummaryNeutralRiderLight: ImageVector
    get() {
        // A non-null field means the icon was already built, so returning it here skips rebuilding
        // the vector on each read.
        if (_netIcons22DocumentSummaryNeutralRiderLight != null) {
            return _netIcons22DocumentSummaryNeutralRiderLight!!
        }
        _netIcons22DocumentSummaryNeutralRiderLight = ImageVector.Builder(name = "NetIcons22DocumentSummaryNeutralRiderLight", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            path(fill = SolidColor(Color(0xFF6E6E6E)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(7.5f, 1.5f)
                lineTo(2.0f, 2.71f)
                verticalLineTo(8.16f)
                curveTo(2.0f, 10.97f, 5.09f, 13.17f, 7.5f,
                        14.5f)
                curveTo(9.9f, 13.17f, 13.0f, 10.97f, 13.0f,
                        8.16f)
                verticalLineTo(2.71f)
                close()
                // This second subpath winds against the outer outline, so under the NonZero rule
                // the region between x 7.5 and 11.5 is left as a hole. Only the left half and the
                // surrounding band are filled.
                moveTo(11.5f, 8.16f)
                curveTo(11.5f, 9.58f, 10.09f, 11.2f, 7.5f,
                        12.77f)
                verticalLineTo(3.04f)
                lineTo(11.5f, 3.92f)
                close()
            }
        }
        .build()
        return _netIcons22DocumentSummaryNeutralRiderLight!!
    }

private var _netIcons22DocumentSummaryNeutralRiderLight: ImageVector? = null
