/*
 * Defines the filled "TextPositionFront" icon as an extension property on FluentIcons.Filled. The
 * first read builds an ImageVector and stores it in a file-level field, and every later read
 * returns that same instance. The single black-filled path stacks closed shapes on a 24-unit
 * viewport: three full-width rounded bars, an arch above the middle bar and two stubs below it.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

/**
 * Kotlin scopes a private top-level declaration to its file, so the Regular file's field of the
 * same name is a separate cache.
 */
private var cachedTextPositionFront: ImageVector? = null

public val FluentIcons.Filled.TextPositionFront: ImageVector
    get() {
        if (cachedTextPositionFront != null) {
            return cachedTextPositionFront!!
        }
        // The viewport matches the default size, so at 24 dp one path unit equals one dp.
        cachedTextPositionFront = ImageVector.Builder(
            name = "TextPositionFront",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).path(fill = SolidColor(Color.Black)) {
            // Top bar, traced: a radius-1 arc joins y 3.75 to 5.75, giving a bar 2 units tall and
            // 16.5 wide (3.75 to 20.25) with round ends.
            moveTo(3.75f, 3.75f)
            arcTo(1.0f, 1.0f, 0.0f, false, false, 3.75f, 5.75f)
            horizontalLineTo(20.25f)
            arcTo(1.0f, 1.0f, 0.0f, true, false, 20.25f, 3.75f)
            horizontalLineTo(3.75f)
            close()
            // The arch's outer arc of radius 4.25 spans x 7.94 to 16.06 at y 9.75, and its inner
            // edge closes it back through (12, 8.75).
            moveTo(12.0f, 8.75f)
            curveTo(11.22f, 8.75f, 10.53f, 9.15f, 10.13f, 9.75f)
            horizontalLineTo(7.94f)
            arcTo(4.25f, 4.25f, 0.0f, false, true, 16.06f, 9.75f)
            horizontalLineTo(13.87f)
            arcTo(2.25f, 2.25f, 0.0f, false, false, 12.0f, 8.75f)
            close()
            moveTo(3.75f, 10.75f)
            arcTo(1.0f, 1.0f, 0.0f, true, false, 3.75f, 12.75f)
            horizontalLineTo(20.25f)
            arcTo(1.0f, 1.0f, 0.0f, true, false, 20.25f, 10.75f)
            horizontalLineTo(3.75f)
            close()
            // Two stubs 2 units wide hang from y 13.75, each ending in a radius-1 round bottom.
            moveTo(7.75f, 13.75f)
            horizontalLineTo(9.75f)
            verticalLineTo(15.75f)
            arcTo(1.0f, 1.0f, 0.0f, true, true, 7.75f, 15.75f)
            verticalLineTo(13.75f)
            close()
            moveTo(16.25f, 13.75f)
            horizontalLineTo(14.25f)
            verticalLineTo(15.75f)
            arcTo(1.0f, 1.0f, 0.0f, true, false, 16.25f, 15.75f)
            verticalLineTo(13.75f)
            close()
            moveTo(2.75f, 18.75f)
            arcTo(1.0f, 1.0f, 0.0f, false, true, 3.75f, 17.75f)
            horizontalLineTo(20.25f)
            arcTo(1.0f, 1.0f, 0.0f, true, true, 20.25f, 19.75f)
            horizontalLineTo(3.75f)
            arcTo(1.0f, 1.0f, 0.0f, false, true, 2.75f, 18.75f)
            close()
        }.build()
        return cachedTextPositionFront!!
    }
