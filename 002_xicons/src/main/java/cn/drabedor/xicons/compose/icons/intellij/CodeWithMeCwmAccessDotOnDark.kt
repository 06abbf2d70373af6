/*
 * Builds, once, a 24 by 24 dp vector icon holding a single filled disc, and caches it in a
 * file-private field returned on every later read of the property.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.CodeWithMeCwmAccessDotOnDark: ImageVector
    get() {
        // Returns the cached icon when present; otherwise builds and stores it below.
        if (_CodeWithMeCwmAccessDotOnDark != null) {
            return _CodeWithMeCwmAccessDotOnDark!!
        }
        _CodeWithMeCwmAccessDotOnDark = ImageVector.Builder(
            name = "CodeWithMeCwmAccessDotOnDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF499C54)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // Four cubic curves starting at (8.5, 8) trace quarter arcs of a circle of radius
                // 2.5 around (6, 8); each control point sits 1.38 from its endpoint, about 0.55 of
                // the radius, the usual cubic approximation of a quarter circle.
                moveTo(8.5f, 8.0f)
                curveTo(8.5f, 6.62f, 7.38f, 5.5f, 6.0f, 5.5f)
                curveTo(4.62f, 5.5f, 3.5f, 6.62f, 3.5f, 8.0f)
                curveTo(3.5f, 9.38f, 4.62f, 10.5f, 6.0f, 10.5f)
                curveTo(7.38f, 10.5f, 8.5f, 9.38f, 8.5f, 8.0f)
                close()
            }
        }.build()
        return _CodeWithMeCwmAccessDotOnDark!!
    }

private var _CodeWithMeCwmAccessDotOnDark: ImageVector? = null
