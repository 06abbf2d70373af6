/*
 * Builds a Compose vector icon of a monitor on a stand with four small squares at its top right,
 * creating it on first access and returning the cached instance afterwards. The path coordinates
 * use a 32-unit grid, which one scaled group fits into a 24-unit viewport.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

/**
 * Null until the getter first runs; after that every read returns this same ImageVector.
 */
private var cachedApplicationWeb: ImageVector? = null

public val CarbonIcons.Default.ApplicationWeb: ImageVector
    get() {
        // The getter only builds the vector when the cache is empty, so all later calls skip the
        // builder.
        if (cachedApplicationWeb != null) {
            return cachedApplicationWeb!!
        }
        // Coordinates reach 30 while the viewport is 24. The group's 0.75 scale, around its
        // default pivot at the origin, maps 32 units onto 24, so x = 30 lands at 22.5.
        cachedApplicationWeb = ImageVector.Builder(
            name = "ApplicationWeb",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).group(
            scaleX = 0.75f,
            scaleY = 0.75f,
        ) {
            // This and the next three paths are 4 by 4 squares. This one covers x 26–30 and y 2–6,
            // and the others are shifted 6 units left, down, or both.
            path(
                fill = SolidColor(Color.Black),
                strokeLineWidth = 1f,
            ) {
                moveTo(26f, 2f)
                horizontalLineTo(30f)
                verticalLineTo(6f)
                horizontalLineTo(26f)
                close()
            }
            path(
                fill = SolidColor(Color.Black),
                strokeLineWidth = 1f,
            ) {
                moveTo(26f, 8f)
                horizontalLineTo(30f)
                verticalLineTo(12f)
                horizontalLineTo(26f)
                close()
            }
            path(
                fill = SolidColor(Color.Black),
                strokeLineWidth = 1f,
            ) {
                moveTo(20f, 2f)
                horizontalLineTo(24f)
                verticalLineTo(6f)
                horizontalLineTo(20f)
                close()
            }
            path(
                fill = SolidColor(Color.Black),
                strokeLineWidth = 1f,
            ) {
                moveTo(20f, 8f)
                horizontalLineTo(24f)
                verticalLineTo(12f)
                horizontalLineTo(20f)
                close()
            }
            path(
                fill = SolidColor(Color.Black),
                strokeLineWidth = 1f,
            ) {
                // This traces a 2-unit-wide screen frame spanning x 2–30 and y 4–24. The frame is
                // left open where the squares sit: right of x 16 along the top, and above y 16 on
                // the right side. A neck and base run down to y 30.
                moveTo(28f, 16f)
                verticalLineTo(22f)
                horizontalLineTo(4f)
                verticalLineTo(6f)
                horizontalLineTo(16f)
                verticalLineTo(4f)
                horizontalLineTo(4f)
                // Each arcTo with radius 2 rounds one corner of the frame.
                arcTo(2f, 2f, 0f, false, false, 2f, 6f)
                verticalLineTo(22f)
                arcTo(2f, 2f, 0f, false, false, 4f, 24f)
                horizontalLineTo(12f)
                verticalLineTo(28f)
                horizontalLineTo(8f)
                verticalLineTo(30f)
                horizontalLineTo(24f)
                verticalLineTo(28f)
                horizontalLineTo(20f)
                verticalLineTo(24f)
                horizontalLineTo(28f)
                arcTo(2f, 2f, 0f, false, false, 30f, 22f)
                verticalLineTo(16f)
                close()
                // This second closed subpath is a rectangle at x 14–18, y 24–28, inside the neck.
                moveTo(18f, 28f)
                horizontalLineTo(14f)
                verticalLineTo(24f)
                horizontalLineTo(18f)
                close()
            }
        }
        .build()

        return cachedApplicationWeb!!
    }
