/*
 * Defines a Compose ImageVector as an extension property on IntellijNIcons.Default. The icon is
 * built once, on the first read, and kept in a private top-level variable. The getter first checks
 * that variable. If it is empty, the getter runs ImageVector.Builder over a 24 by 24 dp canvas
 * with a matching 24-unit viewport, adds five filled paths in paint order, then builds, stores and
 * returns the result. Later paths cover earlier ones, so the black square and the white marks must
 * stay last.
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
 * Every read after the first returns the same ImageVector instance rather than building a new one.
 */
public val IntellijNIcons.Default.NetIcons48QuickStartToolWindowGrayDark: ImageVector
    get() {
        // A non-null value means the build below has already run, and nothing in this file ever
        // sets it back to null.
        if (_NetIcons48QuickStartToolWindowGrayDark != null) {
            return _NetIcons48QuickStartToolWindowGrayDark!!
        }
        // At default size one viewport unit equals one dp, so a point at x 14.97 lands 14.97 dp
        // from the left edge. Every path point stays between 0 and 16, which leaves the right and
        // bottom part of the 24-unit box blank.
        _NetIcons48QuickStartToolWindowGrayDark = ImageVector.Builder(
            name = "NetIcons48QuickStartToolWindowGrayDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // This is an opaque black shape bounded by x 1.48 to 16 and y 0 to 15.99. It has no
            // stroke, so the stroke width, cap, join and miter settings have no visible effect.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(14.97f, 0.0f)
                horizontalLineTo(6.44f)
                curveTo(6.02f, 0.0f, 5.65f, 0.25f, 5.49f, 0.63f)
                lineTo(1.54f, 9.98f)
                curveTo(1.49f, 10.11f, 1.48f, 10.25f, 1.48f, 10.39f)
                verticalLineTo(14.97f)
                curveTo(1.48f, 15.54f, 1.96f, 15.99f, 2.53f, 15.99f)
                horizontalLineTo(6.95f)
                curveTo(7.15f, 15.99f, 7.35f, 15.93f, 7.51f, 15.82f)
                lineTo(15.54f, 10.54f)
                curveTo(15.83f, 10.35f, 16.0f, 10.02f, 16.0f, 9.68f)
                verticalLineTo(1.03f)
                // This curve ends exactly at the moveTo point (14.97, 0), which closes the outline
                // without calling close().
                curveTo(16.0f, 0.46f, 15.54f, 0.0f, 14.97f, 0.0f)
            }
            // This second black shape spans x 0 to 7.27 and y 1.5 to 15.99. It overlaps the first
            // one, and both use the same colour, so their union reads as a single silhouette.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(3.75f, 1.5f)
                horizontalLineTo(1.03f)
                curveTo(0.46f, 1.5f, 0.0f, 1.96f, 0.0f, 2.53f)
                verticalLineTo(5.67f)
                curveTo(0.0f, 5.67f, 0.0f, 5.77f, 0.01f, 5.82f)
                lineTo(1.37f, 15.11f)
                curveTo(1.44f, 15.62f, 1.88f, 15.99f, 2.39f, 15.99f)
                horizontalLineTo(6.24f)
                curveTo(6.81f, 15.99f, 7.27f, 15.53f, 7.27f, 14.96f)
                verticalLineTo(10.34f)
                curveTo(7.27f, 10.23f, 7.25f, 10.13f, 7.22f, 10.03f)
                lineTo(4.73f, 2.22f)
                curveTo(4.59f, 1.79f, 4.19f, 1.5f, 3.75f, 1.5f)
            }
            // In 0xFFFDB60D the leading FF is the alpha byte, so this band is fully opaque and
            // hides the black beneath it. It runs diagonally from near (0, 1.5) down to (14.49,
            // 14.51).
            path(
                fill = SolidColor(Color(0xFFFDB60D)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(4.11f, 1.5f)
                horizontalLineTo(1.05f)
                curveTo(0.47f, 1.5f, 0.0f, 1.97f, 0.0f, 2.55f)
                verticalLineTo(5.25f)
                curveTo(0.0f, 5.54f, 0.19f, 5.88f, 0.41f, 6.08f)
                lineTo(9.95f, 14.26f)
                curveTo(10.14f, 14.42f, 10.38f, 14.51f, 10.62f, 14.51f)
                horizontalLineTo(13.46f)
                curveTo(14.03f, 14.51f, 14.49f, 14.05f, 14.49f, 13.48f)
                verticalLineTo(10.73f)
                curveTo(14.49f, 10.43f, 14.36f, 10.15f, 14.14f, 9.95f)
                lineTo(4.79f, 1.76f)
                curveTo(4.6f, 1.6f, 4.36f, 1.5f, 4.11f, 1.5f)
            }
            // This is a 10 by 10 square from (3, 3) to (13, 13). It is drawn after the coloured
            // band, so it sits on top of the band where the two overlap.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(13.0f, 3.0f)
                horizontalLineTo(3.0f)
                verticalLineTo(13.0f)
                horizontalLineTo(13.0f)
                close()
            }
            // The white marks are painted last so they show against the black square. All of their
            // points lie within x 4 to 11.44 and y 4 to 12, inside the square's range of 3 to 13.
            path(
                fill = SolidColor(Color(0xFFFFFFFF)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // This bar is 4 units wide and 1 tall, spanning x 4 to 8 and y 11 to 12.
                moveTo(8.0f, 11.0f)
                horizontalLineTo(4.0f)
                verticalLineTo(12.0f)
                horizontalLineTo(8.0f)
                close()
                // Several subpaths here end without close(). A fill joins each one back to its
                // starting point.
                moveTo(9.93f, 6.45f)
                lineTo(10.08f, 5.57f)
                horizontalLineTo(9.25f)
                lineTo(9.1f, 6.45f)
                moveTo(8.21f, 7.13f)
                horizontalLineTo(7.78f)
                verticalLineTo(6.41f)
                horizontalLineTo(8.36f)
                lineTo(8.5f, 5.54f)
                horizontalLineTo(8.02f)
                verticalLineTo(4.82f)
                horizontalLineTo(8.65f)
                lineTo(8.79f, 4.0f)
                horizontalLineTo(9.56f)
                lineTo(9.42f, 4.82f)
                horizontalLineTo(10.24f)
                lineTo(10.38f, 4.0f)
                horizontalLineTo(11.15f)
                lineTo(11.01f, 4.82f)
                horizontalLineTo(11.44f)
                verticalLineTo(5.54f)
                horizontalLineTo(10.86f)
                lineTo(10.72f, 6.41f)
                horizontalLineTo(11.2f)
                verticalLineTo(7.13f)
                horizontalLineTo(10.57f)
                lineTo(10.43f, 8.0f)
                horizontalLineTo(9.66f)
                lineTo(9.8f, 7.13f)
                horizontalLineTo(8.98f)
                lineTo(8.84f, 8.0f)
                horizontalLineTo(8.07f)
                // This small loop runs counterclockwise on screen, while the outline starting at
                // (4, 4) runs clockwise. Under NonZero the two windings cancel, so the loop's
                // interior is a hole.
                moveTo(5.81f, 5.96f)
                curveTo(6.01f, 5.96f, 6.2f, 5.91f, 6.3f, 5.81f)
                curveTo(6.4f, 5.71f, 6.5f, 5.56f, 6.5f, 5.37f)
                curveTo(6.5f, 5.18f, 6.45f, 5.03f, 6.3f, 4.93f)
                curveTo(6.15f, 4.83f, 6.01f, 4.78f, 5.76f, 4.78f)
                horizontalLineTo(4.88f)
                verticalLineTo(5.96f)
                moveTo(4.0f, 4.0f)
                horizontalLineTo(5.88f)
                curveTo(6.37f, 4.0f, 6.82f, 4.15f, 7.07f, 4.4f)
                curveTo(7.32f, 4.65f, 7.42f, 4.94f, 7.42f, 5.34f)
                curveTo(7.42f, 5.69f, 7.32f, 5.93f, 7.17f, 6.13f)
                curveTo(7.02f, 6.33f, 6.77f, 6.48f, 6.53f, 6.57f)
                lineTo(7.52f, 8.0f)
                horizontalLineTo(6.48f)
                lineTo(5.64f, 6.77f)
                horizontalLineTo(4.9f)
                verticalLineTo(8.0f)
                horizontalLineTo(4.01f)
                verticalLineTo(4.0f)
                close()
            }
        }.build()
        // This returns the instance just assigned, so the first call and later calls hand back the
        // same object.
        return _NetIcons48QuickStartToolWindowGrayDark!!
    }

/**
 * It starts as null and is assigned only by the getter above. Because it is private to this file,
 * no other code can replace or clear it.
 */
private var _NetIcons48QuickStartToolWindowGrayDark: ImageVector? = null
