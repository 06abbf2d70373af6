/*
 * Builds, on first read, the regular (outlined-weight) 24×24 variant of the icon and caches it for
 * later reads. It has thinner dashes and a bottom band thicker than those dashes. The getter
 * returns the file-private field if it is set; otherwise it runs an ImageVector.Builder with one
 * opaque black path and stores the result. It follows the same lazy caching steps as the Filled
 * variant but keeps a separate cache.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

/**
 * File-private cache that is distinct from the Filled file's same-named field. It stays null until
 * the first read.
 */
private var _BorderBottomThick: ImageVector? = null

val FluentIcons.Regular.BorderBottomThick: ImageVector
    get() {
        // Returns early on a cache hit so the path is built at most once.
        if (null !== _BorderBottomThick) {
            return _BorderBottomThick!!
        }
        // Default size 24.dp square over a 24×24 viewport, so one unit equals 1 dp.
        _BorderBottomThick = ImageVector.Builder(
            "BorderBottomThick", 24.dp, 24.dp,
            24f, 24f
        ).apply {
            // 0xFF000000 is ARGB opaque black, the same as Color.Black used in the Filled variant.
            path(
                fill = SolidColor(Color(0xFF000000))
            ) {
                // Top dash: it spans x 10.75 to 13.25 between y 3 and 4.5, making it 1.5 units
                // thick with radius-0.75 rounded ends.
                moveTo(14f, 3.75f)
                arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = true, 13.25f, 4.5f)
                horizontalLineTo(10.75f)
                arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = true, 10.75f, 3f)
                horizontalLineTo(13.25f)
                arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = true, 14f, 3.75f)
                close()
                // Left-edge dash: it spans x 3 to 4.5 and y 10.75 to 13.25.
                moveTo(4.5f, 10.75f)
                arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = false, 3f, 10.75f)
                verticalLineTo(13.25f)
                arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = false, 4.5f, 13.25f)
                verticalLineTo(10.75f)
                close()
                // Right-edge dash, mirroring the left one at x 19.5 to 21.
                moveTo(19.5f, 10.75f)
                arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = true, 21f, 10.75f)
                verticalLineTo(13.25f)
                arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = true, 19.5f, 13.25f)
                verticalLineTo(10.75f)
                close()
                // Top-left corner: outer arc radius 2.75, with an inner curve from (5.75,4.5) to
                // (4.5,5.75). This keeps the stroke 1.5 units wide.
                moveTo(6.25f, 3f)
                arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = true, 6.25f, 4.5f)
                horizontalLineTo(5.75f)
                curveTo(5.06f, 4.5f, 4.5f, 5.06f, 4.5f, 5.75f)
                verticalLineTo(6.25f)
                arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = true, 3f, 6.25f)
                verticalLineTo(5.75f)
                arcTo(2.75f, 2.75f, 0f, isMoreThanHalf = false, isPositiveArc = true, 5.75f, 3f)
                horizontalLineTo(6.25f)
                close()
                // Top-right corner, mirroring the top-left one with the same radii.
                moveTo(17f, 3.75f)
                arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = true, 17.75f, 3f)
                horizontalLineTo(18.25f)
                arcTo(2.75f, 2.75f, 0f, isMoreThanHalf = false, isPositiveArc = true, 21f, 5.75f)
                verticalLineTo(6.25f)
                arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = true, 19.5f, 6.25f)
                verticalLineTo(5.75f)
                curveTo(19.5f, 5.06f, 18.94f, 4.5f, 18.25f, 4.5f)
                horizontalLineTo(17.75f)
                arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = true, 17f, 3.75f)
                close()
                // Bottom band: inner edge y 19 and outer edge y 21 give 2 units against 1.5 for
                // the dashes. Its corners use radius 3 outside and radius 1 inside.
                moveTo(3f, 18f)
                arcTo(1f, 1f, 0f, isMoreThanHalf = true, isPositiveArc = true, 5f, 18f)
                arcTo(1f, 1f, 0f, isMoreThanHalf = false, isPositiveArc = false, 6f, 19f)
                horizontalLineTo(18f)
                arcTo(1f, 1f, 0f, isMoreThanHalf = false, isPositiveArc = false, 19f, 18f)
                arcTo(1f, 1f, 0f, isMoreThanHalf = true, isPositiveArc = true, 21f, 18f)
                arcTo(3f, 3f, 0f, isMoreThanHalf = false, isPositiveArc = true, 18f, 21f)
                horizontalLineTo(6f)
                arcTo(3f, 3f, 0f, isMoreThanHalf = false, isPositiveArc = true, 3f, 18f)
                close()
            }
        }.build()
        // Always non-null here, since it was assigned just above.
        return _BorderBottomThick!!
    }
