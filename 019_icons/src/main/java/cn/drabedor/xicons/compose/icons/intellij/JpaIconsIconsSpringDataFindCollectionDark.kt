/*
 * Builds a 24 by 24 dp vector icon on first access and caches it in a file-private variable, so
 * later reads return that same ImageVector. The getter checks the cache first. Otherwise it
 * assembles three filled paths with ImageVector.Builder, stores the built result, and returns it.
 * The orange ring and stub are drawn first, then two translucent green shapes that curve around
 * the ring.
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

import cn.drabedor.xicons.compose.icons.IntellijJIcons

/**
 * Null until the getter first runs. After that it holds the single built instance.
 */
private var _JpaIconsIconsSpringDataFindCollectionDark: ImageVector? = null

/**
 * Extension property on IntellijJIcons.Default. The icon is built lazily here rather than at file
 * load.
 */
public val IntellijJIcons.Default.JpaIconsIconsSpringDataFindCollectionDark: ImageVector
    get() {
        if (_JpaIconsIconsSpringDataFindCollectionDark != null) {
            // Safe to force-unwrap because the check just above found the cache non-null.
            return _JpaIconsIconsSpringDataFindCollectionDark!!
        }
        // The viewport matches the default size, so one path unit equals one dp at default size.
        _JpaIconsIconsSpringDataFindCollectionDark = ImageVector.Builder(
            name = "JpaIconsIconsSpringDataFindCollectionDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // EvenOdd fill matters here. The inner circle of the second subpath overlaps the outer
            // one, so EvenOdd turns it into a hole. With NonZero, both circles wind the same way
            // and the ring would become a solid disc.
            path(
                fill = SolidColor(Color(0xFFF68E1E)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // Outer circle of radius 3 centred at (3, 11). It opens at the lower right into a
                // stub running from about (5.31, 12.91) to (6.87, 14.67).
                moveTo(4.56f, 13.57f)
                curveTo(4.1f, 13.84f, 3.57f, 14.0f, 3.0f, 14.0f)
                curveTo(1.34f, 14.0f, 0.0f, 12.66f, 0.0f, 11.0f)
                curveTo(0.0f, 9.34f, 1.34f, 8.0f, 3.0f, 8.0f)
                curveTo(4.66f, 8.0f, 6.0f, 9.34f, 6.0f, 11.0f)
                curveTo(6.0f, 11.73f, 5.74f, 12.39f, 5.31f, 12.91f)
                lineTo(6.87f, 14.67f)
                lineTo(6.13f, 15.33f)
                lineTo(4.56f, 13.57f)
                close()
                // Inner circle of radius 2 with the same centre. This leaves a ring 1 unit wide.
                moveTo(5.0f, 11.0f)
                curveTo(5.0f, 12.1f, 4.1f, 13.0f, 3.0f, 13.0f)
                curveTo(1.9f, 13.0f, 1.0f, 12.1f, 1.0f, 11.0f)
                curveTo(1.0f, 9.9f, 1.9f, 9.0f, 3.0f, 9.0f)
                curveTo(4.1f, 9.0f, 5.0f, 9.9f, 5.0f, 11.0f)
                close()
            }
            // Color.copy sets alpha 0.6 on the colour itself, and fillAlpha stays 1.0, so the fill
            // shows at 0.6 opacity. This shape is a thin sweep from the top edge at (12.77, 0) to
            // the left edge at (0, 8.35).
            path(
                fill = SolidColor(Color(0xFF62B543).copy(alpha = 0.6f)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(12.77f, 0.0f)
                curveTo(12.88f, 0.33f, 13.0f, 0.69f, 13.11f, 1.06f)
                lineTo(12.87f, 1.57f)
                curveTo(12.16f, 3.05f, 10.3f, 4.3f, 8.65f, 4.69f)
                curveTo(7.98f, 4.85f, 7.35f, 4.88f, 6.63f, 4.92f)
                curveTo(6.53f, 4.92f, 6.43f, 4.93f, 6.33f, 4.93f)
                curveTo(5.51f, 4.98f, 4.58f, 5.05f, 3.62f, 5.42f)
                curveTo(2.35f, 5.91f, 1.43f, 6.71f, 0.84f, 7.63f)
                curveTo(0.53f, 7.83f, 0.25f, 8.08f, 0.0f, 8.35f)
                curveTo(0.05f, 6.83f, 0.94f, 5.14f, 2.98f, 4.36f)
                curveTo(3.89f, 4.01f, 4.77f, 3.96f, 5.68f, 3.92f)
                curveTo(6.39f, 3.88f, 7.12f, 3.84f, 7.88f, 3.66f)
                curveTo(9.74f, 3.22f, 11.9f, 1.82f, 12.77f, 0.0f)
                close()
            }
            // Larger green shape with the same 0.6 opacity. Its lower-left edge follows the ring
            // instead of covering it.
            path(
                fill = SolidColor(Color(0xFF62B543).copy(alpha = 0.6f)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(7.89f, 14.3f)
                curveTo(10.14f, 14.32f, 12.47f, 14.08f, 13.82f, 12.29f)
                curveTo(15.93f, 9.47f, 14.76f, 4.91f, 13.77f, 2.0f)
                curveTo(12.9f, 3.82f, 10.74f, 5.22f, 8.88f, 5.66f)
                curveTo(8.12f, 5.84f, 7.39f, 5.88f, 6.68f, 5.92f)
                curveTo(5.77f, 5.96f, 4.89f, 6.01f, 3.98f, 6.36f)
                curveTo(3.52f, 6.53f, 3.12f, 6.75f, 2.78f, 7.01f)
                // Quarter arc from (3, 7) to (7, 11), which is radius 4 around the ring's centre.
                // This keeps a 1-unit gap outside the ring's outer radius of 3.
                curveTo(2.85f, 7.0f, 2.93f, 7.0f, 3.0f, 7.0f)
                curveTo(5.21f, 7.0f, 7.0f, 8.79f, 7.0f, 11.0f)
                curveTo(7.0f, 11.38f, 6.95f, 11.76f, 6.84f, 12.11f)
                curveTo(6.94f, 12.07f, 7.04f, 12.04f, 7.13f, 12.01f)
                curveTo(9.54f, 11.12f, 12.18f, 8.93f, 13.05f, 6.38f)
                curveTo(12.59f, 9.03f, 10.32f, 11.58f, 8.04f, 12.75f)
                curveTo(7.65f, 12.94f, 7.3f, 13.09f, 6.93f, 13.22f)
                // Closes just past the end of the stub, so the stub stays visible beside the green
                // fill.
                lineTo(7.89f, 14.3f)
                close()
            }
        }.build()

        // Non-null because it was assigned just above.
        return _JpaIconsIconsSpringDataFindCollectionDark!!
    }
