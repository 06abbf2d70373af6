/*
 * Lazily builds and caches a 24×24 dp icon on IntellijAIcons.Default, made of a single filled path
 * drawn by one private helper into the builder. The first getter call builds the icon and stores
 * it in a file-private var. Every later call returns that stored instance.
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

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Holds the built icon and stays null until the first read. Nothing synchronizes it, so concurrent
 * first reads may each build an icon.
 */
@Suppress("NoUnusedImports", "NoUnusedPrivateMember")
private var _ExpuiWelcomeCreateNewProjectTabDark: ImageVector? = null

public val IntellijAIcons.Default.ExpuiWelcomeCreateNewProjectTabDark: ImageVector
    get() {
        // The !! is needed because a mutable top-level var cannot be smart-cast after the null
        // check.
        if (_ExpuiWelcomeCreateNewProjectTabDark != null) return _ExpuiWelcomeCreateNewProjectTabDark!!
        _ExpuiWelcomeCreateNewProjectTabDark = ImageVector.Builder(
            name = "ExpuiWelcomeCreateNewProjectTabDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            ExpuiWelcomeCreateNewProjectTabDarkShape0Part0(this)
        }.build()
        return _ExpuiWelcomeCreateNewProjectTabDark!!
    }

/**
 * Appends a plus sign made of two 1.5-unit-wide bars crossing at (10,10). The vertical bar covers
 * x 9.25 to 10.75, and each bar runs from 1 to 19. Its ends are rounded by curves of 0.75 radius.
 * The whole shape stays within 19 of the 24 viewport units.
 */
private fun ExpuiWelcomeCreateNewProjectTabDarkShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF3574F0)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.EvenOdd,
    ) {
        // The single outline never crosses itself, so even-odd fill gives the same result as
        // non-zero would.
        moveTo(10f, 1f)
        curveTo(9.59f, 1f, 9.25f, 1.34f, 9.25f, 1.75f)
        verticalLineTo(9.25f)
        horizontalLineTo(1.75f)
        curveTo(1.34f, 9.25f, 1f, 9.59f, 1f, 10f)
        curveTo(1f, 10.41f, 1.34f, 10.75f, 1.75f, 10.75f)
        horizontalLineTo(9.25f)
        verticalLineTo(18.25f)
        curveTo(9.25f, 18.66f, 9.59f, 19f, 10f, 19f)
        curveTo(10.41f, 19f, 10.75f, 18.66f, 10.75f, 18.25f)
        verticalLineTo(10.75f)
        horizontalLineTo(18.25f)
        curveTo(18.66f, 10.75f, 19f, 10.41f, 19f, 10f)
        curveTo(19f, 9.59f, 18.66f, 9.25f, 18.25f, 9.25f)
        horizontalLineTo(10.75f)
        verticalLineTo(1.75f)
        curveTo(10.75f, 1.34f, 10.41f, 1f, 10f, 1f)
        close()
    }
}
