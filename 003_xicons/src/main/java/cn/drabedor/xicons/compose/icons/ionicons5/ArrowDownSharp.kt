/*
 * Builds a downward arrow icon once and caches it, exposed as an extension property on
 * Ionicons5Icons.Sharp. The getter returns the stored ImageVector if there is one. Otherwise it
 * draws two stroked paths on a 512-unit grid, scales them into the 24-unit viewport, stores the
 * result in the private field and returns it.
 */
package cn.drabedor.xicons.compose.icons.ionicons5

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Square
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.Ionicons5Icons

public val Ionicons5Icons.Sharp.ArrowDown: ImageVector
    get() {
        // Every call after the first reuses the same vector instead of rebuilding its paths.
        if (_arrowDown != null) {
            return _arrowDown!!
        }
        _arrowDown = Builder(name = "ArrowDown", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Scale 0.046875 is 24/512, so 512-grid coordinates fit the 24-unit viewport; for
            // example the tip (256, 412) maps to (12, 19.3125).
            group(clipPathData = EmptyPath, name = "", rotate = 0.0f, pivotX = 0.0f, pivotY =
                    0.0f, scaleX = 0.046875f, scaleY = 0.046875f, translationX = 0.0f, translationY =
                    0.0f) {
                // This path is stroked and not filled. The 48-unit width scales to 2.25 viewport
                // units, and square caps extend past each open end.
                path(fill = null, stroke = SolidColor(Color.Black), strokeLineWidth = 48.0f,
                        strokeLineCap = Square, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero, name = "", fillAlpha = 1.0f, strokeAlpha = 1.0f) {
                    moveTo(112.0f, 268.0f)
                    lineTo(256.0f, 412.0f)
                    lineTo(400.0f, 268.0f)
                }
                path(fill = null, stroke = SolidColor(Color.Black), strokeLineWidth = 48.0f,
                        strokeLineCap = Square, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero, name = "", fillAlpha = 1.0f, strokeAlpha = 1.0f) {
                    // The shaft runs up from y 392 to 100 and stops short of the chevron tip at
                    // 412, so the two thick strokes overlap without poking past the point.
                    moveTo(256.0f, 392.0f)
                    verticalLineTo(100.0f)
                }
            }
        }
        .build()
        return _arrowDown!!
    }

/**
 * Holds the built vector; it stays null until the getter first runs.
 */
private var _arrowDown: ImageVector? = null
