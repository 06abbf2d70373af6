/*
 * Exposes a cached 24×24 dp vector as an extension property on FluentIcons.Filled. The first read
 * builds a single black, unstroked closed path in a 24-unit viewport and keeps it in a
 * file-private field, and later reads return that instance.
 */
package cn.drabedor.xicons.compose.icons.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.FluentIcons

public val FluentIcons.Filled.Send24: ImageVector
    get() {
        if (_send24 != null) {
            return _send24!!
        }
        _send24 = Builder(name = "Send24", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(12.82f, 12.2f)
                lineTo(5.28f, 13.45f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 4.9f, 13.77f)
                lineTo(2.3f, 20.73f)
                curveTo(2.05f, 21.37f, 2.72f, 21.98f, 3.34f, 21.67f)
                lineTo(21.34f, 12.67f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 21.34f, 11.33f)
                lineTo(3.34f, 2.33f)
                curveTo(2.72f, 2.02f, 2.05f, 2.63f, 2.3f, 3.27f)
                lineTo(4.9f, 10.23f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 5.28f, 10.55f)
                lineTo(12.82f, 11.8f)
                // Radius 0.2 between (12.82,11.8) and (12.82,12.2), only 0.4 apart, makes a half
                // circle that rounds the shape's inner point. It ends on the start point, so
                // close() adds no further edge.
                arcTo(0.2f, 0.2f, 0.0f, false, true, 12.82f, 12.2f)
                close()
            }
        }
        .build()
        return _send24!!
    }

/**
 * Being private at top level, this field is visible only in this file, so it does not clash with
 * the same-named _send24 used for the Regular variant.
 */
private var _send24: ImageVector? = null
