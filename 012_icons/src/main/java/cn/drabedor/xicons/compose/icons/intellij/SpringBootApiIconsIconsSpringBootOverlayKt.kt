/*
 * Builds a 24x24 vector icon from a single filled path and caches it in a file-private field. The
 * extension property on IntellijSIcons.Default builds it on first access and returns the stored
 * instance after that. The one shape function uses the same color, fill rule and coordinates as
 * the first shape of SpringBootApiIconsIconsSpringBoot, but nothing is drawn over it.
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
 * Null until the getter first stores the built icon. No other code in this file writes it.
 */
private var _SpringBootApiIconsIconsSpringBootOverlay: ImageVector? = null

@Suppress("ObjectPropertyName")
public val IntellijSIcons.Default.SpringBootApiIconsIconsSpringBootOverlay: ImageVector
    get() {
        // Once the field is set, the cached icon is returned, so the builder below runs only while
        // the field is still null.
        if (_SpringBootApiIconsIconsSpringBootOverlay != null) {
            return _SpringBootApiIconsIconsSpringBootOverlay!!
        }
        _SpringBootApiIconsIconsSpringBootOverlay = ImageVector.Builder(name =
                "SpringBootApiIconsIconsSpringBootOverlay", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            SpringBootApiIconsIconsSpringBootOverlayShape0Part0(this)
        }
        .build()
        return _SpringBootApiIconsIconsSpringBootOverlay!!
    }

/**
 * Even-odd filling makes the three nested contours alternate. The hexagon outside the middle
 * contour is filled and the band inside it is empty. The innermost disc around (11.5,12) is filled
 * again, except for its slot between x 11 and 12.
 */
private fun SpringBootApiIconsIconsSpringBootOverlayShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF9AA7B0)), fillAlpha = 1.0f, stroke = null,
            strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd)
            {
        moveTo(9.0f, 8.0f)
        lineTo(14.0f, 8.0f)
        lineTo(16.0f, 12.0f)
        lineTo(14.0f, 16.0f)
        lineTo(9.0f, 16.0f)
        lineTo(7.0f, 12.0f)
        lineTo(9.0f, 8.0f)
        close()
        moveTo(11.0f, 9.55f)
        curveTo(9.86f, 9.78f, 9.0f, 10.79f, 9.0f, 12.0f)
        curveTo(9.0f, 13.38f, 10.12f, 14.5f, 11.5f, 14.5f)
        curveTo(12.88f, 14.5f, 14.0f, 13.38f, 14.0f, 12.0f)
        curveTo(14.0f, 10.79f, 13.14f, 9.78f, 12.0f, 9.55f)
        lineTo(12.0f, 9.0f)
        lineTo(11.0f, 9.0f)
        lineTo(11.0f, 9.55f)
        close()
        moveTo(11.0f, 10.59f)
        lineTo(11.0f, 12.0f)
        lineTo(12.0f, 12.0f)
        lineTo(12.0f, 10.59f)
        curveTo(12.58f, 10.79f, 13.0f, 11.35f, 13.0f, 12.0f)
        curveTo(13.0f, 12.83f, 12.33f, 13.5f, 11.5f, 13.5f)
        curveTo(10.67f, 13.5f, 10.0f, 12.83f, 10.0f, 12.0f)
        curveTo(10.0f, 11.35f, 10.42f, 10.79f, 11.0f, 10.59f)
        close()
    }
}
