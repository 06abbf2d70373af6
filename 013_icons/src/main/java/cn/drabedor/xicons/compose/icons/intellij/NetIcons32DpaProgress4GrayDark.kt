/*
 * Builds a 24 dp vector icon on first access and keeps it in a file-level cache. The getter layers
 * three even-odd filled paths. A dark downward triangle is drawn as the base. A half-transparent
 * orange sliver and an opaque orange band then share the edge at x = 8. Every later read returns
 * the same ImageVector instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Holds the built icon. It stays null until the first getter call and is never reset afterwards.
 */
private var cachedIcon: ImageVector? = null

public val IntellijNIcons.Default.NetIcons32DpaProgress4GrayDark: ImageVector
    get() {
        // Returns the cached vector, so the paths below are built only once.
        if (cachedIcon != null) return cachedIcon!!
        cachedIcon = ImageVector.Builder(name = "NetIcons32DpaProgress4GrayDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // This path is drawn first, so the two orange paths paint over it. The 0xFF alpha byte
            // makes it fully opaque.
            path(fill = SolidColor(Color(0xFF242424)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd) {
                moveTo(14.03f, 1.0f)
                curveTo(14.58f, 1.0f, 15.07f, 1.22f, 15.43f, 1.59f)
                curveTo(15.78f, 1.95f, 16.0f, 2.44f, 16.0f, 2.99f)
                curveTo(16.0f, 3.36f, 15.9f, 3.72f, 15.71f, 4.03f)
                lineTo(15.71f, 4.03f)
                lineTo(9.68f, 14.04f)
                curveTo(9.4f, 14.52f, 8.95f, 14.83f, 8.46f, 14.94f)
                curveTo(7.89f, 15.08f, 7.25f, 14.97f, 6.74f, 14.54f)
                lineTo(6.74f, 14.54f)
                lineTo(0.29f, 4.03f)
                curveTo(0.01f, 3.56f, -0.06f, 3.03f, 0.05f, 2.54f)
                curveTo(0.17f, 2.04f, 0.47f, 1.59f, 0.93f, 1.3f)
                curveTo(1.24f, 1.1f, 1.6f, 1.0f, 1.97f, 1.0f)
                lineTo(1.97f, 1.0f)
                lineTo(14.03f, 1.0f)
                close()
                moveTo(14.03f, 1.0f)
            }

            // An alpha of 0.49803922 equals 127/255, so this orange shows the dark base through at
            // roughly half strength.
            path(fill = SolidColor(Color(0xFFF0A732).copy(alpha = 0.49803922f)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd) {
                // The outline runs from x 1.44 to x 8. It ends on the vertical edge at x = 8
                // between y 10.63 and y 14.07.
                moveTo(4.21f, 4.0f)
                lineTo(8.0f, 10.63f)
                lineTo(8.0f, 14.07f)
                curveTo(7.89f, 14.05f, 7.79f, 14.0f, 7.69f, 13.94f)
                curveTo(7.55f, 13.86f, 7.44f, 13.75f, 7.36f, 13.62f)
                lineTo(1.44f, 4.0f)
                lineTo(4.21f, 4.0f)
                close()
                moveTo(4.21f, 4.0f)
            }

            // This path uses the same orange as the sliver, but at full opacity. It reuses that x
            // = 8 edge, so the right side reads brighter than the left.
            path(fill = SolidColor(Color(0xFFF0A732)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd) {
                moveTo(14.42f, 2.0f)
                curveTo(14.97f, 2.0f, 15.42f, 2.45f, 15.42f, 3.0f)
                curveTo(15.42f, 3.19f, 15.37f, 3.37f, 15.27f, 3.52f)
                lineTo(9.06f, 13.62f)
                curveTo(8.83f, 13.99f, 8.4f, 14.16f, 8.0f, 14.07f)
                lineTo(8.0f, 10.63f)
                // Together with the next two points, this leaves an unfilled notch that opens
                // toward x = 8 between y 4 and y 11.
                lineTo(8.21f, 11.0f)
                lineTo(12.21f, 4.0f)
                lineTo(8.0f, 4.0f)
                lineTo(8.0f, 2.0f)
                lineTo(14.42f, 2.0f)
                close()
                moveTo(14.42f, 2.0f)
            }
        }.build()
        // The value is non-null here because it was assigned just above.
        return cachedIcon!!
    }
