/*
 * Draws the same outline and holes as the Dark variant beside it, differing only in fill color and
 * in the name given to the builder. The first read of the extension property builds the
 * ImageVector through the shape function and keeps it in a private cache. Later reads return the
 * cached object without rebuilding.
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

private var _BazelPluginIconsIconsToolWindowBazel20x20: ImageVector? = null

public val IntellijBIcons.Default.BazelPluginIconsIconsToolWindowBazel20x20: ImageVector
    get() {
        // On a cache hit this returns the previously built vector, so successive reads yield the
        // same object by reference.
        if (_BazelPluginIconsIconsToolWindowBazel20x20 != null) return _BazelPluginIconsIconsToolWindowBazel20x20!!
        _BazelPluginIconsIconsToolWindowBazel20x20 = Builder(
            name = "BazelPluginIconsIconsToolWindowBazel20x20", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // The shape must be added inside apply, before build() turns the builder's contents
            // into the returned ImageVector.
            BazelPluginIconsIconsToolWindowBazel20x20Shape0Part0(this)
        }.build()
        return _BazelPluginIconsIconsToolWindowBazel20x20!!
    }

private fun BazelPluginIconsIconsToolWindowBazel20x20Shape0Part0(scope: Builder) {
    // The icon uses fill only, with no stroke. With EvenOdd, any subpath enclosed by the outer
    // outline becomes a transparent gap, such as the diamond between (7.62, 10) and (12.38, 10).
    scope.path(
        fill = SolidColor(Color(0xFF6C707E)), fillAlpha = 1.0f,
        stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f,
        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
        pathFillType = EvenOdd
    ) {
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
        // The last four subpaths are slanted bars, for example one running from (2.5, 7) down to
        // (5, 11.88), and each is also punched out of the outline.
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
