/*
 * Builds one vector icon lazily and returns the same ImageVector on every later read. The
 * extension getter on IntellijJIcons.Default checks a private file-level nullable var. Only while
 * that var is still null does it run ImageVector.Builder, add six filled paths in drawing order,
 * store the result and return it. The backing var is the only shared state, so the builder code
 * runs on the first access and is skipped afterwards.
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
 * Read-only extension property; its getter is the only code that writes the backing var below.
 */
val IntellijJIcons.Default.JavaUltimateIconsIconsJavaeeNewuiPersistenceId14x14: ImageVector
    get() {
        // A non-null value means an earlier read already built the icon, so that same instance is
        // returned without rebuilding.
        if (JavaUltimateIconsIconsJavaeeNewuiPersistenceId14x14Storage != null) {
            return JavaUltimateIconsIconsJavaeeNewuiPersistenceId14x14Storage!!
        }

        // The viewport is 24 by 24 units mapped to 24dp, yet every coordinate below lies between 0
        // and 14, so at default size the drawing covers only the upper-left 14 by 14 units.
        JavaUltimateIconsIconsJavaeeNewuiPersistenceId14x14Storage = ImageVector.Builder(
            name = "JavaUltimateIconsIconsJavaeeNewuiPersistenceId14x14",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Paths paint in the order they are added, so each later path covers earlier ones
            // where they overlap. Stroke is null in every path, so the stroke settings have no
            // visible effect.
            path(
                fill = SolidColor(Color(0xFF6C707E)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Outer contour is a circle of radius 2.5 around (11.5, 7.5). Its bottom opens
                // into a stem from x 11 to 12 that runs down to y 14, with a side tab out to x 14
                // between y 12 and 13.
                moveTo(12f, 9.95f)
                curveTo(13.14f, 9.72f, 14f, 8.71f, 14f, 7.5f)
                curveTo(14f, 6.12f, 12.88f, 5f, 11.5f, 5f)
                curveTo(10.12f, 5f, 9f, 6.12f, 9f, 7.5f)
                curveTo(9f, 8.71f, 9.86f, 9.72f, 11f, 9.95f)
                verticalLineTo(14f)
                horizontalLineTo(12f)
                verticalLineTo(13f)
                horizontalLineTo(14f)
                verticalLineTo(12f)
                horizontalLineTo(12f)
                verticalLineTo(9.95f)
                close()
                // Inner circle of radius 1.5 around the same center; with EvenOdd fill it cuts a
                // hole, so the outer circle draws as a ring rather than a solid disc.
                moveTo(13f, 7.5f)
                curveTo(13f, 8.33f, 12.33f, 9f, 11.5f, 9f)
                curveTo(10.67f, 9f, 10f, 8.33f, 10f, 7.5f)
                curveTo(10f, 6.67f, 10.67f, 6f, 11.5f, 6f)
                curveTo(12.33f, 6f, 13f, 6.67f, 13f, 7.5f)
                close()
            }
            // Fill for the background disc; it is added before the next path so that path's band
            // stays on top.
            path(
                fill = SolidColor(Color(0xFFFFF4EB)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // Starts on the edge of a radius-7 disc centered at (7, 7). It curves inward
                // around the first path's ring at radius 3.5 from (11.5, 7.5), then follows the
                // stem down to (10, 13.33) before returning along the disc edge, which leaves a
                // gap between the disc and the ring.
                moveTo(13.62f, 4.71f)
                curveTo(13.03f, 4.27f, 12.3f, 4f, 11.5f, 4f)
                curveTo(9.57f, 4f, 8f, 5.57f, 8f, 7.5f)
                curveTo(8f, 8.9f, 8.82f, 10.1f, 10f, 10.66f)
                // Vertical edge at x 10 keeps the fill clear of the stem and matches the same edge
                // in the next path.
                verticalLineTo(13.33f)
                curveTo(9.09f, 13.76f, 8.07f, 14f, 7f, 14f)
                curveTo(3.13f, 14f, 0f, 10.87f, 0f, 7f)
                curveTo(0f, 3.13f, 3.13f, 0f, 7f, 0f)
                curveTo(10.07f, 0f, 12.67f, 1.97f, 13.62f, 4.71f)
                close()
            }
            // Band between radius 7 and radius 6 around (7, 7), sharing its outer edge with the
            // background disc and its fill colour with the last three paths.
            path(
                fill = SolidColor(Color(0xFFE66D17)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(10f, 13.33f)
                curveTo(9.09f, 13.76f, 8.07f, 14f, 7f, 14f)
                curveTo(3.13f, 14f, 0f, 10.87f, 0f, 7f)
                curveTo(0f, 3.13f, 3.13f, 0f, 7f, 0f)
                curveTo(10.07f, 0f, 12.67f, 1.97f, 13.62f, 4.71f)
                // The inner edge starts here: the path swings back near the ring at (12.24, 4.08),
                // then traces the radius-6 circle, so the band stops short of the ring and stem on
                // the right.
                curveTo(13.22f, 4.41f, 12.75f, 4.19f, 12.24f, 4.08f)
                curveTo(11.22f, 2.24f, 9.25f, 1f, 7f, 1f)
                curveTo(3.69f, 1f, 1f, 3.69f, 1f, 7f)
                curveTo(1f, 10.31f, 3.69f, 13f, 7f, 13f)
                curveTo(8.09f, 13f, 9.12f, 12.71f, 10f, 12.2f)
                verticalLineTo(13.33f)
                close()
            }
            // This path and the last two are small separate shapes placed inside the disc.
            path(
                fill = SolidColor(Color(0xFFE66D17)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // Arched top stroke spanning about x 4.71 to 9.14 and y 4 to 5.85.
                moveTo(8.36f, 4.25f)
                curveTo(8.01f, 4.08f, 7.61f, 4f, 7.16f, 4f)
                curveTo(6.73f, 4f, 6.33f, 4.08f, 5.98f, 4.24f)
                curveTo(5.62f, 4.39f, 5.33f, 4.6f, 5.11f, 4.88f)
                curveTo(4.89f, 5.15f, 4.76f, 5.46f, 4.71f, 5.81f)
                // Flat segment at y 5.81 gives the stroke a thickness just under 1 unit before the
                // inner curve runs back.
                horizontalLineTo(5.76f)
                curveTo(5.79f, 5.64f, 5.86f, 5.48f, 5.98f, 5.34f)
                curveTo(6.11f, 5.19f, 6.27f, 5.08f, 6.47f, 4.99f)
                curveTo(6.67f, 4.91f, 6.9f, 4.86f, 7.14f, 4.86f)
                curveTo(7.4f, 4.86f, 7.62f, 4.91f, 7.81f, 5f)
                curveTo(8f, 5.09f, 8.15f, 5.22f, 8.25f, 5.39f)
                curveTo(8.34f, 5.53f, 8.39f, 5.68f, 8.41f, 5.85f)
                curveTo(8.6f, 5.5f, 8.84f, 5.19f, 9.14f, 4.92f)
                curveTo(8.95f, 4.63f, 8.69f, 4.4f, 8.36f, 4.25f)
                close()
            }
            // Small wedge at the lower right, closed by a vertical edge at x 8.43 and a horizontal
            // edge at y 10.03.
            path(
                fill = SolidColor(Color(0xFFE66D17)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(9.08f, 10.03f)
                curveTo(8.82f, 9.78f, 8.6f, 9.49f, 8.43f, 9.18f)
                verticalLineTo(10.03f)
                horizontalLineTo(9.08f)
                close()
            }
            // Bowl shape, with its outer curve through (4.58, 8.47) and its inner curve through
            // (5.67, 8.38), joined at both ends.
            path(
                fill = SolidColor(Color(0xFFE66D17)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(8.41f, 9.14f)
                curveTo(8.24f, 9.46f, 8f, 9.71f, 7.7f, 9.89f)
                curveTo(7.38f, 10.07f, 7.01f, 10.16f, 6.57f, 10.16f)
                curveTo(6.19f, 10.16f, 5.85f, 10.09f, 5.55f, 9.95f)
                curveTo(5.25f, 9.8f, 5.01f, 9.6f, 4.84f, 9.34f)
                curveTo(4.67f, 9.08f, 4.58f, 8.79f, 4.58f, 8.47f)
                curveTo(4.58f, 8.16f, 4.66f, 7.87f, 4.82f, 7.61f)
                curveTo(4.98f, 7.35f, 5.2f, 7.14f, 5.49f, 6.97f)
                curveTo(5.77f, 6.8f, 6.09f, 6.7f, 6.45f, 6.66f)
                // Straight edge from (6.45, 6.66) to (8.01, 6.5) forms the top of the bowl.
                lineTo(8.01f, 6.5f)
                curveTo(8.07f, 6.49f, 8.11f, 6.48f, 8.16f, 6.46f)
                // The curve down to (8.01, 7.24) and the line back to (6.64, 7.4) give that top
                // edge a thickness of about 0.74 units.
                curveTo(8.08f, 6.71f, 8.03f, 6.97f, 8.01f, 7.24f)
                lineTo(6.64f, 7.4f)
                curveTo(6.45f, 7.42f, 6.28f, 7.47f, 6.13f, 7.56f)
                curveTo(5.99f, 7.65f, 5.87f, 7.76f, 5.79f, 7.91f)
                curveTo(5.71f, 8.05f, 5.67f, 8.21f, 5.67f, 8.38f)
                curveTo(5.67f, 8.57f, 5.72f, 8.74f, 5.82f, 8.88f)
                curveTo(5.92f, 9.03f, 6.06f, 9.14f, 6.24f, 9.22f)
                curveTo(6.41f, 9.3f, 6.62f, 9.34f, 6.85f, 9.34f)
                curveTo(7.16f, 9.34f, 7.43f, 9.28f, 7.67f, 9.15f)
                curveTo(7.89f, 9.03f, 8.07f, 8.87f, 8.2f, 8.66f)
                curveTo(8.25f, 8.82f, 8.32f, 8.98f, 8.41f, 9.14f)
                close()
            }
        }.build()

        // The double-bang relies on the assignment above, which always stores a non-null built
        // icon.
        return JavaUltimateIconsIconsJavaeeNewuiPersistenceId14x14Storage!!
    }

/**
 * Starts null and is written once by the getter; it is private, so only that getter can fill it.
 */
private var JavaUltimateIconsIconsJavaeeNewuiPersistenceId14x14Storage: ImageVector? = null
