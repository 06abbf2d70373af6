/*
 * Lazily builds a 24 by 24 dp vector image from three filled paths of one light grey, then keeps
 * it in a file-private nullable variable. Every later read of the extension property returns that
 * same ImageVector. The getter checks the cache, builds with Builder and apply, stores the result
 * and returns it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijDIcons

public val IntellijDIcons.Default.DatabaseIconsIconsExpuiHashTableKeyDark: ImageVector
    get() {
        // Only the first read reaches the builder below, because every read after it finds the
        // stored image here.
        if (_DatabaseIconsIconsExpuiHashTableKeyDark != null) {
            return _DatabaseIconsIconsExpuiHashTableKeyDark!!
        }
        // The viewport matches the default size, so one path unit is one dp when drawn at 24 dp.
        _DatabaseIconsIconsExpuiHashTableKeyDark = Builder(name =
                "DatabaseIconsIconsExpuiHashTableKeyDark", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // EvenOdd turns the second subpath into a hole. A disc of radius 2.5 centred at (10.5,
            // 13.5) minus a disc of radius 1.5 leaves a one-unit ring, and a bar joined to it runs
            // right to x 16 with a tab down to y 16.
            path(fill = SolidColor(Color(0xFFCED0D6)), fillAlpha = 1.0f, stroke = null, strokeAlpha
                    = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
                moveTo(12.95f, 14.0f)
                curveTo(12.72f, 15.14f, 11.71f, 16.0f, 10.5f, 16.0f)
                curveTo(9.12f, 16.0f, 8.0f, 14.88f, 8.0f, 13.5f)
                curveTo(8.0f, 12.12f, 9.12f, 11.0f, 10.5f, 11.0f)
                curveTo(11.71f, 11.0f, 12.72f, 11.86f, 12.95f, 13.0f)
                lineTo(16.0f, 13.0f)
                lineTo(16.0f, 14.0f)
                lineTo(15.0f, 14.0f)
                lineTo(15.0f, 16.0f)
                lineTo(14.0f, 16.0f)
                lineTo(14.0f, 14.0f)
                lineTo(12.95f, 14.0f)
                close()
                moveTo(10.5f, 15.0f)
                curveTo(11.33f, 15.0f, 12.0f, 14.33f, 12.0f, 13.5f)
                curveTo(12.0f, 12.67f, 11.33f, 12.0f, 10.5f, 12.0f)
                curveTo(9.67f, 12.0f, 9.0f, 12.67f, 9.0f, 13.5f)
                curveTo(9.0f, 14.33f, 9.67f, 15.0f, 10.5f, 15.0f)
                close()
            }
            // The rounded square from (2, 2) to (14, 14) with corner radius 2 is a single contour
            // whose inner edge runs back along the outer one. Under NonZero, only the one-unit
            // band between those edges is filled.
            path(fill = SolidColor(Color(0xFFCED0D6)), fillAlpha = 1.0f, stroke = null, strokeAlpha
                    = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(4.0f, 2.0f)
                curveTo(2.9f, 2.0f, 2.0f, 2.9f, 2.0f, 4.0f)
                verticalLineTo(12.0f)
                curveTo(2.0f, 13.1f, 2.9f, 14.0f, 4.0f, 14.0f)
                // The frame breaks where it nears the ring. The point (7.04, 13) is 3.46 and 0.5
                // units from the centre (10.5, 13.5), which is about 3.5 away, so one unit of
                // clearance is left beyond the ring's outer radius of 2.5.
                horizontalLineTo(7.04f)
                curveTo(7.01f, 13.84f, 7.0f, 13.67f, 7.0f, 13.5f)
                curveTo(7.0f, 13.33f, 7.01f, 13.16f, 7.04f, 13.0f)
                horizontalLineTo(4.0f)
                curveTo(3.45f, 13.0f, 3.0f, 12.55f, 3.0f, 12.0f)
                verticalLineTo(4.0f)
                curveTo(3.0f, 3.45f, 3.45f, 3.0f, 4.0f, 3.0f)
                horizontalLineTo(12.0f)
                curveTo(12.55f, 3.0f, 13.0f, 3.45f, 13.0f, 4.0f)
                // The right edge stops on the same 3.5-unit circle. For example, (13.66, 12) is
                // 3.16 and 1.5 units from the centre, so the curve keeps the frame clear of the
                // ring.
                verticalLineTo(11.05f)
                curveTo(13.27f, 11.33f, 13.5f, 11.65f, 13.66f, 12.0f)
                horizontalLineTo(14.0f)
                verticalLineTo(4.0f)
                curveTo(14.0f, 2.9f, 13.1f, 2.0f, 12.0f, 2.0f)
                horizontalLineTo(4.0f)
                close()
            }
            // This shape sits inside the frame, between x 6 and 11 and between y 4 and 12.
            path(fill = SolidColor(Color(0xFFCED0D6)), fillAlpha = 1.0f, stroke = null, strokeAlpha
                    = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(11.0f, 10.04f)
                verticalLineTo(8.33f)
                curveTo(11.0f, 7.85f, 10.94f, 7.43f, 10.75f, 7.09f)
                curveTo(10.57f, 6.74f, 10.32f, 6.47f, 10.0f, 6.29f)
                curveTo(9.67f, 6.12f, 9.3f, 6.03f, 8.88f, 6.03f)
                curveTo(8.42f, 6.03f, 8.02f, 6.13f, 7.68f, 6.35f)
                curveTo(7.41f, 6.52f, 7.17f, 6.75f, 6.99f, 7.04f)
                lineTo(6.99f, 6.9f)
                verticalLineTo(4.0f)
                horizontalLineTo(6.0f)
                verticalLineTo(12.0f)
                horizontalLineTo(6.99f)
                verticalLineTo(8.56f)
                curveTo(6.99f, 8.24f, 7.06f, 7.95f, 7.19f, 7.71f)
                curveTo(7.32f, 7.46f, 7.53f, 7.26f, 7.77f, 7.13f)
                curveTo(8.01f, 6.99f, 8.29f, 6.92f, 8.6f, 6.92f)
                curveTo(8.89f, 6.92f, 9.14f, 6.98f, 9.35f, 7.1f)
                curveTo(9.56f, 7.22f, 9.73f, 7.39f, 9.84f, 7.62f)
                curveTo(9.96f, 7.85f, 10.01f, 8.13f, 10.01f, 8.45f)
                verticalLineTo(10.03f)
                // The bottom of the right stem is cut by an arc through (10.5, 10), which is
                // exactly 3.5 above the ring's centre, so it keeps the same one-unit gap.
                curveTo(10.17f, 10.01f, 10.33f, 10.0f, 10.5f, 10.0f)
                curveTo(10.67f, 10.0f, 10.84f, 10.01f, 11.0f, 10.04f)
                close()
            }
        }
        .build()
        // The cache is non-null at this point because it was assigned just above.
        return _DatabaseIconsIconsExpuiHashTableKeyDark!!
    }

/**
 * Shared cache for the built image. It stays null until the first read of the property.
 */
private var _DatabaseIconsIconsExpuiHashTableKeyDark: ImageVector? = null
