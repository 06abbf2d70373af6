/*
 * Supplies a 24-by-24 dp vector icon on IntellijAIcons.Default, built on first read and cached in
 * a file-private variable so later reads return the same instance. It is one opaque path made of
 * two closed, straight-edged subpaths filled with the NonZero rule.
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

public val IntellijAIcons.Default.AopCommonIconsIconsPointcut: ImageVector
    get() {
        if (_AopCommonIconsIconsPointcut != null) {
            return _AopCommonIconsIconsPointcut!!
        }
        _AopCommonIconsIconsPointcut = Builder(name = "AopCommonIconsIconsPointcut", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f,
                autoMirror = false).apply {
            path(fill = SolidColor(Color(0xFF52BCE2)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The first subpath runs from (14, 12.83) up to the edge at y = 2, with its right
                // side along x = 14.
                moveTo(14.0f, 12.83f)
                lineTo(7.18f, 8.89f)
                lineTo(3.95f, 2.0f)
                lineTo(14.0f, 2.0f)
                lineTo(14.0f, 12.83f)
                close()
                // The second subpath starts a new closed region in the lower left, bounded by y =
                // 14 and x = 2, with a slanted edge facing the first shape.
                moveTo(11.42f, 14.0f)
                lineTo(2.0f, 14.0f)
                lineTo(2.0f, 3.26f)
                lineTo(5.4f, 10.52f)
                lineTo(5.4f, 10.52f)
                lineTo(5.4f, 10.52f)
                lineTo(11.42f, 14.0f)
                close()
            }
        }
        .build()
        // Returns the instance stored just above, so the non-null assertion holds here.
        return _AopCommonIconsIconsPointcut!!
    }

/**
 * Cache read and written only by the getter above; null means the icon has not been built yet.
 */
private var _AopCommonIconsIconsPointcut: ImageVector? = null
