/*
 * Builds the sharp map icon as a 24 dp Compose vector the first time the extension property is
 * read, keeps it in a private top-level variable, and returns that same instance on every later
 * read. The drawing is one black-filled path of two subpaths in a 512-unit space, shrunk by the
 * group scale.
 */
package cn.drabedor.xicons.compose.icons.ionicons5

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.Ionicons5Icons

/**
 * Null until the getter first runs; after that it holds the built icon, and nothing in this file
 * resets it.
 */
private var mapCache: ImageVector? = null

public val Ionicons5Icons.Sharp.Map: ImageVector
    get() {
        if (mapCache != null) {
            return mapCache!!
        }
        mapCache = ImageVector.Builder(
            name = "Map",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth =  24f,
            viewportHeight =  24f
        ).apply {
            // Scales the 512-unit source paths down to the 24-unit viewport
            group(
                scaleX = 0.046875f,
                scaleY = 0.046875f,
            ) {
                addPath(
                    pathData = PathBuilder().apply {
                        moveTo(327.71f, 130.93f)
                        lineTo(184f, 39f)
                        lineTo(32f, 144f)
                        verticalLineTo(480f)
                        lineTo(184.29f, 381.07f)
                        lineTo(328f, 473f)
                        lineTo(480f, 368f)
                        verticalLineTo(32f)
                        close()
                        // This inner panel, from x 200 to x 312, is wound the opposite way to the
                        // outer outline, so the default non-zero fill leaves it unfilled.
                        moveTo(312f, 421f)
                        lineTo(200f, 349f)
                        verticalLineTo(91f)
                        lineTo(312f, 163f)
                        close()
                    }.nodes,
                    fill = SolidColor(Color.Black),
                    strokeLineWidth = 1f
                )
            }
        }.build()
        return mapCache!!
    }
