/*
 * Builds a vector icon the first time it is read, then caches it in a private file-level variable
 * so later reads return the same instance. The getter checks that cache, and only if it is empty
 * does it assemble three even-odd filled paths in a 24 by 24 viewport. Paths are painted in order:
 * an invisible square first, then a dark shape, then a lighter shape on top.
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

public val IntellijNIcons.Default.NetIcons60ManageLayersGrayDark: ImageVector
    get() {
        // The cache is filled on the first call, so every call after that returns here without
        // rebuilding.
        if (_NetIcons60ManageLayersGrayDark != null) {
            return _NetIcons60ManageLayersGrayDark!!
        }
        // The viewport is 24 units wide and high, but no path coordinate goes past 16. The drawing
        // therefore covers the top-left 16 of 24 units in each direction.
        _NetIcons60ManageLayersGrayDark = ImageVector.Builder(name = "NetIcons60ManageLayersGrayDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // White with alpha 0 draws nothing. This 0 to 16 square only marks out the area that
            // the other paths fit inside.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
                    StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Later paths paint over earlier ones. Only the rim of this dark 0xFF242424 shape that
            // the next path leaves uncovered stays visible, and it acts as an outline.
            path(fill = SolidColor(Color(0xFF242424)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
                    StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
                moveTo(1.61f, 4.0f)
                lineTo(3.19f, 4.0f)
                lineTo(5.39f, 6.19f)
                lineTo(6.18f, 5.41f)
                lineTo(4.01f, 3.21f)
                lineTo(4.01f, 1.61f)
                lineTo(4.21f, 1.52f)
                curveTo(4.95f, 1.18f, 5.72f, 1.0f, 6.51f, 1.0f)
                curveTo(9.54f, 1.0f, 12.01f, 3.47f, 12.01f, 6.5f)
                curveTo(12.01f, 7.06f, 11.92f, 7.6f, 11.75f, 8.13f)
                lineTo(15.42f, 11.83f)
                curveTo(15.8f, 12.21f, 16.0f, 12.72f, 16.0f, 13.25f)
                curveTo(16.0f, 13.79f, 15.78f, 14.29f, 15.4f, 14.66f)
                lineTo(14.62f, 15.43f)
                curveTo(14.24f, 15.8f, 13.74f, 16.0f, 13.21f, 16.0f)
                curveTo(12.67f, 16.0f, 12.17f, 15.79f, 11.79f, 15.42f)
                lineTo(8.12f, 11.75f)
                curveTo(7.59f, 11.92f, 7.05f, 12.0f, 6.51f, 12.0f)
                curveTo(3.47f, 12.0f, 1.01f, 9.54f, 1.01f, 6.5f)
                curveTo(1.01f, 5.72f, 1.17f, 4.96f, 1.51f, 4.23f)
                lineTo(1.61f, 4.0f)
                close()
            }
            // The lighter shape repeats the dark one, inset by about one unit. For example, its
            // top edge is at y 2.01 where the dark one's is at 1.0, and its right tip reaches 15.1
            // instead of 16.
            path(fill = SolidColor(Color(0xFFC4C4C4)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
                    StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
                moveTo(2.41f, 4.65f)
                lineTo(5.38f, 7.6f)
                lineTo(7.59f, 5.43f)
                lineTo(4.63f, 2.43f)
                curveTo(5.2f, 2.17f, 5.83f, 2.01f, 6.5f, 2.01f)
                curveTo(8.99f, 2.01f, 11.0f, 4.02f, 11.0f, 6.51f)
                curveTo(11.0f, 7.18f, 10.84f, 7.81f, 10.58f, 8.38f)
                lineTo(14.71f, 12.54f)
                curveTo(15.1f, 12.93f, 15.09f, 13.57f, 14.7f, 13.95f)
                lineTo(13.92f, 14.72f)
                curveTo(13.52f, 15.1f, 12.88f, 15.1f, 12.49f, 14.71f)
                lineTo(8.36f, 10.59f)
                curveTo(7.79f, 10.85f, 7.17f, 11.01f, 6.5f, 11.01f)
                curveTo(4.02f, 11.01f, 2.0f, 8.99f, 2.0f, 6.51f)
                curveTo(2.0f, 5.84f, 2.15f, 5.21f, 2.41f, 4.65f)
                close()
            }
        }
            .build()
        // The variable is non-null here because the built vector was assigned to it just above.
        return _NetIcons60ManageLayersGrayDark!!
    }

/**
 * The annotation suppresses the naming warning for the underscore prefix. The variable stays null
 * until the getter first runs.
 */
@Suppress("ObjectPropertyName")
private var _NetIcons60ManageLayersGrayDark: ImageVector? = null
