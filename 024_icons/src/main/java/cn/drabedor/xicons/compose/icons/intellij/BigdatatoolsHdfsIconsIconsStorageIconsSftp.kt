/*
 * Builds a 24 by 24 vector icon and exposes it as an extension property on IntellijBIcons.Default.
 * The first read assembles the image from filled paths and stores it in a file-private variable,
 * and every later read returns that same instance. The paths are painted in declaration order, so
 * each one covers whatever was drawn before it where they overlap. Every path is fill-only with a
 * partly transparent colour.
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

import cn.drabedor.xicons.compose.icons.IntellijBIcons

/**
 * Holds the cached image; it stays null until the getter first runs, and it is private, so nothing
 * outside this file can reset or replace it.
 */
@Suppress("ObjectPropertyName", "ktlint:standard:backing-property-naming")
private var _BigdatatoolsHdfsIconsIconsStorageIconsSftp: ImageVector? = null

/**
 * Reading this property is the only way the image is built, and no Composable context is needed to
 * read it.
 */
val IntellijBIcons.Default.BigdatatoolsHdfsIconsIconsStorageIconsSftp: ImageVector
    get() {
        // Once the cache is set it is returned directly, so the builder below runs only while the
        // variable is null.
        if (_BigdatatoolsHdfsIconsIconsStorageIconsSftp != null) {
            return _BigdatatoolsHdfsIconsIconsStorageIconsSftp!!
        }
        // The viewport matches the default size one to one, so one path unit is one dp at 24dp;
        // drawn at 48dp, the rectangle spanning x 1 to 16 covers 2 to 32dp.
        _BigdatatoolsHdfsIconsIconsStorageIconsSftp = ImageVector.Builder(
            name = "BigdatatoolsHdfsIconsIconsStorageIconsSftp",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Draws the backdrop rectangle from (1,9) to (16,16) first, so the dark shapes that
            // follow, all inside y 10 to 15, sit on top of it; with one simple outline, EvenOdd
            // fills the same area NonZero would.
            path(
                fill = SolidColor(Color(0xFFF4AF3D).copy(alpha = 0.7f)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(1.0f, 9.0f)
                lineTo(16.0f, 9.0f)
                lineTo(16.0f, 16.0f)
                lineTo(1.0f, 16.0f)
                close()
            }
            // The stroke settings in this and every other path have no effect because stroke is
            // null; only the fill at 0.7 alpha is drawn.
            path(
                fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(6.6f, 11.0f)
                lineTo(8.4f, 11.0f)
                lineTo(8.4f, 10.0f)
                lineTo(5.6f, 10.0f)
                lineTo(5.6f, 15.0f)
                lineTo(6.6f, 15.0f)
                lineTo(6.6f, 13.0f)
                lineTo(8.4f, 13.0f)
                lineTo(8.4f, 12.0f)
                lineTo(6.6f, 12.0f)
                close()
            }
            // A single closed outline of eight straight edges, spanning x 8.6 to 12.2.
            path(
                fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(9.9f, 11.0f)
                lineTo(8.6f, 11.0f)
                lineTo(8.6f, 10.0f)
                lineTo(12.2f, 10.0f)
                lineTo(12.2f, 11.0f)
                lineTo(10.9f, 11.0f)
                lineTo(10.9f, 15.0f)
                lineTo(9.9f, 15.0f)
                close()
            }
            // Two subpaths share one fill and differ in winding direction.
            path(
                fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // The inner loop runs opposite to the outer outline that starts below, so under
                // NonZero their windings cancel and the area between x 13.4 and about 14.8 and y
                // 11 to 12.5 is left unfilled.
                moveTo(13.7f, 12.5f)
                curveTo(14.36f, 12.5f, 14.8f, 12.38f, 14.8f, 11.75f)
                curveTo(14.8f, 11.12f, 14.36f, 11.0f, 13.7f, 11.0f)
                lineTo(13.4f, 11.0f)
                lineTo(13.4f, 12.5f)
                lineTo(13.7f, 12.5f)
                close()
                // The outer outline starts at (12.4,10), reaches x 15.8 at its right edge and
                // closes at (12.4,10).
                moveTo(12.4f, 10.0f)
                lineTo(13.77f, 10.0f)
                curveTo(14.94f, 10.0f, 15.8f, 10.64f, 15.8f, 11.65f)
                curveTo(15.8f, 13.29f, 14.77f, 13.5f, 13.67f, 13.5f)
                lineTo(13.4f, 13.5f)
                lineTo(13.4f, 15.0f)
                lineTo(12.4f, 15.0f)
                lineTo(12.4f, 10.0f)
                close()
            }
            // The lighter shapes use 0.8 alpha, unlike the 0.7 of the others; this triangle has
            // its corners at (7,1), (3,5) and (7,5).
            path(
                fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(7.0f, 1.0f)
                lineTo(3.0f, 5.0f)
                lineTo(7.0f, 5.0f)
                close()
            }
            // This polygon starts one unit right of the triangle and wraps below it through (7,6)
            // and (3,6), leaving a one unit gap between the two shapes.
            path(
                fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(8.0f, 1.0f)
                lineTo(8.0f, 5.0f)
                lineTo(8.0f, 6.0f)
                lineTo(7.0f, 6.0f)
                lineTo(3.0f, 6.0f)
                lineTo(3.0f, 8.0f)
                lineTo(13.0f, 8.0f)
                lineTo(13.0f, 1.0f)
                close()
            }
            // A single closed outline made mostly of cubic curves, spanning x 2 to 5.5 and y 10 to
            // 15; it is drawn last, so it paints over anything beneath it.
            path(
                fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(2.97f, 11.5f)
                curveTo(2.97f, 11.13f, 3.28f, 11.0f, 3.85f, 11.0f)
                curveTo(3.85f, 11.0f, 4.24f, 11.0f, 5.0f, 11.0f)
                lineTo(5.0f, 10.0f)
                curveTo(4.26f, 10.0f, 3.88f, 10.0f, 3.86f, 10.0f)
                curveTo(2.78f, 10.0f, 2.0f, 10.46f, 2.0f, 11.45f)
                curveTo(2.0f, 12.31f, 2.42f, 12.69f, 3.47f, 12.92f)
                curveTo(4.24f, 13.08f, 4.5f, 13.23f, 4.5f, 13.55f)
                curveTo(4.5f, 13.87f, 4.14f, 14.0f, 3.47f, 14.0f)
                curveTo(3.46f, 14.0f, 3.07f, 14.0f, 2.3f, 14.0f)
                lineTo(2.3f, 15.0f)
                curveTo(3.08f, 15.0f, 3.47f, 15.0f, 3.47f, 15.0f)
                curveTo(5.5f, 15.0f, 5.5f, 14.0f, 5.5f, 13.55f)
                curveTo(5.5f, 12.92f, 5.02f, 12.42f, 4.16f, 12.15f)
                curveTo(3.3f, 11.87f, 2.97f, 11.87f, 2.97f, 11.5f)
                close()
            }
        }.build()

        // Reached only after the assignment above, so the non-null assertion holds here.
        return _BigdatatoolsHdfsIconsIconsStorageIconsSftp!!
    }
