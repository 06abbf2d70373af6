/*
 * Lazily builds and caches a 24 by 24 dp icon with the same page-and-brackets layout as the light
 * variant, but drawn with strokes. A dark fill sits under a light 1-unit outline, and the brackets
 * are open stroked lines. The first getter call builds the icon and stores it, and later calls
 * return the stored instance.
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

private var netIcons120UsageTypeArgumentRiderNightCache: ImageVector? = null

public val IntellijNIcons.Default.NetIcons120UsageTypeArgumentRiderNight: ImageVector
    get() {
        val cached = netIcons120UsageTypeArgumentRiderNightCache
        if (cached != null) return cached

        return ImageVector.Builder(
            name = "NetIcons120UsageTypeArgumentRiderNight",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // Coordinates sit on half units, so the 1-unit stroke centred on each edge covers
            // whole pixel columns. For example, x = 2.5 spans 2 to 3.
            path(
                fill = SolidColor(Color(0xFF43454A)),
                stroke = SolidColor(Color(0xFFCED0D6)),
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(2.5f, 14.5f)
                verticalLineTo(5f)
                curveTo(2.5f, 3.07f, 4.07f, 1.5f, 6f, 1.5f)
                horizontalLineTo(13.5f)
                verticalLineTo(14.5f)
                close()
            }
            // With no fill, only the stroke shows. The unclosed polylines end in round caps, which
            // give the brackets rounded tips.
            path(
                fill = null,
                stroke = SolidColor(Color(0xFFCED0D6)),
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(6.5f, 10.5f)
                lineTo(4.5f, 8.5f)
                lineTo(6.5f, 6.5f)
                // The second moveTo starts a separate subpath, so no line joins the two brackets.
                moveTo(9.5f, 10.5f)
                lineTo(11.5f, 8.5f)
                lineTo(9.5f, 6.5f)
            }
        }.build().also { netIcons120UsageTypeArgumentRiderNightCache = it }
    }
