/*
 * Builds the icon once and caches it: the getter returns the stored ImageVector if set, otherwise
 * assembles two filled paths with ImageVector.Builder, saves the result in the private field and
 * returns it.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

public val CarbonIcons.Default.LogoGlassdoor: ImageVector
    get() {
        if (_LogoGlassdoor != null) {
            return _LogoGlassdoor!!
        }
        _LogoGlassdoor = Builder(name = "LogoGlassdoor", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Path coordinates use a 32-unit space; the 0.75 scale fits them into the 24-unit
            // viewport, so y 28 lands at 21.
            group(scaleX = 0.75f, scaleY = 0.75f) {
                path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
                    moveTo(10.83f, 28.0f)
                    horizontalLineTo(21.17f)
                    // Radius 3.43 matches both the 21.17 to 24.6 and the 24.57 to 28 steps, giving
                    // a quarter-circle corner.
                    arcTo(3.43f, 3.43f, 0.0f, false, false, 24.6f, 24.57f)
                    verticalLineTo(10.33f)
                    horizontalLineTo(21.17f)
                    verticalLineTo(24.57f)
                    horizontalLineTo(7.4f)
                    arcTo(3.43f, 3.43f, 0.0f, false, false, 10.83f, 28.0f)
                    close()
                }
                // This shape is the first one rotated half a turn about (16, 16), e.g. x 10.83
                // becomes 32 - 10.83 = 21.17 and y 28 becomes 4.
                path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
                    moveTo(21.17f, 4.0f)
                    horizontalLineTo(10.83f)
                    arcTo(3.43f, 3.43f, 0.0f, false, false, 7.4f, 7.43f)
                    verticalLineTo(21.67f)
                    horizontalLineTo(10.83f)
                    verticalLineTo(7.43f)
                    horizontalLineTo(24.6f)
                    arcTo(3.43f, 3.43f, 0.0f, false, false, 21.17f, 4.0f)
                    close()
                }
            }
        }
        .build()
        return _LogoGlassdoor!!
    }

private var _LogoGlassdoor: ImageVector? = null
