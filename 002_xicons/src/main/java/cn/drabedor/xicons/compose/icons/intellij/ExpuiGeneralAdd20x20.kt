/*
 * Exposes a plus-sign icon on IntellijAIcons.Default through an extension property with lazy
 * caching. The first read builds a single-path ImageVector and saves it in a private top-level
 * field. Every later read returns that stored object unchanged.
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

public val IntellijAIcons.Default.ExpuiGeneralAdd20x20: ImageVector
    get() {
        // Once the field is set, this early return hands back the built vector so the path is
        // never rebuilt.
        if (_ExpuiGeneralAdd20x20 != null) {
            return _ExpuiGeneralAdd20x20!!
        }
        // The default size and viewport are both 24, so path coordinates map one-to-one onto dp;
        // the shape covers 2.25 to 17.25 on each axis.
        _ExpuiGeneralAdd20x20 = Builder(name = "ExpuiGeneralAdd20x20", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Filled only, because stroke is null; the stroke settings are carried but have no
            // visible effect.
            path(fill = SolidColor(Color(0xFF6C707E)), fillAlpha = 1.0f, stroke =
                    null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap =
                    StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter =
                    4.0f, pathFillType = PathFillType.NonZero) {
                // Starts at the bottom tip and goes around the outline. The arms run from 9.01 to
                // 10.51, which is 1.5 thick, and the rounded ends have radius 0.75 (9.76 − 9.01).
                moveTo(9.76f, 17.25f)
                curveTo(9.34f, 17.25f, 9.01f, 16.91f, 9.01f, 16.5f)
                verticalLineTo(10.51f)
                horizontalLineTo(3.0f)
                curveTo(2.59f, 10.51f, 2.25f, 10.17f, 2.25f, 9.76f)
                curveTo(2.25f, 9.34f, 2.59f, 9.01f, 3.0f, 9.01f)
                horizontalLineTo(9.01f)
                verticalLineTo(3.0f)
                curveTo(9.01f, 2.59f, 9.34f, 2.25f, 9.76f, 2.25f)
                curveTo(10.17f, 2.25f, 10.51f, 2.59f, 10.51f, 3.0f)
                verticalLineTo(9.01f)
                horizontalLineTo(16.5f)
                curveTo(16.91f, 9.01f, 17.25f, 9.34f, 17.25f, 9.76f)
                curveTo(17.25f, 10.17f, 16.91f, 10.51f, 16.5f, 10.51f)
                horizontalLineTo(10.51f)
                verticalLineTo(16.5f)
                curveTo(10.51f, 16.91f, 10.17f, 17.25f, 9.76f, 17.25f)
                close()
            }
        }
        .build()
        return _ExpuiGeneralAdd20x20!!
    }

/**
 * File-private holder for the built icon; it is null before the first access.
 */
private var _ExpuiGeneralAdd20x20: ImageVector? = null
