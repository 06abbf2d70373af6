/*
 * Lazily builds a Compose vector icon and caches it: a 24dp icon showing a framed panel with three
 * bars crossing its left edge and three horizontal bars inside. The getter of the
 * CarbonIcons.Default extension property builds the ImageVector on first access. It stores it in
 * the file-private _catalog field and returns that same instance on every later access.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

public val CarbonIcons.Default.Catalog: ImageVector
    get() {
        // A non-null cache means the vector was already built, so it is returned without
        // rebuilding.
        if (_catalog != null) {
            return _catalog!!
        }

        // The 24dp default size matches the 24-unit viewport, so one viewport unit is one dp at
        // default size.
        _catalog = ImageVector.Builder(
            name = "Catalog",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // The paths use a 32-unit grid; scaling by 0.75 about the origin fits them into the
            // 24-unit viewport, e.g. corner point (28, 28) lands at (21, 21).
            group(scaleX = 0.75f, scaleY = 0.75f) {
                // Outer outline of a frame spanning x 6–28 and y 2–30 with 2-unit rounded corners;
                // tabs reach out to x 4 at y 8–10, 15–17 and 22–24.
                path(fill = SolidColor(Color.Black), strokeLineWidth = 1f) {
                    moveTo(26f, 2f)
                    horizontalLineTo(8f)
                    arcTo(2f, 2f, 0f, isMoreThanHalf = false, isPositiveArc = false, 6f, 4f)
                    verticalLineTo(8f)
                    horizontalLineTo(4f)
                    verticalLineTo(10f)
                    horizontalLineTo(6f)
                    verticalLineTo(15f)
                    horizontalLineTo(4f)
                    verticalLineTo(17f)
                    horizontalLineTo(6f)
                    verticalLineTo(22f)
                    horizontalLineTo(4f)
                    verticalLineTo(24f)
                    horizontalLineTo(6f)
                    verticalLineTo(28f)
                    arcTo(2f, 2f, 0f, isMoreThanHalf = false, isPositiveArc = false, 8f, 30f)
                    horizontalLineTo(26f)
                    arcTo(2f, 2f, 0f, isMoreThanHalf = false, isPositiveArc = false, 28f, 28f)
                    verticalLineTo(4f)
                    arcTo(2f, 2f, 0f, isMoreThanHalf = false, isPositiveArc = false, 26f, 2f)
                    close()
                    // This subpath winds opposite to the outer one, so under the default non-zero
                    // fill it cuts the frame's interior out; its tabs reach in to x 10 at the same
                    // heights.
                    moveTo(26f, 28f)
                    horizontalLineTo(8f)
                    verticalLineTo(24f)
                    horizontalLineTo(10f)
                    verticalLineTo(22f)
                    horizontalLineTo(8f)
                    verticalLineTo(17f)
                    horizontalLineTo(10f)
                    verticalLineTo(15f)
                    horizontalLineTo(8f)
                    verticalLineTo(10f)
                    horizontalLineTo(10f)
                    verticalLineTo(8f)
                    horizontalLineTo(8f)
                    verticalLineTo(4f)
                    horizontalLineTo(26f)
                    close()
                }
                // Three 8×2 bars at x 14–22 sit level with the three edge tabs.
                path(fill = SolidColor(Color.Black), strokeLineWidth = 1f) {
                    moveTo(14f, 8f)
                    horizontalLineTo(22f)
                    verticalLineTo(10f)
                    horizontalLineTo(14f)
                    close()
                }
                path(fill = SolidColor(Color.Black), strokeLineWidth = 1f) {
                    moveTo(14f, 15f)
                    horizontalLineTo(22f)
                    verticalLineTo(17f)
                    horizontalLineTo(14f)
                    close()
                }
                path(fill = SolidColor(Color.Black), strokeLineWidth = 1f) {
                    moveTo(14f, 22f)
                    horizontalLineTo(22f)
                    verticalLineTo(24f)
                    horizontalLineTo(14f)
                    close()
                }
            }
        }.build()

        return _catalog!!
    }

/**
 * Backing cache for the property, null until the first access.
 */
private var _catalog: ImageVector? = null
