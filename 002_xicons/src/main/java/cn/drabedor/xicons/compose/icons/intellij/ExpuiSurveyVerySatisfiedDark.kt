/*
 * Builds a 24 by 24 dp stroked icon of a face with a wide open mouth and two arched eyes, and
 * keeps it for reuse. The extension getter on IntellijAIcons.Default creates the ImageVector the
 * first time it is read and stores it in a private file-level variable. Later reads return that
 * stored instance. Four outline-only paths are drawn in order: the face circle, the mouth, the
 * left eye and the right eye.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

val IntellijAIcons.Default.ExpuiSurveyVerySatisfiedDark: ImageVector
    get() {
        // Returns the instance built by an earlier read instead of rebuilding all the path data.
        if (ExpuiSurveyVerySatisfiedDarkCache != null) return ExpuiSurveyVerySatisfiedDarkCache!!
        // The viewport matches the default size, so one path unit is one dp. The circle's centre
        // is 10 and its radius is 8.25, and half the 1.5 stroke adds 0.75, so the drawing spans
        // 1.0 to 19.0 on each axis.
        ExpuiSurveyVerySatisfiedDarkCache = ImageVector.Builder(name = "ExpuiSurveyVerySatisfiedDark", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Four cubic curves, starting at (18.25, 10), approximate a circle of radius 8.25
            // centred at (10, 10).
            path(fill = null, stroke = SolidColor(Color(0xFFCED0D6)), strokeLineWidth = 1.5f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f) {
                moveTo(18.25f, 10.0f)
                curveTo(18.25f, 5.44f, 14.56f, 1.75f, 10.0f, 1.75f)
                curveTo(5.44f, 1.75f, 1.75f, 5.44f, 1.75f, 10.0f)
                curveTo(1.75f, 14.56f, 5.44f, 18.25f, 10.0f, 18.25f)
                curveTo(14.56f, 18.25f, 18.25f, 14.56f, 18.25f, 10.0f)
                close()
            }
            // This closed shape has a flat top edge at y 11.75, running from x 5.26 to 14.74. Its
            // lower arc reaches y 15.25 at x 10.
            path(fill = null, stroke = SolidColor(Color(0xFFCED0D6)), strokeLineWidth = 1.5f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f) {
                moveTo(14.74f, 11.75f)
                curveTo(14.82f, 11.75f, 14.87f, 11.79f, 14.9f, 11.82f)
                curveTo(14.91f, 11.83f, 14.91f, 11.84f, 14.91f, 11.84f)
                curveTo(14.91f, 11.84f, 14.91f, 11.85f, 14.91f, 11.87f)
                curveTo(14.15f, 13.85f, 12.24f, 15.25f, 10.0f, 15.25f)
                curveTo(7.76f, 15.25f, 5.85f, 13.85f, 5.09f, 11.87f)
                curveTo(5.09f, 11.85f, 5.09f, 11.85f, 5.09f, 11.84f)
                curveTo(5.09f, 11.84f, 5.09f, 11.84f, 5.09f, 11.84f)
                curveTo(5.09f, 11.84f, 5.09f, 11.83f, 5.1f, 11.82f)
                curveTo(5.13f, 11.79f, 5.18f, 11.75f, 5.26f, 11.75f)
                horizontalLineTo(14.74f)
                close()
            }
            // Round caps give the open arc rounded ends. The arc rises from y 7.75 to 6.75 around
            // x 7.
            path(fill = null, stroke = SolidColor(Color(0xFFCED0D6)), strokeLineWidth = 1.5f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f) {
                moveTo(8.5f, 7.75f)
                curveTo(8.5f, 7.75f, 8.25f, 6.75f, 7.0f, 6.75f)
                curveTo(5.75f, 6.75f, 5.5f, 7.75f, 5.5f, 7.75f)
            }
            // This is the left eye shifted 6 units right, centred on x 13, which mirrors it about
            // x 10.
            path(fill = null, stroke = SolidColor(Color(0xFFCED0D6)), strokeLineWidth = 1.5f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f) {
                moveTo(14.5f, 7.75f)
                curveTo(14.5f, 7.75f, 14.25f, 6.75f, 13.0f, 6.75f)
                curveTo(11.75f, 6.75f, 11.5f, 7.75f, 11.5f, 7.75f)
            }
        }
            .build()
        // The cache was assigned just above, so it is non-null here.
        return ExpuiSurveyVerySatisfiedDarkCache!!
    }

/**
 * This stays null until the getter is first read.
 */
private var ExpuiSurveyVerySatisfiedDarkCache: ImageVector? = null
