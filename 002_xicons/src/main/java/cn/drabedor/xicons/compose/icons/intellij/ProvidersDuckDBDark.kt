/*
 * Builds one 24×24 dp icon the first time the extension property is read and caches it in a
 * private top-level variable. The getter passes a single Builder to three shape functions in
 * order. They add a black disc, then a yellow disc, then a yellow bar with a rounded end, each on
 * top of the last. The shapes are identical to those of ProvidersDuckBDDark. Only the property
 * name and the builder name differ.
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

/**
 * Stays null until the getter first runs. After that it holds the shared icon instance.
 */
private var _providersDuckDBDark: ImageVector? = null

public val IntellijAIcons.Default.ProvidersDuckDBDark: ImageVector
    get() {
        if (_providersDuckDBDark != null) {
            return _providersDuckDBDark!!
        }
        // Order matters here: each later path covers the earlier ones where they overlap, so the
        // background disc must come first.
        _providersDuckDBDark = Builder(name = "ProvidersDuckDBDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            ProvidersDuckDBDarkShape0Part0(this)
            ProvidersDuckDBDarkShape1Part0(this)
            ProvidersDuckDBDarkShape2Part0(this)
        }.build()
        return _providersDuckDBDark!!
    }

/**
 * Black circle of radius 7 around (8,8), built from four cubic quarter arcs with control offset
 * 3.87 (≈ 0.553 × 7). Even-odd fill changes nothing for one non-overlapping contour.
 */
private fun ProvidersDuckDBDarkShape0Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xff000000)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        moveTo(8.0f, 15.0f)
        curveTo(11.87f, 15.0f, 15.0f, 11.87f, 15.0f, 8.0f)
        curveTo(15.0f, 4.13f, 11.87f, 1.0f, 8.0f, 1.0f)
        curveTo(4.13f, 1.0f, 1.0f, 4.13f, 1.0f, 8.0f)
        curveTo(1.0f, 11.87f, 4.13f, 15.0f, 8.0f, 15.0f)
        close()
    }
}

/**
 * Yellow circle of radius 3 around (6.5,8). The control offset of 1.66 equals 0.553 × 3.
 */
private fun ProvidersDuckDBDarkShape1Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xfffdef50)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        moveTo(6.5f, 11.0f)
        curveTo(8.16f, 11.0f, 9.5f, 9.66f, 9.5f, 8.0f)
        curveTo(9.5f, 6.34f, 8.16f, 5.0f, 6.5f, 5.0f)
        curveTo(4.84f, 5.0f, 3.5f, 6.34f, 3.5f, 8.0f)
        curveTo(3.5f, 9.66f, 4.84f, 11.0f, 6.5f, 11.0f)
        close()
    }
}

/**
 * Straight edges bound x 10.5–12 and y 7–9. The two curves then add a radius-1 half circle on the
 * right around (12,8), reaching x = 13.
 */
private fun ProvidersDuckDBDarkShape2Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xfffdef50)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        moveTo(12.0f, 7.0f)
        horizontalLineTo(10.5f)
        verticalLineTo(9.0f)
        horizontalLineTo(12.0f)
        curveTo(12.55f, 9.0f, 13.0f, 8.55f, 13.0f, 8.0f)
        curveTo(13.0f, 7.45f, 12.55f, 7.0f, 12.0f, 7.0f)
        close()
    }
}
