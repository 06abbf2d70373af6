/*
 * Builds the filled Carbon checkmark as a Compose ImageVector on first access and stores it in a
 * file-private variable, so later reads return that same instance. The getter runs a Builder whose
 * single scaled group gets its path from CheckmarkShape0Part0.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.CarbonIcons

/**
 * Private to this file, so it is separate from the same-named cache in Checkmark.kt; it stays null
 * until the first read.
 */
private var cachedCheckmark: ImageVector? = null
public val CarbonIcons.Filled.Checkmark: ImageVector
    get() {
        if (cachedCheckmark != null) {
            return cachedCheckmark!!
        }
        // The path uses a 32-unit grid, and scaling by 0.75 fits it to the 24-unit viewport; for
        // example, the point (30,16) draws at (22.5,12).
        cachedCheckmark = Builder(
            name = "Checkmark", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply { group(scaleX = 0.75f, scaleY = 0.75f) {
                CheckmarkShape0Part0(this)
            }
        }
            .build()
        return cachedCheckmark!!
    }

private fun CheckmarkShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, pathFillType = NonZero) {
        moveTo(x = 16.0f, y = 2.0f)
        // Together these two radius-14 arcs make a full circle centred at (16,16): a large arc
        // from (16,2) to (30,16), then the short arc back.
        arcTo(14.0f, 14.0f, 0.0f, true, false, 30.0f, 16.0f)
        arcTo(14.0f, 14.0f, 0.0f, false, false, 16.0f, 2.0f)
        close()
        // This second subpath outlines the check mark inside the circle.
        moveTo(x = 14.0f, y = 21.59f)
        lineTo(x = 9.0f, y = 16.59f)
        lineTo(x = 10.59f, y = 15.0f)
        lineTo(x = 14.0f, y = 18.41f)
        lineTo(x = 21.41f, y = 11.0f)
        lineTo(x = 23.01f, y = 12.59f)
        close()
    }
}
