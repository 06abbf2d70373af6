/*
 * Builds and caches the same cross-shaped vector as its dark counterpart, this time filled opaque
 * black. The first read of the property runs the Builder through the path function and stores the
 * result. Every later read returns that stored instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Null only before the first access; after that, every read of the property gets back this same
 * object.
 */
private var _NetIcons1AddHeaderDropdown16FluentLight: ImageVector? = null

public val IntellijNIcons.Default.NetIcons1AddHeaderDropdown16FluentLight: ImageVector
    get() {
        // A non-null cache skips the Builder entirely.
        if (_NetIcons1AddHeaderDropdown16FluentLight != null) {
            return _NetIcons1AddHeaderDropdown16FluentLight!!
        }
        // The name and the 24-unit viewport match the dark variant, so both icons scale
        // identically.
        _NetIcons1AddHeaderDropdown16FluentLight = Builder(name =
                "NetIcons1AddHeaderDropdown16FluentLight", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            NetIcons1AddHeaderDropdown16FluentLightShape0Part0(this)
        }.build()
        return _NetIcons1AddHeaderDropdown16FluentLight!!
    }

private fun NetIcons1AddHeaderDropdown16FluentLightShape0Part0(scope: ImageVector.Builder) {
    // The alpha byte is FF, so the black fill is fully opaque; no stroke is drawn.
    scope.path(
        fill = SolidColor(Color(0xFF000000)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = Butt,
        strokeLineJoin = Miter,
        strokeLineMiter = 4.0f,
        pathFillType = NonZero
    ) {
        moveTo(8.0f, 2.5f)
        curveTo(8.0f, 2.37f, 7.95f, 2.24f, 7.85f, 2.15f)
        curveTo(7.76f, 2.05f, 7.63f, 2.0f, 7.5f, 2.0f)
        curveTo(7.37f, 2.0f, 7.24f, 2.05f, 7.15f, 2.15f)
        curveTo(7.05f, 2.24f, 7.0f, 2.37f, 7.0f, 2.5f)
        // The outline runs clockwise: it goes down the vertical arm's left edge to y 7, then out
        // to the left arm's tip at x 2.5.
        lineTo(7.0f, 7.0f)
        lineTo(2.5f, 7.0f)
        curveTo(2.37f, 7.0f, 2.24f, 7.05f, 2.15f, 7.15f)
        curveTo(2.05f, 7.24f, 2.0f, 7.37f, 2.0f, 7.5f)
        curveTo(2.0f, 7.63f, 2.05f, 7.76f, 2.15f, 7.85f)
        curveTo(2.24f, 7.95f, 2.37f, 8.0f, 2.5f, 8.0f)
        lineTo(7.0f, 8.0f)
        lineTo(7.0f, 12.5f)
        // The bottom tip rounds around (7.5, 12.5), mirroring the top tip.
        curveTo(7.0f, 12.63f, 7.05f, 12.76f, 7.15f, 12.85f)
        curveTo(7.24f, 12.95f, 7.37f, 13.0f, 7.5f, 13.0f)
        curveTo(7.63f, 13.0f, 7.76f, 12.95f, 7.85f, 12.85f)
        curveTo(7.95f, 12.76f, 8.0f, 12.63f, 8.0f, 12.5f)
        lineTo(8.0f, 8.0f)
        lineTo(12.5f, 8.0f)
        // The right arm ends in a half-round around (12.5, 7.5) before the outline returns up to
        // the start.
        curveTo(12.63f, 8.0f, 12.76f, 7.95f, 12.85f, 7.85f)
        curveTo(12.95f, 7.76f, 13.0f, 7.63f, 13.0f, 7.5f)
        curveTo(13.0f, 7.37f, 12.95f, 7.24f, 12.85f, 7.15f)
        curveTo(12.76f, 7.05f, 12.63f, 7.0f, 12.5f, 7.0f)
        lineTo(8.0f, 7.0f)
        lineTo(8.0f, 2.5f)
        close()
        moveTo(8.0f, 2.5f)
    }
}
