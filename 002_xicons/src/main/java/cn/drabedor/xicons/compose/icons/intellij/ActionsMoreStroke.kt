/*
 * Supplies a white three-dot icon as a lazily cached ImageVector. It has the same layout as the
 * filled variant, but its dots are smaller and spaced further apart. On first access the getter
 * builds three circles of radius 1.2 into a 24 by 24 viewport, stores the result in a private
 * top-level field, and returns that instance on every later call.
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
import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.ActionsMoreStroke: ImageVector
    get() {
        // A non-null cache means the vector was built before, so the build step is skipped and the
        // same object is returned.
        if (_ActionsMoreStroke != null) {
            return _ActionsMoreStroke!!
        }
        _ActionsMoreStroke = Builder(name = "ActionsMoreStroke", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Opaque white fill with no stroke. NonZero and EvenOdd give the same result here
            // because each path is a single closed circle.
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Circle of radius 1.2 centred at (8, 2.6), drawn as four cubic quarter arcs. The
                // 0.66 control offset equals 0.55 × 1.2.
                moveTo(9.2f, 2.6f)
                curveTo(9.2f, 1.94f, 8.66f, 1.4f, 8.0f, 1.4f)
                curveTo(7.34f, 1.4f, 6.8f, 1.94f, 6.8f, 2.6f)
                curveTo(6.8f, 3.26f, 7.34f, 3.8f, 8.0f, 3.8f)
                curveTo(8.66f, 3.8f, 9.2f, 3.26f, 9.2f, 2.6f)
                close()
            }
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Middle dot centred at (8, 8), 5.4 units below the top dot (8 − 2.6).
                moveTo(9.2f, 8.0f)
                curveTo(9.2f, 7.34f, 8.66f, 6.8f, 8.0f, 6.8f)
                curveTo(7.34f, 6.8f, 6.8f, 7.34f, 6.8f, 8.0f)
                curveTo(6.8f, 8.66f, 7.34f, 9.2f, 8.0f, 9.2f)
                curveTo(8.66f, 9.2f, 9.2f, 8.66f, 9.2f, 8.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Bottom dot centred at (8, 13.4), mirroring the top dot about y = 8.
                moveTo(9.2f, 13.4f)
                curveTo(9.2f, 12.74f, 8.66f, 12.2f, 8.0f, 12.2f)
                curveTo(7.34f, 12.2f, 6.8f, 12.74f, 6.8f, 13.4f)
                curveTo(6.8f, 14.06f, 7.34f, 14.6f, 8.0f, 14.6f)
                curveTo(8.66f, 14.6f, 9.2f, 14.06f, 9.2f, 13.4f)
                close()
            }
        }
        .build()
        return _ActionsMoreStroke!!
    }

/**
 * Cache for the built vector. It stays null until the getter first runs.
 */
private var _ActionsMoreStroke: ImageVector? = null
