/*
 * Builds a 24×24 dp vector icon once and serves it from a file-private cache through an extension
 * property on IntellijCIcons.Default. On first access the getter assembles six filled paths with
 * ImageVector.Builder, stores the built image in the backing field and returns it. Later accesses
 * return that same instance without rebuilding. Paths are painted in the order they are declared,
 * so later fills cover earlier ones where they overlap.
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

import cn.drabedor.xicons.compose.icons.IntellijCIcons

/**
 * Cache for the built icon; it stays null until the first read of the property below and is never
 * cleared afterwards.
 */
private var _CMakeIconsIconsExpuiCMakeDebugDark: ImageVector? = null

public val IntellijCIcons.Default.CMakeIconsIconsExpuiCMakeDebugDark: ImageVector
    get() {
        // Fast path: once the image has been built, every call returns the cached object instead
        // of allocating a new one.
        if (_CMakeIconsIconsExpuiCMakeDebugDark != null) {
            return _CMakeIconsIconsExpuiCMakeDebugDark!!
        }
        // The viewport is 24 units wide and tall and the default size is 24 dp, so at default size
        // one path unit maps to exactly one dp.
        _CMakeIconsIconsExpuiCMakeDebugDark = ImageVector.Builder(name =
                "CMakeIconsIconsExpuiCMakeDebugDark", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The black fill goes down first and sits under the later paths; its outline shares
            // the points (8, 0.52), (5.48, 10.76) and (0.62, 15.0) with the black paths at the
            // end.
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                moveTo(8.0f, 0.52f)
                lineTo(8.77f, 7.9f)
                lineTo(5.49f, 10.76f)
                lineTo(5.48f, 10.76f)
                lineTo(0.62f, 15.0f)
                lineTo(8.0f, 0.52f)
                close()
            }
            // This dark fill covers the top cap between y = 8 and y ≈ 10.25, the same outline that
            // the green path's last hole cuts into. The dark colour therefore shows through that
            // hole.
            path(fill = SolidColor(Color(0xFF253627)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                moveTo(14.0f, 10.0f)
                curveTo(14.0f, 10.08f, 13.99f, 10.17f, 13.98f, 10.25f)
                curveTo(13.46f, 9.78f, 12.76f, 9.5f, 12.0f,
                        9.5f)
                curveTo(11.24f, 9.5f, 10.54f, 9.78f, 10.02f, 10.25f)
                curveTo(10.01f, 10.17f, 10.0f, 10.08f, 10.0f,
                        10.0f)
                curveTo(10.0f, 8.9f, 10.9f, 8.0f, 12.0f, 8.0f)
                curveTo(13.1f, 8.0f, 14.0f, 8.9f, 14.0f, 10.0f)
                close()
            }
            // This dark fill is a rounded box from x = 10 to 14 and y = 10.5 to 15. It matches the
            // green path's second subpath, so it shows inside that hole.
            path(fill = SolidColor(Color(0xFF253627)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                moveTo(14.0f, 12.5f)
                curveTo(14.0f, 11.4f, 13.1f, 10.5f, 12.0f, 10.5f)
                curveTo(10.9f, 10.5f, 10.0f, 11.4f, 10.0f, 12.5f)
                verticalLineTo(13.0f)
                curveTo(10.0f, 14.1f, 10.9f, 15.0f, 12.0f, 15.0f)
                curveTo(13.1f, 15.0f, 14.0f, 14.1f, 14.0f, 13.0f)
                verticalLineTo(12.5f)
                close()
            }
            // EvenOdd makes each inner subpath below a hole in the outer outline, not a second
            // layer of green. Changing it to NonZero would fill those holes and hide the dark
            // fills underneath.
            path(fill = SolidColor(Color(0xFF57965C)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd) {
                moveTo(14.0f, 10.0f)
                curveTo(14.0f, 10.08f, 13.99f, 10.17f, 13.98f, 10.25f)
                curveTo(14.12f, 10.37f, 14.25f, 10.51f, 14.37f, 10.66f)
                // The outline is mirror-symmetric about x = 12. For example, the right-hand point
                // 15.22 pairs with the left-hand 8.78, since 15.22 + 8.78 = 24, so an edit to one
                // side needs the mirrored edit on the other.
                lineTo(15.22f, 10.08f)
                curveTo(15.45f, 9.93f, 15.76f, 9.99f, 15.92f, 10.22f)
                curveTo(16.07f, 10.45f, 16.01f, 10.76f, 15.78f, 10.92f)
                lineTo(14.84f, 11.54f)
                curveTo(14.94f, 11.84f, 15.0f, 12.16f, 15.0f, 12.5f)
                verticalLineTo(13.0f)
                curveTo(15.0f, 13.49f, 14.88f, 13.95f, 14.68f, 14.35f)
                lineTo(15.78f, 15.08f)
                curveTo(16.01f, 15.24f, 16.07f, 15.55f, 15.92f, 15.78f)
                curveTo(15.76f, 16.01f, 15.45f, 16.07f, 15.22f, 15.92f)
                lineTo(14.08f, 15.16f)
                curveTo(13.54f, 15.68f, 12.81f, 16.0f, 12.0f, 16.0f)
                curveTo(11.19f, 16.0f, 10.46f, 15.68f, 9.92f, 15.16f)
                lineTo(8.78f, 15.92f)
                curveTo(8.55f, 16.07f, 8.24f, 16.01f, 8.08f, 15.78f)
                curveTo(7.93f, 15.55f, 7.99f, 15.24f, 8.22f,
                        15.08f)
                lineTo(9.32f, 14.35f)
                curveTo(9.12f, 13.95f, 9.0f, 13.49f, 9.0f, 13.0f)
                verticalLineTo(12.5f)
                curveTo(9.0f, 12.16f, 9.06f, 11.84f, 9.16f, 11.54f)
                lineTo(8.22f, 10.92f)
                curveTo(7.99f, 10.76f, 7.93f, 10.45f, 8.08f, 10.22f)
                curveTo(8.24f, 9.99f, 8.55f, 9.93f, 8.78f, 10.08f)
                lineTo(9.63f, 10.66f)
                curveTo(9.75f, 10.51f, 9.88f, 10.37f, 10.02f, 10.25f)
                curveTo(10.01f, 10.17f, 10.0f, 10.08f, 10.0f,
                        10.0f)
                curveTo(10.0f, 8.9f, 10.9f, 8.0f, 12.0f, 8.0f)
                curveTo(13.1f, 8.0f, 14.0f, 8.9f, 14.0f, 10.0f)
                close()
                // The second subpath traces the same rounded box as the earlier dark fill and
                // becomes a hole under the even-odd rule.
                moveTo(10.39f, 14.19f)
                curveTo(10.4f, 14.2f, 10.4f, 14.2f, 10.41f, 14.21f)
                curveTo(10.77f, 14.69f, 11.35f, 15.0f, 12.0f, 15.0f)
                curveTo(12.65f, 15.0f, 13.23f, 14.69f, 13.59f, 14.21f)
                curveTo(13.6f, 14.2f, 13.6f, 14.2f, 13.61f, 14.19f)
                curveTo(13.85f, 13.86f, 14.0f, 13.45f, 14.0f, 13.0f)
                verticalLineTo(12.5f)
                curveTo(14.0f, 11.4f, 13.1f, 10.5f, 12.0f, 10.5f)
                curveTo(10.9f, 10.5f, 10.0f, 11.4f, 10.0f, 12.5f)
                verticalLineTo(13.0f)
                curveTo(10.0f, 13.45f, 10.15f, 13.86f, 10.39f, 14.19f)
                close()
                // The third subpath is a small cap from y = 9 to 9.65 inside the top outline. It
                // becomes a hole that exposes the dark top fill underneath.
                moveTo(11.06f, 9.65f)
                curveTo(11.21f, 9.27f, 11.57f, 9.0f, 12.0f, 9.0f)
                curveTo(12.43f, 9.0f, 12.79f, 9.27f, 12.94f, 9.65f)
                curveTo(12.64f, 9.55f, 12.33f, 9.5f, 12.0f, 9.5f)
                curveTo(11.67f, 9.5f, 11.36f, 9.55f, 11.06f, 9.65f)
                close()
            }
            // This black fill lies on the left of the green outline and follows its edge at a
            // small offset, for example (8.11, 13.95) beside the green point (8.22, 15.08).
            // Because it is drawn last, it covers anything painted beneath it there.
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                moveTo(7.51f, 11.63f)
                lineTo(5.48f, 10.76f)
                lineTo(0.62f, 15.0f)
                horizontalLineTo(7.09f)
                curveTo(7.19f, 14.71f, 7.39f, 14.44f, 7.67f,
                        14.25f)
                lineTo(8.11f, 13.95f)
                curveTo(8.04f, 13.65f, 8.0f, 13.33f, 8.0f, 13.0f)
                verticalLineTo(12.5f)
                curveTo(8.0f, 12.33f, 8.01f, 12.16f, 8.03f, 11.99f)
                lineTo(7.67f, 11.75f)
                curveTo(7.61f, 11.71f, 7.56f, 11.67f, 7.51f,
                        11.63f)
                close()
            }
            // This last black wedge starts at the shared apex (8.0, 0.52) and curves around to
            // (11.34, 7.07), near the green path's top cap.
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                moveTo(11.34f, 7.07f)
                lineTo(8.0f, 0.52f)
                lineTo(8.89f, 9.05f)
                curveTo(8.97f, 9.07f, 9.05f, 9.1f, 9.13f, 9.14f)
                curveTo(9.44f, 8.11f, 10.28f, 7.31f, 11.34f, 7.07f)
                close()
            }
        }
        .build()
        // Reading the field after the assignment returns the image that was just built and cached.
        return _CMakeIconsIconsExpuiCMakeDebugDark!!
    }
