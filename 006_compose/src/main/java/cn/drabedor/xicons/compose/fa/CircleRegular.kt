/*
 * Supplies a circle outline icon on FaIcons.Regular through the same build-once getter: the first
 * read builds the vector into the file-private cache, and later reads return that instance.
 */
package cn.drabedor.xicons.compose.fa

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.FaIcons

private var cachedCircle: ImageVector? = null

public val FaIcons.Regular.Circle: ImageVector
    get() {
        val current = cachedCircle
        if (current != null) {
            return current
        }
        val built = ImageVector.Builder(
            name = "Circle",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Shrinks the 512-unit path coordinates by 0.046875 so they span the 24-unit viewport
            // (512 × 0.046875 = 24).
            group(
                scaleX = 0.046875f,
                scaleY = 0.046875f
            ) {
                path(
                    fill = SolidColor(Color.Black)
                ) {
                    // The first subpath traces the outer circle, radius 248 about (256, 256), in
                    // four quarter curves.
                    moveTo(256.0f, 8.0f)
                    curveTo(119.0f, 8.0f, 8.0f, 119.0f, 8.0f, 256.0f)
                    curveTo(8.0f, 393.0f, 119.0f, 504.0f, 256.0f, 504.0f)
                    curveTo(393.0f, 504.0f, 504.0f, 393.0f, 504.0f, 256.0f)
                    curveTo(504.0f, 119.0f, 393.0f, 8.0f, 256.0f, 8.0f)
                    close()
                    // The second subpath has radius 200 and runs the opposite way round. With the
                    // default non-zero fill this leaves its interior unpainted and gives a ring 48
                    // units thick.
                    moveTo(256.0f, 456.0f)
                    curveTo(145.5f, 456.0f, 56.0f, 366.5f, 56.0f, 256.0f)
                    curveTo(56.0f, 145.5f, 145.5f, 56.0f, 256.0f, 56.0f)
                    curveTo(366.5f, 56.0f, 456.0f, 145.5f, 456.0f, 256.0f)
                    curveTo(456.0f, 366.5f, 366.5f, 456.0f, 256.0f, 456.0f)
                    close()
                }
            }
        }.build()

        cachedCircle = built
        return built
    }
