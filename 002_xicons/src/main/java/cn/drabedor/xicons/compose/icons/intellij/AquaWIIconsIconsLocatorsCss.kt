/*
 * Lazily builds a 24 by 24 dp vector icon and caches it in a file-level nullable variable, so
 * every read of the extension property after the first returns the same ImageVector instance. On a
 * cache miss the getter draws a filled rounded square and then a stroked outline over it, stores
 * the result, and returns it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeCap.Companion.Square
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.StrokeJoin.Companion.Round
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.AquaWIIconsIconsLocatorsCss: ImageVector
    get() {
        // A non-null cache means the icon was already built, so the builder is skipped entirely.
        if (_aquaWIIconsIconsLocatorsCss != null) {
            return _aquaWIIconsIconsLocatorsCss!!
        }
        _aquaWIIconsIconsLocatorsCss = Builder(name = "AquaWIIconsIconsLocatorsCss", defaultWidth
                = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The cubic curves give the square from (2,2) to (14,14) rounded corners of radius 2,
            // leaving it in the top-left of the 24-unit viewport.
            path(fill = SolidColor(Color(0xFF3574F0)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, pathFillType = NonZero) {
                moveTo(2.0f, 4.0f)
                curveTo(2.0f, 2.9f, 2.9f, 2.0f, 4.0f, 2.0f)
                horizontalLineTo(12.0f)
                curveTo(13.1f, 2.0f, 14.0f, 2.9f, 14.0f, 4.0f)
                verticalLineTo(12.0f)
                curveTo(14.0f, 13.1f, 13.1f, 14.0f, 12.0f, 14.0f)
                horizontalLineTo(4.0f)
                curveTo(2.9f, 14.0f, 2.0f, 13.1f, 2.0f, 12.0f)
                verticalLineTo(4.0f)
                close()
            }
            // This path is stroke only, with no fill, so it draws 1-unit lines in the light colour
            // over the filled square.
            path(fill = null, stroke = SolidColor(Color(0xFFF5F8FE)), strokeLineWidth = 1.0f, strokeLineCap =
                    Square, strokeLineJoin = Round, pathFillType = NonZero) {
                moveTo(5.5f, 5.5f)
                horizontalLineTo(10.5f)
                lineTo(10.22f, 8.0f)
                // moveTo starts a new subpath at the same point, so the lines that follow begin
                // without a join to the previous segment.
                moveTo(10.22f, 8.0f)
                lineTo(10.0f, 10.5f)
                lineTo(8.0f, 11.5f)
                lineTo(6.0f, 10.5f)
                lineTo(5.95f, 10.0f)
                // Restarting at (10.22,8) lets the crossbar run left to 5.75 as its own stroke.
                moveTo(10.22f, 8.0f)
                horizontalLineTo(5.75f)
            }
        }
        .build()
        return _aquaWIIconsIconsLocatorsCss!!
    }

/**
 * Holds the cached icon and stays null until the getter first builds it.
 */
private var _aquaWIIconsIconsLocatorsCss: ImageVector? = null
