/*
 * Supplies the filled CalligraphyPen icon as a Compose ImageVector that is built on first read and
 * then returned from the file-private _calligraphyPen cache. The vector is one black-filled path
 * on a 24-unit viewport.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

public val FluentIcons.Filled.CalligraphyPen: ImageVector
    get() {
        if (_calligraphyPen != null) {
            return _calligraphyPen!!
        }
        _calligraphyPen = Builder(name = "CalligraphyPen", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Color.Black gives the same opaque black as Color(0xFF000000) in the Regular variant,
            // and because stroke is null only the fill draws.
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineMiter = 4.0f) {
                // The path starts at the top of the left arm: the 0.75-radius arc spans a 1.5-unit
                // chord, making a half circle.
                moveTo(7.5f, 2.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 6.0f, 2.75f)
                verticalLineTo(5.75f)
                arcTo(1.75f, 1.75f, 0.0f, false, false, 7.54f, 7.49f)
                lineTo(6.53f, 9.99f)
                arcTo(3.87f, 3.87f, 0.0f, false, false, 6.65f, 13.14f)
                lineTo(10.64f, 21.09f)
                curveTo(10.78f, 21.38f, 11.0f, 21.62f, 11.25f, 21.78f)
                // At this point the outline turns back up into the body and cuts a slot from y
                // 21.78 to 12.3 that stays unfilled.
                verticalLineTo(12.3f)
                // A 1.5 radius over a 1.5-unit chord subtends 60 degrees, and isMoreThanHalf takes
                // the 300-degree way round, so the slot ends in a near-circular hole.
                arcTo(1.5f, 1.5f, 0.0f, true, true, 12.75f, 12.3f)
                verticalLineTo(21.78f)
                curveTo(13.0f, 21.62f, 13.22f, 21.39f, 13.37f, 21.09f)
                lineTo(17.36f, 13.14f)
                curveTo(17.84f, 12.18f, 17.88f, 11.0f, 17.47f, 9.99f)
                lineTo(16.46f, 7.49f)
                arcTo(1.75f, 1.75f, 0.0f, false, false, 18.0f, 5.75f)
                verticalLineTo(2.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 16.5f, 2.75f)
                verticalLineTo(5.75f)
                arcTo(0.25f, 0.25f, 0.0f, false, true, 16.25f, 6.0f)
                // This crossing at y 6.0 closes a bracket whose arms are 1.5 units wide, spanning
                // x 6.0 to 7.5 and x 16.5 to 18.0.
                horizontalLineTo(7.75f)
                arcTo(0.25f, 0.25f, 0.0f, false, true, 7.5f, 5.75f)
                verticalLineTo(2.75f)
                close()
            }
        }.build()
        return _calligraphyPen!!
    }

/**
 * Because it is private at top level, this cache is scoped to the file and does not clash with the
 * same-named cache in the Regular variant.
 */
private var _calligraphyPen: ImageVector? = null
