/*
 * Builds a 24 by 24 dp vector icon on first access and keeps it in a private file-level variable.
 * The getter makes a Builder whose 24-unit viewport matches the dp size, so one path unit is one
 * dp. It then calls three private helpers, each of which adds one even-odd filled path. Later
 * paths are painted over earlier ones, and every later call returns the cached instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons32DpaProgress4Color: ImageVector
    get() {
        // A non-null cache means the icon was already built, so the getter skips the builder work.
        if (_NetIcons32DpaProgress4Color != null) {
            return _NetIcons32DpaProgress4Color!!
        }
        _NetIcons32DpaProgress4Color = Builder(name = "NetIcons32DpaProgress4Color", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Call order sets the paint order: shape 0 is the light base, and shapes 1 and 2 are
            // drawn over it.
            NetIcons32DpaProgress4ColorShape0Part0(this)
            NetIcons32DpaProgress4ColorShape1Part0(this)
            NetIcons32DpaProgress4ColorShape2Part0(this)
        }
        .build()
        return _NetIcons32DpaProgress4Color!!
    }

/**
 * Adds the opaque light base shape, about 16 units wide and from y 1 to 15, with rounded top
 * corners that taper to a rounded point at the bottom.
 */
private fun NetIcons32DpaProgress4ColorShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
            strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        moveTo(14.03f, 1.0f)
        curveTo(14.58f, 1.0f, 15.07f, 1.22f, 15.43f, 1.59f)
        curveTo(15.78f, 1.95f, 16.0f, 2.44f, 16.0f, 2.99f)
        curveTo(16.0f, 3.36f, 15.9f, 3.72f, 15.71f, 4.03f)
        lineTo(15.71f, 4.03f)
        lineTo(9.68f, 14.04f)
        curveTo(9.4f, 14.52f, 8.95f, 14.83f, 8.46f, 14.94f)
        curveTo(7.89f, 15.08f, 7.25f, 14.97f, 6.74f, 14.54f)
        lineTo(6.74f, 14.54f)
        lineTo(0.29f, 4.03f)
        curveTo(0.01f, 3.56f, -0.06f, 3.03f, 0.05f, 2.54f)
        curveTo(0.17f, 2.04f, 0.47f, 1.59f, 0.93f, 1.3f)
        curveTo(1.24f, 1.1f, 1.6f, 1.0f, 1.97f, 1.0f)
        lineTo(1.97f, 1.0f)
        lineTo(14.03f, 1.0f)
        close()
        // The moveTo after close starts an empty subpath, so it adds nothing to the fill.
        moveTo(14.03f, 1.0f)
    }
}

private fun NetIcons32DpaProgress4ColorShape1Part0(scope: ImageVector.Builder) {
    // This uses the same colour as shape 2 but with alpha near 0.5, so the left part looks fainter
    // than the right part.
    scope.path(
        fill = SolidColor(Color(0xFFEDA200).copy(alpha = 0.49803922f)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = Butt,
        strokeLineJoin = Miter,
        strokeLineMiter = 4.0f,
        pathFillType = EvenOdd
    ) {
        moveTo(4.21f, 4.0f)
        lineTo(8.0f, 10.63f)
        // The edge at x = 8, from y 10.63 to 14.07, is the same one that shape 2 uses, so the two
        // parts meet with no gap.
        lineTo(8.0f, 14.07f)
        curveTo(7.89f, 14.05f, 7.79f, 14.0f, 7.69f, 13.94f)
        curveTo(7.55f, 13.86f, 7.44f, 13.75f, 7.36f, 13.62f)
        lineTo(1.44f, 4.0f)
        lineTo(4.21f, 4.0f)
        close()
        moveTo(4.21f, 4.0f)
    }
}

private fun NetIcons32DpaProgress4ColorShape2Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFFEDA200)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
            strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        moveTo(14.42f, 2.0f)
        curveTo(14.97f, 2.0f, 15.42f, 2.45f, 15.42f, 3.0f)
        curveTo(15.42f, 3.19f, 15.37f, 3.37f, 15.27f, 3.52f)
        lineTo(9.06f, 13.62f)
        curveTo(8.83f, 13.99f, 8.4f, 14.16f, 8.0f, 14.07f)
        lineTo(8.0f, 10.63f)
        // From here the outline turns back inward to (12.21, 4) and then to (8, 4). The filled
        // area is therefore a band between the outer and inner edges, not a solid wedge.
        lineTo(8.21f, 11.0f)
        lineTo(12.21f, 4.0f)
        lineTo(8.0f, 4.0f)
        lineTo(8.0f, 2.0f)
        lineTo(14.42f, 2.0f)
        close()
        moveTo(14.42f, 2.0f)
    }
}

/**
 * Backing cache for the getter. It is null until the first access, and this file never sets it
 * back to null.
 */
private var _NetIcons32DpaProgress4Color: ImageVector? = null
