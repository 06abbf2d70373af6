/*
 * Builds one black filled vector icon lazily and hands back the same instance on every later read.
 * The getter checks the file-level cache, and only on the first access builds a 24 by 24 vector
 * with a single scaled group of five filled paths. The shared cache is the only state, and nothing
 * ever resets it.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

/**
 * Null until the first read of the property, then holds the built vector for the rest of the
 * process.
 */
private var logoDiggImage: ImageVector? = null

public val CarbonIcons.Default.LogoDigg: ImageVector
    get() {
        // Once the cache is set, the getter returns it without rebuilding.
        if (logoDiggImage != null) {
            return logoDiggImage!!
        }
        // A 24 by 24 dp default size over a 24 by 24 viewport makes one viewport unit equal one dp
        // at the default size.
        logoDiggImage = ImageVector.Builder(
            name = "LogoDigg",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Scaling by 0.75 about the origin brings the path coordinates inside the viewport.
            // For example, the largest x of 30 becomes 22.5 and the largest y of 24.4 becomes
            // 18.3.
            group(
                clipPathData = EmptyPath,
                pivotX = 0.0f,
                pivotY = 0.0f,
                rotate = 0.0f,
                scaleX = 0.75f,
                scaleY = 0.75f,
                translationX = 0.0f,
                translationY = 0.0f
            ) {
                // The first subpath outlines x 2 to 9.28 and y 7.6 to 21. The second subpath,
                // started by its own moveTo, is the inner rectangle x 4.8 to 6.48, y 13.8 to 18.8.
                path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
                    moveTo(6.48f, 7.6f)
                    verticalLineTo(11.52f)
                    horizontalLineTo(2.0f)
                    verticalLineTo(21.0f)
                    horizontalLineTo(9.28f)
                    verticalLineTo(7.6f)
                    close()
                    moveTo(6.48f, 18.8f)
                    horizontalLineTo(4.8f)
                    verticalLineTo(13.8f)
                    horizontalLineTo(6.48f)
                    close()
                }
                // This path and the next share the column x 10.4 to 13.2. This one is a tall bar
                // from y 11.52 to 21.04, and the next is a square from 7.6 to 10.4, leaving a gap
                // between them.
                path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
                    moveTo(10.4f, 11.52f)
                    horizontalLineTo(13.2f)
                    verticalLineTo(21.04f)
                    horizontalLineTo(10.4f)
                    close()
                }
                path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
                    moveTo(10.4f, 7.6f)
                    horizontalLineTo(13.2f)
                    verticalLineTo(10.4f)
                    horizontalLineTo(10.4f)
                    close()
                }
                // This outline and the last one are identical except for an x shift of 8.4 (14.32
                // to 22.72, 21.6 to 30). Both reach down to y 24.4, below the other shapes' bottom
                // edge at 21.
                path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
                    moveTo(14.32f, 11.52f)
                    verticalLineTo(21.0f)
                    horizontalLineTo(18.8f)
                    verticalLineTo(22.12f)
                    horizontalLineTo(14.32f)
                    verticalLineTo(24.4f)
                    horizontalLineTo(21.6f)
                    verticalLineTo(11.52f)
                    close()
                    moveTo(18.8f, 18.8f)
                    horizontalLineTo(17.12f)
                    verticalLineTo(13.8f)
                    horizontalLineTo(18.8f)
                    close()
                }
                path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
                    moveTo(22.72f, 11.52f)
                    verticalLineTo(21.0f)
                    horizontalLineTo(27.2f)
                    verticalLineTo(22.12f)
                    horizontalLineTo(22.72f)
                    verticalLineTo(24.4f)
                    horizontalLineTo(30.0f)
                    verticalLineTo(11.52f)
                    close()
                    moveTo(27.2f, 18.8f)
                    horizontalLineTo(25.52f)
                    verticalLineTo(13.8f)
                    horizontalLineTo(27.2f)
                    close()
                }
            }
        }.build()
        // The cache was assigned just above, so the non-null assertion holds here.
        return logoDiggImage!!
    }
