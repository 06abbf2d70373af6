/*
 * Lazily builds a Compose vector icon and caches it in a file-private field. The extension getter
 * returns the cached ImageVector when one exists. Otherwise it draws a 16-unit picture into a
 * 24-unit viewport: a transparent square, three nested ellipses and an arrow with a dark outline.
 * It then stores the result and returns it. Later paths paint over earlier ones, so the order of
 * the path blocks sets the layering.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Reads go through the cache, so callers get the same instance after the first build instead of a
 * new vector each time.
 */
public val IntellijNIcons.Default.NetIcons16SmartStepIntoGrayDark: ImageVector
    get() {
        // A non-null field means a build has already happened and is reused.
        if (_NetIcons16SmartStepIntoGrayDark != null) {
            return _NetIcons16SmartStepIntoGrayDark!!
        }
        // All coordinates stay within 0..16, but the viewport is 24x24. At the default 24dp the
        // drawing fills only the top-left 16dp and leaves 8dp empty to the right and below.
        _NetIcons16SmartStepIntoGrayDark = Builder(name = "NetIcons16SmartStepIntoGrayDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Its alpha is 0, so this square adds nothing visible while spanning the full 16x16
            // area.
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)),
                strokeLineWidth = 1.0f
            ) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // The ellipse is centred at (6, 12.5) with radii 6 by 3.5. Each curveTo approximates
            // one quadrant, for example 12.5 + 3.5·0.55 ≈ 14.43.
            path(
                fill = SolidColor(Color(0xFF252525)),
                strokeLineWidth = 1.0f
            ) {
                moveTo(12.0f, 12.5f)
                curveTo(12.0f, 14.43f, 9.31f, 16.0f, 6.0f, 16.0f)
                curveTo(2.69f, 16.0f, 0.0f, 14.43f, 0.0f, 12.5f)
                curveTo(0.0f, 10.57f, 2.69f, 9.0f, 6.0f, 9.0f)
                curveTo(9.31f, 9.0f, 12.0f, 10.57f, 12.0f, 12.5f)
                close()
            }
            // The light ellipse has radii 5 by 2.5, one unit inside the dark one, so a dark rim
            // shows.
            path(
                fill = SolidColor(Color(0xFFC4C4C4)),
                strokeLineWidth = 1.0f
            ) {
                moveTo(11.0f, 12.5f)
                curveTo(11.0f, 13.88f, 8.76f, 15.0f, 6.0f, 15.0f)
                curveTo(3.24f, 15.0f, 1.0f, 13.88f, 1.0f, 12.5f)
                curveTo(1.0f, 11.12f, 3.24f, 10.0f, 6.0f, 10.0f)
                curveTo(8.76f, 10.0f, 11.0f, 11.12f, 11.0f, 12.5f)
                close()
            }
            // The dark core has radii 4 by 1.5, leaving a one-unit light band that reads as a
            // ring.
            path(
                fill = SolidColor(Color(0xFF292929)),
                strokeLineWidth = 1.0f
            ) {
                moveTo(10.0f, 12.5f)
                curveTo(10.0f, 13.33f, 8.21f, 14.0f, 6.0f, 14.0f)
                curveTo(3.79f, 14.0f, 2.0f, 13.33f, 2.0f, 12.5f)
                curveTo(2.0f, 11.67f, 3.79f, 11.0f, 6.0f, 11.0f)
                curveTo(8.21f, 11.0f, 10.0f, 11.67f, 10.0f, 12.5f)
                close()
            }
            // This dark shape sits under the blue arrow painted next and shows as its outline.
            path(
                fill = SolidColor(Color(0xFF252525)),
                strokeLineWidth = 1.0f
            ) {
                moveTo(16.0f, 4.52f)
                lineTo(10.35f, 0.0f)
                lineTo(9.0f, 0.0f)
                lineTo(9.0f, 3.0f)
                lineTo(0.0f, 3.0f)
                lineTo(0.0f, 7.0f)
                lineTo(3.0f, 7.0f)
                curveTo(3.27f, 7.0f, 3.52f, 7.11f, 3.71f, 7.29f)
                curveTo(3.89f, 7.48f, 4.0f, 7.73f, 4.0f, 8.0f)
                lineTo(1.0f, 8.0f)
                lineTo(1.0f, 9.35f)
                lineTo(4.72f, 14.0f)
                lineTo(7.28f, 14.0f)
                lineTo(10.71f, 9.71f)
                lineTo(16.0f, 5.48f)
                close()
                moveTo(16.0f, 4.52f)
                // A second subpath fills the small notch between x 7.9..9 and y 7..8.
                moveTo(9.0f, 8.0f)
                lineTo(8.0f, 8.0f)
                curveTo(8.0f, 7.66f, 7.97f, 7.33f, 7.9f, 7.0f)
                lineTo(9.0f, 7.0f)
                close()
                moveTo(9.0f, 8.0f)
            }
            // The outline runs left along y 4..6 and bends down into a head spanning (2,9)–(10,9)
            // to y 13. It closes through a right-pointing tip at (15,5).
            path(
                fill = SolidColor(Color(0xFF7CBEFF)),
                strokeLineWidth = 1.0f
            ) {
                moveTo(10.0f, 1.0f)
                lineTo(10.0f, 4.0f)
                lineTo(1.0f, 4.0f)
                lineTo(1.0f, 6.0f)
                lineTo(3.0f, 6.0f)
                curveTo(3.53f, 6.0f, 4.04f, 6.21f, 4.41f, 6.59f)
                curveTo(4.79f, 6.96f, 5.0f, 7.47f, 5.0f, 8.0f)
                lineTo(5.0f, 9.0f)
                lineTo(2.0f, 9.0f)
                lineTo(5.2f, 13.0f)
                lineTo(6.8f, 13.0f)
                lineTo(10.0f, 9.0f)
                lineTo(7.0f, 9.0f)
                lineTo(7.0f, 8.0f)
                curveTo(7.0f, 7.3f, 6.8f, 6.61f, 6.44f, 6.0f)
                lineTo(10.0f, 6.0f)
                lineTo(10.0f, 9.0f)
                lineTo(15.0f, 5.0f)
                close()
                moveTo(10.0f, 1.0f)
            }
        }.build()
        // The field was assigned just above, so the non-null assertion holds here.
        return _NetIcons16SmartStepIntoGrayDark!!
    }

/**
 * This cache starts null and is filled on first access by the getter.
 */
private var _NetIcons16SmartStepIntoGrayDark: ImageVector? = null
