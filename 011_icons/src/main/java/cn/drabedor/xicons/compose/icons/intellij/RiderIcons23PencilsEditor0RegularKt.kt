/*
 * Builds a 24×24 dp vector image of three identical stroked outlines, spaced 9 units apart along
 * x, the first time the Regular extension property is read. It keeps the result in a file-private
 * variable. The getter checks that variable, builds and stores the image only when it is still
 * null, and always returns the stored instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Round
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijRIcons

/**
 * Null until the getter's first call; after that it holds the built image, and nothing in this
 * file resets it.
 */
private var _RiderIcons23PencilsEditor0: ImageVector? = null

val IntellijRIcons.Regular.RiderIcons23PencilsEditor0: ImageVector
    get() {
        // The early return skips rebuilding every path command, so later reads cost one null
        // check.
        if (_RiderIcons23PencilsEditor0 != null) {
            return _RiderIcons23PencilsEditor0!!
        }
        _RiderIcons23PencilsEditor0 = Builder(name = "RiderIcons23PencilsEditor0", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            group(scaleX = 0.6666667f, scaleY = 0.6666667f, translationY = 5.0f) {
                // With fill null only the outline is painted, one path unit wide; round joins
                // soften the corners where the straight sides meet the small apex curves.
                path(fill = null, stroke = SolidColor(Color(0xFF9AA7B0L)), strokeLineWidth = 1.0f, strokeLineCap = Butt,
                        strokeLineJoin = Round, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    // Each outline is one run: up from y 21 to 18.08, a slanted side to the apex near
                    // (9, 9.5), the mirrored side down to (12.5, 18.08), then back to y 21.
                    moveTo(5.5f, 21.0f)
                    verticalLineTo(18.08f)
                    lineTo(8.91f, 9.56f)
                    curveTo(8.91f, 9.56f, 8.96f, 9.5f, 9.0f, 9.5f)
                    curveTo(9.04f, 9.5f, 9.08f, 9.52f, 9.09f, 9.56f)
                    lineTo(12.5f, 18.08f)
                    verticalLineTo(21.0f)
                    // moveTo starts a separate subpath, so this band is not joined to the side; it
                    // sags from y 18.12 at both ends to 18.5 at x 9.
                    moveTo(5.64f, 18.12f)
                    curveTo(6.47f, 18.27f, 7.94f, 18.5f, 9.0f, 18.5f)
                    curveTo(10.06f, 18.5f, 11.53f, 18.27f, 12.36f, 18.12f)
                    moveTo(10.53f, 13.72f)
                    lineTo(7.33f, 14.03f)
                    // The same commands repeat with every x raised by 9 and y unchanged, e.g. start
                    // 5.5 becomes 14.5 and apex 9.0 becomes 18.0.
                    moveTo(14.5f, 21.0f)
                    verticalLineTo(18.08f)
                    lineTo(17.91f, 9.56f)
                    curveTo(17.91f, 9.56f, 17.96f, 9.5f, 18.0f, 9.5f)
                    curveTo(18.04f, 9.5f, 18.08f, 9.52f, 18.09f, 9.56f)
                    lineTo(21.5f, 18.08f)
                    verticalLineTo(21.0f)
                    moveTo(14.64f, 18.12f)
                    curveTo(15.47f, 18.27f, 16.94f, 18.5f, 18.0f, 18.5f)
                    curveTo(19.06f, 18.5f, 20.53f, 18.27f, 21.36f, 18.12f)
                    moveTo(19.53f, 13.72f)
                    lineTo(16.33f, 14.03f)
                    // A third copy, shifted another 9 units, so it spans x 23.5 to 30.5.
                    moveTo(23.5f, 21.0f)
                    verticalLineTo(18.08f)
                    lineTo(26.91f, 9.56f)
                    curveTo(26.91f, 9.56f, 26.96f, 9.5f, 27.0f, 9.5f)
                    curveTo(27.04f, 9.5f, 27.08f, 9.52f, 27.09f, 9.56f)
                    lineTo(30.5f, 18.08f)
                    verticalLineTo(21.0f)
                    moveTo(23.64f, 18.12f)
                    curveTo(24.47f, 18.27f, 25.94f, 18.5f, 27.0f, 18.5f)
                    curveTo(28.06f, 18.5f, 29.53f, 18.27f, 30.36f, 18.12f)
                    moveTo(28.53f, 13.72f)
                    lineTo(25.33f, 14.03f)
                }
            }
        }
        .build()
        // The assignment above has just stored the built image, so the non-null assertion holds
        // here.
        return _RiderIcons23PencilsEditor0!!
    }
