/*
 * Lazily builds and caches a 24 dp vector icon with a ring, two filled dots and a curved smile
 * stroke, all in one light grey. The getter returns the cached value when one exists. Otherwise it
 * creates an ImageVector.Builder, runs the four private path helpers on it in order, builds the
 * result, stores it and returns it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * The IntellijAIcons.Default receiver only places the property under that name; the getter never
 * reads it.
 */
@Suppress("UnusedReceiverParameter")
val IntellijAIcons.Default.ExpuiSurveySatisfiedDark: ImageVector
    get() {
        // After the first read, every later read returns this same instance instead of rebuilding
        // it.
        if (_expuiSurveySatisfiedDark != null) {
            return _expuiSurveySatisfiedDark!!
        }
        _expuiSurveySatisfiedDark = ImageVector.Builder(name = "ExpuiSurveySatisfiedDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Paths are added in call order, so later shapes are painted over earlier ones.
            ExpuiSurveySatisfiedDarkShape0Part0(this)
            ExpuiSurveySatisfiedDarkShape1Part0(this)
            ExpuiSurveySatisfiedDarkShape2Part0(this)
            ExpuiSurveySatisfiedDarkShape3Part0(this)
        }.build()
        return _expuiSurveySatisfiedDark!!
    }

private fun ExpuiSurveySatisfiedDarkShape0Part0(scope: ImageVector.Builder) {
    // This is a ring of radius 8.25 centred at (10, 10), made of four quarter-arc curves. With the
    // 1.5 stroke it spans 1 to 19 on both axes.
    scope.path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFFCED0D6)), strokeAlpha = 1.0f,
            strokeLineWidth = 1.5f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
        moveTo(18.25f, 10.0f)
        curveTo(18.25f, 5.44f, 14.56f, 1.75f, 10.0f, 1.75f)
        curveTo(5.44f, 1.75f, 1.75f, 5.44f, 1.75f, 10.0f)
        curveTo(1.75f, 14.56f, 5.44f, 18.25f, 10.0f, 18.25f)
        curveTo(14.56f, 18.25f, 18.25f, 14.56f, 18.25f, 10.0f)
        close()
    }
}

private fun ExpuiSurveySatisfiedDarkShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFFCED0D6)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
        // This is a filled dot of radius 1.5 centred at (7.5, 7.5).
        moveTo(9.0f, 7.5f)
        curveTo(9.0f, 6.67f, 8.33f, 6.0f, 7.5f, 6.0f)
        curveTo(6.67f, 6.0f, 6.0f, 6.67f, 6.0f, 7.5f)
        curveTo(6.0f, 8.33f, 6.67f, 9.0f, 7.5f, 9.0f)
        curveTo(8.33f, 9.0f, 9.0f, 8.33f, 9.0f, 7.5f)
        close()
    }
}

private fun ExpuiSurveySatisfiedDarkShape2Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFFCED0D6)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
        // This dot has the same shape moved 5 units right to (12.5, 7.5), so the two dots are
        // symmetric about x = 10.
        moveTo(14.0f, 7.5f)
        curveTo(14.0f, 6.67f, 13.33f, 6.0f, 12.5f, 6.0f)
        curveTo(11.67f, 6.0f, 11.0f, 6.67f, 11.0f, 7.5f)
        curveTo(11.0f, 8.33f, 11.67f, 9.0f, 12.5f, 9.0f)
        curveTo(13.33f, 9.0f, 14.0f, 8.33f, 14.0f, 7.5f)
        close()
    }
}

private fun ExpuiSurveySatisfiedDarkShape3Part0(scope: ImageVector.Builder) {
    // The path is left open with no close, so the round caps shape its ends. It runs from (6.5,
    // 11.75) down to y 13.75 at x = 10 and back up to (13.5, 11.75).
    scope.path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFFCED0D6)), strokeAlpha = 1.0f,
            strokeLineWidth = 1.5f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
            strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
        moveTo(6.5f, 11.75f)
        curveTo(6.5f, 11.75f, 7.5f, 13.75f, 10.0f, 13.75f)
        curveTo(12.5f, 13.75f, 13.5f, 11.75f, 13.5f, 11.75f)
    }
}

/**
 * This cache stays null until the getter is first read.
 */
private var _expuiSurveySatisfiedDark: ImageVector? = null
