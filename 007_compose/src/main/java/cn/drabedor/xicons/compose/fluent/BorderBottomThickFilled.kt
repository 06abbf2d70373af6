/*
 * Builds, on first read, a filled 24×24 vector icon with a dashed square outline whose bottom edge
 * is a solid, thicker band, and caches it for every later read. The getter checks a file-private
 * field and returns it if it is set. Otherwise it runs an ImageVector.Builder with one black path
 * and stores the built result. Because the field is private to this file, it does not clash with
 * the same-named field in the Regular variant.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

/**
 * Cache for the built icon. It is null until the getter first runs and is never cleared
 * afterwards.
 */
private var _BorderBottomThick: ImageVector? = null

val FluentIcons.Filled.BorderBottomThick: ImageVector
    get() {
        // The identity check returns the cached vector, so the path is only assembled on a cache
        // miss.
        if (null !== _BorderBottomThick) {
            return _BorderBottomThick!!
        }
        // Passes the name, a default size of 24.dp square and a 24×24 viewport, so one path unit
        // equals 1 dp at the default size.
        _BorderBottomThick = ImageVector.Builder(
            "BorderBottomThick", 24.dp, 24.dp,
            24f, 24f
        ).apply {
            // Every shape below is a subpath of this single black-filled path. Each close() ends
            // one shape.
            path(
                fill = SolidColor(Color.Black)
            ) {
                // Top dash: it spans x 11 to 13 between y 3 and 5, and its ends are rounded with
                // radius-1 arcs.
                moveTo(14f, 4f)
                arcTo(1f, 1f, 0f, isMoreThanHalf = false, isPositiveArc = true, 13f, 5f)
                horizontalLineTo(11f)
                arcTo(1f, 1f, 0f, isMoreThanHalf = true, isPositiveArc = true, 11f, 3f)
                horizontalLineTo(13f)
                arcTo(1f, 1f, 0f, isMoreThanHalf = false, isPositiveArc = true, 14f, 4f)
                close()
                // Left-edge dash: it spans x 3 to 5 and y 11 to 13.
                moveTo(5f, 11f)
                arcTo(1f, 1f, 0f, isMoreThanHalf = true, isPositiveArc = false, 3f, 11f)
                verticalLineTo(13f)
                arcTo(1f, 1f, 0f, isMoreThanHalf = true, isPositiveArc = false, 5f, 13f)
                verticalLineTo(11f)
                close()
                // Right-edge dash, mirroring the left one at x 19 to 21.
                moveTo(19f, 11f)
                arcTo(1f, 1f, 0f, isMoreThanHalf = true, isPositiveArc = true, 21f, 11f)
                verticalLineTo(13f)
                arcTo(1f, 1f, 0f, isMoreThanHalf = true, isPositiveArc = true, 19f, 13f)
                verticalLineTo(11f)
                close()
                // Top-left corner piece, with an outer arc of radius 3 from (3,6) to (6,3).
                moveTo(6f, 3f)
                arcTo(1f, 1f, 0f, isMoreThanHalf = false, isPositiveArc = true, 6f, 5f)
                arcTo(1f, 1f, 0f, isMoreThanHalf = false, isPositiveArc = false, 5f, 6f)
                arcTo(1f, 1f, 0f, isMoreThanHalf = false, isPositiveArc = true, 3f, 6f)
                arcTo(3f, 3f, 0f, isMoreThanHalf = false, isPositiveArc = true, 6f, 3f)
                close()
                // Top-right corner piece, mirroring the top-left one.
                moveTo(17f, 4f)
                arcTo(1f, 1f, 0f, isMoreThanHalf = false, isPositiveArc = true, 18f, 3f)
                arcTo(3f, 3f, 0f, isMoreThanHalf = false, isPositiveArc = true, 21f, 6f)
                arcTo(1f, 1f, 0f, isMoreThanHalf = true, isPositiveArc = true, 19f, 6f)
                arcTo(1f, 1f, 0f, isMoreThanHalf = false, isPositiveArc = false, 18f, 5f)
                arcTo(1f, 1f, 0f, isMoreThanHalf = false, isPositiveArc = true, 17f, 4f)
                close()
                // Bottom band: it runs from inner edge y 18.5 to outer edge y 21, so it is 2.5
                // units thick against 2 for the dashes. Its raised ends are rounded by radius-1.25
                // arcs.
                moveTo(5.5f, 17.25f)
                verticalLineTo(17.75f)
                curveTo(5.5f, 18.16f, 5.84f, 18.5f, 6.25f, 18.5f)
                horizontalLineTo(17.75f)
                arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = false, 18.5f, 17.75f)
                verticalLineTo(17.25f)
                arcTo(1.25f, 1.25f, 0f, isMoreThanHalf = true, isPositiveArc = true, 21f, 17.25f)
                verticalLineTo(18f)
                horizontalLineTo(20.99f)
                arcTo(3.25f, 3.25f, 0f, isMoreThanHalf = false, isPositiveArc = true, 17.75f, 21f)
                horizontalLineTo(6.25f)
                arcTo(3.25f, 3.25f, 0f, isMoreThanHalf = false, isPositiveArc = true, 3.01f, 18f)
                horizontalLineTo(3f)
                verticalLineTo(17.25f)
                arcTo(1.25f, 1.25f, 0f, isMoreThanHalf = true, isPositiveArc = true, 5.5f, 17.25f)
                close()
            }
        }.build()
        // Non-null here because the builder result was just stored.
        return _BorderBottomThick!!
    }
