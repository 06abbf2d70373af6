/*
 * Builds a 24dp blog icon on the first read of the extension property and keeps it in a
 * file-private field, so every later read returns that same ImageVector without rebuilding it. The
 * getter checks the field first; otherwise it runs the builder, draws four filled black shapes
 * inside one scaled group, and stores the result through also before returning it.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.CarbonIcons

/**
 * Stays null until the getter first runs, then holds the built vector that every later read
 * returns.
 */
private var blogImageVector: ImageVector? = null

public val CarbonIcons.Default.Blog: ImageVector
    get() {
        if (blogImageVector != null) return blogImageVector!!
        return ImageVector.Builder(
            name = "Blog",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Path coordinates span 0 to 32, so scaling by 0.75 fits them into the 24-unit
            // viewport, since 32 × 0.75 = 24.
            group(
                scaleX = 0.75f, scaleY = 0.75f,
            ) {
                // Two plain bars, each 10 units wide and 2 high: this one covers y 24 to 26 and
                // the next covers y 18 to 20.
                path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
                    moveTo(4.0f, 24.0f)
                    horizontalLineTo(14.0f)
                    verticalLineTo(26.0f)
                    horizontalLineTo(4.0f)
                    close()
                }
                path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
                    moveTo(4.0f, 18.0f)
                    horizontalLineTo(14.0f)
                    verticalLineTo(20.0f)
                    horizontalLineTo(4.0f)
                    close()
                }
                // Rounded rectangle from x 4 to 28 and y 4 to 14 with 2-unit corner arcs. The
                // second subpath runs the opposite way round, so the default nonzero fill leaves
                // its inner 20 by 6 area empty and the shape draws as a frame 2 units thick.
                path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
                    moveTo(26.0f, 14.0f)
                    horizontalLineTo(6.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, true, 4.0f, 12.0f)
                    verticalLineTo(6.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, true, 6.0f, 4.0f)
                    horizontalLineTo(26.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, true, 28.0f, 6.0f)
                    verticalLineTo(12.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, true, 26.0f, 14.0f)
                    close()
                    moveTo(6.0f, 6.0f)
                    verticalLineTo(12.0f)
                    horizontalLineTo(26.0f)
                    verticalLineTo(6.0f)
                    close()
                }
                // Same frame technique on a rounded square from 18 to 28 on both axes, which
                // leaves a 6 by 6 hole.
                path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
                    moveTo(26.0f, 28.0f)
                    horizontalLineTo(20.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, true, 18.0f, 26.0f)
                    verticalLineTo(20.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, true, 20.0f, 18.0f)
                    horizontalLineTo(26.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, true, 28.0f, 20.0f)
                    verticalLineTo(26.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, true, 26.0f, 28.0f)
                    close()
                    moveTo(20.0f, 20.0f)
                    verticalLineTo(26.0f)
                    horizontalLineTo(26.0f)
                    verticalLineTo(20.0f)
                    close()
                }
            }
        }.build().also { blogImageVector = it }
    }
