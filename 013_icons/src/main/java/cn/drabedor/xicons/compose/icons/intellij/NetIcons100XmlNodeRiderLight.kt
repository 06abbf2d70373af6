/*
 * Builds a 24 by 24 dp vector icon the first time it is read and caches it in a file-private
 * variable, so every later read returns the same ImageVector. The getter passes one
 * ImageVector.Builder to three private helpers in turn, and each helper adds one path to it. The
 * order of those calls sets the paint order, from back to front.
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
 * Holds the built icon. It is null until the getter first runs, and nothing in this file resets it
 * afterwards.
 */
private var _NetIcons100XmlNodeRiderLight: ImageVector? = null

public val IntellijNIcons.Default.NetIcons100XmlNodeRiderLight: ImageVector
    get() {
        // Once the icon has been built, every read takes this branch and returns the cached
        // instance without building it again.
        if (_NetIcons100XmlNodeRiderLight != null) {
            return _NetIcons100XmlNodeRiderLight!!
        }
        _NetIcons100XmlNodeRiderLight = ImageVector.Builder(
            name = "NetIcons100XmlNodeRiderLight", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f,
        ).apply {
            // The helpers must run in this order: the pale outline is drawn first, and the two
            // dark shapes then paint over it.
            NetIcons100XmlNodeRiderLightShape0Part0(this)
            NetIcons100XmlNodeRiderLightShape1Part0(this)
            NetIcons100XmlNodeRiderLightShape2Part0(this)
        }.build()
        return _NetIcons100XmlNodeRiderLight!!
    }

/**
 * Draws one closed silhouette that spans x 0 to 16 and y 3 to 12 in the 24-unit viewport, filled
 * and with no stroke.
 */
private fun NetIcons100XmlNodeRiderLightShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFF4F4F4)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(16.0f, 7.91f)
        verticalLineTo(7.09f)
        lineTo(11.91f, 3.0f)
        horizontalLineTo(11.09f)
        // The notches at x 6.5 and 9.5 dip from the top edge down to y 4.59 and rise from the
        // bottom edge up to y 10.41, mirrored about x 8.
        lineTo(9.5f, 4.59f)
        lineTo(8.0f, 3.09f)
        lineTo(6.5f, 4.59f)
        lineTo(4.91f, 3.0f)
        horizontalLineTo(4.09f)
        lineTo(0.0f, 7.09f)
        verticalLineTo(7.91f)
        lineTo(4.09f, 12.0f)
        horizontalLineTo(4.91f)
        lineTo(6.5f, 10.41f)
        lineTo(8.0f, 11.91f)
        lineTo(9.5f, 10.41f)
        lineTo(11.09f, 12.0f)
        horizontalLineTo(11.91f)
        close()
    }
}

private fun NetIcons100XmlNodeRiderLightShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF313131)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        // Two closed chevrons share one path and mirror each other about x 8: the right one points
        // to (15, 7.5), the left one to (1, 7.5), and each is 7 units tall.
        moveTo(11.5f, 4.0f)
        lineTo(10.51f, 4.99f)
        lineTo(13.02f, 7.5f)
        lineTo(10.51f, 10.01f)
        lineTo(11.5f, 11.0f)
        lineTo(15.0f, 7.5f)
        close()
        moveTo(4.5f, 4.0f)
        lineTo(5.49f, 4.99f)
        lineTo(2.98f, 7.5f)
        lineTo(5.49f, 10.01f)
        lineTo(4.5f, 11.0f)
        lineTo(1.0f, 7.5f)
        close()
    }
}

/**
 * A diamond centred on (8, 7.5) with a half-width of 3 sits between the chevrons and, being drawn
 * last, lies above the outline.
 */
private fun NetIcons100XmlNodeRiderLightShape2Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF313131)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(8.0f, 10.5f)
        lineTo(5.0f, 7.5f)
        lineTo(8.0f, 4.5f)
        lineTo(11.0f, 7.5f)
        close()
    }
}
