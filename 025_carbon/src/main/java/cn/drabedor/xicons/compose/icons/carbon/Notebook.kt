/*
 * Builds a 24dp notebook icon as a Compose ImageVector on first read and keeps it in a file-level
 * cache, so later reads return the same instance. The getter returns the cached vector if present;
 * otherwise it builds one scaled group of four filled paths, stores it, and returns it.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.CarbonIcons

/**
 * Null until Notebook is first read; after that it holds the built vector, which is never rebuilt.
 */
private var notebookCache: ImageVector? = null
public val CarbonIcons.Default.Notebook: ImageVector
    get() {
        if (notebookCache != null) {
            return notebookCache!!
        }
        notebookCache = Builder(name = "Notebook", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The path coordinates sit on a 32-unit grid, and scaling by 0.75 fits them into the
            // 24-unit viewport; for example, x=28 lands at 21.
            group(clipPathData = emptyList(), scaleX = 0.75f, scaleY = 0.75f) {
                // First of three 7-by-2 bars at y 10, 15 and 20, spanning x 19 to 26 inside the
                // right page.
                path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f, pathFillType = NonZero) {
                    moveTo(19.0f, 10.0f)
                    horizontalLineTo(26.0f)
                    verticalLineTo(12.0f)
                    horizontalLineTo(19.0f)
                    close()
                }
                path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f, pathFillType = NonZero) {
                    moveTo(19.0f, 15.0f)
                    horizontalLineTo(26.0f)
                    verticalLineTo(17.0f)
                    horizontalLineTo(19.0f)
                    close()
                }
                path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f, pathFillType = NonZero) {
                    moveTo(19.0f, 20.0f)
                    horizontalLineTo(26.0f)
                    verticalLineTo(22.0f)
                    horizontalLineTo(19.0f)
                    close()
                }
                // The outer rounded rectangle runs from (2,5) to (30,27) with corner radius 2. The
                // two inner rectangles wind the opposite way, so NonZero leaves them as holes,
                // giving a 2-unit frame and a spine between x 15 and 17.
                path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f, pathFillType = NonZero) {
                    moveTo(28.0f, 5.0f)
                    horizontalLineTo(4.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 2.0f, 7.0f)
                    verticalLineTo(25.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 4.0f, 27.0f)
                    horizontalLineTo(28.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 30.0f, 25.0f)
                    verticalLineTo(7.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 28.0f, 5.0f)
                    close()
                    moveTo(4.0f, 7.0f)
                    horizontalLineTo(15.0f)
                    verticalLineTo(25.0f)
                    horizontalLineTo(4.0f)
                    close()
                    moveTo(17.0f, 25.0f)
                    verticalLineTo(7.0f)
                    horizontalLineTo(28.0f)
                    lineTo(28.0f, 25.0f)
                    close()
                }
            }
        }.build()
        // The cache was just assigned a built vector, so the non-null assertion holds here.
        return notebookCache!!
    }
