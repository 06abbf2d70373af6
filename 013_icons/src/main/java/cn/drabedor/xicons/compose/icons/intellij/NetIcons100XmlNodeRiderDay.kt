/*
 * Uses the same cached-getter pattern: the first read builds a 24 by 24 dp vector and stores it in
 * a file-private variable, and later reads return that vector. The image is two stroked paths with
 * round caps and joins, drawn in order.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

@Suppress("ObjectPropertyName")
private var cachedNetIcons100XmlNodeRiderDay: ImageVector? = null

val IntellijNIcons.Default.NetIcons100XmlNodeRiderDay: ImageVector
    get() {
        cachedNetIcons100XmlNodeRiderDay?.let { return it }

        cachedNetIcons100XmlNodeRiderDay = ImageVector.Builder(
            name = "NetIcons100XmlNodeRiderDay",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            path(
                stroke = SolidColor(Color(0xFF6C707E)),
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            ) {
                // Two open subpaths with no close(), so only the stroke paints them: chevrons
                // pointing to (1.8, 8) and (14.2, 8), each spanning y 5.85 to 10.15.
                moveTo(3.9f, 5.85f)
                lineTo(1.8f, 8f)
                lineTo(3.9f, 10.15f)
                moveTo(12.1f, 5.85f)
                lineTo(14.2f, 8f)
                lineTo(12.1f, 10.15f)
            }
            path(
                fill = SolidColor(Color(0xFFEBECF0)),
                stroke = SolidColor(Color(0xFF6C707E)),
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            ) {
                // A filled and stroked diamond centred at (8.01, 8) with half-width 3.5; the fill
                // covers the interior and the 1-unit stroke straddles its edge.
                moveTo(8.01f, 4.5f)
                lineTo(4.51f, 8f)
                lineTo(8.01f, 11.5f)
                lineTo(11.51f, 8f)
                close()
            }
        }.build()

        return cachedNetIcons100XmlNodeRiderDay!!
    }
