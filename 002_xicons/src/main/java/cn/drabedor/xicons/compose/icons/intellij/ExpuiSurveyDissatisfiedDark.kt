/*
 * Lazily builds and caches a 24 by 24 light-gray vector icon. It draws a 1.5-unit circle outline
 * centred at (10, 10), two filled dots, and an open curve below them whose middle rises above its
 * ends. The getter returns the file-private cached instance when present. Otherwise it builds the
 * four paths once, stores the result and returns it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.ExpuiSurveyDissatisfiedDark: ImageVector
    get() {
        // Only the first read pays for building; every later read returns this same ImageVector.
        if (_ExpuiSurveyDissatisfiedDark != null) {
            return _ExpuiSurveyDissatisfiedDark!!
        }
        _ExpuiSurveyDissatisfiedDark = Builder(name = "ExpuiSurveyDissatisfiedDark",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            // With a 1.5 stroke centred on the path, the outline covers 1 to 19 on each axis: 10 ±
            // (8.25 + 0.75).
            path(fill = null, stroke = SolidColor(Color(0xFFCED0D6)), strokeLineWidth =
                    1.5f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                // A circle of radius 8.25 is drawn as four cubic Béziers, one per quadrant. Each
                // control point sits 4.56 from its endpoint, about 0.5523 × 8.25, the usual
                // constant for approximating a quarter circle.
                moveTo(x = 18.25f, y = 10.0f)
                curveTo(18.25f, 5.44f, 14.56f, 1.75f, 10.0f, 1.75f)
                curveTo(5.44f, 1.75f, 1.75f, 5.44f, 1.75f, 10.0f)
                curveTo(1.75f, 14.56f, 5.44f, 18.25f, 10.0f, 18.25f)
                curveTo(14.56f, 18.25f, 18.25f, 14.56f, 18.25f, 10.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                // This filled disc has radius 1.5 and is centred at (7.5, 7.5), with control
                // offset 0.83 (0.5523 × 1.5). The stroke is null, so only the fill is drawn.
                moveTo(x = 9.0f, y = 7.5f)
                curveTo(9.0f, 6.67f, 8.33f, 6.0f, 7.5f, 6.0f)
                curveTo(6.67f, 6.0f, 6.0f, 6.67f, 6.0f, 7.5f)
                curveTo(6.0f, 8.33f, 6.67f, 9.0f, 7.5f, 9.0f)
                curveTo(8.33f, 9.0f, 9.0f, 8.33f, 9.0f, 7.5f)
                close()
            }
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                // The second disc is shifted 5 units right to centre (12.5, 7.5), mirroring the
                // first about x = 10.
                moveTo(x = 14.0f, y = 7.5f)
                curveTo(14.0f, 6.67f, 13.33f, 6.0f, 12.5f, 6.0f)
                curveTo(11.67f, 6.0f, 11.0f, 6.67f, 11.0f, 7.5f)
                curveTo(11.0f, 8.33f, 11.67f, 9.0f, 12.5f, 9.0f)
                curveTo(13.33f, 9.0f, 14.0f, 8.33f, 14.0f, 7.5f)
                close()
            }
            // Round caps and joins give the open curve rounded ends; it has no close(), so it is
            // stroked as a line only.
            path(fill = null, stroke = SolidColor(Color(0xFFCED0D6)), strokeLineWidth =
                    1.5f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(x = 13.5f, y = 13.75f)
                // Compose's y axis grows downward, so the midpoint at y 11.75 sits above the ends
                // at y 13.75. The curve therefore arches upward between x 13.5 and x 6.5.
                curveTo(13.5f, 13.75f, 12.5f, 11.75f, 10.0f, 11.75f)
                curveTo(7.5f, 11.75f, 6.5f, 13.75f, 6.5f, 13.75f)
            }
        }
        .build()
        // The cache was assigned just above, so the assertion holds.
        return _ExpuiSurveyDissatisfiedDark!!
    }

/**
 * File-private cache; it stays null until the getter first runs.
 */
private var _ExpuiSurveyDissatisfiedDark: ImageVector? = null
