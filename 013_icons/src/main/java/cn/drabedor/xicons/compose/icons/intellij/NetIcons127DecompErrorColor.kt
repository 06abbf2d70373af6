/*
 * Builds a 24 by 24 vector icon once and keeps it in a file-private field, so every later read of
 * the property returns that same ImageVector instead of rebuilding it. The getter chains an
 * ImageVector.Builder through eight filled paths and then calls build(). Paths are painted in the
 * order they are added, so each one covers whatever earlier paths it overlaps. Only this property
 * reads or writes the backing field.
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
 * Null until the getter's first run. After that it holds the built icon and is never set back to
 * null here.
 */
private var _NetIcons127DecompErrorColor: ImageVector? = null

/**
 * Exposed as an extension on IntellijNIcons.Default, so callers reach it through that object. The
 * getter is the only place the icon is created.
 */
public val IntellijNIcons.Default.NetIcons127DecompErrorColor: ImageVector
    get() {
        // Fast path: once the field is filled, the stored icon is returned without touching the
        // builder.
        if (_NetIcons127DecompErrorColor != null) {
            // The !! is needed because Kotlin does not smart-cast a mutable top-level var after a
            // null check. The check above means the field is non-null at this point.
            return _NetIcons127DecompErrorColor!!
        }

        // Viewport and default size are both 24, so one path unit maps to one dp at the default
        // size. Every coordinate below stays within 0 to 16, so the drawing fills the top-left 16
        // by 16 dp of the 24 dp box.
        _NetIcons127DecompErrorColor = ImageVector.Builder(
            name = "NetIcons127DecompErrorColor",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // First black fill, spanning x 0 to 15.99 and y 0 to 14.52. It has no close() call,
            // but a filled path is closed implicitly, and its last curve already ends back at the
            // start point (0, 1.03).
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero,
            ) {
                moveTo(0.0f, 1.03f)
                verticalLineTo(9.56f)
                curveTo(0.0f, 9.97f, 0.25f, 10.35f, 0.63f, 10.51f)
                lineTo(9.98f, 14.46f)
                curveTo(10.11f, 14.51f, 10.25f, 14.52f, 10.39f, 14.52f)
                horizontalLineTo(14.97f)
                curveTo(15.53f, 14.52f, 15.99f, 14.04f, 15.99f, 13.47f)
                verticalLineTo(9.05f)
                curveTo(15.99f, 8.85f, 15.93f, 8.65f, 15.82f, 8.48f)
                lineTo(10.55f, 0.47f)
                curveTo(10.36f, 0.18f, 10.03f, 0.0f, 9.69f, 0.0f)
                horizontalLineTo(1.03f)
                curveTo(0.46f, 0.0f, 0.0f, 0.46f, 0.0f, 1.03f)
            }
            // Second black fill covering the lower band, x 1.5 to 16 and y 8.73 to 16. It overlaps
            // the first path in the same color, so the overlap shows no seam.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero,
            ) {
                moveTo(1.5f, 12.25f)
                verticalLineTo(14.97f)
                curveTo(1.5f, 15.54f, 1.96f, 16.0f, 2.53f, 16.0f)
                horizontalLineTo(5.67f)
                curveTo(5.72f, 16.0f, 5.77f, 16.0f, 5.82f, 15.99f)
                lineTo(15.12f, 14.63f)
                curveTo(15.63f, 14.55f, 16.0f, 14.12f, 16.0f, 13.61f)
                verticalLineTo(9.76f)
                curveTo(16.0f, 9.19f, 15.54f, 8.73f, 14.97f, 8.73f)
                horizontalLineTo(10.35f)
                curveTo(10.24f, 8.73f, 10.14f, 8.75f, 10.04f, 8.78f)
                lineTo(2.23f, 11.27f)
                curveTo(1.8f, 11.41f, 1.51f, 11.8f, 1.51f, 12.25f)
                close()
            }
            // The only colored layer, opaque with alpha FF: a slanted band running from near (1.5,
            // 16) at the lower left up to near (14.5, 1.5) at the upper right. It sits above the
            // two black fills but below the square and disc that follow, which cover its middle
            // and its lower-left end.
            path(
                fill = SolidColor(Color(0xFFFF45ED)),
                stroke = null, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero,
            ) {
                moveTo(1.5f, 11.89f)
                verticalLineTo(14.96f)
                curveTo(1.5f, 15.54f, 1.97f, 16.01f, 2.55f, 16.0f)
                horizontalLineTo(5.25f)
                curveTo(5.55f, 16.0f, 5.88f, 15.81f, 6.07f, 15.59f)
                lineTo(14.25f, 6.04f)
                curveTo(14.41f, 5.85f, 14.5f, 5.62f, 14.5f, 5.37f)
                verticalLineTo(2.53f)
                curveTo(14.5f, 1.96f, 14.04f, 1.5f, 13.47f, 1.5f)
                horizontalLineTo(10.72f)
                curveTo(10.42f, 1.5f, 10.14f, 1.63f, 9.94f, 1.85f)
                lineTo(1.76f, 11.21f)
                curveTo(1.59f, 11.4f, 1.5f, 11.64f, 1.5f, 11.89f)
            }
            // Black square from (3, 3) to (13, 13), painted over the colored band. The white marks
            // in the next path are placed inside it.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero,
            ) {
                moveTo(13.0f, 3.0f)
                horizontalLineTo(3.0f)
                verticalLineTo(13.0f)
                horizontalLineTo(13.0f)
                close()
            }
            // White marks inside the square: a bar from x 4 to 8 at y 11 to 12, plus two shapes
            // that are each made of an outer and an inner contour.
            path(
                fill = SolidColor(Color(0xFFFFFFFF)),
                stroke = null, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero,
            ) {
                moveTo(8.0f, 11.0f)
                horizontalLineTo(4.0f)
                verticalLineTo(12.0f)
                horizontalLineTo(8.0f)
                close()
                moveTo(10.99f, 4.61f)
                curveTo(10.87f, 4.41f, 10.7f, 4.27f, 10.47f, 4.15f)
                curveTo(10.26f, 4.05f, 10.0f, 4.0f, 9.73f, 4.0f)
                horizontalLineTo(8.0f)
                verticalLineTo(8.0f)
                horizontalLineTo(8.93f)
                verticalLineTo(6.56f)
                horizontalLineTo(9.7f)
                curveTo(9.99f, 6.56f, 10.25f, 6.51f, 10.46f, 6.41f)
                curveTo(10.68f, 6.3f, 10.87f, 6.15f, 10.98f, 5.95f)
                curveTo(11.1f, 5.75f, 11.16f, 5.52f, 11.16f, 5.27f)
                curveTo(11.16f, 5.02f, 11.1f, 4.78f, 10.99f, 4.6f)
                close()
                // This inner contour winds opposite to the outer one started at (10.99, 4.61).
                // Under NonZero its interior therefore has winding zero and stays unfilled, so the
                // black square shows through.
                moveTo(9.68f, 5.75f)
                horizontalLineTo(8.93f)
                verticalLineTo(4.82f)
                horizontalLineTo(9.68f)
                curveTo(9.78f, 4.82f, 9.88f, 4.84f, 9.96f, 4.87f)
                curveTo(10.03f, 4.91f, 10.09f, 4.96f, 10.13f, 5.03f)
                curveTo(10.17f, 5.1f, 10.19f, 5.18f, 10.19f, 5.27f)
                curveTo(10.19f, 5.37f, 10.17f, 5.45f, 10.13f, 5.52f)
                curveTo(10.09f, 5.59f, 10.03f, 5.64f, 9.96f, 5.68f)
                curveTo(9.88f, 5.72f, 9.78f, 5.74f, 9.68f, 5.74f)
                close()
                moveTo(7.27f, 4.97f)
                curveTo(7.11f, 4.67f, 6.86f, 4.42f, 6.56f, 4.25f)
                curveTo(6.27f, 4.08f, 5.92f, 4.0f, 5.55f, 4.0f)
                horizontalLineTo(4.0f)
                verticalLineTo(8.0f)
                horizontalLineTo(5.55f)
                curveTo(5.92f, 8.0f, 6.27f, 7.91f, 6.56f, 7.75f)
                curveTo(6.86f, 7.58f, 7.11f, 7.33f, 7.27f, 7.03f)
                curveTo(7.44f, 6.73f, 7.52f, 6.38f, 7.52f, 6.0f)
                curveTo(7.52f, 5.62f, 7.44f, 5.28f, 7.27f, 4.98f)
                close()
                // The same hole rule applies here: this inner loop runs opposite to the outer
                // contour begun at (7.27, 4.97). That leaves roughly x 4.94 to 6.57, y 4.84 to
                // 7.16 unpainted.
                moveTo(5.54f, 7.16f)
                horizontalLineTo(4.94f)
                verticalLineTo(4.84f)
                horizontalLineTo(5.54f)
                curveTo(5.75f, 4.84f, 5.92f, 4.89f, 6.09f, 4.98f)
                curveTo(6.24f, 5.07f, 6.37f, 5.2f, 6.44f, 5.36f)
                curveTo(6.53f, 5.54f, 6.57f, 5.74f, 6.57f, 5.99f)
                curveTo(6.57f, 6.24f, 6.52f, 6.45f, 6.44f, 6.62f)
                curveTo(6.36f, 6.79f, 6.24f, 6.92f, 6.09f, 7.01f)
                curveTo(5.94f, 7.1f, 5.76f, 7.15f, 5.54f, 7.15f)
                close()
            }
            // Black disc of radius 4.5 centred on (4.5, 11.5). Two arcs and two quarter curves
            // carry the outline from (0, 11.5) round through (4.5, 16), (9, 11.5) and (4.5, 7). It
            // has one contour, so EvenOdd fills it just as NonZero would.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(0.0f, 11.5f)
                arcTo(4.5f, 4.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 4.5f, 16.0f)
                curveTo(6.99f, 16.0f, 9.0f, 13.99f, 9.0f, 11.5f)
                curveTo(9.0f, 9.01f, 6.99f, 7.0f, 4.5f, 7.0f)
                arcTo(4.5f, 4.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 0.0f, 11.5f)
            }
            // A black disc of radius 3.5 on the same centre. Fill rules apply within a single path
            // only, so EvenOdd here does not cut a ring out of the larger disc drawn before it.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(1.0f, 11.5f)
                curveTo(1.0f, 13.43f, 2.57f, 15.0f, 4.5f, 15.0f)
                curveTo(6.43f, 15.0f, 8.0f, 13.43f, 8.0f, 11.5f)
                curveTo(8.0f, 9.57f, 6.43f, 8.0f, 4.5f, 8.0f)
                curveTo(2.57f, 8.0f, 1.0f, 9.57f, 1.0f, 11.5f)
            }
            // White bar 4.5 wide and 1 high, from x 2.25 to 6.75 and y 11 to 12. Its centre (4.5,
            // 11.5) matches the disc centre, so the bar sits across the middle of the disc.
            path(
                fill = SolidColor(Color(0xFFFFFFFF)),
                stroke = null, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(6.75f, 12.0f)
                horizontalLineTo(2.25f)
                verticalLineTo(11.0f)
                horizontalLineTo(6.75f)
                close()
            }
        }.build()

        // Returns the value just stored, so the first call and every later call hand out the same
        // instance.
        return _NetIcons127DecompErrorColor!!
    }
