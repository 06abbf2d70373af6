/*
 * Provides a 24 by 24 vector icon whose single path, in one solid color, draws a square frame
 * enclosing a plus sign within the top-left 9 by 9 units. The first read assembles the ImageVector
 * and stores it in the private file-level variable, and each later read returns the stored object.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

val IntellijAIcons.Default.ProfilerExpandNode: ImageVector
    get() {
        // The null check is the only guard, so after the first build the stored icon is reused.
        if (_ProfilerExpandNode != null) {
            return _ProfilerExpandNode!!
        }
        _ProfilerExpandNode = Builder(
            name = "ProfilerExpandNode", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // EvenOdd matters here: a point inside the outer square, the inner square and the plus
            // is enclosed three times and is painted, while a point inside only the two squares is
            // enclosed twice and stays clear.
            path(
                fill = SolidColor(Color(0xFF2E2E2E)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                // Each lineTo takes absolute coordinates, and this contour outlines a plus whose
                // one-unit-thick arms run from 2 to 7 on both axes.
                moveTo(5.0f, 4.0f)
                lineTo(7.0f, 4.0f)
                lineTo(7.0f, 5.0f)
                lineTo(5.0f, 5.0f)
                lineTo(5.0f, 7.0f)
                lineTo(4.0f, 7.0f)
                lineTo(4.0f, 5.0f)
                lineTo(2.0f, 5.0f)
                lineTo(2.0f, 4.0f)
                lineTo(4.0f, 4.0f)
                lineTo(4.0f, 2.0f)
                lineTo(5.0f, 2.0f)
                lineTo(5.0f, 4.0f)
                close()
                moveTo(0.0f, 0.0f)
                lineTo(9.0f, 0.0f)
                lineTo(9.0f, 9.0f)
                lineTo(0.0f, 9.0f)
                lineTo(0.0f, 0.0f)
                close()
                moveTo(1.0f, 1.0f)
                lineTo(1.0f, 8.0f)
                lineTo(8.0f, 8.0f)
                lineTo(8.0f, 1.0f)
                lineTo(1.0f, 1.0f)
                close()
            }
        }.build()
        return _ProfilerExpandNode!!
    }

private var _ProfilerExpandNode: ImageVector? = null
