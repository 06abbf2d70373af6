/*
 * Builds a 24 by 24 dp icon of a single filled plus sign on first access and caches it in a
 * file-private variable, so later reads of the extension property return the same ImageVector
 * instance.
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

val IntellijAIcons.Default.ExpuiWelcomeCreateNewProjectTab: ImageVector
    get() {
        // A null cache means the icon has not been built yet; once it is set, every later read
        // returns here without building again.
        val cached = _ExpuiWelcomeCreateNewProjectTab
        if (cached != null) return cached

        val result = ImageVector.Builder(
            name = "ExpuiWelcomeCreateNewProjectTab",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Only the fill is drawn: stroke is null, so the stroke width, cap, join and miter
            // settings have no visible effect.
            path(
                fill = SolidColor(Color(0xFF3574F0)),
                stroke = null,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // One closed contour traces a plus centred at (10, 10). Each arm is 1.5 units wide
                // (9.25 to 10.75) and reaches 1 or 19. Each tip is rounded by two curves: the top
                // tip runs from (9.25, 1.75) through (10, 1) to (10.75, 1.75).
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
        }.build()

        _ExpuiWelcomeCreateNewProjectTab = result
        return result
    }

/**
 * Backing cache for the getter; it stays null until the first read.
 */
private var _ExpuiWelcomeCreateNewProjectTab: ImageVector? = null
