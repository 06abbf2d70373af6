/*
 * Builds and caches a 24×24 dp icon made of one stroked, unfilled polyline in 0xFFC77D55. The line
 * runs flat, jumps up to (7,2.5), drops to (9,13.5) and returns to flat, like a pulse trace. The
 * getter returns the cached instance when there is one; otherwise it builds the icon once and
 * stores it in the private variable.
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

private var springBootRunIconsIconsExpuiSpringBootHealthDark: ImageVector? = null

public val IntellijSIcons.Default.SpringBootRunIconsIconsExpuiSpringBootHealthDark: ImageVector
    get() {
        val cached = springBootRunIconsIconsExpuiSpringBootHealthDark
        // On later reads this returns the stored instance, so the path below is built only once.
        if (cached != null) return cached
        return ImageVector.Builder(
            name = "SpringBootRunIconsIconsExpuiSpringBootHealthDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // fill is null and the path is never closed, so only the 1-unit stroke is drawn. Round
            // caps and joins round off the open ends at x=1.5 and x=14.5 and the three sharp
            // turns.
            path(
                fill = null,
                stroke = SolidColor(Color(0xFFC77D55)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                pathFillType = PathFillType.NonZero,
            ) {
                // M1.5,8 H4.5 L7,2.5 L9,13.5 L11.5,8 H14.5
                moveTo(1.5f, 8.0f)
                horizontalLineTo(4.5f)
                lineTo(7.0f, 2.5f)
                lineTo(9.0f, 13.5f)
                lineTo(11.5f, 8.0f)
                horizontalLineTo(14.5f)
            }
        }.build().also { springBootRunIconsIconsExpuiSpringBootHealthDark = it }
    }
