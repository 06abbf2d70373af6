/*
 * Caches a 24 by 24 icon and builds it on first access: a filled rounded square with three stroked
 * lines drawn over it. The getter hands its Builder to the fill shape and then to the stroke
 * shape, so the lines land on top. The shapes match those of AquaWIIconsIconsLocatorsTextDark;
 * only their two colors differ.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeCap.Companion.Square
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.AquaWIIconsIconsLocatorsText: ImageVector
    get() {
        // A non-null field means the vector is already built, so it is returned without
        // rebuilding.
        if (_AquaWIIconsIconsLocatorsText != null) {
            return _AquaWIIconsIconsLocatorsText!!
        }
        _AquaWIIconsIconsLocatorsText = Builder(name = "AquaWIIconsIconsLocatorsText",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            AquaWIIconsIconsLocatorsTextShape0Part0(this)
            AquaWIIconsIconsLocatorsTextShape1Part0(this)
        }
        .build()
        return _AquaWIIconsIconsLocatorsText!!
    }

private fun AquaWIIconsIconsLocatorsTextShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFFF28C35)), fillAlpha = 1.0f, stroke = null,
            strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
            Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(2.0f, 4.0f)
        // Each corner curve spans 2 units with control points 1.1 from its ends, e.g. (2,4) to
        // (4,2), giving the square's rounded edges.
        curveTo(2.0f, 2.9f, 2.9f, 2.0f, 4.0f, 2.0f)
        horizontalLineTo(12.0f)
        curveTo(13.1f, 2.0f, 14.0f, 2.9f, 14.0f, 4.0f)
        verticalLineTo(12.0f)
        curveTo(14.0f, 13.1f, 13.1f, 14.0f, 12.0f, 14.0f)
        horizontalLineTo(4.0f)
        curveTo(2.9f, 14.0f, 2.0f, 13.1f, 2.0f, 12.0f)
        verticalLineTo(4.0f)
        close()
    }
}

private fun AquaWIIconsIconsLocatorsTextShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFFFFF4EB)),
            strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Square,
            strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
        // Three lines at y 5.5, 8 and 10.5. With Square caps the first two each paint 6 units
        // wide, and the last, from 5.5 to 8.5, paints 4.
        moveTo(5.5f, 5.5f)
        horizontalLineTo(10.5f)
        moveTo(5.5f, 8.0f)
        horizontalLineTo(10.5f)
        moveTo(5.5f, 10.5f)
        horizontalLineTo(8.5f)
    }
}

/**
 * Backing field for the getter, set once on first use.
 */
private var _AquaWIIconsIconsLocatorsText: ImageVector? = null
