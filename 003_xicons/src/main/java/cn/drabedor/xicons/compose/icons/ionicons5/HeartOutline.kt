/*
 * Builds a 24 by 24 dp outline icon from one stroked, unfilled path and caches it, so the getter
 * creates the ImageVector once and reuses it afterwards. The getter sets up the builder and a
 * scaling group, and the private path function adds the geometry inside that group, so the path
 * coordinates stay in 512-unit space.
 */
package cn.drabedor.xicons.compose.icons.ionicons5

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.Ionicons5Icons

/**
 * Stays null until the getter is first read; the getter then stores the built vector here.
 */
private var cachedHeartOutline: ImageVector? = null
public val Ionicons5Icons.Default.HeartOutline: ImageVector
    get() {
        val snapshot = cachedHeartOutline
        if(snapshot != null) {
            return snapshot
        }
        val builder = ImageVector.Builder(
            name = "HeartOutline",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        )
        // Scales the 512x512 source viewport down to 24x24
        builder.group(
            name = "",
            scaleX = 0.046875f,
            scaleY = 0.046875f,
            clipPathData = EmptyPath
        ) {
               heartOutlineShape0Part0(builder = this)
        }
        return builder.build().also {
            cachedHeartOutline = it
        }
    }

/**
 * Coordinates mirror around x = 256 (352.92 and 159.08 each lie 96.92 from it), so the two halves
 * match; after the group's 0.046875 scale, the 32-unit stroke becomes 1.5 viewport units.
 */
private fun heartOutlineShape0Part0(builder: ImageVector.Builder) {
    builder.path(
        name = "",
        fill = null,
        fillAlpha = 1.0f,
        stroke = SolidColor(Color.Black),
        strokeAlpha = 1.0f,
        strokeLineWidth = 32.0f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(352.92f, 80.0f)
        curveTo(288.0f, 80.0f, 256.0f, 144.0f, 256.0f, 144.0f)
        curveTo(256.0f, 144.0f, 224.0f, 80.0f, 159.08f, 80.0f)
        curveTo(106.32f, 80.0f, 64.54f, 124.14f, 64.0f, 176.81f)
        curveTo(62.9f, 286.14f, 150.73f, 363.89f, 247.0f, 429.23f)
        // A radius-16 arc joins the side ends at x 247 and 265, rounding the lowest point of the
        // path at y 429.23.
        arcTo(16.0f, 16.0f, 0.0f, isMoreThanHalf = false, false, 265.0f, 429.23f)
        curveTo(361.26f, 363.89f, 449.09f, 286.14f, 448.0f, 176.81f)
        curveTo(447.46f, 124.14f, 405.68f, 80.0f, 352.92f, 80.0f)
        close()
    }
}
