/*
 * Supplies a plus-sign vector icon as an extension property on IntellijAIcons.Default. The getter
 * builds the ImageVector from one filled path on the first read, stores it in a file-private
 * field, and returns that same instance on every later read.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.ExpuiGeneralAdd20x20Dark: ImageVector
    get() {
        // A non-null field means the icon was already built, so the cached instance is returned
        // and the builder is skipped.
        if (_ExpuiGeneralAdd20x20Dark != null) {
            return _ExpuiGeneralAdd20x20Dark!!
        }
        // The 24 by 24 viewport matches the 24 dp default size, so one path unit equals one dp;
        // the drawn shape spans 2.75 to 17.75 on both axes.
        _ExpuiGeneralAdd20x20Dark = Builder(name = "ExpuiGeneralAdd20x20Dark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // One solid fill with a null stroke, so the stroke width, cap, join and miter values
            // do not change what is drawn.
            path(fill = SolidColor(Color(0xFFCED0D6)), fillAlpha = 1.0f, stroke =
                    null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap =
                    StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter =
                    4.0f, pathFillType = PathFillType.NonZero) {
                // Walks the outline from the top tip. Each arm is 1.5 units thick (9.49 to 10.99),
                // and each curveTo rounds an arm end with radius 0.75 (10.24 + 0.75 = 10.99).
                moveTo(10.24f, 2.75f)
                curveTo(10.66f, 2.75f, 10.99f, 3.09f, 10.99f, 3.5f)
                verticalLineTo(9.49f)
                horizontalLineTo(17.0f)
                curveTo(17.41f, 9.49f, 17.75f, 9.83f, 17.75f, 10.24f)
                curveTo(17.75f, 10.66f, 17.41f, 10.99f, 17.0f, 10.99f)
                horizontalLineTo(10.99f)
                verticalLineTo(17.0f)
                curveTo(10.99f, 17.41f, 10.66f, 17.75f, 10.24f, 17.75f)
                curveTo(9.83f, 17.75f, 9.49f, 17.41f, 9.49f, 17.0f)
                verticalLineTo(10.99f)
                horizontalLineTo(3.5f)
                curveTo(3.09f, 10.99f, 2.75f, 10.66f, 2.75f, 10.24f)
                curveTo(2.75f, 9.83f, 3.09f, 9.49f, 3.5f, 9.49f)
                horizontalLineTo(9.49f)
                verticalLineTo(3.5f)
                curveTo(9.49f, 3.09f, 9.83f, 2.75f, 10.24f, 2.75f)
                close()
            }
        }
        .build()
        return _ExpuiGeneralAdd20x20Dark!!
    }

/**
 * Backing cache for the getter; it stays null until the first read.
 */
private var _ExpuiGeneralAdd20x20Dark: ImageVector? = null
