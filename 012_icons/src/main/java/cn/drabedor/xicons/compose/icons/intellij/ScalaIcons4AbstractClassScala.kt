/*
 * Builds a 24 by 24 dp vector icon once and exposes it as an extension property on
 * IntellijSIcons.Default. The getter returns the ImageVector cached in the private top-level field
 * if there is one; otherwise it assembles four filled paths with the Compose ImageVector builder,
 * stores the result and returns it. Paths paint in declaration order, so later shapes cover
 * earlier ones where they overlap. All drawing stays within about x 1 to 16 and y 1 to 15.62 of
 * the 24-unit viewport.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijSIcons

public val IntellijSIcons.Default.ScalaIcons4AbstractClassScala: ImageVector
    get() {
        // After the first read, every later read gets the same cached vector, so the path data is
        // assembled only once.
        if (_ScalaIcons4AbstractClassScala != null) {
            return _ScalaIcons4AbstractClassScala!!
        }
        // The viewport size equals the dp size, so one path unit maps to one dp at the default
        // size.
        _ScalaIcons4AbstractClassScala = Builder(name = "ScalaIcons4AbstractClassScala", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Two even-odd subpaths: a sliver spanning x 1 to 3 on the left and a region spanning
            // x 13 to 15 on the right, each bounded by an arc of the radius-7 circle drawn next.
            path(fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)), strokeLineWidth = 1.0f,
                    pathFillType = EvenOdd) {
                moveTo(3.0f, 3.11f)
                curveTo(1.76f, 4.37f, 1.0f, 6.09f, 1.0f, 8.0f)
                curveTo(1.0f, 9.91f, 1.76f, 11.63f, 3.0f, 12.89f)
                lineTo(3.0f, 3.11f)
                close()
                moveTo(14.98f, 8.54f)
                curveTo(14.38f, 8.64f, 13.7f, 8.73f, 13.0f, 8.81f)
                lineTo(13.0f, 3.11f)
                curveTo(14.24f, 4.37f, 15.0f, 6.09f, 15.0f, 8.0f)
                curveTo(15.0f, 8.18f, 14.99f, 8.36f, 14.98f, 8.54f)
                close()
            }
            // Four cubic curves approximate a circle of radius 7 centred at (8,8); each control
            // point sits 3.87 units (about 0.55 of the radius) from its endpoint. A fill treats
            // the unclosed path as closed.
            path(fill = SolidColor(Color(0xFF40B6E0).copy(alpha = 0.6f)), strokeLineWidth = 1.0f,
                    pathFillType = EvenOdd) {
                moveTo(15.0f, 8.0f)
                curveTo(15.0f, 11.87f, 11.87f, 15.0f, 8.0f, 15.0f)
                curveTo(4.13f, 15.0f, 1.0f, 11.87f, 1.0f, 8.0f)
                curveTo(1.0f, 4.13f, 4.13f, 1.0f, 8.0f, 1.0f)
                curveTo(11.87f, 1.0f, 15.0f, 4.13f, 15.0f, 8.0f)
            }
            // One closed outline runs from (10,9.28) round the left through (5,8) and back via
            // (10.52,5.84), giving a ring about one unit wide between radii 2 and 3 around (8,8),
            // open on its right side.
            path(fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)), strokeLineWidth = 1.0f,
                    pathFillType = EvenOdd) {
                moveTo(10.0f, 9.28f)
                curveTo(9.53f, 9.74f, 9.03f, 9.98f, 8.1f, 10.0f)
                curveTo(7.06f, 10.02f, 6.0f, 9.28f, 6.0f, 8.0f)
                curveTo(6.0f, 6.71f, 6.97f, 6.0f, 8.1f, 6.0f)
                curveTo(8.95f, 6.0f, 9.55f, 6.18f, 9.9f, 6.55f)
                lineTo(10.52f, 5.84f)
                curveTo(9.83f, 5.27f, 9.29f, 5.0f, 8.1f, 5.0f)
                curveTo(6.34f, 5.0f, 5.0f, 6.36f, 5.0f, 8.0f)
                curveTo(5.0f, 9.68f, 6.36f, 11.0f, 8.0f, 11.0f)
                curveTo(9.29f, 11.0f, 10.02f, 10.59f, 10.62f, 9.98f)
                curveTo(10.21f, 9.52f, 10.0f, 9.28f, 10.0f, 9.28f)
                close()
            }
            // No pathFillType is given, so the default non-zero rule applies; this is the only
            // fully opaque path and it is painted last, on top.
            path(fill = SolidColor(Color(0xFFDF2621)), strokeLineWidth = 1.0f) {
                // Three bands run from x 9 to 16, each about 1.43 units thick and offset 2 units
                // vertically from the next; the second subpath is the lowest band and the third is
                // the middle one, and the bands do not overlap.
                moveTo(9.0f, 11.62f)
                curveTo(9.0f, 11.47f, 16.0f, 11.17f, 16.0f, 10.43f)
                lineTo(16.0f, 9.0f)
                curveTo(16.0f, 9.76f, 9.0f, 10.04f, 9.0f, 10.2f)
                lineTo(9.0f, 11.62f)
                close()
                moveTo(9.0f, 15.62f)
                curveTo(9.0f, 15.47f, 16.0f, 15.17f, 16.0f, 14.43f)
                lineTo(16.0f, 13.0f)
                curveTo(16.0f, 13.76f, 9.0f, 14.04f, 9.0f, 14.2f)
                lineTo(9.0f, 15.62f)
                close()
                moveTo(9.0f, 13.62f)
                curveTo(9.0f, 13.47f, 16.0f, 13.17f, 16.0f, 12.43f)
                lineTo(16.0f, 11.0f)
                curveTo(16.0f, 11.76f, 9.0f, 12.04f, 9.0f, 12.2f)
                lineTo(9.0f, 13.62f)
                close()
            }
        }
        .build()
        return _ScalaIcons4AbstractClassScala!!
    }

/**
 * Backing cache for the getter; it stays null until the first read.
 */
private var _ScalaIcons4AbstractClassScala: ImageVector? = null
