/*
 * Builds a vector icon lazily and keeps it in a file-private nullable field. The drawing is built
 * on the first read, and every later read returns that same ImageVector. The getter checks the
 * cache first. If it is empty, the getter builds six filled paths, stores the result, and returns
 * it. Paths paint in the order they are added, so each later shape covers earlier ones where they
 * overlap. Each path is one closed contour, so the EvenOdd fill rule gives the same result as
 * nonzero would.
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
 * This is an extension property on IntellijNIcons.Default, so the getter runs on every access, but
 * the build work happens only while the backing field is null.
 */
public val IntellijNIcons.Default.NetIcons141StatusIgnoredGrayDark: ImageVector
    get() {
        // The field is null only before the first successful build, because nothing in this file
        // sets it back to null.
        if (_NetIcons141StatusIgnoredGrayDark != null) {
            return _NetIcons141StatusIgnoredGrayDark!!
        }
        // The 24-unit viewport maps onto 24dp, so one unit is one dp at the default size. Every
        // coordinate below lies within 0..16, so the drawing fills only the upper-left 16x16 part
        // of the viewport.
        _NetIcons141StatusIgnoredGrayDark = ImageVector.Builder(
            name = "NetIcons141StatusIgnoredGrayDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // The alpha byte 00 makes this 16x16 square fully transparent, so it paints nothing
            // visible.
            path(
                fill = SolidColor(Color(0x00FFFFFF)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // This dark diagonal band lies between the lines x+y=13.58 and x+y=18.41. It is
            // painted before the almond shapes, so they cover its middle and only its two ends
            // stay visible.
            path(
                fill = SolidColor(Color(0xFF242424)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(15.0f, 3.41f)
                lineTo(4.41f, 14.0f)
                lineTo(4.22f, 14.0f)
                lineTo(2.0f, 11.78f)
                lineTo(2.0f, 11.58f)
                lineTo(12.58f, 1.0f)
                lineTo(12.77f, 1.0f)
                lineTo(15.0f, 3.23f)
                lineTo(15.0f, 3.41f)
                close()
            }
            // This dark almond outline spans x 1..16 and y 3..12. The short straight edges at y
            // 7.14..7.86 give it blunt tips at each side.
            path(
                fill = SolidColor(Color(0xFF242424)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(16.0f, 7.14f)
                lineTo(15.77f, 6.86f)
                curveTo(15.64f, 6.7f, 12.51f, 3.0f, 8.5f, 3.0f)
                curveTo(4.49f, 3.0f, 1.36f, 6.7f, 1.23f, 6.86f)
                lineTo(1.0f, 7.14f)
                lineTo(1.0f, 7.86f)
                lineTo(1.23f, 8.14f)
                curveTo(1.36f, 8.3f, 4.49f, 12.0f, 8.5f, 12.0f)
                curveTo(12.51f, 12.0f, 15.64f, 8.3f, 15.77f, 8.14f)
                lineTo(16.0f, 7.86f)
                lineTo(16.0f, 7.14f)
                close()
            }
            // This lighter almond is inset by one unit on every side (x 2..15, y 4..11), so a
            // one-unit dark rim from the previous path stays around it.
            path(
                fill = SolidColor(Color(0xFFC4C4C4)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(15.0f, 7.5f)
                curveTo(15.0f, 7.5f, 12.09f, 4.0f, 8.5f, 4.0f)
                curveTo(4.91f, 4.0f, 2.0f, 7.5f, 2.0f, 7.5f)
                curveTo(2.0f, 7.5f, 4.91f, 11.0f, 8.5f, 11.0f)
                curveTo(12.09f, 11.0f, 15.0f, 7.5f, 15.0f, 7.5f)
                close()
            }
            // This is a circle centred at (8.5, 7.5) with radius 2.5, made from four quarter
            // curves. The control points are offset 1.38 from each end, which is about 2.5 ×
            // 0.552, the usual cubic arc factor.
            path(
                fill = SolidColor(Color(0xFF282828)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(11.0f, 7.5f)
                curveTo(11.0f, 6.12f, 9.88f, 5.0f, 8.5f, 5.0f)
                curveTo(7.12f, 5.0f, 6.0f, 6.12f, 6.0f, 7.5f)
                curveTo(6.0f, 8.88f, 7.12f, 10.0f, 8.5f, 10.0f)
                curveTo(9.88f, 10.0f, 11.0f, 8.88f, 11.0f, 7.5f)
                close()
            }
            // This thin red bar is painted last, so it sits on top of everything. Its corners have
            // x+y between 14.99 and 17.0, which is inside the dark band's 13.58..18.41 range, so
            // the band shows as a border along it.
            path(
                fill = SolidColor(Color(0xFFF28365)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(4.31f, 12.68f)
                lineTo(3.31f, 11.68f)
                lineTo(12.68f, 2.32f)
                lineTo(13.68f, 3.32f)
                lineTo(4.31f, 12.68f)
                close()
            }
        }.build()
        // The non-null assertion holds because the field was assigned just above on this same
        // path.
        return _NetIcons141StatusIgnoredGrayDark!!
    }

/**
 * This cache is private to the file and stays null until the getter first runs.
 */
private var _NetIcons141StatusIgnoredGrayDark: ImageVector? = null
