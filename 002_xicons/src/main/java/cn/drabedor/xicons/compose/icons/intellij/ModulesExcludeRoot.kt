/*
 * Supplies a 24 by 24 vector icon as an extension property on IntellijAIcons.Default. It is built
 * on first read and then served from a file-private cache. Its one path is an even-odd filled
 * closed outline spanning x 1 to 15 and y 2 to 13.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

val IntellijAIcons.Default.ModulesExcludeRoot: ImageVector
    get() {
        // A non-null cache means an earlier read already built the vector, so that same instance
        // is returned.
        if (_ModulesExcludeRoot != null) {
            return _ModulesExcludeRoot!!
        }
        _ModulesExcludeRoot = Builder(
            name = "ModulesExcludeRoot", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // The colour's own alpha of 0.6 times fillAlpha 1.0 gives 0.6 opacity, and the null
            // stroke makes the stroke settings draw nothing.
            path(
                fill = SolidColor(Color(0xFFF26522).copy(alpha = 0.6f)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                moveTo(1.0f, 13.0f)
                lineTo(15.0f, 13.0f)
                lineTo(15.0f, 4.0f)
                lineTo(7.98f, 4.0f)
                lineTo(6.7f, 2.71f)
                curveTo(6.22f, 2.29f, 5.62f, 2.03f, 4.98f, 2.0f)
                lineTo(1.05f, 2.0f)
                curveTo(1.02f, 2.0f, 1.0f, 2.02f, 1.0f, 2.05f)
                lineTo(1.0f, 13.0f)
                close()
            }
        }
            .build()
        return _ModulesExcludeRoot!!
    }

/**
 * Stays null until the first read, and only the getter above assigns it.
 */
private var _ModulesExcludeRoot: ImageVector? = null
