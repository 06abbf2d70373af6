/*
 * Supplies the Sharp Bag vector icon, built on the first read of the extension property and then
 * served from a private top-level cache. The getter sets up a 24 dp builder with a scaling group
 * and passes that builder to a single function, which adds one black-filled path in 512-unit
 * source coordinates.
 */
package cn.drabedor.xicons.compose.icons.ionicons5

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.Ionicons5Icons

public val Ionicons5Icons.Sharp.Bag: ImageVector
    get() {
        // A non-null cache means the icon already exists, so the builder runs only on the first
        // access.
        if (_bag != null) {
            return _bag!!
        }
        _bag = ImageVector.Builder(name = "Bag", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Scales the 512-unit source paths down to the 24-unit viewport
            group(scaleX = 0.046875f, scaleY = 0.046875f) {
                // The call sits inside the group so the scale applies to every coordinate; for
                // example, the right edge at x 464 lands at 21.75 in the viewport.
                BagShape0Part0(this)
            }
        }
        .build()
        return _bag!!
    }

private fun BagShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black)) {
        moveTo(372.0f, 160.0f)
        verticalLineTo(148.0f)
        arcTo(116.13f, 116.13f, 0.0f, false, false, 258.89f, 32.0f)
        horizontalLineTo(253.11f)
        arcTo(116.13f, 116.13f, 0.0f, false, false, 140.0f, 148.0f)
        verticalLineTo(160.0f)
        horizontalLineTo(52.0f)
        arcTo(4.0f, 4.0f, 0.0f, false, false, 48.0f, 164.0f)
        verticalLineTo(464.0f)
        arcTo(16.0f, 16.0f, 0.0f, false, false, 64.0f, 480.0f)
        horizontalLineTo(448.0f)
        arcTo(16.0f, 16.0f, 0.0f, false, false, 464.0f, 464.0f)
        verticalLineTo(164.0f)
        arcTo(4.0f, 4.0f, 0.0f, false, false, 460.0f, 160.0f)
        close()
        // The second subpath traces a smaller arch from x 180 to 332, with its top near y 72,
        // inside the outer arch whose top is at y 32.
        moveTo(332.0f, 160.0f)
        horizontalLineTo(180.0f)
        verticalLineTo(149.0f)
        curveTo(180.0f, 107.16f, 213.41f, 72.44f, 255.25f, 72.0f)
        arcTo(76.08f, 76.08f, 0.0f, false, true, 332.0f, 148.0f)
        close()
    }
}

/**
 * Holds the built icon and stays null until the Bag property is first read.
 */
private var _bag: ImageVector? = null
