/*
 * Builds an outlined planet icon as a lazily cached Compose ImageVector from two black stroked
 * paths with no fill. On first read the getter scales the 512-unit drawing into the 24-unit
 * viewport. Each helper then appends one path, in call order, and later reads return the cached
 * result.
 */
package cn.drabedor.xicons.compose.icons.ionicons5

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.Ionicons5Icons

public val Ionicons5Icons.Default.PlanetOutline: ImageVector
    get() {
        if (_PlanetOutline != null) {
            return _PlanetOutline!!
        }
        _PlanetOutline = Builder(
            name = "PlanetOutline", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth =
            24.0f, viewportHeight = 24.0f
        ).apply {
            // With this scale, the 32-unit stroke width is drawn 1.5 viewport units wide (32 ×
            // 0.046875).
            group(scaleX = 0.046875f, scaleY = 0.046875f) {
                PlanetOutlineShape0Part0(this)
                PlanetOutlineShape1Part0(this)
            }
        }.build()
        return _PlanetOutline!!
    }

/**
 * Open path with no close(), so under Butt caps both ends stop flat; it sweeps from (413.48,
 * 284.46) out past x≈494 on the right and back across to (149.85, 133.09).
 */
private fun PlanetOutlineShape0Part0(scope: Builder) {
    scope.path(
        fill = null,
        stroke = SolidColor(Color.Black),
        strokeLineWidth = 32.0f,
        strokeLineCap = Butt,
        strokeLineJoin = Miter,
        strokeLineMiter = 4.0f,
        pathFillType = NonZero
    ) {
        moveTo(413.48f, 284.46f)
        curveTo(472.35f, 331.7f, 505.09f, 373.46f, 493.79f, 393.01f)
        curveTo(475.94f, 423.86f, 355.01f, 387.53f, 223.69f, 311.86f)
        curveTo(92.37f, 236.19f, 0.37f, 149.84f, 18.21f, 119.0f)
        curveTo(29.37f, 99.72f, 80.79f, 106.68f, 149.85f, 133.09f)
    }
}

/**
 * Closed circle of radius 160 around (256, 256), made of four cubic quarter arcs; each control
 * point sits 88.37 units (about 0.552 × 160) along the tangent, the usual cubic approximation of a
 * circle.
 */
private fun PlanetOutlineShape1Part0(scope: Builder) {
    scope.path(
        fill = null,
        stroke = SolidColor(Color.Black),
        strokeLineWidth = 32.0f,
        strokeLineCap = Butt,
        strokeLineJoin = Miter,
        strokeLineMiter = 4.0f,
        pathFillType = NonZero
    ) {
        moveTo(416.0f, 256.0f)
        curveTo(416.0f, 167.63f, 344.37f, 96.0f, 256.0f, 96.0f)
        curveTo(167.63f, 96.0f, 96.0f, 167.63f, 96.0f, 256.0f)
        curveTo(96.0f, 344.37f, 167.63f, 416.0f, 256.0f, 416.0f)
        curveTo(344.37f, 416.0f, 416.0f, 344.37f, 416.0f, 256.0f)
        close()
    }
}

/**
 * Holds the outline vector, set by the getter's first read and reused afterwards.
 */
private var _PlanetOutline: ImageVector? = null
