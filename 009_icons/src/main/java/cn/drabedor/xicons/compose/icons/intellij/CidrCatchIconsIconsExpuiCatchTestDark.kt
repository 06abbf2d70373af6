/*
 * Builds a 24 by 24 dp vector icon from four filled paths and exposes it as an extension property
 * on IntellijCIcons.Default. The getter builds the ImageVector on first access, stores it in a
 * file-private variable and hands back that same instance on every later read. Paths are painted
 * in the order they are declared, so a later path covers an earlier one wherever they overlap.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijCIcons

/**
 * Stays null until the first read of the property below; no shown code ever resets it, so the icon
 * is built at most once per successful first read.
 */
private var cachedCidrCatchIconsIconsExpuiCatchTestDark: ImageVector? = null

public val IntellijCIcons.Default.CidrCatchIconsIconsExpuiCatchTestDark: ImageVector
    get() {
        // Once the icon exists, the getter returns the cached instance and skips the builder
        // entirely.
        if (cachedCidrCatchIconsIconsExpuiCatchTestDark != null) {
            return cachedCidrCatchIconsIconsExpuiCatchTestDark!!
        }
        // The viewport matches the default size, so one path unit maps to one dp; for example, the
        // point (12, 10.4) lands 12 dp from the left edge and 10.4 dp from the top.
        cachedCidrCatchIconsIconsExpuiCatchTestDark = Builder(name = "CidrCatchIconsIconsExpuiCatchTestDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // A triangle pointing right, with its flat edge on x = 12 from y = 10.4 to 15.6 and
            // its rounded tip near (15.38, 13).
            path(fill = SolidColor(Color(0xFF57965C)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(15.38f, 12.71f)
                curveTo(15.54f, 12.87f, 15.54f, 13.13f, 15.38f, 13.29f)
                lineTo(12.68f, 15.89f)
                curveTo(12.42f, 16.13f, 12.0f, 15.95f, 12.0f, 15.6f)
                lineTo(12.0f, 10.4f)
                curveTo(12.0f, 10.05f, 12.42f, 9.87f, 12.68f, 10.12f)
                lineTo(15.38f, 12.71f)
                close()
            }
            // Mirrors the first triangle: its flat edge sits on x = 11 and its tip points left
            // toward x = 7.62, leaving a one-unit gap between the two flat edges.
            path(fill = SolidColor(Color(0xFFDB5C5C)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(7.62f, 13.29f)
                curveTo(7.46f, 13.13f, 7.46f, 12.87f, 7.62f, 12.71f)
                lineTo(10.32f, 10.12f)
                curveTo(10.58f, 9.87f, 11.0f, 10.05f, 11.0f, 10.4f)
                verticalLineTo(15.6f)
                curveTo(11.0f, 15.95f, 10.58f, 16.13f, 10.32f, 15.89f)
                lineTo(7.62f, 13.29f)
                close()
            }
            path(fill = SolidColor(Color(0xFFE08855)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // The curves pass through (12, 7.5), (9.5, 5) and (7, 7.5), tracing a round shape
                // of radius 2.5 about (9.5, 7.5). The short segment from (9.04, 9.96) to (9.63,
                // 9.4) trims its lower side.
                moveTo(9.04f, 9.96f)
                lineTo(9.63f, 9.4f)
                curveTo(10.13f, 8.91f, 10.82f, 8.9f, 11.33f, 9.21f)
                curveTo(11.74f, 8.76f, 12.0f, 8.16f, 12.0f, 7.5f)
                curveTo(12.0f, 6.12f, 10.88f, 5.0f, 9.5f, 5.0f)
                curveTo(8.12f, 5.0f, 7.0f, 6.12f, 7.0f, 7.5f)
                curveTo(7.0f, 8.72f, 7.88f, 9.74f, 9.04f, 9.96f)
                close()
            }
            // The only path using NonZero; since it is a single outline, it fills the same area
            // EvenOdd would.
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(8.52f, 2.78f)
                curveTo(9.37f, 2.78f, 9.85f, 3.19f, 10.51f, 4.3f)
                curveTo(11.06f, 5.22f, 12.0f, 4.45f, 12.0f, 3.67f)
                curveTo(12.0f, 3.0f, 11.79f, 2.4f, 11.06f, 1.84f)
                curveTo(10.33f, 1.28f, 9.96f, 1.0f, 8.52f, 1.0f)
                curveTo(5.03f, 1.0f, 1.68f, 5.19f, 1.2f, 7.26f)
                curveTo(0.81f, 8.95f, 0.99f, 10.18f, 1.72f, 11.31f)
                curveTo(2.46f, 12.44f, 3.66f, 13.0f, 5.33f, 13.0f)
                curveTo(5.73f, 13.0f, 6.13f, 12.97f, 6.5f, 12.92f)
                curveTo(6.52f, 12.58f, 6.67f, 12.25f, 6.93f, 11.99f)
                lineTo(8.56f, 10.43f)
                curveTo(8.42f, 10.43f, 8.29f, 10.47f, 8.18f, 10.55f)
                curveTo(7.55f, 11.05f, 6.78f, 11.3f, 5.89f, 11.3f)
                curveTo(4.73f, 11.3f, 3.97f, 10.9f, 3.61f, 10.09f)
                curveTo(3.25f, 9.28f, 3.21f, 8.46f, 3.49f, 7.28f)
                curveTo(3.76f, 6.11f, 5.33f, 3.0f, 8.52f, 2.78f)
                close()
            }
        }
        .build()
        // The non-null assertion holds because the assignment just above always stores a built
        // vector.
        return cachedCidrCatchIconsIconsExpuiCatchTestDark!!
    }
