/*
 * Builds the vector icon lazily and caches it, exposing it as an extension property on Default.
 * The first getter call builds the ImageVector and stores it in the private nullable field, and
 * later calls return that same instance. The drawing has two filled vertical bars inside a ring.
 * Everything sits in one group scaled by 0.75, so 32-unit artwork fits the 24-unit viewport.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.CarbonIcons.Default

public val Default.PauseOutline: ImageVector
    get() {
        // A non-null field means the icon was already built, so the builder is skipped.
        if (_PauseOutline != null) {
            return _PauseOutline!!
        }
        _PauseOutline = Builder(name = "PauseOutline", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The scale pivots at the origin, so art coordinates map linearly: (30,16) lands at
            // (22.5,12), and 32 becomes 24.
            group(translationX = 0.0f, translationY = 0.0f, rotate = 0.0f, scaleX =
                    0.75f, scaleY = 0.75f, pivotX = 0.0f, pivotY = 0.0f) {
                path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth =
                        1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = NonZero) {
                    // This is the left bar, spanning x 12 to 14 and y 10 to 22.
                    moveTo(14.0f, 10.0f)
                    horizontalLineTo(12.0f)
                    verticalLineTo(22.0f)
                    horizontalLineTo(14.0f)
                    verticalLineTo(10.0f)
                    close()
                }
                path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth =
                        1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = NonZero) {
                    // This is the right bar, a copy of the left one shifted 6 units to x 18 to 20.
                    moveTo(20.0f, 10.0f)
                    horizontalLineTo(18.0f)
                    verticalLineTo(22.0f)
                    horizontalLineTo(20.0f)
                    verticalLineTo(10.0f)
                    close()
                }
                path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth =
                        1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = NonZero) {
                    // These two arcs form the inner circle of radius 12 centred at (16,16). A
                    // single arc cannot end at its own start point, so the circle is split in two.
                    moveTo(16.0f, 4.0f)
                    arcTo(12.0f, 12.0f, 0.0f, true, true, 4.0f, 16.0f)
                    arcTo(12.0f, 12.0f, 0.0f, false, true, 16.0f, 4.0f)
                    // The outer circle of radius 14 is traced with the opposite sweep. With
                    // NonZero fill the opposite windings cancel inside radius 12, leaving a 2-unit
                    // ring.
                    moveTo(16.0f, 2.0f)
                    arcTo(14.0f, 14.0f, 0.0f, true, false, 30.0f, 16.0f)
                    arcTo(14.0f, 14.0f, 0.0f, false, false, 16.0f, 2.0f)
                    close()
                }
            }
        }
        .build()
        return _PauseOutline!!
    }

/**
 * This holds the cached icon and stays null until the getter first runs.
 */
private var _PauseOutline: ImageVector? = null
