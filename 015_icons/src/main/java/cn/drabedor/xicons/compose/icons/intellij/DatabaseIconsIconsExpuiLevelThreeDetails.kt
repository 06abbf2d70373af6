/*
 * Lazily builds and caches a 24 by 24 dp vector icon as an extension property on
 * IntellijDIcons.Default. It has the same geometry as
 * DatabaseIconsIconsExpuiLevelThreeDetailsDark, and only the fill and stroke colours differ. On
 * the first read the getter builds a filled rounded rectangle plus a surrounding outline and
 * stores the result in the private field at the end of the file. Later reads return that stored
 * instance without rebuilding.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijDIcons

public val IntellijDIcons.Default.DatabaseIconsIconsExpuiLevelThreeDetails: ImageVector
    get() {
        // Once the field is set, building is skipped; the !! is required because the mutable
        // top-level var cannot be smart-cast.
        if (_DatabaseIconsIconsExpuiLevelThreeDetails != null) {
            return _DatabaseIconsIconsExpuiLevelThreeDetails!!
        }
        _DatabaseIconsIconsExpuiLevelThreeDetails = Builder(name =
                "DatabaseIconsIconsExpuiLevelThreeDetails", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The fill covers x 8 to 12 and y 3 to 13 with unit-radius corners. For example, the
            // top edge begins at (9, 3) after the corner curve from (8, 4).
            path(fill = SolidColor(Color(0xFFF9D2B6)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(8.0f, 4.0f)
                curveTo(8.0f, 3.45f, 8.45f, 3.0f, 9.0f, 3.0f)
                horizontalLineTo(11.0f)
                curveTo(11.55f, 3.0f, 12.0f, 3.45f, 12.0f, 4.0f)
                verticalLineTo(12.0f)
                curveTo(12.0f, 12.55f, 11.55f, 13.0f, 11.0f, 13.0f)
                horizontalLineTo(9.0f)
                curveTo(8.45f, 13.0f, 8.0f, 12.55f, 8.0f, 12.0f)
                verticalLineTo(4.0f)
                close()
            }
            // This stroke-only path is offset 0.5 outward, from x 7.5 to 12.5 and y 2.5 to 13.5.
            // Its 1.0 width therefore ends exactly at the fill's edge, and because it is drawn
            // second it sits on top.
            path(fill = null, stroke = SolidColor(Color(0xFFE66D17)), strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(7.5f, 4.0f)
                curveTo(7.5f, 3.17f, 8.17f, 2.5f, 9.0f, 2.5f)
                horizontalLineTo(11.0f)
                curveTo(11.83f, 2.5f, 12.5f, 3.17f, 12.5f, 4.0f)
                verticalLineTo(12.0f)
                curveTo(12.5f, 12.83f, 11.83f, 13.5f, 11.0f, 13.5f)
                horizontalLineTo(9.0f)
                curveTo(8.17f, 13.5f, 7.5f, 12.83f, 7.5f, 12.0f)
                verticalLineTo(4.0f)
                close()
            }
        }.build()
        return _DatabaseIconsIconsExpuiLevelThreeDetails!!
    }

/**
 * This is the cache for the getter above and stays null until the first access.
 */
private var _DatabaseIconsIconsExpuiLevelThreeDetails: ImageVector? = null
