/*
 * Lazily builds and caches the vector icon behind the
 * `IntellijNIcons.Default.NetIcons20ArchScrollUpColor` extension property, an upward chevron. The
 * first read runs the `ImageVector.Builder` chain and stores the result in the private field, and
 * later reads reuse that instance. Three paths paint in order over one another: a transparent
 * square, a black outline, then a black chevron. Because the chevron lies entirely inside the
 * outline and shares its colour, the visible shape is the outline alone.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Cache for the built icon; null only until the first read of the property.
 */
private var _NetIcons20ArchScrollUpColor: ImageVector? = null

public val IntellijNIcons.Default.NetIcons20ArchScrollUpColor: ImageVector
    get() {
        // Cache hit: skips building and returns the stored vector.
        if (_NetIcons20ArchScrollUpColor != null) return _NetIcons20ArchScrollUpColor!!
        // Coordinates use only 0..16 of the 24x24 viewport, so the icon occupies its top-left
        // part.
        _NetIcons20ArchScrollUpColor = ImageVector.Builder(
            name = "NetIcons20ArchScrollUpColor",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).path(
            fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)),
            fillAlpha = 1.0f,
            stroke = null,
            strokeAlpha = 1.0f,
            strokeLineCap = Butt,
            strokeLineJoin = Miter,
            strokeLineWidth = 1.0f,
            pathFillType = EvenOdd
        ) {
            // Zero alpha keeps this 16x16 square invisible.
            moveTo(0.0f, 0.0f)
            lineTo(16.0f, 0.0f)
            lineTo(16.0f, 16.0f)
            lineTo(0.0f, 16.0f)
            close()
        }.path(
            fill = SolidColor(Color(0xFF000000)),
            fillAlpha = 1.0f,
            stroke = null,
            strokeAlpha = 1.0f,
            strokeLineCap = Butt,
            strokeLineJoin = Miter,
            strokeLineWidth = 1.0f,
            pathFillType = EvenOdd
        ) {
            // The notch runs from (4.41,13) up to (8,9.41) along y = 17.41 - x, parallel to the
            // chevron's inner edge y = 16 - x, which therefore stays inside this outline.
            moveTo(3.0f, 7.59f)
            lineTo(3.0f, 13.0f)
            lineTo(4.41f, 13.0f)
            lineTo(8.0f, 9.41f)
            lineTo(11.59f, 13.0f)
            lineTo(13.0f, 13.0f)
            lineTo(13.0f, 7.59f)
            lineTo(8.41f, 3.0f)
            lineTo(7.59f, 3.0f)
            lineTo(3.0f, 7.59f)
            close()
        }.path(
            fill = SolidColor(Color(0xFF000000)),
            fillAlpha = 1.0f,
            stroke = null,
            strokeAlpha = 1.0f,
            strokeLineCap = Butt,
            strokeLineJoin = Miter,
            strokeLineWidth = 1.0f,
            pathFillType = EvenOdd
        ) {
            // Vertices (4,12), (8,8), (12,12) and apex (8,4) make an up-pointing chevron that lies
            // wholly inside the black outline drawn before it.
            moveTo(12.0f, 8.0f)
            lineTo(8.0f, 4.0f)
            lineTo(4.0f, 8.0f)
            lineTo(4.0f, 12.0f)
            lineTo(8.0f, 8.0f)
            lineTo(12.0f, 12.0f)
            lineTo(12.0f, 8.0f)
            close()
        }.build()

        // Assigned just above, so the assertion always succeeds.
        return _NetIcons20ArchScrollUpColor!!
    }
