/*
 * Lazily builds a 24dp outline icon as an ImageVector and exposes it as an extension on
 * IntellijAIcons.Default. On first access the getter draws two stroke-only closed paths, stores
 * the built vector in a private top-level variable and returns it. Later reads return that same
 * stored instance.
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

public val IntellijAIcons.Default.ExpuiGeneralShow: ImageVector
    get() {
        // After the first build the cached vector is returned, so the paths are only assembled
        // when the variable is still null.
        if (_expuiGeneralShow != null) {
            return _expuiGeneralShow!!
        }
        _expuiGeneralShow = Builder(name = "ExpuiGeneralShow", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Both paths have no fill and the same 1-unit stroke, so only their outlines are
            // drawn.
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF6C707E)),
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Four cubic curves trace a closed loop centred on (8, 8) with radius 2.5,
                // spanning 5.5 to 10.5 on each axis.
                moveTo(10.5f, 8.0f)
                curveTo(10.5f, 6.62f, 9.38f, 5.5f, 8.0f, 5.5f)
                curveTo(6.62f, 5.5f, 5.5f, 6.62f, 5.5f, 8.0f)
                curveTo(5.5f, 9.38f, 6.62f, 10.5f, 8.0f, 10.5f)
                curveTo(9.38f, 10.5f, 10.5f, 9.38f, 10.5f, 8.0f)
                close()
            }
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF6C707E)),
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // The outer outline is symmetric about (8, 8), reaching points at x 0.53 and 15.47
                // and spanning y 3 to 13.
                moveTo(3.35f, 11.46f)
                curveTo(2.03f, 10.55f, 1.01f, 9.32f, 0.53f, 8.0f)
                curveTo(1.01f, 6.68f, 2.03f, 5.45f, 3.35f, 4.54f)
                curveTo(4.71f, 3.59f, 6.37f, 3.0f, 8.0f, 3.0f)
                curveTo(9.63f, 3.0f, 11.29f, 3.59f, 12.65f, 4.54f)
                curveTo(13.97f, 5.45f, 14.99f, 6.68f, 15.47f, 8.0f)
                curveTo(14.99f, 9.32f, 13.97f, 10.55f, 12.65f, 11.46f)
                curveTo(11.29f, 12.41f, 9.63f, 13.0f, 8.0f, 13.0f)
                curveTo(6.37f, 13.0f, 4.71f, 12.41f, 3.35f, 11.46f)
                close()
            }
        }
        .build()
        // The assignment above has just stored the built vector, so the non-null assertion holds
        // here.
        return _expuiGeneralShow!!
    }

/**
 * Stays null until the getter's first call.
 */
private var _expuiGeneralShow: ImageVector? = null
