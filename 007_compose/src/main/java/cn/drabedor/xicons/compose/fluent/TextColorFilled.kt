/*
 * Returns the Filled TextColor icon, which is built once into a 24 by 24 dp ImageVector and then
 * kept in a private file-level variable. Its single path holds a rounded base bar, an A-shaped
 * outline above the bar, and a small triangle inside the A.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

private var cachedTextColor: ImageVector? = null

@Suppress("UnusedReceiverParameter")
public val FluentIcons.Filled.TextColor: ImageVector
  get() {
    val current = cachedTextColor
    if (current != null) return current
    val built = ImageVector.Builder(name = "TextColor", defaultWidth = 24.dp, defaultHeight = 24.dp,
        viewportWidth = 24f, viewportHeight = 24f).apply {
      path(fill = SolidColor(Color.Black)) {
        // The base bar spans x 3 to 20 and y 14.5 to 22, with radius 2.25 corners.
        moveTo(17.75f, 14.5f)
        arcTo(2.25f, 2.25f, 0.0f, false, true, 20.0f, 16.75f)
        verticalLineTo(19.75f)
        arcTo(2.25f, 2.25f, 0.0f, false, true, 17.75f, 22.0f)
        horizontalLineTo(5.25f)
        arcTo(2.25f, 2.25f, 0.0f, false, true, 3.0f, 19.75f)
        verticalLineTo(16.75f)
        arcTo(2.25f, 2.25f, 0.0f, false, true, 5.25f, 14.5f)
        horizontalLineTo(17.75f)
        close()
        // The outline climbs the left leg to the apex near (11.5, 2), runs down the right leg, and
        // steps inward at y 10 between x 13.56 and 9.44 to form the underside of the crossbar.
        moveTo(7.05f, 11.97f)
        lineTo(10.81f, 2.47f)
        curveTo(11.04f, 1.88f, 11.85f, 1.84f, 12.15f, 2.37f)
        lineTo(12.2f, 2.48f)
        lineTo(15.95f, 11.98f)
        arcTo(0.75f, 0.75f, 0.0f, false, true, 14.6f, 12.62f)
        lineTo(14.55f, 12.53f)
        lineTo(13.56f, 10.0f)
        horizontalLineTo(9.44f)
        lineTo(8.45f, 12.52f)
        arcTo(0.75f, 0.75f, 0.0f, false, true, 7.57f, 12.97f)
        lineTo(7.47f, 12.94f)
        arcTo(0.75f, 0.75f, 0.0f, false, true, 7.02f, 12.07f)
        lineTo(7.05f, 11.97f)
        lineTo(10.81f, 2.47f)
        lineTo(7.05f, 11.97f)
        close()
        // This triangle is wound opposite to the outline, so under the default non-zero fill it
        // stays unpainted and opens the space above the crossbar.
        moveTo(11.5f, 4.79f)
        lineTo(10.04f, 8.5f)
        horizontalLineTo(12.96f)
        lineTo(11.5f, 4.79f)
        close()
      }
    }.build()
    cachedTextColor = built
    return built
  }
