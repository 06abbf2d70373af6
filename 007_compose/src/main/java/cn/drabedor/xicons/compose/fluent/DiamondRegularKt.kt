/*
 * Supplies the outline diamond icon as an extension property on FluentIcons.Regular, cached after
 * its first build. One path holds the same rounded outer diamond as the filled variant plus a
 * smaller inner one traced the opposite way. Under NonZero filling the inner area cancels out, so
 * only a ring is painted.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

/**
 * File-private cache, kept apart from the filled diamond's field of the same name.
 */
private var _Diamond: ImageVector? = null

public val FluentIcons.Regular.Diamond: ImageVector
    get() {
        if (_Diamond != null) {
            return _Diamond!!
        }
        _Diamond = Builder(name = "Diamond", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(2.66f, 13.59f)
                arcTo(2.25f, 2.25f, 0.0f, false, true, 2.66f, 10.41f)
                lineTo(10.41f, 2.66f)
                arcTo(2.25f, 2.25f, 0.0f, false, true, 13.59f, 2.66f)
                lineTo(21.34f, 10.41f)
                arcTo(2.25f, 2.25f, 0.0f, false, true, 21.34f, 13.59f)
                lineTo(13.59f, 21.34f)
                arcTo(2.25f, 2.25f, 0.0f, false, true, 10.41f, 21.34f)
                lineTo(2.66f, 13.59f)
                close()
                // The inner outline runs left, bottom, right, top with sweep false, the reverse of
                // the outer one. Its edges sit 1.5 units inside: the outer lower-left edge through
                // (2.66, 13.59) lies 7.73 from the centre, and the inner one through (3.72, 12.53)
                // lies 6.23 from it.
                moveTo(3.72f, 11.47f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 3.72f, 12.53f)
                lineTo(11.47f, 20.28f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 12.53f, 20.28f)
                lineTo(20.28f, 12.53f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 20.28f, 11.47f)
                lineTo(12.53f, 3.72f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 11.47f, 3.72f)
                lineTo(3.72f, 11.47f)
                close()
            }
        }
                .build()
        return _Diamond!!
    }
