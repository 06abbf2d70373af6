/*
 * Builds the two-tone Tapas icon the first time it is read and caches it in this file's own
 * private variable. The getter adds two paths in order: first a black layer at 30 percent alpha,
 * then an opaque black layer. The opaque layer repeats the sharp outline and adds cutouts that
 * match the translucent shapes, so those areas show only the lighter fill.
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

/**
 * Same null-check caching as the sharp variant: the icon is built once, then the stored instance
 * is returned. Both path calls sit inside one apply block, so they land in a single ImageVector.
 */
public val MaterialIcons.Twotone.Tapas: ImageVector
    get() {
        if (_Tapas != null) {
            return _Tapas!!
        }
        _Tapas = Builder(name = "Tapas", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            TapasShape0Part0(this)
            TapasShape1Part0(this)
        }
        .build()
        return _Tapas!!
    }

// Translucent fill layer of the two-tone icon
private fun TapasShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black.copy(alpha = 0.3f)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        // A block from 16,8 to 20,10 whose bottom curves down to 18,12, giving a rounding radius
        // of 2 units.
        moveTo(16.0f, 10.0f)
        verticalLineTo(8.0f)
        horizontalLineTo(20.0f)
        verticalLineTo(10.0f)
        curveTo(20.0f, 11.1f, 19.1f, 12.0f, 18.0f, 12.0f)
        curveTo(16.9f, 12.0f, 16.0f, 11.1f, 16.0f, 10.0f)
        close()
        // Pills 6 units long plus half-unit rounded ends and 1 unit tall, at y 5 to 6 and at y 11
        // to 12.
        moveTo(4.0f, 6.0f)
        curveTo(3.72f, 6.0f, 3.5f, 5.78f, 3.5f, 5.5f)
        curveTo(3.5f, 5.22f, 3.72f, 5.0f, 4.0f, 5.0f)
        horizontalLineTo(10.0f)
        curveTo(10.28f, 5.0f, 10.5f, 5.22f, 10.5f, 5.5f)
        curveTo(10.5f, 5.78f, 10.28f, 6.0f, 10.0f, 6.0f)
        horizontalLineTo(4.0f)
        close()
        moveTo(10.0f, 12.0f)
        horizontalLineTo(4.0f)
        curveTo(3.72f, 12.0f, 3.5f, 11.78f, 3.5f, 11.5f)
        curveTo(3.5f, 11.22f, 3.72f, 11.0f, 4.0f, 11.0f)
        horizontalLineTo(10.0f)
        curveTo(10.28f, 11.0f, 10.5f, 11.22f, 10.5f, 11.5f)
        curveTo(10.5f, 11.78f, 10.28f, 12.0f, 10.0f, 12.0f)
        close()
    }
}

private fun TapasShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        // Same outer outline as the sharp icon, traced counterclockwise on screen so that the
        // clockwise subpaths after it become holes under NonZero.
        moveTo(22.0f, 10.0f)
        verticalLineTo(1.0f)
        horizontalLineTo(14.0f)
        verticalLineTo(10.0f)
        curveTo(14.0f, 11.86f, 15.28f, 13.41f, 17.0f, 13.86f)
        verticalLineTo(21.0f)
        horizontalLineTo(15.0f)
        verticalLineTo(23.0f)
        horizontalLineTo(21.0f)
        verticalLineTo(21.0f)
        horizontalLineTo(19.0f)
        verticalLineTo(13.86f)
        curveTo(20.72f, 13.41f, 22.0f, 11.86f, 22.0f, 10.0f)
        close()
        moveTo(20.0f, 3.0f)
        verticalLineTo(6.0f)
        horizontalLineTo(16.0f)
        verticalLineTo(3.0f)
        horizontalLineTo(20.0f)
        close()
        // Repeats the translucent block from the first layer, traced up, right, then down, which
        // is clockwise on screen. It therefore punches a hole here, and the 0.3 alpha fill shows
        // through instead of being covered by opaque black.
        moveTo(16.0f, 10.0f)
        verticalLineTo(8.0f)
        horizontalLineTo(20.0f)
        verticalLineTo(10.0f)
        curveTo(20.0f, 11.1f, 19.1f, 12.0f, 18.0f, 12.0f)
        curveTo(16.9f, 12.0f, 16.0f, 11.1f, 16.0f, 10.0f)
        close()
        moveTo(10.0f, 9.0f)
        horizontalLineTo(8.0f)
        verticalLineTo(8.0f)
        horizontalLineTo(10.0f)
        // A radius of 2.5 over a chord of 5 units makes each of these arcs a semicircle.
        arcTo(2.5f, 2.5f, 0.0f, false, false, 10.0f, 3.0f)
        horizontalLineTo(8.0f)
        verticalLineTo(1.0f)
        horizontalLineTo(6.0f)
        verticalLineTo(3.0f)
        horizontalLineTo(4.0f)
        arcTo(2.5f, 2.5f, 0.0f, false, false, 4.0f, 8.0f)
        horizontalLineTo(6.0f)
        verticalLineTo(9.0f)
        horizontalLineTo(4.0f)
        arcTo(2.5f, 2.5f, 0.0f, false, false, 4.0f, 14.0f)
        horizontalLineTo(6.0f)
        verticalLineTo(23.0f)
        horizontalLineTo(8.0f)
        verticalLineTo(14.0f)
        horizontalLineTo(10.0f)
        arcTo(2.5f, 2.5f, 0.0f, false, false, 10.0f, 9.0f)
        close()
        // Both pills run clockwise, opposite to the outline around them, so they cut the same
        // holes the first layer fills. Changing only one copy of these coordinates would leave a
        // gap or an opaque overlap.
        moveTo(4.0f, 6.0f)
        curveTo(3.72f, 6.0f, 3.5f, 5.78f, 3.5f, 5.5f)
        curveTo(3.5f, 5.22f, 3.72f, 5.0f, 4.0f, 5.0f)
        horizontalLineTo(10.0f)
        curveTo(10.28f, 5.0f, 10.5f, 5.22f, 10.5f, 5.5f)
        curveTo(10.5f, 5.78f, 10.28f, 6.0f, 10.0f, 6.0f)
        horizontalLineTo(4.0f)
        close()
        moveTo(10.0f, 12.0f)
        horizontalLineTo(4.0f)
        curveTo(3.72f, 12.0f, 3.5f, 11.78f, 3.5f, 11.5f)
        curveTo(3.5f, 11.22f, 3.72f, 11.0f, 4.0f, 11.0f)
        horizontalLineTo(10.0f)
        curveTo(10.28f, 11.0f, 10.5f, 11.22f, 10.5f, 11.5f)
        curveTo(10.5f, 11.78f, 10.28f, 12.0f, 10.0f, 12.0f)
        close()
    }
}

/**
 * This variable is file-private, so it does not share state with the sharp file's cache of the
 * same name.
 */
private var _Tapas: ImageVector? = null
