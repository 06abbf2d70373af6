/*
 * Lazily builds and caches the vector icon behind the
 * `IntellijNIcons.Default.NetIcons20ArchScrollDownGray` extension property, a downward chevron
 * over a light backdrop. The first read runs the `ImageVector.Builder` chain and stores the result
 * in the private field, and every later read returns that same instance. The three paths paint in
 * order, each over the last: a fully transparent square, then the opaque backdrop outline, then
 * the blue chevron on top.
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
 * Cache for the built icon; stays null until the getter first runs and is never reset afterwards.
 */
private var _NetIcons20ArchScrollDownGray: ImageVector? = null

public val IntellijNIcons.Default.NetIcons20ArchScrollDownGray: ImageVector
    get() {
        // Cache hit: returns the instance built on an earlier read without rebuilding it.
        if (_NetIcons20ArchScrollDownGray != null) return _NetIcons20ArchScrollDownGray!!
        // All path coordinates stay within 0..16, so the drawing fills only the top-left 16x16
        // region of the 24x24 viewport.
        _NetIcons20ArchScrollDownGray = ImageVector.Builder(
            name = "NetIcons20ArchScrollDownGray",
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
            // Alpha 0 makes this square invisible; it only spans the full 0..16 icon area.
            moveTo(0.0f, 0.0f)
            lineTo(16.0f, 0.0f)
            lineTo(16.0f, 16.0f)
            lineTo(0.0f, 16.0f)
            close()
        }.path(
            fill = SolidColor(Color(0xFFF4F4F4)),
            fillAlpha = 1.0f,
            stroke = null,
            strokeAlpha = 1.0f,
            strokeLineCap = Butt,
            strokeLineJoin = Miter,
            strokeLineWidth = 1.0f,
            pathFillType = EvenOdd
        ) {
            // The backdrop spans x and y 3..13, one unit beyond the chevron's 4..12 on every side,
            // so it shows as a light rim around the chevron.
            moveTo(3.0f, 8.41f)
            lineTo(3.0f, 3.0f)
            lineTo(4.41f, 3.0f)
            lineTo(8.0f, 6.59f)
            lineTo(11.59f, 3.0f)
            lineTo(13.0f, 3.0f)
            lineTo(13.0f, 8.41f)
            lineTo(8.41f, 13.0f)
            lineTo(7.59f, 13.0f)
            lineTo(3.0f, 8.41f)
            close()
        }.path(
            fill = SolidColor(Color(0xFF00529C)),
            fillAlpha = 1.0f,
            stroke = null,
            strokeAlpha = 1.0f,
            strokeLineCap = Butt,
            strokeLineJoin = Miter,
            strokeLineWidth = 1.0f,
            pathFillType = EvenOdd
        ) {
            // Painted last so it sits over the backdrop; its points (4,4), (8,8), (12,4) down to
            // (8,12) form a down-pointing chevron.
            moveTo(12.0f, 8.0f)
            lineTo(8.0f, 12.0f)
            lineTo(4.0f, 8.0f)
            lineTo(4.0f, 4.0f)
            lineTo(8.0f, 8.0f)
            lineTo(12.0f, 4.0f)
            lineTo(12.0f, 8.0f)
            close()
        }.build()

        // The field was assigned just above, so the non-null assertion cannot fail here.
        return _NetIcons20ArchScrollDownGray!!
    }
