/*
 * Builds the sharp-style DesignServices vector icon once and caches it. The getter on
 * MaterialIcons.Sharp reads the file-private _DesignServices; only when it is null does it run an
 * ImageVector.Builder sized 24×24 dp over a 24×24 viewport. It hands that builder to
 * DesignServicesShape0Part0 to add the single black path, then stores the built vector. Later
 * reads return the same cached instance.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

public val MaterialIcons.Sharp.DesignServices: ImageVector
    get() {
        // Returns the cached vector, so the path data is parsed and built only on the first read.
        if (_DesignServices != null) {
            return _DesignServices!!
        }
        // Path coordinates are in viewport units, so with a 24-unit viewport and 24 dp default
        // size one unit maps to one dp.
        _DesignServices = Builder(name = "DesignServices", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Adds every path to this builder before build() seals the ImageVector.
            DesignServicesShape0Part0(this)
        }.build()
        return _DesignServices!!
    }

private fun DesignServicesShape0Part0(scope: Builder) {
    // One opaque black fill with stroke = null, so the stroke width, cap, join and miter arguments
    // have no visible effect.
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        // Outer contour, closed back to its start at (21.79, 17.06); each later moveTo starts its
        // own subpath ended by close().
        moveTo(21.79f, 17.06f)
        lineTo(16.24f, 11.51f)
        lineTo(17.81f, 9.94f)
        lineTo(14.06f, 6.19f)
        lineTo(12.49f, 7.76f)
        lineTo(6.94f, 2.21f)
        lineTo(2.21f, 6.94f)
        lineTo(7.76f, 12.49f)
        lineTo(3.0f, 17.25f)
        verticalLineTo(21.0f)
        horizontalLineTo(6.75f)
        lineTo(11.51f, 16.24f)
        lineTo(17.06f, 21.79f)
        lineTo(21.79f, 17.06f)
        close()
        // Under NonZero fill, this subpath and the ones after it show as gaps only where their
        // winding cancels the outer contour's.
        moveTo(9.18f, 11.07f)
        lineTo(5.04f, 6.94f)
        lineTo(6.94f, 5.04f)
        lineTo(8.21f, 6.31f)
        lineTo(7.02f, 7.5f)
        lineTo(8.43f, 8.91f)
        lineTo(9.62f, 7.72f)
        lineTo(11.07f, 9.17f)
        lineTo(9.18f, 11.07f)
        close()
        moveTo(12.93f, 14.82f)
        lineTo(14.83f, 12.92f)
        lineTo(16.28f, 14.37f)
        lineTo(15.09f, 15.56f)
        lineTo(16.5f, 16.97f)
        lineTo(17.69f, 15.78f)
        lineTo(18.96f, 17.05f)
        lineTo(17.06f, 18.95f)
        lineTo(12.93f, 14.82f)
        close()
        moveTo(15.13f, 5.12f)
        lineTo(17.67f, 2.58f)
        lineTo(21.42f, 6.33f)
        lineTo(18.88f, 8.87f)
        close()
    }
}

/**
 * A top-level private var is file-scoped, so this cache is separate from the same-named one in the
 * Twotone file.
 */
private var _DesignServices: ImageVector? = null
