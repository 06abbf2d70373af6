/*
 * Defines another 24dp vector icon on IntellijNIcons.Default with the same lazy-caching getter.
 * The first read builds the ImageVector and stores it in a file-private variable, and every later
 * read returns that instance. It draws one filled path with the same outline as the foreground
 * path of NetIcons148UnityLogoGray. There is no background shape beneath it, so whatever lies
 * behind the icon shows through its gaps.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Cache for the built vector. It stays null until the first access and is not cleared afterwards.
 */
private var _NetIcons148UnityLogoRiderDark: ImageVector? = null

public val IntellijNIcons.Default.NetIcons148UnityLogoRiderDark: ImageVector
    get() {
        // Returns the already built instance, so the path commands run only once.
        if (_NetIcons148UnityLogoRiderDark != null) {
            return _NetIcons148UnityLogoRiderDark!!
        }
        // A 24-unit viewport at the 24dp default size keeps one path unit equal to one dp. The
        // path points reach only x 14.31 and y 15.0.
        _NetIcons148UnityLogoRiderDark = Builder(name = "NetIcons148UnityLogoRiderDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // This is the only path in the icon. With stroke set to null, the fill alone defines
            // what is drawn, using the NonZero winding rule.
            path(fill = SolidColor(Color(0xFFE6E7E8)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(11.11f, 10.65f)
                lineTo(9.29f, 11.7f)
                curveTo(9.21f, 11.75f, 9.1f, 11.69f, 9.1f, 11.59f)
                verticalLineTo(8.49f)
                curveTo(9.1f, 8.4f, 9.15f, 8.31f, 9.23f, 8.27f)
                lineTo(11.91f, 6.72f)
                curveTo(11.99f, 6.67f, 12.1f, 6.73f, 12.1f, 6.83f)
                verticalLineTo(8.93f)
                lineTo(14.31f, 10.2f)
                verticalLineTo(4.06f)
                lineTo(8.99f, 0.99f)
                verticalLineTo(3.54f)
                lineTo(10.81f, 4.59f)
                curveTo(10.89f, 4.64f, 10.89f, 4.76f, 10.81f, 4.81f)
                lineTo(8.13f, 6.36f)
                curveTo(8.05f, 6.41f, 7.95f, 6.4f, 7.88f, 6.36f)
                lineTo(5.2f, 4.81f)
                curveTo(5.12f, 4.77f, 5.12f, 4.64f, 5.2f, 4.59f)
                lineTo(7.02f, 3.54f)
                verticalLineTo(1.0f)
                lineTo(1.69f, 4.07f)
                verticalLineTo(10.21f)
                lineTo(3.9f, 8.94f)
                verticalLineTo(6.84f)
                curveTo(3.9f, 6.75f, 4.01f, 6.68f, 4.09f, 6.73f)
                lineTo(6.77f, 8.28f)
                curveTo(6.85f, 8.33f, 6.9f, 8.41f, 6.9f, 8.5f)
                verticalLineTo(11.6f)
                curveTo(6.9f, 11.69f, 6.79f, 11.76f, 6.71f, 11.71f)
                lineTo(4.89f, 10.66f)
                lineTo(2.68f, 11.93f)
                lineTo(8.0f, 15.0f)
                lineTo(13.32f, 11.93f)
                lineTo(11.11f, 10.66f)
                // Closes the outline from (11.11, 10.66) back to the starting point (11.11,
                // 10.65).
                close()
            }
        }
        .build()
        // The value is non-null because the assignment above ran earlier in this same call.
        return _NetIcons148UnityLogoRiderDark!!
    }
