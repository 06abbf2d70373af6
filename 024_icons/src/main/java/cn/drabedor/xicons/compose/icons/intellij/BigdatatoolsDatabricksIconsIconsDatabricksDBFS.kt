/*
 * Defines a 24 by 24 dp vector icon as a lazily created ImageVector, exposed through an extension
 * property on IntellijBIcons.Default. The first read of the property runs the Builder, adds four
 * filled paths and stores the result in the private nullable field at the end of the file. Every
 * later read returns that same stored instance. Three paths share one opaque solid colour and
 * together draw a thin angled outline over the left and upper part of the canvas. The fourth path
 * draws stacked elliptical layers in a second colour at 80% opacity, inside the square from 8.5 to
 * 15.5.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijBIcons

/**
 * The getter caches its result. It returns the stored vector if one exists; otherwise it builds
 * the vector once, stores it and returns the stored value, so callers always receive the instance
 * held in the field.
 */
public val IntellijBIcons.Default.BigdatatoolsDatabricksIconsIconsDatabricksDBFS: ImageVector
    get() {
        // A null field means the icon has not been built yet; any non-null value is returned
        // unchanged.
        if (_BigdatatoolsDatabricksIconsIconsDatabricksDBFS != null) {
            // The double-bang is needed because the compiler cannot smart-cast a mutable top-level
            // property, even right after the null check.
            return _BigdatatoolsDatabricksIconsIconsDatabricksDBFS!!
        }
        // Viewport and default size are both 24, so one path unit maps to one dp at the default
        // size; a point such as (12.0, 9.46) lands 12 dp from the left and 9.46 dp from the top.
        _BigdatatoolsDatabricksIconsIconsDatabricksDBFS = Builder(name =
                "BigdatatoolsDatabricksIconsIconsDatabricksDBFS", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Stroke is null, so the stroke alpha, width, cap, join and miter arguments have no
            // visible effect here or in the later paths; only the fill paints. EvenOdd leaves any
            // region that the subpaths enclose an even number of times unfilled.
            path(fill = SolidColor(Color(0xFFF26522)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // First subpath: a thin slanted quadrilateral. It runs from the vertical edge x =
                // 7 (y 12.84 to 13.44) down-left to the vertical edge x = 2 (y 10.28 to 10.62),
                // with a short chamfer at (2.25, 10.14).
                moveTo(7.0f, 13.44f)
                verticalLineTo(12.84f)
                lineTo(2.25f, 10.14f)
                lineTo(2.0f, 10.28f)
                verticalLineTo(10.62f)
                lineTo(7.0f, 13.44f)
                close()
                // Second subpath: a bent band whose outer edge runs from (7, 11.47) to (2, 8.66)
                // and up to (2, 6.36). Its inner edge returns along x = 2.54 between y 7.01 and
                // 8.34, so the band is 0.54 units wide on the left side (2.54 minus 2.0).
                moveTo(7.0f, 11.47f)
                lineTo(2.0f, 8.66f)
                verticalLineTo(6.36f)
                lineTo(2.25f, 6.21f)
                lineTo(7.2f, 9.03f)
                // A cubic curve from (7.2, 9.03) to (7.03, 9.53) rounds the band's upper right tip
                // instead of ending it in a sharp corner.
                curveTo(7.12f, 9.19f, 7.06f, 9.36f, 7.03f, 9.53f)
                lineTo(2.54f, 7.01f)
                lineTo(2.54f, 8.34f)
                lineTo(7.0f, 10.88f)
                verticalLineTo(11.47f)
                close()
                // Third subpath: a frame with its outer apex at (8, 1.0) and its inner apex at (8,
                // 1.62), so the top of the frame is 0.62 units thick. It also holds the outer
                // right edge at x = 14, from y 4.43 to 6.7.
                moveTo(8.75f, 7.68f)
                curveTo(8.55f, 7.78f, 8.35f, 7.89f, 8.18f, 8.01f)
                lineTo(8.0f, 8.11f)
                lineTo(2.0f, 4.72f)
                verticalLineTo(4.39f)
                // At the outer apex the outline turns from the upper left edge toward (12.54,
                // 3.57) on the upper right.
                lineTo(8.0f, 1.0f)
                lineTo(12.54f, 3.57f)
                verticalLineTo(3.83f)
                lineTo(12.23f, 4.01f)
                // From here the path traces the inner edge: up to the inner apex, left to (2.77,
                // 4.58), down to (8, 7.55) and up-right to (13.75, 4.29).
                lineTo(8.0f, 1.62f)
                lineTo(2.77f, 4.58f)
                lineTo(8.0f, 7.55f)
                lineTo(13.75f, 4.29f)
                // The path steps out to the outer right edge at x = 14, so the inner and outer
                // edges form one closed loop rather than two separate subpaths.
                lineTo(14.0f, 4.43f)
                verticalLineTo(6.7f)
                lineTo(13.31f, 7.09f)
                // This curve from (13.31, 7.09) to (12.36, 7.0) rounds the lower right end before
                // the path returns along x = 13.46, from y 6.38 up to 5.03.
                curveTo(13.0f, 7.04f, 12.68f, 7.02f, 12.36f, 7.0f)
                lineTo(13.46f, 6.38f)
                verticalLineTo(5.03f)
                lineTo(8.75f, 7.68f)
                close()
            }
            // Uses the same colour as the first path but NonZero, because its many small subpaths
            // abut or overlap. A point is filled whenever its winding count is not zero, whereas
            // EvenOdd would empty any spot covered exactly twice.
            path(fill = SolidColor(Color(0xFFF26522)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Tiny quadrilaterals about 0.05 units across sit on the vertices of the first
                // path. This one spans x 6.98 to 7.05 and y 13.44 to 13.52 around the corner (7,
                // 13.44), filling in where adjacent edge strips meet.
                moveTo(7.0f, 13.44f)
                lineTo(6.98f, 13.48f)
                lineTo(7.05f, 13.52f)
                verticalLineTo(13.44f)
                horizontalLineTo(7.0f)
                close()
                moveTo(7.0f, 12.84f)
                horizontalLineTo(7.05f)
                verticalLineTo(12.81f)
                lineTo(7.02f, 12.8f)
                lineTo(7.0f, 12.84f)
                close()
                moveTo(2.25f, 10.14f)
                lineTo(2.28f, 10.1f)
                lineTo(2.25f, 10.08f)
                lineTo(2.23f, 10.1f)
                lineTo(2.25f, 10.14f)
                close()
                moveTo(2.0f, 10.28f)
                lineTo(1.98f, 10.24f)
                lineTo(1.95f, 10.25f)
                verticalLineTo(10.28f)
                horizontalLineTo(2.0f)
                close()
                moveTo(2.0f, 10.62f)
                horizontalLineTo(1.95f)
                verticalLineTo(10.65f)
                lineTo(1.98f, 10.67f)
                lineTo(2.0f, 10.62f)
                close()
                moveTo(2.0f, 8.66f)
                horizontalLineTo(1.95f)
                verticalLineTo(8.69f)
                lineTo(1.98f, 8.7f)
                lineTo(2.0f, 8.66f)
                close()
                moveTo(7.0f, 11.47f)
                lineTo(6.98f, 11.52f)
                lineTo(7.05f, 11.56f)
                verticalLineTo(11.47f)
                horizontalLineTo(7.0f)
                close()
                moveTo(2.0f, 6.36f)
                lineTo(1.98f, 6.31f)
                lineTo(1.95f, 6.33f)
                verticalLineTo(6.36f)
                horizontalLineTo(2.0f)
                close()
                moveTo(2.25f, 6.21f)
                lineTo(2.28f, 6.17f)
                lineTo(2.25f, 6.16f)
                lineTo(2.23f, 6.17f)
                lineTo(2.25f, 6.21f)
                close()
                moveTo(7.2f, 9.03f)
                lineTo(7.24f, 9.05f)
                lineTo(7.27f, 9.01f)
                lineTo(7.22f, 8.98f)
                lineTo(7.2f, 9.03f)
                close()
                moveTo(7.03f, 9.53f)
                lineTo(7.0f, 9.57f)
                lineTo(7.06f, 9.6f)
                lineTo(7.08f, 9.54f)
                lineTo(7.03f, 9.53f)
                close()
                moveTo(2.54f, 7.01f)
                lineTo(2.57f, 6.96f)
                lineTo(2.49f, 6.92f)
                lineTo(2.49f, 7.01f)
                lineTo(2.54f, 7.01f)
                close()
                moveTo(2.54f, 8.34f)
                lineTo(2.49f, 8.34f)
                lineTo(2.49f, 8.37f)
                lineTo(2.52f, 8.39f)
                lineTo(2.54f, 8.34f)
                close()
                moveTo(7.0f, 10.88f)
                horizontalLineTo(7.05f)
                verticalLineTo(10.85f)
                lineTo(7.02f, 10.83f)
                lineTo(7.0f, 10.88f)
                close()
                moveTo(8.18f, 8.01f)
                lineTo(8.2f, 8.05f)
                lineTo(8.2f, 8.05f)
                lineTo(8.18f, 8.01f)
                close()
                moveTo(8.75f, 7.68f)
                lineTo(8.78f, 7.73f)
                lineTo(8.78f, 7.73f)
                lineTo(8.75f, 7.68f)
                close()
                moveTo(8.0f, 8.11f)
                lineTo(7.97f, 8.15f)
                lineTo(8.0f, 8.17f)
                lineTo(8.02f, 8.15f)
                lineTo(8.0f, 8.11f)
                close()
                moveTo(2.0f, 4.72f)
                horizontalLineTo(1.95f)
                verticalLineTo(4.75f)
                lineTo(1.98f, 4.77f)
                lineTo(2.0f, 4.72f)
                close()
                moveTo(2.0f, 4.39f)
                lineTo(1.98f, 4.35f)
                lineTo(1.95f, 4.36f)
                verticalLineTo(4.39f)
                horizontalLineTo(2.0f)
                close()
                moveTo(8.0f, 1.0f)
                lineTo(8.02f, 0.96f)
                lineTo(8.0f, 0.94f)
                lineTo(7.97f, 0.96f)
                lineTo(8.0f, 1.0f)
                close()
                moveTo(12.54f, 3.57f)
                horizontalLineTo(12.59f)
                verticalLineTo(3.54f)
                lineTo(12.57f, 3.52f)
                lineTo(12.54f, 3.57f)
                close()
                moveTo(12.54f, 3.83f)
                lineTo(12.57f, 3.87f)
                lineTo(12.59f, 3.86f)
                verticalLineTo(3.83f)
                horizontalLineTo(12.54f)
                close()
                moveTo(12.23f, 4.01f)
                lineTo(12.2f, 4.05f)
                lineTo(12.22f, 4.07f)
                lineTo(12.25f, 4.05f)
                lineTo(12.23f, 4.01f)
                close()
                moveTo(8.0f, 1.62f)
                lineTo(8.02f, 1.58f)
                lineTo(8.0f, 1.56f)
                lineTo(7.97f, 1.58f)
                lineTo(8.0f, 1.62f)
                close()
                moveTo(2.77f, 4.58f)
                lineTo(2.74f, 4.54f)
                lineTo(2.66f, 4.58f)
                lineTo(2.74f, 4.62f)
                lineTo(2.77f, 4.58f)
                close()
                moveTo(8.0f, 7.55f)
                lineTo(7.97f, 7.6f)
                lineTo(8.0f, 7.61f)
                lineTo(8.02f, 7.6f)
                lineTo(8.0f, 7.55f)
                close()
                moveTo(13.75f, 4.29f)
                lineTo(13.77f, 4.24f)
                lineTo(13.75f, 4.23f)
                lineTo(13.72f, 4.24f)
                lineTo(13.75f, 4.29f)
                close()
                moveTo(14.0f, 4.43f)
                horizontalLineTo(14.05f)
                verticalLineTo(4.4f)
                lineTo(14.02f, 4.38f)
                lineTo(14.0f, 4.43f)
                close()
                moveTo(14.0f, 6.7f)
                lineTo(14.02f, 6.74f)
                lineTo(14.05f, 6.73f)
                verticalLineTo(6.7f)
                horizontalLineTo(14.0f)
                close()
                moveTo(13.31f, 7.09f)
                lineTo(13.3f, 7.14f)
                lineTo(13.32f, 7.14f)
                lineTo(13.33f, 7.13f)
                lineTo(13.31f, 7.09f)
                close()
                moveTo(12.36f, 7.0f)
                lineTo(12.33f, 6.96f)
                lineTo(12.18f, 7.05f)
                lineTo(12.35f, 7.05f)
                lineTo(12.36f, 7.0f)
                close()
                moveTo(13.46f, 6.38f)
                lineTo(13.48f, 6.42f)
                lineTo(13.51f, 6.41f)
                verticalLineTo(6.38f)
                horizontalLineTo(13.46f)
                close()
                moveTo(13.46f, 5.03f)
                horizontalLineTo(13.51f)
                verticalLineTo(4.94f)
                lineTo(13.43f, 4.98f)
                lineTo(13.46f, 5.03f)
                close()
                // Edge strips start here. Each is a band 0.1 units wide centred on one straight
                // edge of the first path; this rectangle spans x 6.95 to 7.05 and y 12.84 to
                // 13.44, straddling the edge at x = 7.
                moveTo(7.05f, 13.44f)
                verticalLineTo(12.84f)
                horizontalLineTo(6.95f)
                verticalLineTo(13.44f)
                horizontalLineTo(7.05f)
                close()
                // A slanted strip along the edge from (7, 12.84) to (2.25, 10.14), offset about
                // 0.05 units to each side; the corner patches above cover the ends where such
                // strips meet at an angle.
                moveTo(7.02f, 12.8f)
                lineTo(2.28f, 10.1f)
                lineTo(2.23f, 10.19f)
                lineTo(6.98f, 12.88f)
                lineTo(7.02f, 12.8f)
                close()
                moveTo(2.23f, 10.1f)
                lineTo(1.98f, 10.24f)
                lineTo(2.02f, 10.33f)
                lineTo(2.28f, 10.19f)
                lineTo(2.23f, 10.1f)
                close()
                moveTo(1.95f, 10.28f)
                verticalLineTo(10.62f)
                horizontalLineTo(2.05f)
                verticalLineTo(10.28f)
                horizontalLineTo(1.95f)
                close()
                moveTo(1.98f, 10.67f)
                lineTo(6.98f, 13.48f)
                lineTo(7.02f, 13.39f)
                lineTo(2.02f, 10.58f)
                lineTo(1.98f, 10.67f)
                close()
                moveTo(1.98f, 8.7f)
                lineTo(6.98f, 11.52f)
                lineTo(7.02f, 11.43f)
                lineTo(2.02f, 8.61f)
                lineTo(1.98f, 8.7f)
                close()
                moveTo(1.95f, 6.36f)
                verticalLineTo(8.66f)
                horizontalLineTo(2.05f)
                verticalLineTo(6.36f)
                horizontalLineTo(1.95f)
                close()
                moveTo(2.23f, 6.17f)
                lineTo(1.98f, 6.31f)
                lineTo(2.02f, 6.4f)
                lineTo(2.28f, 6.26f)
                lineTo(2.23f, 6.17f)
                close()
                moveTo(7.22f, 8.98f)
                lineTo(2.28f, 6.17f)
                lineTo(2.23f, 6.26f)
                lineTo(7.18f, 9.07f)
                lineTo(7.22f, 8.98f)
                close()
            }
            // Continues the edge strips of the previous path with the same colour and fill rule.
            // It adds curved strips that follow the three cubic edges of the first path.
            path(fill = SolidColor(Color(0xFFF26522)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // A curved strip around the curve from (7.2, 9.03) to (7.03, 9.53). The outer
                // curve runs from (7.08, 9.54) to (7.24, 9.05) and the inner curve back from
                // (7.16, 9.0) to (6.98, 9.52), giving the same 0.1-unit width as the straight
                // strips.
                moveTo(7.08f, 9.54f)
                curveTo(7.11f, 9.37f, 7.16f, 9.21f, 7.24f, 9.05f)
                lineTo(7.16f, 9.0f)
                curveTo(7.07f, 9.17f, 7.01f, 9.34f, 6.98f, 9.52f)
                lineTo(7.08f, 9.54f)
                close()
                moveTo(2.52f, 7.05f)
                lineTo(7.0f, 9.57f)
                lineTo(7.05f, 9.48f)
                lineTo(2.57f, 6.96f)
                lineTo(2.52f, 7.05f)
                close()
                moveTo(2.59f, 8.34f)
                lineTo(2.59f, 7.01f)
                lineTo(2.49f, 7.01f)
                lineTo(2.49f, 8.34f)
                lineTo(2.59f, 8.34f)
                close()
                moveTo(7.02f, 10.83f)
                lineTo(2.57f, 8.3f)
                lineTo(2.52f, 8.39f)
                lineTo(6.98f, 10.92f)
                lineTo(7.02f, 10.83f)
                close()
                moveTo(7.05f, 11.47f)
                verticalLineTo(10.88f)
                horizontalLineTo(6.95f)
                verticalLineTo(11.47f)
                horizontalLineTo(7.05f)
                close()
                // A curved strip around the first path's curve between (8.18, 8.01) and (8.75,
                // 7.68), made of two parallel curves joined by short straight ends.
                moveTo(8.2f, 8.05f)
                curveTo(8.38f, 7.94f, 8.57f, 7.83f, 8.78f, 7.73f)
                lineTo(8.73f, 7.64f)
                curveTo(8.52f, 7.74f, 8.33f, 7.85f, 8.15f, 7.97f)
                lineTo(8.2f, 8.05f)
                close()
                moveTo(8.02f, 8.15f)
                lineTo(8.2f, 8.05f)
                lineTo(8.15f, 7.97f)
                lineTo(7.97f, 8.07f)
                lineTo(8.02f, 8.15f)
                close()
                moveTo(1.98f, 4.77f)
                lineTo(7.97f, 8.15f)
                lineTo(8.02f, 8.07f)
                lineTo(2.02f, 4.68f)
                lineTo(1.98f, 4.77f)
                close()
                moveTo(1.95f, 4.39f)
                verticalLineTo(4.72f)
                horizontalLineTo(2.05f)
                verticalLineTo(4.39f)
                horizontalLineTo(1.95f)
                close()
                moveTo(7.97f, 0.96f)
                lineTo(1.98f, 4.35f)
                lineTo(2.02f, 4.43f)
                lineTo(8.02f, 1.04f)
                lineTo(7.97f, 0.96f)
                close()
                moveTo(12.57f, 3.52f)
                lineTo(8.02f, 0.96f)
                lineTo(7.97f, 1.04f)
                lineTo(12.52f, 3.61f)
                lineTo(12.57f, 3.52f)
                close()
                moveTo(12.59f, 3.83f)
                verticalLineTo(3.57f)
                horizontalLineTo(12.49f)
                verticalLineTo(3.83f)
                horizontalLineTo(12.59f)
                close()
                moveTo(12.25f, 4.05f)
                lineTo(12.57f, 3.87f)
                lineTo(12.52f, 3.79f)
                lineTo(12.2f, 3.97f)
                lineTo(12.25f, 4.05f)
                close()
                moveTo(7.97f, 1.67f)
                lineTo(12.2f, 4.05f)
                lineTo(12.25f, 3.97f)
                lineTo(8.02f, 1.58f)
                lineTo(7.97f, 1.67f)
                close()
                moveTo(2.79f, 4.62f)
                lineTo(8.02f, 1.67f)
                lineTo(7.97f, 1.58f)
                lineTo(2.74f, 4.54f)
                lineTo(2.79f, 4.62f)
                close()
                moveTo(8.02f, 7.51f)
                lineTo(2.79f, 4.54f)
                lineTo(2.74f, 4.62f)
                lineTo(7.97f, 7.6f)
                lineTo(8.02f, 7.51f)
                close()
                moveTo(13.72f, 4.24f)
                lineTo(7.97f, 7.51f)
                lineTo(8.02f, 7.6f)
                lineTo(13.77f, 4.33f)
                lineTo(13.72f, 4.24f)
                close()
                moveTo(14.02f, 4.38f)
                lineTo(13.77f, 4.24f)
                lineTo(13.72f, 4.33f)
                lineTo(13.98f, 4.47f)
                lineTo(14.02f, 4.38f)
                close()
                moveTo(14.05f, 6.7f)
                verticalLineTo(4.43f)
                horizontalLineTo(13.95f)
                verticalLineTo(6.7f)
                horizontalLineTo(14.05f)
                close()
                moveTo(13.33f, 7.13f)
                lineTo(14.02f, 6.74f)
                lineTo(13.98f, 6.65f)
                lineTo(13.28f, 7.04f)
                lineTo(13.33f, 7.13f)
                close()
                // A curved strip following the rounded lower right end between (12.36, 7.0) and
                // (13.31, 7.09); its outer edge ends at (13.3, 7.14) and its inner edge at (12.36,
                // 6.95).
                moveTo(12.35f, 7.05f)
                curveTo(12.68f, 7.06f, 13.0f, 7.09f, 13.3f, 7.14f)
                lineTo(13.32f, 7.04f)
                curveTo(13.01f, 6.99f, 12.69f, 6.97f, 12.36f, 6.95f)
                lineTo(12.35f, 7.05f)
                close()
                moveTo(13.43f, 6.34f)
                lineTo(12.33f, 6.96f)
                lineTo(12.38f, 7.05f)
                lineTo(13.48f, 6.42f)
                lineTo(13.43f, 6.34f)
                close()
                moveTo(13.41f, 5.03f)
                verticalLineTo(6.38f)
                horizontalLineTo(13.51f)
                verticalLineTo(5.03f)
                horizontalLineTo(13.41f)
                close()
                // The last strip follows the inner edge from (8.75, 7.68) to (13.46, 5.03), back
                // to where the first path's third subpath began.
                moveTo(8.78f, 7.73f)
                lineTo(13.48f, 5.07f)
                lineTo(13.43f, 4.98f)
                lineTo(8.73f, 7.64f)
                lineTo(8.78f, 7.73f)
                close()
            }
            // A separate colour made 80% opaque with copy(alpha = 0.8f). fillAlpha 1.0 multiplies
            // that by one, so the painted opacity stays 0.8.
            path(fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // Top ellipse: four cubic quarter-arcs around the centre (12, 9.46), with a
                // half-width of 3.5 (x 8.5 to 15.5) and a half-height of about 0.96 (y 8.5 to
                // 10.43).
                moveTo(15.5f, 9.46f)
                curveTo(15.5f, 10.0f, 13.93f, 10.43f, 12.0f, 10.43f)
                curveTo(10.07f, 10.43f, 8.5f, 10.0f, 8.5f, 9.46f)
                curveTo(8.5f, 8.93f, 10.07f, 8.5f, 12.0f, 8.5f)
                curveTo(13.93f, 8.5f, 15.5f, 8.93f, 15.5f, 9.46f)
                close()
                // First curved layer under the ellipse. Its top edge dips from y 10.39 at the
                // sides to 11.07 in the middle, and its bottom edge reaches 12.1, so a narrow
                // unfilled gap separates it from the ellipse (10.43 versus 11.07 at x = 12).
                moveTo(12.0f, 11.07f)
                curveTo(13.45f, 11.07f, 14.73f, 10.8f, 15.5f, 10.39f)
                verticalLineTo(11.13f)
                curveTo(15.5f, 11.67f, 13.93f, 12.1f, 12.0f, 12.1f)
                curveTo(10.07f, 12.1f, 8.5f, 11.67f, 8.5f, 11.13f)
                verticalLineTo(10.39f)
                curveTo(9.27f, 10.8f, 10.55f, 11.07f, 12.0f, 11.07f)
                close()
                // The second layer repeats the same shape 1.67 units lower (11.07 + 1.67 = 12.74
                // at the centre of its top edge) and ends at 13.77.
                moveTo(12.0f, 12.74f)
                curveTo(13.45f, 12.74f, 14.73f, 12.47f, 15.5f, 12.06f)
                verticalLineTo(12.85f)
                curveTo(15.5f, 13.36f, 13.93f, 13.77f, 12.0f, 13.77f)
                curveTo(10.07f, 13.77f, 8.5f, 13.36f, 8.5f, 12.85f)
                verticalLineTo(12.06f)
                curveTo(9.27f, 12.47f, 10.55f, 12.74f, 12.0f, 12.74f)
                close()
                // The bottom layer starts on its left side at (8.5, 14.54) and follows the same
                // pattern. Its lowest point is (12, 15.5), the bottom of the 8.5 to 15.5 square
                // that bounds all four subpaths.
                moveTo(8.5f, 14.54f)
                verticalLineTo(13.73f)
                curveTo(9.27f, 14.14f, 10.55f, 14.41f, 12.0f, 14.41f)
                curveTo(13.45f, 14.41f, 14.73f, 14.14f, 15.5f, 13.73f)
                verticalLineTo(14.54f)
                curveTo(15.5f, 15.07f, 13.93f, 15.5f, 12.0f, 15.5f)
                curveTo(10.07f, 15.5f, 8.5f, 15.07f, 8.5f, 14.54f)
                close()
            }
        }
        .build()
        // Reads the value back from the field just assigned; the double-bang is required for the
        // same smart-cast reason as the early return, and both returns hand out the same instance.
        return _BigdatatoolsDatabricksIconsIconsDatabricksDBFS!!
    }

/**
 * Holds the built icon. It is private to this file, so only the getter above assigns it, and it
 * stays null until the first read.
 */
private var _BigdatatoolsDatabricksIconsIconsDatabricksDBFS: ImageVector? = null
