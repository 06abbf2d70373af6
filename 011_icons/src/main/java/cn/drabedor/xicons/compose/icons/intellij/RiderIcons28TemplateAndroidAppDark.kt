/*
 * Lazily builds a 24 by 24 dp vector image the first time the extension property is read, caches
 * it in a file-private variable, and returns that same instance on every later read. The image has
 * three paths, drawn in order: an outlined, filled dome, two stroked lines above it, and two
 * filled dots inside the dome.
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

import cn.drabedor.xicons.compose.icons.IntellijRIcons

/**
 * Null until the getter first runs. Only that getter writes it, after build() has finished.
 */
private var _RiderIcons28TemplateAndroidAppDark: ImageVector? = null

public val IntellijRIcons.Default.RiderIcons28TemplateAndroidAppDark: ImageVector
    get() {
        val current = _RiderIcons28TemplateAndroidAppDark
        if (current != null) {
            return current
        }
        val result = ImageVector.Builder(name = "RiderIcons28TemplateAndroidAppDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFF43454A)), stroke = SolidColor(Color(0xFFCED0D6)),
                    strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(15.5f, 12.0f)
                // This arc has radius 7.5 and runs from x 15.5 to x 0.5, so its centre is (8, 12).
                // With the sweep flag false it bulges up to y 4.5. The next three lines close a
                // half-unit strip along the base.
                arcTo(7.5f, 7.5f, 0.0f, false, false, 0.5f, 12.0f)
                verticalLineTo(12.5f)
                horizontalLineTo(15.5f)
                verticalLineTo(12.0f)
                close()
            }
            path(stroke = SolidColor(Color(0xFFCED0D6)), strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                // Each moveTo starts its own line, and each line is about 2.7 units long. This
                // path has no fill, so only the round-capped strokes show.
                moveTo(12.41f, 5.94f)
                lineTo(14.0f, 3.75f)
                moveTo(2.0f, 3.75f)
                lineTo(3.59f, 5.94f)
            }
            path(fill = SolidColor(Color(0xFFCED0D6)), strokeLineWidth = 1.0f) {
                moveTo(5.0f, 10.0f)
                // Each dot is a unit circle drawn as two half arcs, from (5,10) to (5,8) and back.
                // A single arc cannot start and end at the same point.
                arcTo(1.0f, 1.0f, 0.0f, true, false, 5.0f, 8.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 5.0f, 10.0f)
                close()
                moveTo(11.0f, 10.0f)
                arcTo(1.0f, 1.0f, 0.0f, true, false, 11.0f, 8.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 11.0f, 10.0f)
                close()
            }
        }.build()
        _RiderIcons28TemplateAndroidAppDark = result
        return result
    }
