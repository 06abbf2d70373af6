/*
 * Defines a 24 by 24 dp icon made of three filled paths. It is built into a private cache on the
 * first read of the extension property and reused afterwards. The first two paths share one fill
 * color and form a bent stem topped by an arrowhead. The third path uses a second color and draws
 * an X to the lower right of the stem.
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

import cn.drabedor.xicons.compose.icons.IntellijSIcons

/**
 * Null until the first read, then holds the one built instance.
 */
private var _SvnIconsIconsUndoIntegrateToBranchDark: ImageVector? = null

val IntellijSIcons.Default.SvnIconsIconsUndoIntegrateToBranchDark: ImageVector
    get() {
        if (_SvnIconsIconsUndoIntegrateToBranchDark != null) {
            return _SvnIconsIconsUndoIntegrateToBranchDark!!
        }
        _SvnIconsIconsUndoIntegrateToBranchDark = ImageVector.Builder(
            name = "SvnIconsIconsUndoIntegrateToBranchDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Stem: a closed polygon that runs vertically in the 7–9 band from y 5 down to about y
            // 9–10. It then bends diagonally toward the lower left, ending at (2.5, 13.5) and (4,
            // 15).
            path(
                fill = SolidColor(Color(0xFFAFB1B3)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(2.5f, 13.5f)
                lineTo(7.0f, 9.0f)
                lineTo(7.0f, 5.0f)
                lineTo(9.0f, 5.0f)
                lineTo(9.0f, 10.0f)
                lineTo(4.0f, 15.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFAFB1B3)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Arrowhead triangle. Its base runs from (4, 5) to (12, 5), 8 units wide, and
                // covers the 7–9 top of the stem. It narrows to its apex at (8, 1).
                moveTo(8.0f, 1.0f)
                lineTo(12.0f, 5.0f)
                lineTo(4.0f, 5.0f)
                close()
            }
            // Drawn last, so its color paints over earlier paths wherever they overlap.
            path(
                fill = SolidColor(Color(0xFFC75450)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Twelve-vertex X centered at (12.48, 12.58). Its four inner corners sit 1.13
                // units from the center along the axes. Its arms reach out so the cross spans x
                // 9.09–15.88 and y 9.19–15.98.
                moveTo(13.61f, 12.58f)
                lineTo(15.88f, 14.85f)
                lineTo(14.75f, 15.98f)
                lineTo(12.48f, 13.71f)
                lineTo(10.22f, 15.98f)
                lineTo(9.09f, 14.85f)
                lineTo(11.35f, 12.58f)
                lineTo(9.09f, 10.32f)
                lineTo(10.22f, 9.19f)
                lineTo(12.48f, 11.45f)
                lineTo(14.75f, 9.19f)
                lineTo(15.88f, 10.32f)
                lineTo(13.61f, 12.58f)
                close()
            }
        }.build()

        // Cannot be null here because the built icon was assigned just above.
        return _SvnIconsIconsUndoIntegrateToBranchDark!!
    }
