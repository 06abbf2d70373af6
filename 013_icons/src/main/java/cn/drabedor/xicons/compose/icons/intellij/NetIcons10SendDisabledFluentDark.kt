/*
 * Defines a lazily created ImageVector extension on IntellijNIcons.Default. It is 24 dp square,
 * drawn in a 24-unit viewport, and has one solid-filled path. The first read of the property
 * builds the vector: it passes the Builder to a private path function, calls build, and stores the
 * result in a private nullable variable. Any later read finds that variable set and returns the
 * same object without rebuilding.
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

public val IntellijNIcons.Default.NetIcons10SendDisabledFluentDark: ImageVector
    get() {
        if (_NetIcons10SendDisabledFluentDark != null) {
            return _NetIcons10SendDisabledFluentDark!!
        }
        // The Builder is configured first, then apply adds the path, and build must come last.
        // Paths added after build would not appear in the vector.
        _NetIcons10SendDisabledFluentDark = Builder(name = "NetIcons10SendDisabledFluentDark",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            NetIcons10SendDisabledFluentDarkShape0Part0(this)
        }
        .build()
        // The non-null assertion holds here because the assignment just above has stored the built
        // vector.
        return _NetIcons10SendDisabledFluentDark!!
    }

/**
 * Adds one closed, filled outline with no stroke. The 0.57-radius arcs round the corners at its
 * ends and turns.
 */
private fun NetIcons10SendDisabledFluentDarkShape0Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF404040)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        moveTo(0.83f, 0.06f)
        arcTo(0.57f, 0.57f, 0.0f, false, false, 0.01f, 0.68f)
        lineTo(1.61f, 6.23f)
        arcTo(0.57f, 0.57f, 0.0f, false, false, 2.07f, 6.63f)
        lineTo(8.57f, 7.72f)
        // This curve runs between two points 0.56 apart vertically and bulges out to x 8.88,
        // softening the outline's inner corner.
        curveTo(8.88f, 7.78f, 8.88f, 8.22f, 8.57f, 8.28f)
        lineTo(2.07f, 9.37f)
        arcTo(0.57f, 0.57f, 0.0f, false, false, 1.62f, 9.77f)
        lineTo(0.01f, 15.32f)
        arcTo(0.57f, 0.57f, 0.0f, false, false, 0.83f, 15.94f)
        lineTo(15.68f, 8.51f)
        arcTo(0.57f, 0.57f, 0.0f, false, false, 15.68f, 7.49f)
        close()
    }
}

/**
 * A file-private cache that holds null until the first read of the property.
 */
private var _NetIcons10SendDisabledFluentDark: ImageVector? = null
