/*
 * Exposes a 24 by 24 dp vector icon of three filled dots stacked vertically, built lazily with the
 * Compose ImageVector builder. The getter checks the file-private cache field. On the first read
 * it builds the vector, stores it and returns it; every later read returns that same instance.
 * Each dot is a separate fill-only path of four cubic curves that close into a circle.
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

public val IntellijAIcons.Default.ExpuiGeneralMoreVertical: ImageVector
    get() {
        // The field is only ever set to a non-null value, by this getter, so a non-null field
        // means the paths were already built and are skipped.
        if (_ExpuiGeneralMoreVertical != null) {
            return _ExpuiGeneralMoreVertical!!
        }
        _ExpuiGeneralMoreVertical = Builder(name = "ExpuiGeneralMoreVertical", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // First dot is a circle of radius 1 centred at (8, 3) in viewport units. It has a fill
            // but no stroke, so the stroke width, cap, join and miter settings have no visible
            // effect.
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(9.0f, 3.0f)
                // Each curve is a quarter arc, here from (9, 3) to (8, 2). The 0.55 control-point
                // offset is the usual cubic approximation of a quarter circle of radius 1.
                curveTo(9.0f, 2.45f, 8.55f, 2.0f, 8.0f, 2.0f)
                curveTo(7.45f, 2.0f, 7.0f, 2.45f, 7.0f, 3.0f)
                curveTo(7.0f, 3.55f, 7.45f, 4.0f, 8.0f, 4.0f)
                curveTo(8.55f, 4.0f, 9.0f, 3.55f, 9.0f, 3.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Second dot has the same shape shifted down 5 units to centre (8, 8); the third
                // sits at (8, 13), keeping equal 5-unit spacing.
                moveTo(9.0f, 8.0f)
                curveTo(9.0f, 7.45f, 8.55f, 7.0f, 8.0f, 7.0f)
                curveTo(7.45f, 7.0f, 7.0f, 7.45f, 7.0f, 8.0f)
                curveTo(7.0f, 8.55f, 7.45f, 9.0f, 8.0f, 9.0f)
                curveTo(8.55f, 9.0f, 9.0f, 8.55f, 9.0f, 8.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(9.0f, 13.0f)
                curveTo(9.0f, 12.45f, 8.55f, 12.0f, 8.0f, 12.0f)
                curveTo(7.45f, 12.0f, 7.0f, 12.45f, 7.0f, 13.0f)
                curveTo(7.0f, 13.55f, 7.45f, 14.0f, 8.0f, 14.0f)
                curveTo(8.55f, 14.0f, 9.0f, 13.55f, 9.0f, 13.0f)
                close()
            }
        }
        .build()
        // build() returns a non-null ImageVector that was just stored, so this !! always succeeds.
        return _ExpuiGeneralMoreVertical!!
    }

/**
 * Cache read and written only by the getter above; null means the vector has not been built yet.
 */
private var _ExpuiGeneralMoreVertical: ImageVector? = null
