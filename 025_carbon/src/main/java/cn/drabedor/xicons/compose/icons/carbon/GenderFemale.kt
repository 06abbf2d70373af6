/*
 * Builds the female gender symbol as a Compose ImageVector once and caches it in a private field.
 * It uses the same 32-unit path scaled by 0.75 into a 24 by 24 viewport, with one path drawn
 * inside the group.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

public val CarbonIcons.Default.GenderFemale: ImageVector
    get() {
        // Returns the vector from an earlier call instead of building it again.
        if (_GenderFemale != null) {
            return _GenderFemale!!
        }
        _GenderFemale = ImageVector.Builder(
            name = "GenderFemale",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            group(
                scaleX = 0.75f,
                scaleY = 0.75f
            ) {
                GenderFemaleShape0Part0(this)
            }
        }.build()

        return _GenderFemale!!
    }

private fun GenderFemaleShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        stroke = null,
        pathFillType = PathFillType.NonZero
    ) {
        // The large arc of radius 8 joins points that are 1 unit either side of x = 16 at y =
        // 19.93, which puts its centre near (16, 12). The lines after it draw the stem and
        // crossbar below the circle.
        moveTo(17.0f, 19.93f)
        arcTo(8.0f, 8.0f, 0.0f, true, false, 15.0f, 19.93f)
        verticalLineTo(22.0f)
        horizontalLineTo(10.0f)
        verticalLineTo(24.0f)
        horizontalLineTo(15.0f)
        verticalLineTo(28.0f)
        horizontalLineTo(17.0f)
        verticalLineTo(24.0f)
        horizontalLineTo(22.0f)
        verticalLineTo(22.0f)
        horizontalLineTo(17.0f)
        close()
        // These two arcs trace a clockwise radius-6 circle centred at (16, 12), against the outer
        // counterclockwise ring, so NonZero fill leaves its middle empty.
        moveTo(10.0f, 12.0f)
        arcTo(6.0f, 6.0f, 0.0f, true, true, 16.0f, 18.0f)
        arcTo(6.01f, 6.01f, 0.0f, false, true, 10.0f, 12.0f)
        close()
    }
}

/**
 * Holds the cached vector; it stays null until the getter first runs.
 */
private var _GenderFemale: ImageVector? = null
