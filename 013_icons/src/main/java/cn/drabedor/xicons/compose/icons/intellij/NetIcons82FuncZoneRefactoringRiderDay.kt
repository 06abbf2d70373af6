/*
 * Supplies the daytime variant of the diamond icon as a stroke-only ImageVector: an outline with a
 * vertical centre line. It is built once, on first access, and afterwards returned from a
 * file-private cache.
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
 * Cache for the built vector. It stays null only until the first read of the property below.
 */
private var _NetIcons82FuncZoneRefactoringRiderDay: ImageVector? = null

public val IntellijNIcons.Default.NetIcons82FuncZoneRefactoringRiderDay: ImageVector
    get() {
        if (_NetIcons82FuncZoneRefactoringRiderDay != null) {
            return _NetIcons82FuncZoneRefactoringRiderDay!!
        }
        _NetIcons82FuncZoneRefactoringRiderDay = Builder(name =
                "NetIcons82FuncZoneRefactoringRiderDay", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // With no fill, only the 1-unit stroke is visible; at the default 24 dp size that is 1
            // dp wide. Round caps give the open centre line rounded ends.
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF6c707e)), strokeAlpha
                    = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin
                    = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // The outline is closed, so its last corner joins the first with a round join
                // rather than with two caps.
                moveTo(8.0f, 1.5f)
                lineTo(2.0f, 10.93f)
                lineTo(8.0f, 14.0f)
                lineTo(14.0f, 10.93f)
                lineTo(8.0f, 1.5f)
                close()
                // This open segment runs 0.81 units inside each vertex (1.5 to 2.31 at the top, 14
                // to 13.19 at the bottom). Its round caps, with a radius of 0.5, do not touch the
                // outline.
                moveTo(8.0f, 2.31f)
                verticalLineTo(13.19f)
            }
        }
        .build()
        return _NetIcons82FuncZoneRefactoringRiderDay!!
    }
