/*
 * Lazily builds and caches a single-path 24 by 24 dp vector icon, filled light grey, for the
 * IntellijMIcons.Default receiver. The getter returns the cached ImageVector when one is present.
 * Otherwise it replays the path commands through ImageVector.Builder, stores the built result in
 * the file-private field and returns it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijMIcons

public val IntellijMIcons.Default.MavenIconsImagesExpuiBuildMavenGoalDark: ImageVector
    get() {
        // Once set, this field is never cleared by this code, so later reads skip all path
        // construction.
        if (_mavenIconsImagesExpuiBuildMavenGoalDark != null) {
            return _mavenIconsImagesExpuiBuildMavenGoalDark!!
        }
        _mavenIconsImagesExpuiBuildMavenGoalDark = Builder(name =
                "MavenIconsImagesExpuiBuildMavenGoalDark", defaultWidth = 24.0.dp, defaultHeight
                = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The fill is opaque light grey with nonzero winding; because stroke is null, the line
            // settings are inert.
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                moveTo(13.16f, 3.2f)
                curveTo(15.22f, 3.2f, 15.58f, 4.94f, 15.22f, 6.5f)
                lineTo(13.9f, 12.51f)
                curveTo(13.8f, 12.94f, 13.36f, 13.22f, 12.9f, 13.13f)
                curveTo(12.45f, 13.04f, 12.16f, 12.61f, 12.25f, 12.18f)
                lineTo(13.5f, 6.5f)
                curveTo(14.07f, 4.02f, 10.84f, 4.33f, 9.53f, 6.17f)
                lineTo(8.11f, 12.52f)
                curveTo(8.02f, 12.95f, 7.57f, 13.23f, 7.12f, 13.13f)
                curveTo(7.1f, 13.13f, 7.08f, 13.13f, 7.06f, 13.12f)
                curveTo(6.63f, 13.02f, 6.36f, 12.6f, 6.45f, 12.18f)
                lineTo(7.71f, 6.49f)
                curveTo(7.97f, 5.38f, 7.43f, 4.83f, 6.65f, 4.73f)
                curveTo(5.72f, 4.63f, 4.45f, 5.18f, 3.74f, 6.17f)
                // These two lineTo calls move 0.01 down and then back to the point where the
                // previous curve ended, adding no visible area before the long edge down to 2.32,
                // 12.52.
                lineTo(3.74f, 6.16f)
                lineTo(3.74f, 6.17f)
                lineTo(2.32f, 12.52f)
                curveTo(2.22f, 12.95f, 1.78f, 13.23f, 1.32f, 13.14f)
                curveTo(0.87f, 13.05f, 0.58f, 12.62f, 0.67f, 12.19f)
                // This is the longest straight edge of the outline, rising from about y 12.2 to y
                // 4 along the left side.
                lineTo(2.5f, 4.0f)
                curveTo(2.6f, 3.57f, 3.05f, 3.29f, 3.5f, 3.38f)
                curveTo(4.01f, 3.49f, 4.23f, 3.96f, 4.13f, 4.41f)
                curveTo(5.08f, 3.67f, 6.18f, 3.14f, 7.45f, 3.21f)
                curveTo(8.68f, 3.23f, 9.29f, 3.89f, 9.48f, 4.76f)
                curveTo(10.62f, 3.79f, 11.58f, 3.2f, 13.16f, 3.2f)
                close()
            }
        }
        .build()
        // Returns the instance just stored, which is the same object every later call receives.
        return _mavenIconsImagesExpuiBuildMavenGoalDark!!
    }

/**
 * Backing cache for the getter; it stays null until the first read.
 */
private var _mavenIconsImagesExpuiBuildMavenGoalDark: ImageVector? = null
