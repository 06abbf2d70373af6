/*
 * Defines a 24 dp vector icon as an extension on IntellijRIcons.Default. The getter builds the
 * ImageVector once, keeps it in the private file-level field and returns that same instance on
 * later reads. The drawing is a grey folder outline whose coordinates stay within 0–13 of the
 * 24-unit viewport.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijRIcons

public val IntellijRIcons.Default.RiderIconsToolwindowFileSystem: ImageVector
    get() {
        // A non-null field means an earlier read already built the vector, so the Builder work is
        // skipped.
        if (_RiderIconsToolwindowFileSystem != null) {
            return _RiderIconsToolwindowFileSystem!!
        }
        _RiderIconsToolwindowFileSystem = Builder(name = "RiderIconsToolwindowFileSystem", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // A 13×13 square whose fill alpha is copied to 0, so it paints nothing while spanning
            // the same 0–13 area as the visible shape.
            path(fill = SolidColor(Color(0xFFFFDAFF).copy(alpha = 0.0f)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(0.0f, 0.0f)
                lineTo(13.0f, 0.0f)
                lineTo(13.0f, 13.0f)
                lineTo(0.0f, 13.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF6E6E6E)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Folder tab: the arc curves from (5.77, 2.71) back to (4.13, 2.0) and the top
                // runs left to x 1.04. The body then goes down to y 11, right to x 12 and up to y
                // 4, and the path closes along the tab edge from (7, 4).
                moveTo(5.77f, 2.71f)
                arcTo(2.83f, 2.83f, 0.0f, false, false, 4.13f, 2.0f)
                horizontalLineTo(1.04f)
                arcTo(0.04f, 0.04f, 0.0f, false, false, 1.0f, 2.04f)
                verticalLineTo(11.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(4.0f)
                horizontalLineTo(7.0f)
                close()
            }
        }
        .build()

        return _RiderIconsToolwindowFileSystem!!
    }

private var _RiderIconsToolwindowFileSystem: ImageVector? = null
