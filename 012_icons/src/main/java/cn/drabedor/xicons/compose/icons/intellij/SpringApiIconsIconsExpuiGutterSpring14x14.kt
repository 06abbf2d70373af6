/*
 * Builds a vector icon once and hands back the same ImageVector on every later read. The top-level
 * nullable variable is the cache, and the extension getter is the only code that fills or reads
 * it. On first access the getter runs an ImageVector Builder with two filled paths, stores the
 * built result, and returns it. Every later read skips the build entirely.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijSIcons

/**
 * Stays null until the getter first runs, then holds the built icon for the rest of the process;
 * no code shown ever resets it.
 */
private var _SpringApiIconsIconsExpuiGutterSpring14x14: ImageVector? = null

/**
 * The getter never touches its IntellijSIcons.Default receiver; the receiver only lets callers
 * reach the property as IntellijSIcons.Default.SpringApiIconsIconsExpuiGutterSpring14x14.
 */
@Suppress("UnusedReceiverParameter")
public val IntellijSIcons.Default.SpringApiIconsIconsExpuiGutterSpring14x14: ImageVector
    get() {
        // A non-null cache means the build already happened, so the same instance is returned and
        // the path data is not parsed again.
        if (_SpringApiIconsIconsExpuiGutterSpring14x14 != null)
            return _SpringApiIconsIconsExpuiGutterSpring14x14!!

        // The viewport is 24 by 24 units and the default size is 24 by 24 dp, so one path unit
        // draws as one dp at default size. For example, the point (12.11, 0.0) lands 12.11 dp from
        // the left edge at the top.
        _SpringApiIconsIconsExpuiGutterSpring14x14 = Builder(
            name = "SpringApiIconsIconsExpuiGutterSpring14x14", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Paths paint in the order they are added, so this one is drawn first and the later
            // path is drawn over it.
            path(fill = SolidColor(Color(4280322620)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(3.19f, 5.35f)
                curveTo(4.04f, 5.03f, 4.85f, 4.97f, 5.56f, 4.93f)
                curveTo(5.65f, 4.92f, 5.73f, 4.92f, 5.82f, 4.91f)
                curveTo(6.44f, 4.88f, 6.96f, 4.86f, 7.52f, 4.72f)
                lineTo(7.52f, 4.72f)
                curveTo(8.91f, 4.4f, 10.46f, 3.37f, 11.04f, 2.17f)
                lineTo(12.11f, 0.0f)
                lineTo(12.89f, 2.28f)
                curveTo(13.32f, 3.53f, 13.82f, 5.2f, 13.96f, 6.88f)
                curveTo(14.1f, 8.55f, 13.9f, 10.39f, 12.79f, 11.85f)
                curveTo(11.63f, 13.36f, 9.87f, 13.79f, 8.29f, 13.9f)
                curveTo(7.49f, 13.96f, 6.69f, 13.95f, 5.96f, 13.92f)
                lineTo(5.67f, 13.91f)
                curveTo(5.04f, 13.9f, 4.49f, 13.88f, 4.01f, 13.9f)
                lineTo(4.0f, 13.9f)
                lineTo(3.95f, 13.9f)
                curveTo(3.91f, 13.91f, 3.85f, 13.91f, 3.78f, 13.92f)
                curveTo(3.63f, 13.93f, 3.43f, 13.95f, 3.25f, 13.98f)
                curveTo(3.04f, 14.02f, 2.81f, 14.0f, 2.58f, 13.92f)
                curveTo(2.36f, 13.83f, 2.19f, 13.7f, 2.08f, 13.57f)
                curveTo(1.9f, 13.37f, 1.8f, 13.12f, 1.76f, 13.02f)
                lineTo(1.72f, 12.93f)
                curveTo(1.71f, 12.89f, 1.69f, 12.86f, 1.68f, 12.84f)
                curveTo(0.33f, 12.15f, -0.15f, 10.52f, 0.04f, 9.13f)
                curveTo(0.25f, 7.62f, 1.25f, 6.08f, 3.19f, 5.35f)
                close()
                moveTo(5.71f, 12.93f)
                curveTo(7.96f, 13.0f, 10.59f, 13.09f, 11.99f, 11.26f)
                curveTo(13.8f, 8.89f, 12.79f, 5.05f, 11.95f, 2.6f)
                curveTo(11.2f, 4.13f, 9.35f, 5.31f, 7.75f, 5.68f)
                curveTo(7.1f, 5.83f, 6.48f, 5.86f, 5.87f, 5.9f)
                curveTo(5.09f, 5.93f, 4.33f, 5.97f, 3.55f, 6.27f)
                curveTo(0.4f, 7.46f, 0.44f, 11.15f, 2.18f, 11.98f)
                lineTo(2.29f, 12.04f)
                curveTo(2.29f, 12.04f, 4.84f, 11.54f, 6.26f, 11.02f)
                curveTo(8.32f, 10.28f, 10.59f, 8.43f, 11.33f, 6.29f)
                curveTo(10.93f, 8.52f, 8.99f, 10.66f, 7.03f, 11.65f)
                curveTo(6.37f, 11.98f, 5.8f, 12.15f, 5.03f, 12.38f)
                curveTo(4.59f, 12.51f, 4.09f, 12.66f, 3.46f, 12.87f)
                curveTo(3.25f, 12.94f, 3.09f, 13.01f, 3.09f, 13.01f)
                curveTo(3.52f, 12.94f, 3.95f, 12.92f, 3.95f, 12.92f)
                curveTo(4.48f, 12.89f, 5.08f, 12.91f, 5.71f, 12.93f)
                close()
            }
            path(fill = SolidColor(Color(4294114547)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(11.99f, 11.26f)
                curveTo(10.2f, 13.59f, 6.39f, 12.81f, 3.95f, 12.92f)
                curveTo(3.95f, 12.92f, 3.52f, 12.94f, 3.08f, 13.01f)
                curveTo(3.08f, 13.01f, 3.25f, 12.94f, 3.46f, 12.87f)
                curveTo(5.17f, 12.29f, 5.99f, 12.17f, 7.03f, 11.65f)
                curveTo(8.99f, 10.66f, 10.93f, 8.52f, 11.33f, 6.29f)
                curveTo(10.58f, 8.43f, 8.32f, 10.28f, 6.25f, 11.02f)
                curveTo(4.84f, 11.54f, 2.29f, 12.04f, 2.29f, 12.04f)
                lineTo(2.18f, 11.98f)
                curveTo(0.44f, 11.15f, 0.4f, 7.46f, 3.55f, 6.27f)
                curveTo(4.93f, 5.74f, 6.26f, 6.03f, 7.75f, 5.68f)
                curveTo(9.35f, 5.31f, 11.19f, 4.13f, 11.95f, 2.6f)
                curveTo(12.79f, 5.05f, 13.8f, 8.89f, 11.99f, 11.26f)
                close()
            }
        }
        .build()

        // The cache was assigned just above, so the non-null assertion holds on this first-build
        // path.
        return _SpringApiIconsIconsExpuiGutterSpring14x14!!
    }
