/*
 * Builds a 24 by 24 outline icon from three stroked paths on first access, then keeps it in a
 * file-private variable so later reads return the same ImageVector without rebuilding.
 */
package cn.drabedor.xicons.compose.icons.tabler

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Round
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.TablerIcons

/**
 * Stays null until the getter first runs; the getter is the only place it is assigned.
 */
private var _ZodiacAries: ImageVector? = null

public val TablerIcons.Default.ZodiacAries: ImageVector
    get() {
        if (_ZodiacAries != null) {
            return _ZodiacAries!!
        }
        // Viewport and default size are both 24, so one path unit equals one dp at the default
        // size.
        _ZodiacAries = Builder(
            name = "ZodiacAries", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth =
                24.0f, viewportHeight = 24.0f
        ).apply {
            path(
                fill = null, stroke = SolidColor(Color.Black), strokeLineWidth = 2.0f,
                strokeLineCap = Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
            ) {
                moveTo(12.0f, 5.0f)
                // Large arc of radius 5 from the top centre (12,5) down to (8,13); the next path
                // mirrors it from (16,13) back to (12,5).
                arcTo(5.0f, 5.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 8.0f, 13.0f)
            }
            path(
                fill = null, stroke = SolidColor(Color.Black), strokeLineWidth = 2.0f,
                strokeLineCap = Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
            ) {
                moveTo(16.0f, 13.0f)
                arcTo(5.0f, 5.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 12.0f, 5.0f)
            }
            path(
                fill = null, stroke = SolidColor(Color.Black), strokeLineWidth = 2.0f,
                strokeLineCap = Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
            ) {
                moveTo(12.0f, 21.0f)
                // Stem from the bottom (12,21) up to (12,5), where both arcs meet.
                verticalLineTo(5.0f)
            }
        }.build()
        return _ZodiacAries!!
    }
