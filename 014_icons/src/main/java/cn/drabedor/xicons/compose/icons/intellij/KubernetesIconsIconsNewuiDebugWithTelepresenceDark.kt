/*
 * Defines a 24 by 24 vector icon as an extension property on IntellijKIcons.Default, built lazily
 * from three filled paths. The getter checks a file-private backing field, builds the ImageVector
 * with ImageVector.Builder on the first read, and stores it there. Every later read returns that
 * same stored instance. The first path is a grey outline drawn with even-odd fill, and the two
 * blue paths after it use non-zero fill.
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

import cn.drabedor.xicons.compose.icons.IntellijKIcons

/**
 * Callers get the icon through this property. On the first access it builds the icon and caches
 * it, and after that it returns the cached instance.
 */
public val IntellijKIcons.Default.KubernetesIconsIconsNewuiDebugWithTelepresenceDark: ImageVector
    get() {
        // A non-null backing field means an earlier read already built the icon, so the builder
        // below is skipped.
        if (_KubernetesIconsIconsNewuiDebugWithTelepresenceDark != null) {
            return _KubernetesIconsIconsNewuiDebugWithTelepresenceDark!!
        }
        // The viewport is 24 units wide and the default size is 24dp, so at the default size one
        // path unit equals one dp. If the icon is drawn at 48dp, each unit becomes 2dp.
        _KubernetesIconsIconsNewuiDebugWithTelepresenceDark = ImageVector.Builder(
            name = "KubernetesIconsIconsNewuiDebugWithTelepresenceDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Even-odd fill matters here because the second subpath, starting at the moveTo before
            // close, lies inside the area of the first. The overlap crosses two edges, so it stays
            // unpainted and shows as a hole.
            path(
                fill = SolidColor(Color(0xFFCED0D6)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // All commands in this block use absolute coordinates. Each curveTo gives two
                // control points and then its end point.
                moveTo(10.69f, 4.43f)
                curveTo(10.7f, 4.36f, 10.7f, 4.28f, 10.7f, 4.2f)
                curveTo(10.7f, 2.71f, 9.49f, 1.5f, 8.0f, 1.5f)
                curveTo(6.51f, 1.5f, 5.3f, 2.71f, 5.3f, 4.2f)
                curveTo(5.3f, 4.28f, 5.3f, 4.36f, 5.31f, 4.43f)
                curveTo(4.84f, 4.69f, 4.43f, 5.06f, 4.13f, 5.5f)
                lineTo(2.02f, 4.36f)
                curveTo(1.77f, 4.23f, 1.47f, 4.32f, 1.34f, 4.56f)
                curveTo(1.21f, 4.81f, 1.3f, 5.11f, 1.54f, 5.24f)
                lineTo(3.68f, 6.39f)
                curveTo(3.56f, 6.74f, 3.5f, 7.11f, 3.5f, 7.5f)
                // For example, from (3.5, 7.5) the path goes down to (3.5, 8.5), then left to
                // (1.0, 8.5). Two curves round the end over to (1.0, 9.5), and the path returns
                // right to x 3.5.
                verticalLineTo(8.5f)
                horizontalLineTo(1.0f)
                curveTo(0.72f, 8.5f, 0.5f, 8.72f, 0.5f, 9.0f)
                curveTo(0.5f, 9.28f, 0.72f, 9.5f, 1.0f, 9.5f)
                horizontalLineTo(3.5f)
                verticalLineTo(10.0f)
                curveTo(3.5f, 10.49f, 3.58f, 10.96f, 3.72f, 11.4f)
                lineTo(1.53f, 12.67f)
                curveTo(1.29f, 12.81f, 1.21f, 13.11f, 1.35f, 13.35f)
                curveTo(1.48f, 13.59f, 1.79f, 13.67f, 2.03f, 13.53f)
                lineTo(4.14f, 12.31f)
                curveTo(4.93f, 13.62f, 6.36f, 14.5f, 8.0f, 14.5f)
                // The path drops from (8.0, 14.5) to (8.0, 13.5) and then curves back along an
                // inner edge. This gives the outline a thickness of one unit instead of a single
                // line.
                verticalLineTo(13.5f)
                curveTo(6.07f, 13.5f, 4.5f, 11.93f, 4.5f, 10.0f)
                verticalLineTo(7.5f)
                curveTo(4.5f, 6.12f, 5.62f, 5.0f, 7.0f, 5.0f)
                horizontalLineTo(9.0f)
                curveTo(10.38f, 5.0f, 11.5f, 6.12f, 11.5f, 7.5f)
                verticalLineTo(8.0f)
                horizontalLineTo(12.5f)
                verticalLineTo(7.5f)
                curveTo(12.5f, 7.11f, 12.44f, 6.74f, 12.32f, 6.39f)
                lineTo(14.46f, 5.24f)
                curveTo(14.7f, 5.11f, 14.79f, 4.8f, 14.66f, 4.56f)
                curveTo(14.53f, 4.32f, 14.22f, 4.23f, 13.98f, 4.36f)
                lineTo(11.87f, 5.5f)
                curveTo(11.57f, 5.06f, 11.16f, 4.7f, 10.69f, 4.43f)
                close()
                // The inner contour spans x 6.31 to 9.7 and y 2.5 to 4.07, so it sits wholly
                // inside the upper arc of the first contour.
                moveTo(6.31f, 4.07f)
                curveTo(6.53f, 4.02f, 6.76f, 4.0f, 7.0f, 4.0f)
                horizontalLineTo(9.0f)
                curveTo(9.24f, 4.0f, 9.47f, 4.02f, 9.7f, 4.07f)
                curveTo(9.63f, 3.19f, 8.9f, 2.5f, 8.0f, 2.5f)
                curveTo(7.11f, 2.5f, 6.37f, 3.19f, 6.31f, 4.07f)
                close()
            }
            // This blue path and the next one are separate closed shapes that use the default
            // non-zero fill, since neither one contains a second subpath.
            path(
                fill = SolidColor(Color(0xFF548AF7)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(9.0f, 9.5f)
                curveTo(9.0f, 9.22f, 9.22f, 9.0f, 9.5f, 9.0f)
                horizontalLineTo(11.5f)
                curveTo(11.78f, 9.0f, 12.0f, 9.22f, 12.0f, 9.5f)
                curveTo(12.0f, 9.78f, 11.78f, 10.0f, 11.5f, 10.0f)
                // The diagonal from (10.71, 10.0) to (12.85, 12.15) rises by the same amount on
                // each axis, so it runs at about 45 degrees.
                horizontalLineTo(10.71f)
                lineTo(12.85f, 12.15f)
                curveTo(12.95f, 12.24f, 13.0f, 12.37f, 13.0f, 12.5f)
                verticalLineTo(15.5f)
                curveTo(13.0f, 15.78f, 12.78f, 16.0f, 12.5f, 16.0f)
                curveTo(12.22f, 16.0f, 12.0f, 15.78f, 12.0f, 15.5f)
                verticalLineTo(12.71f)
                lineTo(10.0f, 10.71f)
                verticalLineTo(11.5f)
                curveTo(10.0f, 11.78f, 9.78f, 12.0f, 9.5f, 12.0f)
                curveTo(9.22f, 12.0f, 9.0f, 11.78f, 9.0f, 11.5f)
                verticalLineTo(9.5f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF548AF7)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // The diagonal from (15.0, 10.71) to (13.85, 11.85) moves in the opposite
                // horizontal direction to the one in the previous path.
                moveTo(13.0f, 9.5f)
                curveTo(13.0f, 9.22f, 13.22f, 9.0f, 13.5f, 9.0f)
                horizontalLineTo(15.5f)
                curveTo(15.78f, 9.0f, 16.0f, 9.22f, 16.0f, 9.5f)
                verticalLineTo(11.5f)
                curveTo(16.0f, 11.78f, 15.78f, 12.0f, 15.5f, 12.0f)
                curveTo(15.22f, 12.0f, 15.0f, 11.78f, 15.0f, 11.5f)
                verticalLineTo(10.71f)
                lineTo(13.85f, 11.85f)
                curveTo(13.66f, 12.05f, 13.34f, 12.05f, 13.15f, 11.85f)
                curveTo(12.95f, 11.66f, 12.95f, 11.34f, 13.15f, 11.15f)
                lineTo(14.29f, 10.0f)
                horizontalLineTo(13.5f)
                curveTo(13.22f, 10.0f, 13.0f, 9.78f, 13.0f, 9.5f)
                close()
            }
        }.build()
        // The field was assigned just above, so the non-null assertion holds at this point.
        return _KubernetesIconsIconsNewuiDebugWithTelepresenceDark!!
    }

/**
 * This file-private cache starts as null and is written only by the getter above, so no code
 * outside this file can reset or replace the icon.
 */
private var _KubernetesIconsIconsNewuiDebugWithTelepresenceDark: ImageVector? = null
