/*
 * Lazily builds a 24 by 24 dp vector image and exposes it as an extension property on
 * IntellijCIcons.Default. The first read assembles four filled paths with the Compose ImageVector
 * builder and stores the result in a file-private field. Every later read returns that same
 * instance without rebuilding it. Paths are painted in order, so later white shapes draw over the
 * earlier colored ones where they overlap.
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
 * Backing cache for the property below; it stays null until the first get and is assigned once
 * there.
 */
private var _ClionMesonIconsIconsExpuiMesonRCDark: ImageVector? = null

public val IntellijCIcons.Default.ClionMesonIconsIconsExpuiMesonRCDark: ImageVector
    get() {
        // A non-null cache means the image was already built, so building is skipped entirely.
        if (_ClionMesonIconsIconsExpuiMesonRCDark != null) {
            return _ClionMesonIconsIconsExpuiMesonRCDark!!
        }
        // Viewport and default size are both 24, so one path unit maps to exactly one dp.
        _ClionMesonIconsIconsExpuiMesonRCDark = Builder(name = "ClionMesonIconsIconsExpuiMesonRCDark",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight
                = 24.0f).apply {
            // Green right-pointing triangle with rounded corners, spanning x 12 to about 15.5 and
            // y about 9.9 to 16.1.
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
            // Red left-pointing mirror of the green triangle, spanning x about 7.5 to 11 over the
            // same vertical range.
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
            // White curved outline from about x 1 to 14.8; its inner edge ends at (14.8, 10.77),
            // just beside the green triangle's top-right edge.
            path(fill = SolidColor(Color.White), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(8.06f, 1.0f)
                curveTo(3.72f, 3.48f, 1.02f, 8.11f, 1.0f, 13.15f)
                curveTo(3.21f, 14.37f, 5.6f, 14.97f, 7.96f, 15.0f)
                lineTo(6.93f, 14.01f)
                curveTo(6.91f, 13.99f, 6.88f, 13.96f, 6.86f, 13.94f)
                curveTo(5.22f, 13.79f, 3.58f, 13.33f, 2.02f, 12.56f)
                curveTo(2.23f, 8.3f, 4.49f, 4.42f, 8.05f, 2.17f)
                curveTo(10.7f, 3.88f, 12.62f, 6.51f, 13.48f, 9.5f)
                lineTo(14.8f, 10.77f)
                curveTo(14.1f, 6.7f, 11.66f, 3.1f, 8.06f, 1.0f)
                close()
            }
            // EvenOdd matters here because this path holds two subpaths.
            path(fill = SolidColor(Color.White), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(10.57f, 9.0f)
                curveTo(10.85f, 8.31f, 11.0f, 7.56f, 11.0f, 6.79f)
                curveTo(9.05f, 5.72f, 6.77f, 5.76f, 5.0f, 6.78f)
                lineTo(5.0f, 6.8f)
                curveTo(5.0f, 8.69f, 5.88f, 10.46f, 7.35f, 11.58f)
                lineTo(9.63f, 9.4f)
                curveTo(9.91f, 9.13f, 10.24f, 9.01f, 10.57f, 9.0f)
                close()
                // This second subpath lies inside the first, so under EvenOdd it is left
                // unpainted, leaving a white ring.
                moveTo(9.96f, 7.4f)
                curveTo(8.65f, 6.86f, 7.23f, 6.88f, 6.03f, 7.38f)
                curveTo(6.19f, 8.75f, 6.9f, 9.98f, 7.98f, 10.8f)
                curveTo(9.07f, 9.99f, 9.79f, 8.76f, 9.96f, 7.4f)
                close()
            }
        }
        .build()
        // The cache cannot be null here because it was assigned just above.
        return _ClionMesonIconsIconsExpuiMesonRCDark!!
    }
