/*
 * Builds a 24 by 24 dp icon the first time it is read and caches it in a file-private variable,
 * using the same pattern as the light icon but with two paths. The first helper strokes two open
 * chevrons. The second helper fills and outlines the centre diamond, which is drawn on top of
 * them.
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
 * Null until the first access; once it is set, the getter returns it without rebuilding.
 */
private var _NetIcons100XmlNodeRiderNight: ImageVector? = null

public val IntellijNIcons.Default.NetIcons100XmlNodeRiderNight: ImageVector
    get() {
        if (_NetIcons100XmlNodeRiderNight != null) {
            return _NetIcons100XmlNodeRiderNight!!
        }
        _NetIcons100XmlNodeRiderNight = ImageVector.Builder(
            name = "NetIcons100XmlNodeRiderNight", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f,
        ).apply {
            // Order matters: the diamond is added second, so it paints over anything drawn by the
            // chevron path.
            NetIcons100XmlNodeRiderNightShape0Part0(this)
            NetIcons100XmlNodeRiderNightShape1Part0(this)
        }.build()
        return _NetIcons100XmlNodeRiderNight!!
    }

private fun NetIcons100XmlNodeRiderNightShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = null,
        stroke = SolidColor(Color(0xFFCED0D6)),
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(3.9f, 5.85f)
        lineTo(1.8f, 8.0f)
        lineTo(3.9f, 10.15f)

        // This moveTo starts a second subpath, so the right chevron is not joined to the left one,
        // and neither of them is closed.
        moveTo(12.1f, 5.85f)
        lineTo(14.2f, 8.0f)
        lineTo(12.1f, 10.15f)
    }
}

private fun NetIcons100XmlNodeRiderNightShape1Part0(scope: ImageVector.Builder) {
    // The diamond is both filled and stroked; it is centred on (8.01, 8) and reaches 3.5 units in
    // each direction.
    scope.path(
        fill = SolidColor(Color(0xFF43454A)),
        stroke = SolidColor(Color(0xFFCED0D6)),
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(8.01f, 4.5f)
        lineTo(4.51f, 8.0f)
        lineTo(8.01f, 11.5f)
        lineTo(11.51f, 8.0f)
        close()
    }
}
