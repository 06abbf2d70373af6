/*
 * Supplies a 24 by 24 dp vector icon as an extension property on IntellijNIcons.Default, built
 * once on first read and then served from a private nullable field. The getter checks that field
 * and otherwise runs the ImageVector builder with four even-odd filled paths, storing the result
 * before returning it. Paths are painted in order, so each later fill covers earlier ones where
 * they overlap: a fully transparent square, a light outer shape, a dark shape inside it and a
 * lighter inner shape on top.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

@Suppress(
    "ObjectPropertyName", "UnusedReceiverParameter",
    "MagicNumber", "LongParameterList", "LongMethod",
)
val IntellijNIcons.Default.NetIcons31HotSpotGray: ImageVector
    get() {
        // Copying the field into a local lets the null check smart-cast it, and once the icon is
        // built every later read returns this same instance without rebuilding.
        val currentValue = _NetIcons31HotSpotGray
        if (currentValue != null) return currentValue
        // The viewport is 24 units on each side while the path coordinates stay between 0 and 16,
        // so the drawing occupies the upper-left 16 by 16 area of the icon.
        _NetIcons31HotSpotGray = Builder(
            name = "NetIcons31HotSpotGray",
            defaultWidth = 24f.dp,
            defaultHeight = 24f.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // White with alpha 0 paints nothing visible, and this square spans 0 to 16 on both
            // axes, covering the whole drawing area.
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0f)),
                strokeLineWidth = 1f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4f,
                pathFillType = EvenOdd,
            ) {
                moveTo(0f, 0f)
                lineTo(16f, 0f)
                lineTo(16f, 16f)
                lineTo(0f, 16f)
                close()
            }
            // This light gray fill is the first visible shape, so the two later paths are drawn
            // over it and it shows only as a rim around them.
            path(
                fill = SolidColor(Color(0xFFF4F4F4)),
                strokeLineWidth = 1f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4f,
                pathFillType = EvenOdd,
            ) {
                moveTo(13.9f, 9.9f)
                curveTo(14.17f, 7.8f, 13.96f, 4.99f, 12.57f, 3.37f)
                lineTo(11.16f, 1.73f)
                lineTo(10.82f, 3.87f)
                curveTo(10.8f, 4.03f, 10.78f, 4.2f, 10.75f, 4.39f)
                curveTo(10.68f, 4.99f, 10.61f, 5.61f, 10.31f, 6.17f)
                curveTo(10.3f, 3.46f, 9.19f, 0.93f, 7.43f, 0.1f)
                lineTo(7.23f, -0.0f)
                lineTo(5.83f, -0.0f)
                lineTo(6.01f, 1.16f)
                curveTo(6.31f, 3.02f, 5.35f, 4.39f, 4.24f, 5.97f)
                curveTo(2.67f, 8.2f, 0.71f, 10.99f, 3.16f, 15.48f)
                lineTo(3.45f, 16f)
                lineTo(10.69f, 16f)
                lineTo(10.95f, 15.82f)
                curveTo(12.49f, 14.74f, 13.56f, 12.58f, 13.9f, 9.9f)
                close()
            }
            // The dark fill is painted over the light shape and lies inside it; for example, its
            // bottom edge runs at y = 15 while the light shape's runs at y = 16.
            path(
                fill = SolidColor(Color(0xFF313131)),
                strokeLineWidth = 1f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4f,
                pathFillType = EvenOdd,
            ) {
                moveTo(11.8f, 4.02f)
                curveTo(11.61f, 5.26f, 11.71f, 6.81f, 9f, 8f)
                curveTo(9.85f, 4.9f, 8.86f, 1.88f, 7f, 1f)
                curveTo(7.85f, 6.36f, 0.31f, 8.15f, 4.05f, 15f)
                lineTo(10.37f, 15f)
                curveTo(13.22f, 13f, 13.83f, 6.39f, 11.8f, 4.02f)
                close()
            }
            // This lighter fill is painted last, so it shows on top of the dark shape; its base at
            // y = 14 sits one unit above the dark base at y = 15.
            path(
                fill = SolidColor(Color(0xFFEBEBEB)),
                strokeLineWidth = 1f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4f,
                pathFillType = EvenOdd,
            ) {
                moveTo(9.49f, 14f)
                curveTo(10.17f, 12.87f, 10.41f, 10.46f, 9.85f, 9.09f)
                curveTo(9.37f, 10.61f, 8.8f, 12.09f, 7.37f, 12.35f)
                curveTo(8.19f, 11.04f, 8.11f, 7.96f, 7.17f, 7.06f)
                curveTo(6.98f, 9.67f, 3.8f, 11f, 5.8f, 14f)
                lineTo(9.49f, 14f)
                close()
            }
        }.build()
        // The field was assigned just above, so the non-null assertion holds here.
        return _NetIcons31HotSpotGray!!
    }

/**
 * Holds the built icon; it is null until the getter first runs, and only that getter sets it.
 */
@Suppress("ObjectPropertyName")
private var _NetIcons31HotSpotGray: ImageVector? = null
