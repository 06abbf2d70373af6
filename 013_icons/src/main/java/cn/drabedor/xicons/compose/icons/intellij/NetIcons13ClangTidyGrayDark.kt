/*
 * Builds a small vector icon once and hands out the same ImageVector on every later access. The
 * getter checks a file-private cache and, on first use, creates it with the Compose vector
 * builder. Seven filled paths are added in order, and each later path paints over the ones before
 * it. Darker and lighter fills alternate, so a light shape inset inside a dark one leaves a dark
 * rim around it.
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
 * Stays null until the getter first runs; after that it holds the built icon, and only the getter
 * below writes it.
 */
private var cachedNetIcons13ClangTidyGrayDark: ImageVector? = null

public val IntellijNIcons.Default.NetIcons13ClangTidyGrayDark: ImageVector
    get() {
        // On every access after the first, the icon is returned from here without being rebuilt.
        if (cachedNetIcons13ClangTidyGrayDark != null) {
            return cachedNetIcons13ClangTidyGrayDark!!
        }
        // With a 24-unit viewport at 24dp, one unit is one dp at default size. The paths only use
        // coordinates from 0 to 16, so the visible drawing fills the top-left 16×16 dp of the
        // icon.
        cachedNetIcons13ClangTidyGrayDark = Builder(name = "NetIcons13ClangTidyGrayDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Alpha byte 00 makes this square fully transparent. It covers the whole 0–16 drawing
            // area but paints nothing visible.
            path(fill = SolidColor(Color(0x00FFFFFF)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Dark outer body shape; the next paths are drawn over it, so only its edges stay
            // visible.
            path(fill = SolidColor(Color(0xFF252525)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(10.55f, 16.0f)
                lineTo(3.03f, 16.0f)
                curveTo(1.06f, 14.9f, 1.0f, 12.88f, 1.0f, 11.64f)
                lineTo(1.8f, 11.52f)
                curveTo(3.87f, 11.24f, 6.11f, 9.2f, 6.43f, 7.78f)
                lineTo(6.6f, 7.0f)
                lineTo(12.28f, 7.0f)
                lineTo(12.53f, 7.64f)
                curveTo(12.84f, 8.56f, 13.0f, 9.53f, 13.0f, 10.5f)
                curveTo(13.0f, 12.89f, 12.16f, 14.93f, 10.8f, 15.83f)
                close()
                moveTo(10.55f, 16.0f)
            }
            // Lighter fill set inside the dark body. Its bottom edge sits at y=15 while the body's
            // sits at y=16, which leaves a dark strip about one unit tall.
            path(fill = SolidColor(Color(0xFFC4C4C4)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(1.93f, 12.52f)
                curveTo(1.95f, 13.01f, 2.08f, 13.49f, 2.31f, 13.92f)
                curveTo(2.55f, 14.35f, 2.89f, 14.72f, 3.29f, 15.0f)
                lineTo(10.24f, 15.0f)
                curveTo(11.34f, 14.27f, 12.0f, 12.45f, 12.0f, 10.5f)
                curveTo(12.0f, 9.65f, 11.87f, 8.81f, 11.6f, 8.0f)
                lineTo(7.4f, 8.0f)
                curveTo(6.97f, 9.91f, 4.34f, 12.19f, 1.93f, 12.52f)
                close()
                moveTo(1.93f, 12.52f)
            }
            // Dark region painted on top of the light shape, so it shows as a dark area inside the
            // light one.
            path(fill = SolidColor(Color(0xFF292929)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(3.61f, 14.0f)
                curveTo(3.4f, 13.79f, 3.23f, 13.54f, 3.11f, 13.27f)
                curveTo(4.18f, 12.92f, 5.18f, 12.37f, 6.04f, 11.63f)
                curveTo(6.9f, 10.9f, 7.61f, 10.01f, 8.12f, 9.0f)
                lineTo(10.84f, 9.0f)
                curveTo(10.94f, 9.49f, 10.99f, 10.0f, 11.0f, 10.5f)
                curveTo(11.08f, 11.76f, 10.68f, 13.01f, 9.9f, 14.0f)
                close()
                moveTo(3.61f, 14.0f)
            }
            // Small light sliver drawn after the dark region, so it sits on top of it near the
            // bottom edge.
            path(fill = SolidColor(Color(0xFFC4C4C4)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(4.01f, 14.99f)
                lineTo(4.05f, 15.0f)
                lineTo(6.52f, 15.0f)
                curveTo(7.39f, 13.93f, 7.98f, 12.66f, 8.23f, 11.3f)
                curveTo(7.21f, 12.91f, 5.74f, 14.19f, 4.01f, 14.99f)
                close()
                moveTo(4.01f, 14.99f)
            }
            // Dark upper shape spans x 7–12 from y=0 to 5.28, then widens to x 6–13 down to y=9.
            // That lower part overlaps the top of the body drawn earlier.
            path(fill = SolidColor(Color(0xFF252525)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(12.0f, 5.28f)
                lineTo(12.0f, 0.0f)
                lineTo(7.0f, 0.0f)
                lineTo(7.0f, 5.28f)
                curveTo(6.7f, 5.45f, 6.45f, 5.7f, 6.27f, 6.01f)
                curveTo(6.09f, 6.31f, 6.0f, 6.65f, 6.0f, 7.0f)
                lineTo(6.0f, 9.0f)
                lineTo(13.0f, 9.0f)
                lineTo(13.0f, 7.0f)
                curveTo(13.0f, 6.65f, 12.91f, 6.31f, 12.73f, 6.01f)
                curveTo(12.55f, 5.7f, 12.3f, 5.45f, 12.0f, 5.28f)
                close()
                moveTo(12.0f, 5.28f)
            }
            // Light inset of the shape above, one unit in on each side: x 8–11 against 7–12 and x
            // 7–12 against 6–13. The dark shape therefore shows as a one-unit border.
            path(fill = SolidColor(Color(0xFFC4C4C4)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(11.0f, 6.0f)
                lineTo(11.0f, 1.0f)
                lineTo(8.0f, 1.0f)
                lineTo(8.0f, 6.0f)
                curveTo(7.73f, 6.0f, 7.48f, 6.11f, 7.29f, 6.29f)
                curveTo(7.11f, 6.48f, 7.0f, 6.73f, 7.0f, 7.0f)
                lineTo(7.0f, 8.0f)
                lineTo(12.0f, 8.0f)
                lineTo(12.0f, 7.0f)
                curveTo(12.0f, 6.73f, 11.89f, 6.48f, 11.71f, 6.29f)
                curveTo(11.52f, 6.11f, 11.27f, 6.0f, 11.0f, 6.0f)
                close()
                moveTo(11.0f, 6.0f)
            }
        }
        .build()
        // The field was assigned on the line above, so the non-null assertion holds on this
        // first-build path.
        return cachedNetIcons13ClangTidyGrayDark!!
    }
