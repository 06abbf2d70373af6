/*
 * Builds a 24 by 24 dp Compose vector icon from four filled paths and caches it in a file-private
 * nullable property, so every read after the first returns the same ImageVector instance. On a
 * cache miss the getter creates a Builder, lets each private shape function append one path to it,
 * builds the result, stores it and returns it. Paths paint in the order they are appended, so each
 * later shape covers the ones before it.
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

public val IntellijNIcons.Default.NetIcons22CoverageTreeNodeModifierProtectedGrayDark: ImageVector
    get() {
        // A non-null cache means the icon was already built, so the Builder work is skipped.
        if (_NetIcons22CoverageTreeNodeModifierProtectedGrayDark != null) {
            return _NetIcons22CoverageTreeNodeModifierProtectedGrayDark!!
        }
        // All shape coordinates stay within 0 to 16, so the drawing covers only the top-left part
        // of this 24-unit viewport.
        _NetIcons22CoverageTreeNodeModifierProtectedGrayDark = Builder(name =
                "NetIcons22CoverageTreeNodeModifierProtectedGrayDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // This call order is the paint order: outline, then light fill, then dark centre.
            NetIcons22CoverageTreeNodeModifierProtectedGrayDarkShape0Part0(this)
            NetIcons22CoverageTreeNodeModifierProtectedGrayDarkShape1Part0(this)
            NetIcons22CoverageTreeNodeModifierProtectedGrayDarkShape2Part0(this)
            NetIcons22CoverageTreeNodeModifierProtectedGrayDarkShape3Part0(this)
        }
        .build()
        return _NetIcons22CoverageTreeNodeModifierProtectedGrayDark!!
    }

/**
 * A 16 by 16 square at alpha 0, so it adds a path but paints no visible pixels.
 */
private fun NetIcons22CoverageTreeNodeModifierProtectedGrayDarkShape0Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        moveTo(0.0f, 0.0f)
        lineTo(16.0f, 0.0f)
        lineTo(16.0f, 16.0f)
        lineTo(0.0f, 16.0f)
        close()
    }
}

/**
 * Dark outline: an oval head centred at (3.5, 9), 3.5 wide and 3 tall each way, on a stem down to
 * y = 16, with the lower-right corner cut from (6, 14.41) to (4.41, 16).
 */
private fun NetIcons22CoverageTreeNodeModifierProtectedGrayDarkShape1Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF242424)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        moveTo(2.0f, 16.0f)
        lineTo(2.0f, 11.71f)
        curveTo(0.8f, 11.23f, 0.0f, 10.18f, 0.0f, 9.0f)
        curveTo(0.0f, 7.35f, 1.57f, 6.0f, 3.5f, 6.0f)
        curveTo(5.43f, 6.0f, 7.0f, 7.35f, 7.0f, 9.0f)
        curveTo(7.0f, 10.18f, 6.2f, 11.23f, 5.0f, 11.71f)
        lineTo(5.0f, 12.0f)
        lineTo(6.0f, 12.0f)
        lineTo(6.0f, 14.41f)
        lineTo(4.41f, 16.0f)
        lineTo(2.0f, 16.0f)
        close()
    }
}

/**
 * Light fill inset one unit inside the outline: a 2.5 by 2 oval and a stem from x = 3 to 4
 * reaching y = 15, with a side step out to x = 5.
 */
private fun NetIcons22CoverageTreeNodeModifierProtectedGrayDarkShape2Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFFC3C3C3)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        moveTo(6.0f, 9.0f)
        curveTo(6.0f, 7.9f, 4.88f, 7.0f, 3.5f, 7.0f)
        curveTo(2.12f, 7.0f, 1.0f, 7.9f, 1.0f, 9.0f)
        curveTo(1.0f, 9.97f, 1.86f, 10.77f, 3.0f, 10.96f)
        lineTo(3.0f, 15.0f)
        lineTo(4.0f, 15.0f)
        lineTo(5.0f, 14.0f)
        lineTo(5.0f, 13.0f)
        lineTo(4.0f, 13.0f)
        lineTo(4.0f, 10.96f)
        curveTo(5.14f, 10.77f, 6.0f, 9.97f, 6.0f, 9.0f)
        close()
    }
}

/**
 * A 1.5 by 1 oval at the same centre (3.5, 9) painted over the light fill, so the head reads as a
 * ring.
 */
private fun NetIcons22CoverageTreeNodeModifierProtectedGrayDarkShape3Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF282828)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        moveTo(5.0f, 9.0f)
        curveTo(5.0f, 9.55f, 4.33f, 10.0f, 3.5f, 10.0f)
        curveTo(2.67f, 10.0f, 2.0f, 9.55f, 2.0f, 9.0f)
        curveTo(2.0f, 8.45f, 2.67f, 8.0f, 3.5f, 8.0f)
        curveTo(4.33f, 8.0f, 5.0f, 8.45f, 5.0f, 9.0f)
        close()
    }
}

/**
 * Stays null until the first getter call; nothing shown here resets it.
 */
private var _NetIcons22CoverageTreeNodeModifierProtectedGrayDark: ImageVector? = null
