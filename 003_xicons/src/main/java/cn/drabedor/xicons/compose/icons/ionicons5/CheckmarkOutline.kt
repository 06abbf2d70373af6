/*
 * Defines the outline checkmark icon as a lazily built Compose ImageVector, cached after its first
 * read. Its path, stroke and cache pattern are identical to the default checkmark; only the names
 * differ.
 */
package cn.drabedor.xicons.compose.icons.ionicons5

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.Ionicons5Icons

private var _CheckmarkOutline: ImageVector? = null

public val Ionicons5Icons.Default.CheckmarkOutline: ImageVector
    get() {
        // Reading the cache into a local lets the null check smart-cast, so the cached vector can
        // be returned directly.
        val current = _CheckmarkOutline
        if (current != null) return current

        val created = ImageVector.Builder(
            name = "CheckmarkOutline",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).group(
            // Scales the 512-unit path coordinates down to the 24-unit viewport
            scaleX = 0.046875f,
            scaleY = 0.046875f,
        ) {
            CheckmarkOutlineShape0Part0(this)
        }.build()

        _CheckmarkOutline = created
        return created
    }

private fun CheckmarkOutlineShape0Part0(scope: ImageVector.Builder): Unit {
    // The stroke is 32 units wide in the 512-unit space, which becomes 32 × 0.046875 = 1.5 units
    // in the 24-unit viewport. Round caps and joins soften both ends and the corner at (192, 384).
    scope.path(
        fill = null,
        stroke = SolidColor(Color(0xFF000000)),
        strokeLineWidth = 32f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round,
        pathFillType = PathFillType.NonZero,
    ) {
        // The path starts at the upper right, runs down to the bottom vertex at (192, 384), then
        // rises to the end of the short left arm.
        moveTo(416f, 128f)
        lineTo(192f, 384f)
        lineTo(96f, 288f)
    }
}
