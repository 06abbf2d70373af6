/*
 * Builds a six-dot grip icon as a Compose ImageVector the first time the GeneralDrag property is
 * read, stores it in the file-private field, and returns that same instance on every later read.
 * The getter is the only writer of the field, so the Builder runs only on reads that find the
 * field null. Each dot is a separate filled path, arranged in two columns and three rows, and all
 * share one half-transparent fill.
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

// Built on first access and reused afterwards.
private var _GeneralDrag: ImageVector? = null

public val IntellijAIcons.Default.GeneralDrag: ImageVector
    get() {
        // A non-null field means the vector was already built, so the cached instance is returned
        // without rebuilding any paths.
        if (_GeneralDrag != null) {
            return _GeneralDrag!!
        }
        // The 24 by 24 viewport matches the 24dp default size, so one path unit is one dp at that
        // size; the dots stay within x 4..13 and y 1..14.
        _GeneralDrag = Builder(name = "GeneralDrag", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // copy(alpha = 0.5f) overrides the literal's opaque alpha, so every dot draws at half
            // opacity.
            path(fill = SolidColor(Color(0xFF7F8B91).copy(alpha = 0.5f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Each dot is a circle of radius 1.5 traced as four quarter arcs, starting at its
                // rightmost point (7, 2.5) and passing through the top (5.5, 1.0), left (4.0, 2.5)
                // and bottom (5.5, 4.0) points.
                moveTo(7.0f, 2.5f)
                // Control points sit 0.83 from each end point, about 0.55 times the radius, which
                // is the usual cubic Bézier factor for a quarter circle.
                curveTo(7.0f, 1.67f, 6.33f, 1.0f, 5.5f, 1.0f)
                curveTo(4.67f, 1.0f, 4.0f, 1.67f, 4.0f, 2.5f)
                curveTo(4.0f, 3.33f, 4.67f, 4.0f, 5.5f, 4.0f)
                curveTo(6.33f, 4.0f, 7.0f, 3.33f, 7.0f, 2.5f)
                close()
            }
            // Same circle shifted 6 units right; the columns are centred at x 5.5 and 11.5.
            path(fill = SolidColor(Color(0xFF7F8B91).copy(alpha = 0.5f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(13.0f, 2.5f)
                curveTo(13.0f, 1.67f, 12.33f, 1.0f, 11.5f, 1.0f)
                curveTo(10.67f, 1.0f, 10.0f, 1.67f, 10.0f, 2.5f)
                curveTo(10.0f, 3.33f, 10.67f, 4.0f, 11.5f, 4.0f)
                curveTo(12.33f, 4.0f, 13.0f, 3.33f, 13.0f, 2.5f)
                close()
            }
            // Rows step down 5 units, giving centres at y 2.5, 7.5 and 12.5.
            path(fill = SolidColor(Color(0xFF7F8B91).copy(alpha = 0.5f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(7.0f, 7.5f)
                curveTo(7.0f, 6.67f, 6.33f, 6.0f, 5.5f, 6.0f)
                curveTo(4.67f, 6.0f, 4.0f, 6.67f, 4.0f, 7.5f)
                curveTo(4.0f, 8.33f, 4.67f, 9.0f, 5.5f, 9.0f)
                curveTo(6.33f, 9.0f, 7.0f, 8.33f, 7.0f, 7.5f)
                close()
            }
            path(fill = SolidColor(Color(0xFF7F8B91).copy(alpha = 0.5f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(13.0f, 7.5f)
                curveTo(13.0f, 6.67f, 12.33f, 6.0f, 11.5f, 6.0f)
                curveTo(10.67f, 6.0f, 10.0f, 6.67f, 10.0f, 7.5f)
                curveTo(10.0f, 8.33f, 10.67f, 9.0f, 11.5f, 9.0f)
                curveTo(12.33f, 9.0f, 13.0f, 8.33f, 13.0f, 7.5f)
                close()
            }
            path(fill = SolidColor(Color(0xFF7F8B91).copy(alpha = 0.5f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(7.0f, 12.5f)
                curveTo(7.0f, 11.67f, 6.33f, 11.0f, 5.5f, 11.0f)
                curveTo(4.67f, 11.0f, 4.0f, 11.67f, 4.0f, 12.5f)
                curveTo(4.0f, 13.33f, 4.67f, 14.0f, 5.5f, 14.0f)
                curveTo(6.33f, 14.0f, 7.0f, 13.33f, 7.0f, 12.5f)
                close()
            }
            path(fill = SolidColor(Color(0xFF7F8B91).copy(alpha = 0.5f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(13.0f, 12.5f)
                curveTo(13.0f, 11.67f, 12.33f, 11.0f, 11.5f, 11.0f)
                curveTo(10.67f, 11.0f, 10.0f, 11.67f, 10.0f, 12.5f)
                curveTo(10.0f, 13.33f, 10.67f, 14.0f, 11.5f, 14.0f)
                curveTo(12.33f, 14.0f, 13.0f, 13.33f, 13.0f, 12.5f)
                close()
            }
        }.build()
        // The assertion holds because the field was assigned just above in this call.
        return _GeneralDrag!!
    }
