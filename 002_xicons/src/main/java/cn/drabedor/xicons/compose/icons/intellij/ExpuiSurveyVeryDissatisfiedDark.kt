/*
 * Lazily builds and caches a 24 by 24 dp vector image of a face drawn only with strokes, no fills:
 * an outline circle, two eye curves and a mouth curve. The getter checks the private backing field
 * first. On the first read it runs the ImageVector builder once and stores the result there. Every
 * later read returns that same instance.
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

public val IntellijAIcons.Default.ExpuiSurveyVeryDissatisfiedDark: ImageVector
    get() {
        // When the field is non-null, the getter returns the stored image and skips the builder.
        if (_ExpuiSurveyVeryDissatisfiedDark != null) {
            return _ExpuiSurveyVeryDissatisfiedDark!!
        }
        // Viewport units map one to one onto the 24 dp default size.
        _ExpuiSurveyVeryDissatisfiedDark = Builder(name = "ExpuiSurveyVeryDissatisfiedDark",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            path(fill = null, stroke = SolidColor(Color(0xFFCED0D6)), strokeLineWidth = 1.5f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The four cubic curves trace a circle of radius 8.25 centred on (10, 10). Control
                // offsets of 4.56 are about 0.5523 times 8.25, the usual factor for approximating
                // a quarter circle with a Bezier curve.
                moveTo(18.25f, 10.0f)
                curveTo(18.25f, 5.44f, 14.56f, 1.75f, 10.0f, 1.75f)
                curveTo(5.44f, 1.75f, 1.75f, 5.44f, 1.75f, 10.0f)
                curveTo(1.75f, 14.56f, 5.44f, 18.25f, 10.0f, 18.25f)
                curveTo(14.56f, 18.25f, 18.25f, 14.56f, 18.25f, 10.0f)
                close()
            }
            // The eyes are open strokes with round caps. Each dips from y 7.25 down to 8.25 and
            // back, because y grows downward.
            path(fill = null, stroke = SolidColor(Color(0xFFCED0D6)), strokeLineWidth = 1.5f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(5.5f, 7.25f)
                curveTo(5.5f, 7.25f, 5.75f, 8.25f, 7.0f, 8.25f)
                curveTo(8.25f, 8.25f, 8.5f, 7.25f, 8.5f, 7.25f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFFCED0D6)), strokeLineWidth = 1.5f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(11.5f, 7.25f)
                curveTo(11.5f, 7.25f, 11.75f, 8.25f, 13.0f, 8.25f)
                curveTo(14.25f, 8.25f, 14.5f, 7.25f, 14.5f, 7.25f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFFCED0D6)), strokeLineWidth = 1.5f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // The mouth arches up from y 13.75 to 11.75 at x 10, so it bows opposite to the
                // eyes.
                moveTo(13.5f, 13.75f)
                curveTo(13.5f, 13.75f, 12.5f, 11.75f, 10.0f, 11.75f)
                curveTo(7.5f, 11.75f, 6.5f, 13.75f, 6.5f, 13.75f)
            }
        }
        .build()
        return _ExpuiSurveyVeryDissatisfiedDark!!
    }

/**
 * The field stays null until the first read of the getter.
 */
private var _ExpuiSurveyVeryDissatisfiedDark: ImageVector? = null
