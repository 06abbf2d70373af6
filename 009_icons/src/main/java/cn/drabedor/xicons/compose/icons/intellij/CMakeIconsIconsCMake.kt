/*
 * Lazily builds and caches a 24 by 24 vector icon made of three filled black triangles. On first
 * read, the getter creates a builder and three private helpers each add one closed path. It then
 * builds the icon and stores it in a file-level variable, so later reads return the same instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijCIcons

/**
 * Holds the built icon; it stays null until the getter first runs.
 */
private var cachedCMakeIcon: ImageVector? = null

public val IntellijCIcons.Default.CMakeIconsIconsCMake: ImageVector
    get() {
        val current = cachedCMakeIcon
        if (current != null) return current
        // The viewport equals the default size, so one path unit maps to one dp at default size.
        val built = ImageVector.Builder(name = "CMakeIconsIconsCMake", defaultWidth = 24.dp, defaultHeight =
                24.dp, viewportWidth = 24f, viewportHeight = 24f).apply {
            // Paths paint in call order, so later triangles draw over earlier ones where they
            // overlap.
            CMakeIconsIconsCMakeShape0Part0(this)
            CMakeIconsIconsCMakeShape1Part0(this)
            CMakeIconsIconsCMakeShape2Part0(this)
        }.build()
        cachedCMakeIcon = built
        return built
    }

private fun CMakeIconsIconsCMakeShape0Part0(scope: ImageVector.Builder) {
    // Each triangle is a single non-crossing outline, so the EvenOdd rule fills its whole
    // interior.
    scope.path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeAlpha = 1f, strokeLineWidth = 1f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4f,
            pathFillType = PathFillType.EvenOdd) {
        // This triangle runs from the top apex to the left base corner at x 0.62, y 15.
        moveTo(8f, 0.52f)
        lineTo(8.86f, 7.82f)
        lineTo(0.62f, 15f)
        close()
    }
}

private fun CMakeIconsIconsCMakeShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeAlpha = 1f, strokeLineWidth = 1f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4f,
            pathFillType = PathFillType.EvenOdd) {
        // This triangle shares the apex and reaches the right base corner at x 15.39, y 15.
        moveTo(8f, 0.52f)
        lineTo(15.39f, 15f)
        lineTo(9.23f, 12.36f)
        close()
    }
}

private fun CMakeIconsIconsCMakeShape2Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeAlpha = 1f, strokeLineWidth = 1f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4f,
            pathFillType = PathFillType.EvenOdd) {
        // This triangle spans the full bottom edge at y 15, from x 0.62 to 15.39.
        moveTo(5.48f, 10.76f)
        lineTo(15.39f, 15f)
        lineTo(0.62f, 15f)
        close()
    }
}
