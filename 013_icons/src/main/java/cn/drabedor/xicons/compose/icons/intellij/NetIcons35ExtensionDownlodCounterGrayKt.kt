/*
 * Defines a lazily built 24×24 dark gray vector icon and exposes it as an extension property on
 * IntellijNIcons.Default. The first read runs the ImageVector Builder, stores the result in the
 * private file-level field, and returns it. Later reads return that stored instance without
 * rebuilding.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Stays null until the getter first runs, then holds the one built ImageVector that every later
 * read returns.
 */
@Suppress("ObjectPropertyName")
private var _NetIcons35ExtensionDownlodCounterGray: ImageVector? = null

/**
 * Built on first access and cached afterwards.
 */
public val IntellijNIcons.Default.NetIcons35ExtensionDownlodCounterGray: ImageVector
    get() {
        // Returns the stored instance at once when it is set, so no path is built again.
        if (_NetIcons35ExtensionDownlodCounterGray != null) {
            return _NetIcons35ExtensionDownlodCounterGray!!
        }
        // The default size is 24dp and the viewport is 24×24 units, so at default size one path
        // unit maps to one dp.
        _NetIcons35ExtensionDownlodCounterGray = Builder(name = "NetIcons35ExtensionDownlodCounterGray",
                defaultWidth = 24.dp, defaultHeight = 24.dp, viewportWidth = 24f, viewportHeight =
                24f).apply {
            // Its fill alpha is 0, so this layer adds no visible pixels. Its rectangle reaches
            // 42.68×42.67 units, which is larger than the 24-unit viewport.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha=0.0f)), fillAlpha = 1.0f, stroke =
                    null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap =
                    StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(42.68f, 0.0f)
                lineTo(42.68f, 42.67f)
                lineTo(0.0f, 42.67f)
                close()
            }
            // One dark gray path holds three subpaths. They do not overlap, so the even-odd fill
            // cuts no holes between them.
            path(fill = SolidColor(Color(0xFF424242)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                    PathFillType.EvenOdd) {
                // The shaft runs from x 9.53 to 13.2 and widens into a head from 6.77 to 15.96. It
                // ends at the tip (11.36, 26.67), and because y grows downward, the arrow points
                // down.
                moveTo(9.53f, 14.27f)
                lineTo(13.2f, 14.27f)
                lineTo(13.2f, 20.92f)
                lineTo(15.96f, 18.17f)
                lineTo(15.96f, 21.84f)
                lineTo(11.36f, 26.67f)
                lineTo(6.77f, 21.84f)
                lineTo(6.77f, 18.17f)
                lineTo(9.53f, 20.92f)
                lineTo(9.53f, 14.27f)
                close()
                // This outline spans x 15.96 to 35.71 and y 17.94 to 34.47, and mixes straight
                // edges with cubic curves.
                moveTo(22.39f, 34.47f)
                lineTo(20.68f, 34.38f)
                lineTo(21.47f, 22.53f)
                curveTo(20.86f, 22.84f, 19.63f, 25.29f, 19.63f, 25.29f)
                curveTo(19.63f, 25.29f, 19.02f, 26.21f, 18.71f, 29.88f)
                lineTo(15.96f, 28.96f)
                lineTo(16.87f, 24.37f)
                curveTo(16.87f, 24.37f, 18.71f, 17.94f, 22.39f, 17.94f)
                lineTo(29.73f, 17.94f)
                curveTo(33.41f, 17.94f, 35.25f, 24.37f, 35.25f, 24.37f)
                lineTo(35.71f, 27.0f)
                curveTo(35.05f, 28.09f, 34.25f, 29.08f, 33.35f, 29.97f)
                curveTo(33.04f, 26.72f, 32.49f, 25.29f, 32.49f, 25.29f)
                curveTo(32.49f, 25.29f, 31.27f, 22.84f, 30.65f, 22.53f)
                lineTo(31.17f, 31.77f)
                curveTo(28.67f, 33.47f, 25.65f, 34.47f, 22.39f, 34.47f)
                close()
                // Four cubic curves trace a circle centered at (26.06, 11.51) with radius 4.59,
                // since 30.65 − 26.06 = 16.1 − 11.51 = 4.59.
                moveTo(26.06f, 6.92f)
                curveTo(28.6f, 6.92f, 30.65f, 8.97f, 30.65f, 11.51f)
                curveTo(30.65f, 14.05f, 28.6f, 16.1f, 26.06f, 16.1f)
                curveTo(23.52f, 16.1f, 21.47f, 14.05f, 21.47f, 11.51f)
                curveTo(21.47f, 8.97f, 23.52f, 6.92f, 26.06f, 6.92f)
                close()
            }
        }
        .build()
        // The value is non-null here because it was assigned just above.
        return _NetIcons35ExtensionDownlodCounterGray!!
    }
