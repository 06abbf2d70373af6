/*
 * Builds the Carbon "Corner" icon as a Compose ImageVector and exposes it as an extension property
 * on CarbonIcons.Default. The getter builds the vector on first read, keeps it in a file-private
 * variable and returns that same instance on later reads.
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

public val CarbonIcons.Default.Corner: ImageVector
    get() {
        // Return the cached vector when it exists, so the path data is parsed only once.
        if (_Corner != null) {
            return _Corner!!
        }
        _Corner = Builder(name = "Corner", defaultWidth = 24.0.dp, 
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Path coordinates run up to 28 on a 32-unit grid, and the 0.75 scale fits them into
            // the 24-unit viewport, so 28 maps to 21.
            group(scaleX = 0.75f, scaleY = 0.75f) {
                path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // Outer outline: an 8x8 block from 6 to 14 with 2-unit arms reaching right to
                    // x=28 and down to y=28.
                    moveTo(28.0f, 9.0f)
                    horizontalLineTo(14.0f)
                    verticalLineTo(6.0f)
                    horizontalLineTo(6.0f)
                    verticalLineTo(14.0f)
                    horizontalLineTo(9.0f)
                    verticalLineTo(28.0f)
                    horizontalLineTo(11.0f)
                    verticalLineTo(14.0f)
                    horizontalLineTo(14.0f)
                    verticalLineTo(11.0f)
                    horizontalLineTo(28.0f)
                    close()
                    // The inner square from 8 to 12 is wound opposite to the outline, so the
                    // NonZero winding cancels and the square is cut out as a hole.
                    moveTo(12.0f, 12.0f)
                    horizontalLineTo(8.0f)
                    verticalLineTo(8.0f)
                    horizontalLineTo(12.0f)
                    close()
                }
            }
        }
        .build()
        return _Corner!!
    }

/**
 * Stays null until the first read of Corner, then holds the built vector.
 */
private var _Corner: ImageVector? = null
