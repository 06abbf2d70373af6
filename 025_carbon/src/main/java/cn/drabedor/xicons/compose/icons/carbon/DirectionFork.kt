/*
 * Lazily builds and caches the outline DirectionFork icon as an extension on CarbonIcons.Default.
 * The getter returns the stored ImageVector when one exists. Otherwise it builds, stores and
 * returns it, so later reads reuse that instance. One closed path traces both arrowheads and the
 * shared stem as a single filled outline.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

public val CarbonIcons.Default.DirectionFork: ImageVector
    get() {
        if (_DirectionFork != null) {
            return _DirectionFork!!
        }
        _DirectionFork = Builder(name = "DirectionFork", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Scale 0.75 maps the 32-unit path space into the 24-unit viewport, so the stem bottom
            // at y=28 lands at 21.
            group(
                scaleX = 0.75f,
                scaleY = 0.75f,
            ) {
                path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // The path starts on the left arm and runs along the inner side of the fork,
                    // down a 2-unit stem from x=15 to x=17, and back up. It then traces the right
                    // and left arrowheads, whose outer corners sit at (28,4) and (4,4).
                    moveTo(6.0f, 13.0f)
                    verticalLineTo(7.41f)
                    lineTo(15.0f, 16.41f)
                    verticalLineTo(28.0f)
                    horizontalLineTo(17.0f)
                    verticalLineTo(16.41f)
                    lineTo(26.0f, 7.41f)
                    verticalLineTo(13.0f)
                    horizontalLineTo(28.0f)
                    verticalLineTo(4.0f)
                    horizontalLineTo(19.0f)
                    verticalLineTo(6.0f)
                    horizontalLineTo(24.59f)
                    lineTo(16.0f, 14.59f)
                    lineTo(7.41f, 6.0f)
                    horizontalLineTo(13.0f)
                    verticalLineTo(4.0f)
                    horizontalLineTo(4.0f)
                    verticalLineTo(13.0f)
                    horizontalLineTo(6.0f)
                    close()
                }
            }
        }
        .build()
        return _DirectionFork!!
    }

/**
 * This cache is separate from the filled variant's cache because a private top-level property is
 * visible only within its own file.
 */
private var _DirectionFork: ImageVector? = null
