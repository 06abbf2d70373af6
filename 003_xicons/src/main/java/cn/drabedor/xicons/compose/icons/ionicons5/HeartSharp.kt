/*
 * Supplies a filled, unstroked icon of the same 24 dp size, built once on first access and then
 * served from a file-private cache. The getter creates the builder and a group that shrinks
 * 512-unit coordinates, and the private function adds the single closed path inside that group.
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

private var cachedHeart: ImageVector? = null
public val Ionicons5Icons.Sharp.Heart: ImageVector
    get() {
        // Copying the top-level var into a local lets Kotlin smart-cast it to non-null for the
        // return, which it will not do for a mutable top-level property.
        val snapshot = cachedHeart
        if(snapshot != null) {
            return snapshot
        }
        val builder = ImageVector.Builder(
            name = "Heart",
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
               heartShape0Part0(builder = this)
        }
        return builder.build().also {
            cachedHeart = it
        }
    }

private fun heartShape0Part0(builder: ImageVector.Builder) {
    // With stroke null, the stroke width, cap and join have no visible effect, so only the black
    // fill paints.
    builder.path(
        name = "",
        fill = SolidColor(Color.Black),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        // Starts at the bottom tip (256, 448), and close() returns here from (265, 442), so two
        // straight edges form the point; the lobe extremes at 110 and 402 mirror around x = 256.
        moveTo(256.0f, 448.0f)
        lineTo(247.0f, 442.0f)
        curveTo(204.22f, 413.43f, 150.09f, 381.14f, 110.0f, 333.68f)
        curveTo(67.75f, 283.68f, 47.48f, 232.33f, 48.0f, 176.68f)
        curveTo(48.63f, 114.54f, 98.46f, 64.0f, 159.08f, 64.0f)
        curveTo(207.19f, 64.0f, 239.18f, 92.0f, 256.0f, 112.21f)
        curveTo(272.82f, 92.0f, 304.81f, 64.0f, 352.92f, 64.0f)
        curveTo(413.54f, 64.0f, 463.37f, 114.54f, 464.0f, 176.65f)
        curveTo(464.56f, 232.33f, 444.29f, 283.65f, 402.0f, 333.65f)
        curveTo(361.91f, 381.14f, 307.78f, 413.43f, 265.0f, 442.0f)
        close()
    }
}
