/*
 * Builds a single-path vector icon lazily and exposes it as an extension property on
 * IntellijBIcons.Default. The getter checks a file-private cache and, only while that cache is
 * empty, creates a 24 by 24 builder. It hands the builder to the shape function, which adds one
 * filled path, then builds the ImageVector and stores it. Later reads skip all builder work and
 * return the stored instance.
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

import cn.drabedor.xicons.compose.icons.IntellijBIcons

/**
 * Stays null until the getter first runs; after that it holds the built icon, and no shown code
 * ever resets it.
 */
private var _BazelPluginIconsIconsToolWindowBazel20x20Dark: ImageVector? = null

public val IntellijBIcons.Default.BazelPluginIconsIconsToolWindowBazel20x20Dark: ImageVector
    get() {
        if (_BazelPluginIconsIconsToolWindowBazel20x20Dark != null) return _BazelPluginIconsIconsToolWindowBazel20x20Dark!!
        // Default size and viewport are both 24, so one path unit maps to 1dp at the default size.
        _BazelPluginIconsIconsToolWindowBazel20x20Dark = Builder(
            name = "BazelPluginIconsIconsToolWindowBazel20x20Dark", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f
        ).apply {
            BazelPluginIconsIconsToolWindowBazel20x20DarkShape0Part0(this)
        }.build()
        return _BazelPluginIconsIconsToolWindowBazel20x20Dark!!
    }

private fun BazelPluginIconsIconsToolWindowBazel20x20DarkShape0Part0(scope: Builder) {
    // EvenOdd matters here because every later subpath lies inside the first outline, so each is
    // cut out as a hole instead of filled over. Stroke is null, so the stroke settings have no
    // visible effect.
    scope.path(
        fill = SolidColor(Color(0xFFCED0D6)), fillAlpha = 1.0f,
        stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f,
        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
        pathFillType = EvenOdd
    ) {
        // The outer outline spans x and y from 1 to 19, for example the bottom point at (10, 19).
        // This leaves 5 units empty at the right and bottom of the 24-unit viewport.
        moveTo(5.5f, 1.0f)
        lineTo(1.0f, 5.5f)
        verticalLineTo(10.0f)
        lineTo(10.0f, 19.0f)
        lineTo(19.0f, 10.0f)
        verticalLineTo(5.5f)
        lineTo(14.5f, 1.0f)
        lineTo(10.0f, 5.5f)
        lineTo(5.5f, 1.0f)
        close()
        moveTo(8.94f, 6.56f)
        lineTo(5.5f, 3.12f)
        lineTo(3.12f, 5.5f)
        lineTo(6.56f, 8.94f)
        lineTo(8.94f, 6.56f)
        close()
        moveTo(7.62f, 10.0f)
        lineTo(10.0f, 12.38f)
        lineTo(12.38f, 10.0f)
        lineTo(10.0f, 7.62f)
        lineTo(7.62f, 10.0f)
        close()
        moveTo(13.44f, 8.94f)
        lineTo(11.06f, 6.56f)
        lineTo(14.5f, 3.12f)
        lineTo(16.88f, 5.5f)
        lineTo(13.44f, 8.94f)
        close()
        moveTo(2.5f, 7.0f)
        lineTo(5.0f, 9.5f)
        verticalLineTo(11.88f)
        lineTo(2.5f, 9.38f)
        verticalLineTo(7.0f)
        close()
        moveTo(9.25f, 16.13f)
        lineTo(6.5f, 13.38f)
        verticalLineTo(11.0f)
        lineTo(9.25f, 13.75f)
        verticalLineTo(16.13f)
        close()
        moveTo(10.75f, 16.13f)
        lineTo(13.0f, 13.88f)
        verticalLineTo(11.5f)
        lineTo(10.75f, 13.75f)
        verticalLineTo(16.13f)
        close()
        moveTo(14.5f, 12.38f)
        verticalLineTo(10.0f)
        lineTo(17.5f, 7.0f)
        verticalLineTo(9.38f)
        lineTo(14.5f, 12.38f)
        close()
    }
}
