/*
 * Supplies the night variant of the outlined diamond icon, with the same stroke-only geometry as
 * the day version but a light grey stroke. The vector is built on first access and cached in a
 * file-private variable.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Null until the getter first builds the vector, and reused on every read after that.
 */
private var _NetIcons82FuncZoneRefactoringRiderNight: ImageVector? = null

public val IntellijNIcons.Default.NetIcons82FuncZoneRefactoringRiderNight: ImageVector
    get() {
        if (_NetIcons82FuncZoneRefactoringRiderNight != null) {
            return _NetIcons82FuncZoneRefactoringRiderNight!!
        }
        _NetIcons82FuncZoneRefactoringRiderNight = Builder(name =
                "NetIcons82FuncZoneRefactoringRiderNight", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // There is no fill, so the icon is made only of the 1-unit stroke. Round caps and
            // joins soften the ends of the open centre line and the corners of the outline.
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFFced0d6)), strokeAlpha
                    = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin
                    = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // A closed four-point outline: top (8, 1.5), left (2, 10.93), bottom (8, 14),
                // right (14, 10.93).
                moveTo(8.0f, 1.5f)
                lineTo(2.0f, 10.93f)
                lineTo(8.0f, 14.0f)
                lineTo(14.0f, 10.93f)
                lineTo(8.0f, 1.5f)
                close()
                // This vertical line is left open, so both its ends get round caps. It stops 0.81
                // units short of the top and bottom vertices.
                moveTo(8.0f, 2.31f)
                verticalLineTo(13.19f)
            }
        }
        .build()
        return _NetIcons82FuncZoneRefactoringRiderNight!!
    }
