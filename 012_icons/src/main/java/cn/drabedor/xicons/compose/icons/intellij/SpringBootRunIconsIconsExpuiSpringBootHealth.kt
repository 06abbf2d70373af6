/*
 * Builds and caches a 24×24 dp icon made of one open, stroked polyline: a flat line that jumps up
 * to (7,2.5), down to (9,13.5) and back to flat. It uses the same points as the HealthDark icon,
 * but strokes them in 0xFFE66D17. The getter builds the icon on the first read and then always
 * returns the stored instance.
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

private var springBootRunIconsIconsExpuiSpringBootHealth: ImageVector? = null

public val IntellijSIcons.Default.SpringBootRunIconsIconsExpuiSpringBootHealth: ImageVector
    get() {
        val cached = springBootRunIconsIconsExpuiSpringBootHealth
        // A non-null cache means the icon was already built, so it is returned unchanged.
        if (cached != null) return cached
        return ImageVector.Builder(
            name = "SpringBootRunIconsIconsExpuiSpringBootHealth",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // With no fill and no close(), only the 1-unit round-capped stroke is visible; the
            // ends at x=1.5 and x=14.5 stay open.
            path(
                fill = null,
                stroke = SolidColor(Color(0xFFE66D17)),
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
        }.build().also { springBootRunIconsIconsExpuiSpringBootHealth = it }
    }
