/*
 * Provides a plus-sign vector icon as a cached extension property of IntellijAIcons.Default. On
 * the first read the getter builds one filled path, saves the result in a private field and
 * returns it. Later reads reuse the saved ImageVector.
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

public val IntellijAIcons.Default.ExpuiGeneralAddDark: ImageVector
    get() {
        // A stored vector short-circuits the getter, so repeated reads return one shared instance.
        if (_ExpuiGeneralAddDark != null) {
            return _ExpuiGeneralAddDark!!
        }
        // A 24-unit viewport at 24 dp keeps units equal to dp; this outline spans only 1 to 14,
        // centered on 7.5.
        _ExpuiGeneralAddDark = Builder(name = "ExpuiGeneralAddDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // EvenOdd is used here, but the outline is one closed contour that does not cross
            // itself, so it fills the same area that NonZero would.
            path(fill = SolidColor(Color(0xFFCED0D6)), fillAlpha = 1.0f, stroke =
                    null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap =
                    StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter =
                    4.0f, pathFillType = PathFillType.EvenOdd) {
                // Arms are 1 unit thick (7 to 8), and every curveTo rounds an arm end with radius
                // 0.5, e.g. 7.5 + 0.5 = 8.0.
                moveTo(7.5f, 1.0f)
                curveTo(7.78f, 1.0f, 8.0f, 1.22f, 8.0f, 1.5f)
                verticalLineTo(7.0f)
                horizontalLineTo(13.5f)
                curveTo(13.78f, 7.0f, 14.0f, 7.22f, 14.0f, 7.5f)
                curveTo(14.0f, 7.78f, 13.78f, 8.0f, 13.5f, 8.0f)
                horizontalLineTo(8.0f)
                verticalLineTo(13.5f)
                curveTo(8.0f, 13.78f, 7.78f, 14.0f, 7.5f, 14.0f)
                curveTo(7.22f, 14.0f, 7.0f, 13.78f, 7.0f, 13.5f)
                verticalLineTo(8.0f)
                horizontalLineTo(1.5f)
                curveTo(1.22f, 8.0f, 1.0f, 7.78f, 1.0f, 7.5f)
                curveTo(1.0f, 7.22f, 1.22f, 7.0f, 1.5f, 7.0f)
                horizontalLineTo(7.0f)
                verticalLineTo(1.5f)
                curveTo(7.0f, 1.22f, 7.22f, 1.0f, 7.5f, 1.0f)
                close()
            }
        }
        .build()
        return _ExpuiGeneralAddDark!!
    }

/**
 * Cache for the getter, initially null.
 */
private var _ExpuiGeneralAddDark: ImageVector? = null
