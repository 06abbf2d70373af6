/*
 * Builds the Carbon cloud-upload icon as a Compose ImageVector the first time it is read and
 * returns that same instance on every later read. The getter checks the file-private cache first.
 * On a miss, the builder puts two black-filled paths inside one scaled group, builds the vector
 * and stores it in the cache before returning it.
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
 * Null until the getter first runs. The also block at the end of the builder chain then sets it,
 * and it is never cleared.
 */
private var cachedCloudUpload: ImageVector? = null

public val CarbonIcons.Default.CloudUpload: ImageVector
    get() {
        // The !! below is needed because Kotlin does not smart-cast a mutable top-level var after
        // a null check.
        if (cachedCloudUpload != null) {
            return cachedCloudUpload!!
        }

        return ImageVector.Builder(
            name = "CloudUpload",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // The path coordinates use a 32-unit square. Scaling by 0.75 from the origin maps that
            // square onto the 24-unit viewport, so x = 32 becomes 24 and the shaft end at y = 29
            // becomes 21.75.
            group(
                clipPathData = EmptyPath,
                scaleX = 0.75f,
                scaleY = 0.75f
            ) {
                path(
                    fill = SolidColor(Color.Black),
                    strokeLineWidth = 1.0f
                ) {
                    // The arrow starts at the left barb, rises to the tip at (16, 13) and returns
                    // through the right barb. Its shaft spans x 15 to 17 and runs down to y 29.
                    moveTo(11f, 18f)
                    lineTo(12.41f, 19.41f)
                    lineTo(15f, 16.83f)
                    verticalLineTo(29f)
                    horizontalLineTo(17f)
                    verticalLineTo(16.83f)
                    lineTo(19.59f, 19.41f)
                    lineTo(21f, 18f)
                    lineTo(16f, 13f)
                    lineTo(11f, 18f)
                    close()
                }
                path(
                    fill = SolidColor(Color.Black),
                    strokeLineWidth = 1.0f
                ) {
                    // This is a cloud band that is open at the bottom between x 9 and 23, so the
                    // arrow shaft passes through the gap. The 4.5 and 7 radius arcs form the inner
                    // edge and the 6.5 and 9 radius arcs form the outer edge. The short segments
                    // between y 20 and 22 close each end of the band, two units thick.
                    moveTo(23.5f, 22f)
                    horizontalLineTo(23f)
                    verticalLineTo(20f)
                    horizontalLineTo(23.5f)
                    arcTo(4.5f, 4.5f, 0.0f, false, false, 23.86f, 11.0f)
                    horizontalLineTo(23f)
                    lineTo(22.9f, 10.18f)
                    arcTo(7.0f, 7.0f, 0.0f, false, false, 9.02f, 10.18f)
                    lineTo(9f, 11f)
                    horizontalLineTo(8.14f)
                    arcTo(4.5f, 4.5f, 0.0f, false, false, 8.5f, 20f)
                    horizontalLineTo(9f)
                    verticalLineTo(22f)
                    horizontalLineTo(8.5f)
                    arcTo(6.5f, 6.5f, 0.0f, false, true, 7.2f, 9.14f)
                    arcTo(9.0f, 9.0f, 0.0f, false, true, 24.8f, 9.14f)
                    arcTo(6.5f, 6.5f, 0.0f, false, true, 23.5f, 22f)
                    close()
                }
            }
        }.build().also { cachedCloudUpload = it }
    }
