/*
 * Builds a 24 by 24 dp vector icon once and caches it in a file-private nullable property, exposed
 * as an extension property on IntellijNIcons.Default. The getter returns the cached ImageVector
 * when one exists. Otherwise it creates a Builder, calls six private path-adding extensions in a
 * fixed order, then builds, stores and returns the result. Each helper appends one filled,
 * unstroked path, so later paths paint over earlier ones and reordering the calls changes the
 * picture. All coordinates lie between 0 and 16 within the 24-unit viewport, so the drawing
 * occupies the upper-left part of it.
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

val IntellijNIcons.Default.NetIcons94ResxMetadataGrayDark: ImageVector
    get() {
        // A non-null value means an earlier access already built the vector, so that same instance
        // is returned without rebuilding.
        if (_NetIcons94ResxMetadataGrayDark != null) {
            return _NetIcons94ResxMetadataGrayDark!!
        }
        // The viewport size equals the default size, so one path unit maps to one dp when the icon
        // is drawn at its default size.
        _NetIcons94ResxMetadataGrayDark = Builder(name = "NetIcons94ResxMetadataGrayDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Call order is paint order: the dark backing goes first, then the light frame, the
            // dark interior, the light polygon, and finally the small dark dot on top.
            NetIcons94ResxMetadataGrayDarkShape0Part0()
            NetIcons94ResxMetadataGrayDarkShape1Part0()
            NetIcons94ResxMetadataGrayDarkShape2Part0()
            NetIcons94ResxMetadataGrayDarkShape3Part0()
            NetIcons94ResxMetadataGrayDarkShape4Part0()
            NetIcons94ResxMetadataGrayDarkShape5Part0()
        }
        .build()
        return _NetIcons94ResxMetadataGrayDark!!
    }

private fun Builder.NetIcons94ResxMetadataGrayDarkShape0Part0() {
    // Copying the colour with alpha 0 makes this 16 by 16 square fully transparent, so it adds
    // nothing visible while still spanning the full 0–16 extent.
    path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
            EvenOdd) {
        moveTo(0.0f, 0.0f)
        lineTo(16.0f, 0.0f)
        lineTo(16.0f, 16.0f)
        lineTo(0.0f, 16.0f)
        close()
    }
}

private fun Builder.NetIcons94ResxMetadataGrayDarkShape1Part0() {
    path(fill = SolidColor(Color(0xFF242424)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
            EvenOdd) {
        // This is the dark backing for rows y 1 to 14. Its left edge steps between x 0 and x 1,
        // leaving indents at y 3.91–6.59 and y 8.42–11.09.
        moveTo(16.0f, 14.0f)
        lineTo(0.0f, 14.0f)
        lineTo(0.0f, 11.09f)
        lineTo(1.0f, 10.09f)
        lineTo(1.0f, 9.41f)
        lineTo(0.0f, 8.42f)
        lineTo(0.0f, 6.59f)
        lineTo(1.0f, 5.59f)
        lineTo(1.0f, 4.91f)
        lineTo(0.0f, 3.91f)
        lineTo(0.0f, 1.0f)
        lineTo(16.0f, 1.0f)
        lineTo(16.0f, 14.0f)
        close()
    }
}

private fun Builder.NetIcons94ResxMetadataGrayDarkShape2Part0() {
    path(fill = SolidColor(Color(0xFFC4C4C4)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
            EvenOdd) {
        // This light fill sits one unit inside the backing, at x 1–15 and y 2–13. Its left edge
        // bulges out to x 2 beside the backing's two indents.
        moveTo(1.0f, 3.5f)
        lineTo(2.0f, 4.5f)
        lineTo(2.0f, 6.0f)
        lineTo(1.0f, 7.0f)
        lineTo(1.0f, 8.0f)
        lineTo(2.0f, 9.0f)
        lineTo(2.0f, 10.5f)
        lineTo(1.0f, 11.5f)
        lineTo(1.0f, 13.0f)
        lineTo(15.0f, 13.0f)
        lineTo(15.0f, 2.0f)
        lineTo(1.0f, 2.0f)
        lineTo(1.0f, 3.5f)
        close()
    }
}

private fun Builder.NetIcons94ResxMetadataGrayDarkShape3Part0() {
    path(fill = SolidColor(Color(0xFF282828)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
            EvenOdd) {
        // This dark fill is inset again, to x 2–14 and y 3–12. It covers the middle of the light
        // fill, leaving only a roughly one-unit light border around it.
        moveTo(2.0f, 12.0f)
        lineTo(2.0f, 11.91f)
        lineTo(3.0f, 10.91f)
        lineTo(3.0f, 8.59f)
        lineTo(2.0f, 7.59f)
        lineTo(2.0f, 7.42f)
        lineTo(3.0f, 6.41f)
        lineTo(3.0f, 4.09f)
        lineTo(2.0f, 3.09f)
        lineTo(2.0f, 3.0f)
        lineTo(14.0f, 3.0f)
        lineTo(14.0f, 12.0f)
        lineTo(2.0f, 12.0f)
        close()
    }
}

private fun Builder.NetIcons94ResxMetadataGrayDarkShape4Part0() {
    path(fill = SolidColor(Color(0xFFC4C4C4)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
            EvenOdd) {
        // This light six-sided polygon is drawn over the dark interior. The short edge from (5,
        // 4.41) to (5.41, 4) cuts off its upper-left corner.
        moveTo(5.0f, 6.59f)
        lineTo(5.0f, 4.41f)
        lineTo(5.41f, 4.0f)
        lineTo(7.59f, 4.0f)
        lineTo(12.0f, 8.41f)
        lineTo(9.41f, 11.0f)
        lineTo(5.0f, 6.59f)
        close()
    }
}

private fun Builder.NetIcons94ResxMetadataGrayDarkShape5Part0() {
    path(fill = SolidColor(Color(0xFF282828)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
            EvenOdd) {
        // Four cubic curves, each one a quarter arc, approximate a circle of radius 0.5 centred at
        // (6.5, 5.5). It is painted dark over the light polygon.
        moveTo(7.0f, 5.5f)
        curveTo(7.0f, 5.78f, 6.78f, 6.0f, 6.5f, 6.0f)
        curveTo(6.22f, 6.0f, 6.0f, 5.78f, 6.0f, 5.5f)
        curveTo(6.0f, 5.22f, 6.22f, 5.0f, 6.5f, 5.0f)
        curveTo(6.78f, 5.0f, 7.0f, 5.22f, 7.0f, 5.5f)
        close()
    }
}

/**
 * This is the cache read by the getter. It stays null until the first access, and nothing in this
 * file resets it.
 */
@Suppress("ObjectPropertyName")
private var _NetIcons94ResxMetadataGrayDark: ImageVector? = null
