/*
 * Lazily creates a 24 dp icon from two filled paths and stores it in a private nullable variable,
 * which later property reads return directly. On the first read, the getter creates a Builder with
 * a 24 × 24 viewport. It then calls the ring helper and the polygon helper in sequence, so the
 * polygon covers the ring wherever they overlap, and calls build().
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.ProvidersNetezza: ImageVector
    get() {
        // A non-null cache means the icon has already been built, so the getter skips the rebuild.
        if (_ProvidersNetezza != null) {
            return _ProvidersNetezza!!
        }
        _ProvidersNetezza = Builder(
            name = "ProvidersNetezza", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            ProvidersNetezzaShape0Part0(this)
            ProvidersNetezzaShape1Part0(this)
        }
            .build()
        return _ProvidersNetezza!!
    }

/**
 * Draws two concentric circles around (8, 8) as a single path.
 */
private fun ProvidersNetezzaShape0Part0(scope: Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFB7C003)), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
            4.0f, pathFillType = EvenOdd
    ) {
        // First subpath: circle of radius 6.21, with the arc endpoints at 8 ± 6.21.
        moveTo(8.0f, 14.21f)
        curveTo(11.43f, 14.21f, 14.21f, 11.43f, 14.21f, 8.0f)
        curveTo(14.21f, 4.57f, 11.43f, 1.79f, 8.0f, 1.79f)
        curveTo(4.57f, 1.79f, 1.79f, 4.57f, 1.79f, 8.0f)
        curveTo(1.79f, 11.43f, 4.57f, 14.21f, 8.0f, 14.21f)
        close()
        // Second subpath: circle of radius 7. The EvenOdd rule fills only the space between this
        // circle and the first one.
        moveTo(8.0f, 15.0f)
        curveTo(11.87f, 15.0f, 15.0f, 11.87f, 15.0f, 8.0f)
        curveTo(15.0f, 4.13f, 11.87f, 1.0f, 8.0f, 1.0f)
        curveTo(4.13f, 1.0f, 1.0f, 4.13f, 1.0f, 8.0f)
        curveTo(1.0f, 11.87f, 4.13f, 15.0f, 8.0f, 15.0f)
        close()
    }
}

/**
 * Draws a ten-point outline from straight segments. Under the NonZero rule, the enclosed area is
 * filled solid.
 */
private fun ProvidersNetezzaShape1Part0(scope: Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF166671)), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
            4.0f, pathFillType = NonZero
    ) {
        moveTo(7.05f, 4.46f)
        horizontalLineTo(4.82f)
        verticalLineTo(11.53f)
        horizontalLineTo(6.87f)
        verticalLineTo(7.69f)
        // Slanted edge from (6.87, 7.69) to (9.07, 11.53). The closing segment mirrors it.
        lineTo(9.07f, 11.53f)
        horizontalLineTo(11.18f)
        verticalLineTo(4.46f)
        horizontalLineTo(9.15f)
        verticalLineTo(8.27f)
        lineTo(7.05f, 4.46f)
        close()
    }
}

/**
 * Cache written once by the getter; null means not yet built.
 */
private var _ProvidersNetezza: ImageVector? = null
