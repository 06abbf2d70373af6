/*
 * Defines an icon on IntellijAIcons.Default that is built only when first read. The getter draws
 * one even-odd filled path with two subpaths on a 24 by 24 dp canvas and stores the result in a
 * private file-level field, so every later read returns the same ImageVector instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

val IntellijAIcons.Default.NodesUnknown: ImageVector
    get() {
        // A non-null cache means the icon was already built, so returning it skips rebuilding the
        // paths.
        if (nodesUnknownCache != null) {
            return nodesUnknownCache!!
        }
        nodesUnknownCache = Builder(
            name = "NodesUnknown", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                // The first subpath is a closed 2 by 2 square spanning x 7 to 9 and y 12 to 14.
                moveTo(7.0f, 14.0f)
                lineTo(9.0f, 14.0f)
                lineTo(9.0f, 12.0f)
                lineTo(7.0f, 12.0f)
                lineTo(7.0f, 14.0f)
                close()
                // The second subpath curves from (8,2) down to a stem ending at y 11, which stays
                // above the square's top edge at y 12, so even-odd filling never cancels either
                // shape.
                moveTo(8.0f, 2.0f)
                curveTo(5.79f, 2.0f, 4.0f, 3.79f, 4.0f, 6.0f)
                lineTo(6.0f, 6.0f)
                curveTo(6.0f, 4.9f, 6.9f, 4.0f, 8.0f, 4.0f)
                curveTo(9.1f, 4.0f, 10.0f, 4.9f, 10.0f, 6.0f)
                curveTo(10.0f, 8.0f, 7.0f, 7.75f, 7.0f, 11.0f)
                lineTo(9.0f, 11.0f)
                curveTo(9.0f, 8.75f, 12.0f, 8.5f, 12.0f, 6.0f)
                curveTo(12.0f, 3.79f, 10.21f, 2.0f, 8.0f, 2.0f)
                close()
            }
        }.build()
        // The field was assigned just above, so the non-null assertion holds here.
        return nodesUnknownCache!!
    }

private var nodesUnknownCache: ImageVector? = null
