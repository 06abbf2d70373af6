/*
 * Supplies a three-dot vertical icon as a lazily built ImageVector. The getter checks a private
 * top-level cache, builds the vector once on first access from three filled circles, stores it,
 * and returns that same instance on every later call. The cache field has to be null before the
 * first build, and it is only ever assigned a non-null vector.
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

public val IntellijAIcons.Default.ActionsMore: ImageVector
    get() {
        // When an earlier call has already built the vector, the cached instance is returned, so
        // the Builder runs only once per cache lifetime.
        if (_ActionsMore != null) {
            return _ActionsMore!!
        }
        // The 24 by 24 viewport matches the 24 dp default size, so at default size one path unit
        // draws as one dp.
        _ActionsMore = Builder(name = "ActionsMore", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // stroke is null, so the stroke cap, join, miter and width settings draw nothing. Each
            // path is one closed circle, so EvenOdd fills it the same way NonZero would.
            path(fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // Four cubic curves trace one circle of radius 1.5 centred at (8, 3.5). For
                // example, the first runs from (9.5, 3.5) to (8, 2). The 0.83 control offset is
                // about 0.55 of the radius, which makes each curve close to a quarter arc.
                moveTo(9.5f, 3.5f)
                curveTo(9.5f, 2.67f, 8.83f, 2.0f, 8.0f, 2.0f)
                curveTo(7.17f, 2.0f, 6.5f, 2.67f, 6.5f, 3.5f)
                curveTo(6.5f, 4.33f, 7.17f, 5.0f, 8.0f, 5.0f)
                curveTo(8.83f, 5.0f, 9.5f, 4.33f, 9.5f, 3.5f)
                close()
            }
            path(fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // Second dot, same radius, centred at (8, 8): 4.5 units below the first.
                moveTo(9.5f, 8.0f)
                curveTo(9.5f, 7.17f, 8.83f, 6.5f, 8.0f, 6.5f)
                curveTo(7.17f, 6.5f, 6.5f, 7.17f, 6.5f, 8.0f)
                curveTo(6.5f, 8.83f, 7.17f, 9.5f, 8.0f, 9.5f)
                curveTo(8.83f, 9.5f, 9.5f, 8.83f, 9.5f, 8.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // Third dot centred at (8, 12.5), keeping the 4.5-unit spacing.
                moveTo(9.5f, 12.5f)
                curveTo(9.5f, 11.67f, 8.83f, 11.0f, 8.0f, 11.0f)
                curveTo(7.17f, 11.0f, 6.5f, 11.67f, 6.5f, 12.5f)
                curveTo(6.5f, 13.33f, 7.17f, 14.0f, 8.0f, 14.0f)
                curveTo(8.83f, 14.0f, 9.5f, 13.33f, 9.5f, 12.5f)
                close()
            }
        }
        .build()
        return _ActionsMore!!
    }

/**
 * Holds the built vector between getter calls. null means the vector has not been built yet.
 */
private var _ActionsMore: ImageVector? = null
