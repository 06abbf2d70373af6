/*
 * Builds a 24 by 24 dp vector image from three stroked paths and caches it in a file-private
 * nullable property. The extension getter on IntellijSIcons.Default builds the ImageVector only on
 * first access and returns that same instance on every later access.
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

import cn.drabedor.xicons.compose.icons.IntellijSIcons

public val IntellijSIcons.Default.SpringDataIconsIconsExpuiSpringRepositoryRun: ImageVector
    get() {
        // A non-null cache means the image was built earlier, so returning it skips rebuilding
        // every path.
        if (_SpringDataIconsIconsExpuiSpringRepositoryRun != null) {
            return _SpringDataIconsIconsExpuiSpringRepositoryRun!!
        }
        // The viewport equals the default size, so one path unit maps to one dp.
        _SpringDataIconsIconsExpuiSpringRepositoryRun = Builder(name =
                "SpringDataIconsIconsExpuiSpringRepositoryRun", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Rounded rectangle outline from x 0.96 to 12.96 and y 2 to 12, with each corner an
            // arc of radius 1.4. With fill null, only the stroke is drawn.
            path(fill = null, stroke = SolidColor(Color(0xFF6C707E)), strokeLineWidth = 0.93f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(2.36f, 2.0f)
                lineTo(11.56f, 2.0f)
                arcTo(1.4f, 1.4f, 0.0f, false, true, 12.96f, 3.4f)
                lineTo(12.96f, 10.6f)
                arcTo(1.4f, 1.4f, 0.0f, false, true, 11.56f, 12.0f)
                lineTo(2.36f, 12.0f)
                arcTo(1.4f, 1.4f, 0.0f, false, true, 0.96f, 10.6f)
                lineTo(0.96f, 3.4f)
                arcTo(1.4f, 1.4f, 0.0f, false, true, 2.36f, 2.0f)
                close()
            }
            path(fill = null, stroke = SolidColor(Color(0xFF6C707E)), strokeLineWidth = 0.93f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Closed triangle whose corners are softened by curves. Its point is at the right
                // near x 7, and its left edge runs along x 3.72 from y 6.87 to 10.17.
                moveTo(7.0f, 8.3f)
                curveTo(7.12f, 8.37f, 7.12f, 8.55f, 7.0f, 8.63f)
                lineTo(4.0f, 10.33f)
                curveTo(3.88f, 10.4f, 3.720f, 10.31f, 3.72f, 10.17f)
                verticalLineTo(6.87f)
                curveTo(3.72f, 6.73f, 3.88f, 6.64f, 4.0f, 6.71f)
                close()
            }
            // Thin 12 by 0.45 strip across the rectangle at y 4.5, drawn with the narrower 0.45
            // stroke.
            path(fill = null, stroke = SolidColor(Color(0xFF6C707E)), strokeLineWidth = 0.45f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(0.76f, 4.5f)
                lineTo(12.76f, 4.5f)
                lineTo(12.76f, 4.95f)
                lineTo(0.76f, 4.95f)
                close()
            }
        }
        .build()
        // The cache was assigned just above, so the non-null assertion holds.
        return _SpringDataIconsIconsExpuiSpringRepositoryRun!!
    }

/**
 * Starts null and is set once by the getter. No code shown clears it.
 */
private var _SpringDataIconsIconsExpuiSpringRepositoryRun: ImageVector? = null
