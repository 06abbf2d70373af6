/*
 * Builds a 24 by 24 dp outline-only vector icon the first time the extension property is read,
 * stores it in a private nullable field, and returns that same ImageVector instance on later
 * reads. The getter checks the field, builds through ImageVector.Builder with two stroked paths,
 * assigns the result and returns it. The viewport matches the default size, so one path unit is
 * one dp at default size.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Null until the getter first runs; only the getter assigns it.
 */
private var _NetIcons82AnalyzeReferencesRiderDay: ImageVector? = null

public val IntellijNIcons.Default.NetIcons82AnalyzeReferencesRiderDay: ImageVector
    get() {
        // After the first build the field is non-null, so later reads skip the Builder.
        if (_NetIcons82AnalyzeReferencesRiderDay != null) return _NetIcons82AnalyzeReferencesRiderDay!!
        _NetIcons82AnalyzeReferencesRiderDay = Builder(name = "NetIcons82AnalyzeReferencesRiderDay", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // A null fill with a solid stroke draws only the outline: a 1-unit line whose round
            // caps give the open subpaths below half-unit rounded ends.
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF6C707E)),
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                // Three separate open strokes, because each moveTo starts a new subpath without a
                // connecting line; for example, the last one runs straight from x 2.5 to 13.5 at y
                // 5.5.
                moveTo(5.93f, 11.32f)
                curveTo(4.66f, 11.71f, 3.24f, 12.58f, 3.03f, 14.5f)
                moveTo(12.97f, 14.5f)
                curveTo(12.76f, 12.58f, 11.34f, 11.71f, 10.07f, 11.32f)
                moveTo(2.5f, 5.5f)
                horizontalLineTo(13.5f)
            }
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF6C707E)),
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                // One closed outline: radius-1 arcs join (4.5,9) to (4.5,7) and (11.5,7) to
                // (11.5,9), and two radius-3.51 arcs take the bottom from x 11.46 through (8,12)
                // to x 4.54.
                moveTo(4.5f, 9.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 4.5f, 7.0f)
                verticalLineTo(3.0f)
                curveTo(4.5f, 2.17f, 5.17f, 1.5f, 6.0f, 1.5f)
                horizontalLineTo(10.0f)
                curveTo(10.83f, 1.5f, 11.5f, 2.17f, 11.5f, 3.0f)
                verticalLineTo(7.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 11.5f, 9.0f)
                horizontalLineTo(11.46f)
                arcTo(3.51f, 3.51f, 0.0f, false, true, 8.0f, 12.0f)
                arcTo(3.51f, 3.51f, 0.0f, false, true, 4.54f, 9.0f)
                horizontalLineTo(4.5f)
                close()
            }
        }.build()
        // The !! holds because the field was just assigned from build().
        return _NetIcons82AnalyzeReferencesRiderDay!!
    }
