/*
 * Lazily builds and caches a 24 by 24 dp vector image drawn from one outline-only path, exposed as
 * an extension property on IntellijRIcons.Regular. The getter checks the private cache first. It
 * builds the image only while the cache is null, stores it, and returns that same instance on
 * every later read.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijRIcons

/**
 * Null means the image has not been built yet; nothing in this file resets it once it is set.
 */
private var _RiderIcons23PencilsEditor3: ImageVector? = null

public val IntellijRIcons.Regular.RiderIcons23PencilsEditor3: ImageVector
    get() {
        if (_RiderIcons23PencilsEditor3 != null) {
            return _RiderIcons23PencilsEditor3!!
        }
        // The viewport units match the default size one to one, and the group scales by 2/3, so
        // at default size each path unit is 2/3 dp.
        _RiderIcons23PencilsEditor3 = Builder(name = "RiderIcons23PencilsEditor3", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            group(scaleX = 0.6666667f, scaleY = 0.6666667f, translationY = 5.0f) {
                // Only the stroke draws, because fill is null, and the butt caps end the open strokes
                // flush at their endpoints.
                path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF9AA7B0)), strokeAlpha = 1.0f,
                        strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Round,
                        strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    // Three identical figures follow, each shifted 9 units right of the last, with
                    // starting x values of 5.5, 14.5 and 23.5.
                    moveTo(5.5f, 21.0f)
                    verticalLineTo(11.08f)
                    lineTo(8.91f, 2.56f)
                    curveTo(8.91f, 2.56f, 8.96f, 2.5f, 9.0f, 2.5f)
                    curveTo(9.04f, 2.5f, 9.08f, 2.52f, 9.09f, 2.56f)
                    lineTo(12.5f, 11.08f)
                    verticalLineTo(21.0f)
                    // Each moveTo starts a new open subpath, so a figure's crossing curve and short
                    // tick are not joined to its outline.
                    moveTo(5.64f, 11.12f)
                    curveTo(6.47f, 11.27f, 7.94f, 11.5f, 9.0f, 11.5f)
                    curveTo(10.06f, 11.5f, 11.53f, 11.27f, 12.36f, 11.12f)
                    moveTo(10.53f, 6.72f)
                    lineTo(7.33f, 7.03f)
                    moveTo(14.5f, 21.0f)
                    verticalLineTo(11.08f)
                    lineTo(17.91f, 2.56f)
                    curveTo(17.91f, 2.56f, 17.96f, 2.5f, 18.0f, 2.5f)
                    curveTo(18.04f, 2.5f, 18.08f, 2.52f, 18.09f, 2.56f)
                    lineTo(21.5f, 11.08f)
                    verticalLineTo(21.0f)
                    moveTo(14.64f, 11.12f)
                    curveTo(15.47f, 11.27f, 16.94f, 11.5f, 18.0f, 11.5f)
                    curveTo(19.06f, 11.5f, 20.53f, 11.27f, 21.36f, 11.12f)
                    moveTo(19.53f, 6.72f)
                    lineTo(16.33f, 7.03f)
                    moveTo(23.5f, 21.0f)
                    verticalLineTo(11.08f)
                    lineTo(26.91f, 2.56f)
                    curveTo(26.91f, 2.56f, 26.96f, 2.5f, 27.0f, 2.5f)
                    curveTo(27.04f, 2.5f, 27.08f, 2.52f, 27.09f, 2.56f)
                    lineTo(30.5f, 11.08f)
                    verticalLineTo(21.0f)
                    moveTo(23.64f, 11.12f)
                    curveTo(24.47f, 11.27f, 25.94f, 11.5f, 27.0f, 11.5f)
                    curveTo(28.06f, 11.5f, 29.53f, 11.27f, 30.36f, 11.12f)
                    moveTo(28.53f, 6.72f)
                    lineTo(25.33f, 7.03f)
                }
            }
        }
        .build()
        // The value is non-null here because the assignment just above has run.
        return _RiderIcons23PencilsEditor3!!
    }
