/*
 * Builds and caches a 24-dp icon with the same layout drawn another way: the brackets are open
 * stroked lines with round caps, not filled outlines. The centre square has rounded corners and is
 * both filled and outlined. The first read of the getter builds the icon and later reads return
 * the stored instance.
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

/**
 * Null until the first getter call; also() assigns it after build(), so later reads skip the
 * builder.
 */
private var _NetIcons66ScopeXmlRiderNight: ImageVector? = null

val IntellijNIcons.Default.NetIcons66ScopeXmlRiderNight: ImageVector
    get() {
        // A local copy is needed for the smart cast, since a top-level var can't be smart-cast.
        val current = _NetIcons66ScopeXmlRiderNight
        if (current != null) return current
        return ImageVector.Builder(
            name = "NetIcons66ScopeXmlRiderNight",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Shape 0
            path(
                fill = null,
                stroke = SolidColor(Color(0xFFCED0D6)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Miter,
                pathFillType = PathFillType.NonZero
            ) {
                // Each moveTo starts a separate subpath and nothing calls close(), so the chevrons
                // stay open and the round caps show at their ends. The right one runs (11.5, 11.5)
                // → tip (14.37, 8) → (11.5, 4.5), and the left mirrors it.
                moveTo(11.5f, 11.5f)
                lineTo(14.37f, 8.0f)
                lineTo(11.5f, 4.5f)
                moveTo(4.5f, 11.5f)
                lineTo(1.64f, 8.0f)
                lineTo(4.5f, 4.5f)
            }
            // Shape 1
            path(
                fill = SolidColor(Color(0xFF402929)),
                stroke = SolidColor(Color(0xFFDB5C5C)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Round,
                pathFillType = PathFillType.NonZero
            ) {
                // Rounded square spanning 5.5 to 10.5, traced leftwards from the top edge. Each
                // straight side covers 3 units, for example 6.5 to 9.5, and a 1-unit-radius arc
                // joins each pair of sides, so 3 + 2 × 1 gives the full 5-unit width.
                moveTo(9.5f, 5.5f)
                horizontalLineTo(6.5f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 5.5f, 6.5f)
                verticalLineTo(9.5f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 6.5f, 10.5f)
                horizontalLineTo(9.5f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 10.5f, 9.5f)
                verticalLineTo(6.5f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 9.5f, 5.5f)
                close()
            }
        }.build().also { _NetIcons66ScopeXmlRiderNight = it }
    }
