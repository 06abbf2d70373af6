/*
 * Delivers the right-pointing chevron filled with the lighter gray 0xFFA5A5A5 as an ImageVector
 * extension on IntellijNIcons.Default. The path is built on the first read and saved in a private
 * variable, and later reads reuse that instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Stays null until the getter first runs, then holds the vector that every later read returns.
 */
private var _NetIcons18ShevronMenu12GrayDark: ImageVector? = null

public val IntellijNIcons.Default.NetIcons18ShevronMenu12GrayDark: ImageVector
    get() {
        // Skips the builder whenever a vector has already been stored.
        if (_NetIcons18ShevronMenu12GrayDark != null) {
            return _NetIcons18ShevronMenu12GrayDark!!
        }
        // The viewport matches the 24 dp default size, so path units and dp are one to one.
        _NetIcons18ShevronMenu12GrayDark = ImageVector.Builder(name = "NetIcons18ShevronMenu12GrayDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Only the fill is painted. The stroke is null, so the cap, join and miter values
            // leave the output unchanged.
            path(fill = SolidColor(Color(0xFFA5A5A5)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The path starts at the top end of the upper arm. Three short cubic curves then
                // round that end before the inner edge runs to the notch at (7.29, 6.0).
                moveTo(4.15f, 2.15f)
                curveTo(4.08f, 2.21f, 4.04f, 2.29f, 4.02f, 2.37f)
                curveTo(3.99f, 2.46f, 3.99f, 2.54f, 4.02f, 2.63f)
                curveTo(4.04f, 2.71f, 4.08f, 2.79f, 4.15f, 2.85f)
                lineTo(7.29f, 6.0f)
                lineTo(4.15f, 9.15f)
                curveTo(4.07f, 9.22f, 4.02f, 9.32f, 4.01f, 9.42f)
                curveTo(3.99f, 9.53f, 4.01f, 9.63f, 4.05f, 9.73f)
                curveTo(4.1f, 9.82f, 4.18f, 9.9f, 4.27f, 9.95f)
                curveTo(4.37f, 9.99f, 4.47f, 10.01f, 4.58f, 9.99f)
                curveTo(4.68f, 9.98f, 4.78f, 9.93f, 4.85f, 9.85f)
                // The outer edge climbs back toward the tip. The curves that follow round it
                // between (8.35, 6.35) and (8.35, 5.65).
                lineTo(8.35f, 6.35f)
                curveTo(8.42f, 6.29f, 8.46f, 6.21f, 8.48f, 6.13f)
                curveTo(8.51f, 6.04f, 8.51f, 5.96f, 8.48f, 5.87f)
                curveTo(8.46f, 5.79f, 8.42f, 5.71f, 8.35f, 5.65f)
                lineTo(4.85f, 2.15f)
                curveTo(4.79f, 2.08f, 4.71f, 2.04f, 4.63f, 2.02f)
                curveTo(4.54f, 1.99f, 4.46f, 1.99f, 4.37f, 2.02f)
                curveTo(4.29f, 2.04f, 4.21f, 2.08f, 4.15f, 2.15f)
                // close() joins the rounded top end back to the start at (4.15, 2.15), which
                // completes one closed outline for the NonZero fill.
                close()
                moveTo(4.15f, 2.15f)
            }
        }
        .build()
        return _NetIcons18ShevronMenu12GrayDark!!
    }
