/*
 * Supplies a blank-page icon with a folded top-right corner as a Compose ImageVector. It is built
 * once on first read and cached in a file-private field for later reads. One filled path holds
 * three subpaths, which the nonzero rule turns into an outlined page.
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

/**
 * Null until DocumentBlank is first read, then the shared instance.
 */
private var _DocumentBlank: ImageVector? = null

public val CarbonIcons.Default.DocumentBlank: ImageVector
    get() {
        if (_DocumentBlank != null) {
            return _DocumentBlank!!
        }
        _DocumentBlank = Builder(name = "DocumentBlank", defaultWidth = 24.0.dp, defaultHeight
                = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Scales the 32-unit grid into the 24-unit viewport, so the page corner at (26, 30)
            // ends at (19.5, 22.5).
            group(scaleX = 0.75f, scaleY = 0.75f) {
                path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                        strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                        strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    // Outer page edge with rounded corners, starting and ending at the lower end
                    // of the fold diagonal.
                    moveTo(25.7f, 9.3f)
                    lineTo(18.7f, 2.3f)
                    arcTo(0.91f, 0.91f, 0.0f, false, false, 18.0f, 2.0f)
                    horizontalLineTo(8.0f)
                    arcTo(2.01f, 2.01f, 0.0f, false, false, 6.0f, 4.0f)
                    verticalLineTo(28.0f)
                    arcTo(2.01f, 2.01f, 0.0f, false, false, 8.0f, 30.0f)
                    horizontalLineTo(24.0f)
                    arcTo(2.01f, 2.01f, 0.0f, false, false, 26.0f, 28.0f)
                    verticalLineTo(10.0f)
                    arcTo(0.91f, 0.91f, 0.0f, false, false, 25.7f, 9.3f)
                    close()
                    // The fold triangle winds opposite to the outer edge, so it stays unfilled and
                    // only a thin band along the diagonal shows.
                    moveTo(18.0f, 4.4f)
                    lineTo(23.6f, 10.0f)
                    horizontalLineTo(18.0f)
                    close()
                    // Inner edge, also wound opposite, is cut out to leave a 2-unit wall that
                    // bends around the fold.
                    moveTo(24.0f, 28.0f)
                    horizontalLineTo(8.0f)
                    verticalLineTo(4.0f)
                    horizontalLineTo(16.0f)
                    verticalLineTo(10.0f)
                    arcTo(2.01f, 2.01f, 0.0f, false, false, 18.0f, 12.0f)
                    horizontalLineTo(24.0f)
                    close()
                }
            }
        }
        .build()
        return _DocumentBlank!!
    }
