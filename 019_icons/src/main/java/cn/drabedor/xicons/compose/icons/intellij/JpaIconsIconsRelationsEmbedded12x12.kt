/*
 * Builds a vector icon the first time its extension property is read, stores it in a file-private
 * variable, and returns that same ImageVector on every later read. The builder sets a 24dp square
 * with a 24-unit viewport, but every path stays within coordinates 0 to 12, so the drawing fills
 * only the top-left quarter. Five filled paths paint in order, so each one lies over those before
 * it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijJIcons

/**
 * Stays null until the getter first runs. After that it holds the built vector, and no code here
 * clears it.
 */
private var _JpaIconsIconsRelationsEmbedded12x12: ImageVector? = null

public val IntellijJIcons.Default.JpaIconsIconsRelationsEmbedded12x12: ImageVector
    get() {
        // Every read after the first returns here, so the paths below are built only once.
        if (_JpaIconsIconsRelationsEmbedded12x12 != null) {
            return _JpaIconsIconsRelationsEmbedded12x12!!
        }
        _JpaIconsIconsRelationsEmbedded12x12 = Builder(name = "JpaIconsIconsRelationsEmbedded12x12",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            // Even-odd fill on two nested rectangles: the outer one spans x 5–12 and y 6–12, the
            // inner one x 6–11 and y 7–11. The inner area is enclosed twice, so it stays empty and
            // leaves a frame one unit wide.
            path(fill = SolidColor(Color(0xFF9AA7B0)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(12.0f, 6.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(12.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(6.0f)
                close()
                moveTo(11.0f, 7.0f)
                horizontalLineTo(6.0f)
                verticalLineTo(11.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(7.0f)
                close()
            }
            // This rectangle, x 7–10 and y 8–10, sits inside the frame's empty centre.
            path(fill = SolidColor(Color(0xFF62B543)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(7.0f, 8.0f)
                lineTo(10.0f, 8.0f)
                lineTo(10.0f, 10.0f)
                lineTo(7.0f, 10.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF9AA7B0)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Traces a curved band one unit thick from (2,6) around to (6,2), with short
                // curves closing off each end.
                moveTo(2.0f, 6.0f)
                curveTo(2.0f, 6.06f, 2.0f, 6.11f, 2.0f, 6.17f)
                curveTo(1.65f, 6.29f, 1.33f, 6.48f, 1.05f, 6.72f)
                curveTo(1.02f, 6.48f, 1.0f, 6.24f, 1.0f, 6.0f)
                curveTo(1.0f, 3.24f, 3.24f, 1.0f, 6.0f, 1.0f)
                curveTo(6.24f, 1.0f, 6.48f, 1.02f, 6.72f, 1.05f)
                curveTo(6.48f, 1.33f, 6.29f, 1.65f, 6.17f, 2.0f)
                curveTo(6.11f, 2.0f, 6.06f, 2.0f, 6.0f, 2.0f)
                curveTo(3.79f, 2.0f, 2.0f, 3.79f, 2.0f, 6.0f)
                close()
            }
            // The copy keeps the colour but sets alpha to 0.7. The curves trace a circle of radius
            // 3 centred at (9,3), cut off at y 5 between x 6.76 and 11.24.
            path(fill = SolidColor(Color(0xFFF4AF3D).copy(alpha = 0.7f)), stroke = null,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(11.24f, 5.0f)
                curveTo(11.71f, 4.47f, 12.0f, 3.77f, 12.0f, 3.0f)
                curveTo(12.0f, 1.34f, 10.66f, 0.0f, 9.0f, 0.0f)
                curveTo(7.34f, 0.0f, 6.0f, 1.34f, 6.0f, 3.0f)
                curveTo(6.0f, 3.77f, 6.29f, 4.47f, 6.76f, 5.0f)
                horizontalLineTo(11.24f)
                close()
            }
            path(fill = SolidColor(Color(0xFFF4AF3D).copy(alpha = 0.7f)), stroke = null,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Also at 0.7 alpha: a circle of radius 3 centred at (3,9), cut off by the line x
                // 4 between y 6.17 and 11.83.
                moveTo(4.0f, 6.17f)
                verticalLineTo(11.83f)
                curveTo(3.69f, 11.94f, 3.35f, 12.0f, 3.0f, 12.0f)
                curveTo(1.34f, 12.0f, 0.0f, 10.66f, 0.0f, 9.0f)
                curveTo(0.0f, 7.34f, 1.34f, 6.0f, 3.0f, 6.0f)
                curveTo(3.35f, 6.0f, 3.69f, 6.06f, 4.0f, 6.17f)
                close()
            }
        }
        .build()
        // The assignment above means the variable is never null when this line is reached.
        return _JpaIconsIconsRelationsEmbedded12x12!!
    }
