/*
 * Builds a 24 dp vector icon once and caches it. The icon has a stroked outer circle, two small
 * filled dots and a straight horizontal stroke under them. The getter checks a private backing
 * field first, and only on the first read does it run the builder, store the result and return it.
 * Every later read returns that same stored instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.ExpuiSurveyNeutralDark: ImageVector
    get() {
        // A non-null field means the vector was already built, so the build below runs at most
        // once per stored value.
        if (_ExpuiSurveyNeutralDark != null) {
            return _ExpuiSurveyNeutralDark!!
        }
        // The viewport matches the default size, so each path coordinate maps one-to-one onto dp.
        _ExpuiSurveyNeutralDark = Builder(name = "ExpuiSurveyNeutralDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // This is a circle of radius 8.25 centred at (10, 10), drawn as four cubic
            // quarter-arcs. With the 1.5 stroke it spans from 1 to 19 on each axis.
            path(fill = null, stroke = SolidColor(Color(0xFFCED0D6)), strokeLineWidth = 1.5f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f) {
                moveTo(18.25f, 10.0f)
                curveTo(18.25f, 5.44f, 14.56f, 1.75f, 10.0f, 1.75f)
                curveTo(5.44f, 1.75f, 1.75f, 5.44f, 1.75f, 10.0f)
                curveTo(1.75f, 14.56f, 5.44f, 18.25f, 10.0f, 18.25f)
                curveTo(14.56f, 18.25f, 18.25f, 14.56f, 18.25f, 10.0f)
                close()
            }
            // This is a filled dot of radius 1.5 centred at (7.5, 7.5).
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f) {
                moveTo(9.0f, 7.5f)
                curveTo(9.0f, 6.67f, 8.33f, 6.0f, 7.5f, 6.0f)
                curveTo(6.67f, 6.0f, 6.0f, 6.67f, 6.0f, 7.5f)
                curveTo(6.0f, 8.33f, 6.67f, 9.0f, 7.5f, 9.0f)
                curveTo(8.33f, 9.0f, 9.0f, 8.33f, 9.0f, 7.5f)
                close()
            }
            // This is the same dot shifted 5 units right, centred at (12.5, 7.5).
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f) {
                moveTo(14.0f, 7.5f)
                curveTo(14.0f, 6.67f, 13.33f, 6.0f, 12.5f, 6.0f)
                curveTo(11.67f, 6.0f, 11.0f, 6.67f, 11.0f, 7.5f)
                curveTo(11.0f, 8.33f, 11.67f, 9.0f, 12.5f, 9.0f)
                curveTo(13.33f, 9.0f, 14.0f, 8.33f, 14.0f, 7.5f)
                close()
            }
            // The line runs at y 12.75 from x 6.75 to 13.25 through the midpoint 10. Round caps
            // extend each end by 0.75.
            path(fill = null, stroke = SolidColor(Color(0xFFCED0D6)), strokeLineWidth = 1.5f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f) {
                moveTo(6.75f, 12.75f)
                horizontalLineTo(10.0f)
                horizontalLineTo(13.25f)
            }
        }
        .build()
        return _ExpuiSurveyNeutralDark!!
    }

/**
 * The field stays null until the first read of the getter fills it.
 */
private var _ExpuiSurveyNeutralDark: ImageVector? = null
