/*
 * Builds a flame-shaped vector icon once and returns the same ImageVector on every later read. The
 * getter checks a file-private cache field. Only when that field is empty does it run
 * ImageVector.Builder to add four filled paths, then it stores the result. Paint order matters:
 * the invisible square comes first, then the dark outer flame, the light middle flame and the dark
 * inner flame, each covering part of the one before.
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
 * Null until the first read of the property below; this file never resets it afterwards.
 */
private var _NetIcons31HotSpotGrayDark: ImageVector? = null

/**
 * Returns the cached vector when present, and otherwise builds, stores and returns it, so every
 * read after the first gets the same instance.
 */
val IntellijNIcons.Default.NetIcons31HotSpotGrayDark: ImageVector
    get() {
        // Copying the field into a local lets the null check smart-cast the value that is then
        // returned.
        val current = _NetIcons31HotSpotGrayDark
        if (current != null) {
            return current
        }

        // With defaultWidth 24.dp and a viewport of 24, one viewport unit maps to 1 dp at default
        // size, so the point (16, 16) draws 16 dp from the top-left corner.
        _NetIcons31HotSpotGrayDark = ImageVector.Builder(
            name = "NetIcons31HotSpotGrayDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Transparent bounds frame
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)),
                stroke = null,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // A 16 by 16 square with a zero-alpha fill adds a path over that area while
                // painting nothing visible.
                moveTo(x = 0.0f, y = 0.0f)
                lineTo(x = 16.0f, y = 0.0f)
                lineTo(x = 16.0f, y = 16.0f)
                lineTo(x = 0.0f, y = 16.0f)
                close()
            }

            // Dark gray flame (outer)
            path(
                fill = SolidColor(Color(0xFF242424)),
                stroke = null,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // The outline starts on the flame's right side and rises to a tip near (11.16,
                // 1.73). It then dips to a notch and climbs to the top at y = 0 before running
                // down the left side.
                moveTo(x = 13.9f, y = 9.9f)
                curveTo(
                    x1 = 14.17f, y1 = 7.8f,
                    x2 = 13.96f, y2 = 4.99f,
                    x3 = 12.57f, y3 = 3.37f
                )
                lineTo(x = 11.16f, y = 1.73f)
                lineTo(x = 10.82f, y = 3.87f)
                curveTo(
                    x1 = 10.8f, y1 = 4.03f,
                    x2 = 10.78f, y2 = 4.2f,
                    x3 = 10.75f, y3 = 4.39f
                )
                curveTo(
                    x1 = 10.68f, y1 = 4.99f,
                    x2 = 10.61f, y2 = 5.61f,
                    x3 = 10.31f, y3 = 6.17f
                )
                curveTo(
                    x1 = 10.3f, y1 = 3.46f,
                    x2 = 9.19f, y2 = 0.93f,
                    x3 = 7.43f, y3 = 0.1f
                )
                lineTo(x = 7.23f, y = -0.0f)
                lineTo(x = 5.83f, y = -0.0f)
                lineTo(x = 6.01f, y = 1.16f)
                curveTo(
                    x1 = 6.31f, y1 = 3.02f,
                    x2 = 5.35f, y2 = 4.39f,
                    x3 = 4.24f, y3 = 5.97f
                )
                curveTo(
                    x1 = 2.67f, y1 = 8.2f,
                    x2 = 0.71f, y2 = 10.99f,
                    x3 = 3.16f, y3 = 15.48f
                )
                // Flat base along y = 16, the bottom edge of the transparent square, from x 3.45
                // to 10.69.
                lineTo(x = 3.45f, y = 16.0f)
                lineTo(x = 10.69f, y = 16.0f)
                lineTo(x = 10.95f, y = 15.82f)
                curveTo(
                    x1 = 12.49f, y1 = 14.74f,
                    x2 = 13.56f, y2 = 12.58f,
                    x3 = 13.9f, y3 = 9.9f
                )
                close()
            }

            // Lighter gray flame (middle)
            path(
                fill = SolidColor(Color(0xFFC3C3C3)),
                stroke = null,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // This 0xFFC3C3C3 shape covers the dark outer flame wherever they overlap. The
                // outer fill stays visible only where this shape does not reach, such as the strip
                // between y 15 and 16 at the base.
                moveTo(x = 11.8f, y = 4.02f)
                curveTo(
                    x1 = 11.61f, y1 = 5.26f,
                    x2 = 11.71f, y2 = 6.81f,
                    x3 = 9.0f, y3 = 8.0f
                )
                curveTo(
                    x1 = 9.85f, y1 = 4.9f,
                    x2 = 8.86f, y2 = 1.88f,
                    x3 = 7.0f, y3 = 1.0f
                )
                curveTo(
                    x1 = 7.85f, y1 = 6.36f,
                    x2 = 0.31f, y2 = 8.15f,
                    x3 = 4.05f, y3 = 15.0f
                )
                lineTo(x = 10.37f, y = 15.0f)
                curveTo(
                    x1 = 13.22f, y1 = 13.0f,
                    x2 = 13.83f, y2 = 6.39f,
                    x3 = 11.8f, y3 = 4.02f
                )
                close()
            }

            // Dark gray flame (inner)
            path(
                fill = SolidColor(Color(0xFF292929)),
                stroke = null,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Drawn last, so it paints over the light middle shape; its base sits at y = 14,
                // one unit above the middle shape's base.
                moveTo(x = 9.49f, y = 14.0f)
                curveTo(
                    x1 = 10.17f, y1 = 12.87f,
                    x2 = 10.41f, y2 = 10.46f,
                    x3 = 9.85f, y3 = 9.09f
                )
                curveTo(
                    x1 = 9.37f, y1 = 10.61f,
                    x2 = 8.8f, y2 = 12.09f,
                    x3 = 7.37f, y3 = 12.35f
                )
                curveTo(
                    x1 = 8.19f, y1 = 11.04f,
                    x2 = 8.11f, y2 = 7.96f,
                    x3 = 7.17f, y3 = 7.06f
                )
                curveTo(
                    x1 = 6.98f, y1 = 9.67f,
                    x2 = 3.8f, y2 = 11.0f,
                    x3 = 5.8f, y3 = 14.0f
                )
                lineTo(x = 9.49f, y = 14.0f)
                close()
            }
        }.build()

        // The field was assigned just above on this path, so the non-null assertion does not throw
        // here.
        return _NetIcons31HotSpotGrayDark!!
    }
