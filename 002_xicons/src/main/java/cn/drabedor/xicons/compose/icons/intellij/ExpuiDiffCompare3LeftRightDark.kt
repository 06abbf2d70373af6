/*
 * Builds a 24×24 outlined vector icon once and exposes it as an extension property on
 * IntellijAIcons.Default. The getter checks a private file-level field, builds the ImageVector
 * with three stroked paths only when that field is null, stores the result, and returns the stored
 * instance on every call.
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

public val IntellijAIcons.Default.ExpuiDiffCompare3LeftRightDark: ImageVector
    get() {
        // Returning the stored vector skips rebuilding all path data on every later access.
        if (_expuiDiffCompare3LeftRightDark != null) {
            return _expuiDiffCompare3LeftRightDark!!
        }
        // The viewport equals the dp size, so one path unit draws as one dp.
        _expuiDiffCompare3LeftRightDark = Builder(name = "ExpuiDiffCompare3LeftRightDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // First bar: a rectangle outline from x 1.5 to 4.5 and y 1.5 to 14.5, with each corner
            // rounded by 0.5 through the curveTo steps. Because fill is null, only the 1-unit
            // stroke in color 0xFFCED0D6 is drawn.
            path(fill = null, stroke = SolidColor(Color(0xFFCED0D6)), strokeLineWidth = 1.0f, strokeLineCap
                    = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(1.5f, 14.0f)
                verticalLineTo(2.0f)
                curveTo(1.5f, 1.72f, 1.72f, 1.5f, 2.0f, 1.5f)
                horizontalLineTo(4.0f)
                curveTo(4.28f, 1.5f, 4.5f, 1.72f, 4.5f, 2.0f)
                verticalLineTo(14.0f)
                curveTo(4.5f, 14.28f, 4.28f, 14.5f, 4.0f, 14.5f)
                horizontalLineTo(2.0f)
                curveTo(1.72f, 14.5f, 1.5f, 14.28f, 1.5f, 14.0f)
                close()
            }
            // Same bar shape shifted 10 units right, spanning x 11.5 to 14.5.
            path(fill = null, stroke = SolidColor(Color(0xFFCED0D6)), strokeLineWidth = 1.0f, strokeLineCap
                    = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(11.5f, 14.0f)
                verticalLineTo(2.0f)
                curveTo(11.5f, 1.72f, 11.72f, 1.5f, 12.0f, 1.5f)
                horizontalLineTo(14.0f)
                curveTo(14.28f, 1.5f, 14.5f, 1.72f, 14.5f, 2.0f)
                verticalLineTo(14.0f)
                curveTo(14.5f, 14.28f, 14.28f, 14.5f, 14.0f, 14.5f)
                horizontalLineTo(12.0f)
                curveTo(11.72f, 14.5f, 11.5f, 14.28f, 11.5f, 14.0f)
                close()
            }
            // A thin capsule centred on x 8 from y 3.5 to 12.5, drawn between the two bars; its
            // ends are 0.5-radius curves.
            path(fill = null, stroke = SolidColor(Color(0xFFCED0D6)), strokeLineWidth = 1.0f, strokeLineCap
                    = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(8.5f, 4.0f)
                verticalLineTo(12.0f)
                curveTo(8.5f, 12.28f, 8.28f, 12.5f, 8.0f, 12.5f)
                curveTo(7.72f, 12.5f, 7.5f, 12.28f, 7.5f, 12.0f)
                verticalLineTo(4.0f)
                curveTo(7.5f, 3.72f, 7.72f, 3.5f, 8.0f, 3.5f)
                curveTo(8.28f, 3.5f, 8.5f, 3.72f, 8.5f, 4.0f)
                close()
            }
        }
        .build()
        // The assertion cannot fail here, since the field was assigned just above.
        return _expuiDiffCompare3LeftRightDark!!
    }

/**
 * Stays null until the first getter call, then holds the one built vector.
 */
private var _expuiDiffCompare3LeftRightDark: ImageVector? = null
