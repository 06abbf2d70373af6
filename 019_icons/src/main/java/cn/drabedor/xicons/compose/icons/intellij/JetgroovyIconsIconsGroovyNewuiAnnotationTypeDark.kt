/*
 * Builds a 24 by 24 vector icon once and keeps it in the private nullable variable above, so every
 * later read of the extension property gets the same ImageVector instance. The getter returns the
 * cached value when there is one. Otherwise it runs ImageVector.Builder with four filled paths and
 * stores the result before returning it. Paths are painted in the order they are added, so a later
 * path covers an earlier one wherever they overlap.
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

// Lazily built and cached on first access
private var _JetgroovyIconsIconsGroovyNewuiAnnotationTypeDark: ImageVector? = null

/**
 * Declared on IntellijJIcons.Default, so callers read it as a property of that object, with no
 * call syntax.
 */
val IntellijJIcons.Default.JetgroovyIconsIconsGroovyNewuiAnnotationTypeDark: ImageVector
    get() {
        // The cache check has to come first: without it, every read would rebuild all four paths
        // and hand back a new ImageVector.
        if (_JetgroovyIconsIconsGroovyNewuiAnnotationTypeDark != null) {
            return _JetgroovyIconsIconsGroovyNewuiAnnotationTypeDark!!
        }
        // The viewport is 24 units and the default size is 24dp, so one path unit is one dp at
        // default size. Drawing the icon larger scales all coordinates together.
        _JetgroovyIconsIconsGroovyNewuiAnnotationTypeDark = ImageVector.Builder(
            name = "JetgroovyIconsIconsGroovyNewuiAnnotationTypeDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // No stroke brush is passed, so only the fill is painted. The stroke width, cap, join
            // and miter values have no visible effect.
            path(fill = SolidColor(Color(0xFF57965C)), fillAlpha = 1.0f, strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                // The closed outline spans x 9.26 to 15.75 and y 9.0 to 16.0, with points given in
                // viewport units.
                moveTo(10.88f, 15.55f)
                curveTo(11.38f, 15.85f, 11.95f, 16.0f, 12.58f, 16.0f)
                curveTo(13.18f, 16.0f, 13.73f, 15.87f, 14.21f, 15.6f)
                curveTo(14.69f, 15.33f, 15.07f, 14.96f, 15.34f, 14.48f)
                curveTo(15.61f, 14.01f, 15.75f, 13.47f, 15.75f, 12.88f)
                // These four straight moves form a step in the outline: down to y 12.34, left to x
                // 12.97, down to y 13.3, then right to x 14.58.
                verticalLineTo(12.34f)
                horizontalLineTo(12.97f)
                verticalLineTo(13.3f)
                horizontalLineTo(14.58f)
                curveTo(14.55f, 13.6f, 14.46f, 13.87f, 14.3f, 14.11f)
                curveTo(14.13f, 14.37f, 13.89f, 14.58f, 13.59f, 14.72f)
                curveTo(13.3f, 14.87f, 12.96f, 14.94f, 12.6f, 14.94f)
                curveTo(12.19f, 14.94f, 11.82f, 14.84f, 11.49f, 14.63f)
                curveTo(11.17f, 14.42f, 10.91f, 14.13f, 10.73f, 13.77f)
                curveTo(10.55f, 13.4f, 10.46f, 12.97f, 10.46f, 12.5f)
                curveTo(10.46f, 12.03f, 10.55f, 11.61f, 10.73f, 11.24f)
                curveTo(10.91f, 10.87f, 11.17f, 10.58f, 11.49f, 10.37f)
                curveTo(11.81f, 10.16f, 12.18f, 10.06f, 12.59f, 10.06f)
                curveTo(12.91f, 10.06f, 13.21f, 10.12f, 13.49f, 10.25f)
                curveTo(13.77f, 10.37f, 14.0f, 10.54f, 14.18f, 10.75f)
                curveTo(14.37f, 10.97f, 14.49f, 11.2f, 14.54f, 11.47f)
                horizontalLineTo(15.71f)
                curveTo(15.65f, 11.01f, 15.48f, 10.59f, 15.19f, 10.22f)
                curveTo(14.9f, 9.84f, 14.53f, 9.54f, 14.07f, 9.33f)
                curveTo(13.61f, 9.11f, 13.12f, 9.0f, 12.58f, 9.0f)
                curveTo(11.95f, 9.0f, 11.38f, 9.15f, 10.88f, 9.45f)
                curveTo(10.37f, 9.75f, 9.97f, 10.17f, 9.69f, 10.71f)
                curveTo(9.4f, 11.24f, 9.26f, 11.84f, 9.26f, 12.5f)
                curveTo(9.26f, 13.16f, 9.4f, 13.76f, 9.69f, 14.3f)
                curveTo(9.97f, 14.83f, 10.37f, 15.25f, 10.88f, 15.55f)
                close()
            }
            // This path stays about one unit clear of the first path's outline. Its cutout reaches
            // x 8.26 where the first shape starts at 9.26, and y 8.0 against 9.0.
            path(fill = SolidColor(Color(0xFF253627)), fillAlpha = 1.0f, strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                // From here the curves follow a circle of radius 7 around (8,8), through (15,8),
                // (8,1), (1,8) and (8,15). At (8.9,14.94) the path turns back inward along the
                // cutout.
                moveTo(14.97f, 8.68f)
                curveTo(14.99f, 8.46f, 15.0f, 8.23f, 15.0f, 8.0f)
                curveTo(15.0f, 4.13f, 11.87f, 1.0f, 8.0f, 1.0f)
                curveTo(4.13f, 1.0f, 1.0f, 4.13f, 1.0f, 8.0f)
                curveTo(1.0f, 11.87f, 4.13f, 15.0f, 8.0f, 15.0f)
                curveTo(8.31f, 15.0f, 8.61f, 14.98f, 8.9f, 14.94f)
                curveTo(8.87f, 14.89f, 8.84f, 14.83f, 8.81f, 14.77f)
                lineTo(8.8f, 14.77f)
                curveTo(8.43f, 14.08f, 8.26f, 13.31f, 8.26f, 12.5f)
                curveTo(8.26f, 11.69f, 8.43f, 10.92f, 8.8f, 10.23f)
                curveTo(9.17f, 9.54f, 9.7f, 8.99f, 10.36f, 8.6f)
                curveTo(11.03f, 8.19f, 11.78f, 8.0f, 12.58f, 8.0f)
                curveTo(13.26f, 8.0f, 13.9f, 8.14f, 14.5f, 8.43f)
                curveTo(14.66f, 8.5f, 14.82f, 8.59f, 14.97f, 8.68f)
                close()
            }
            // EvenOdd fill is needed here. The second subpath lies inside the first, so points
            // within it are crossed twice and left unfilled.
            path(fill = SolidColor(Color(0xFF57965C)), fillAlpha = 1.0f, strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
                // The outer loop spans x 5.26 to 10.66 and y 5.3 to 10.78. Its curves through
                // (10.36,8.6) and (8.8,10.23) reuse the second path's cutout points, so the two
                // edges meet exactly.
                moveTo(9.73f, 6.36f)
                verticalLineTo(5.39f)
                horizontalLineTo(10.66f)
                verticalLineTo(8.32f)
                curveTo(10.66f, 8.36f, 10.66f, 8.4f, 10.66f, 8.43f)
                curveTo(10.56f, 8.48f, 10.46f, 8.54f, 10.36f, 8.6f)
                curveTo(9.7f, 8.99f, 9.17f, 9.54f, 8.8f, 10.23f)
                curveTo(8.73f, 10.38f, 8.65f, 10.53f, 8.59f, 10.68f)
                curveTo(8.37f, 10.74f, 8.12f, 10.78f, 7.87f, 10.78f)
                curveTo(6.38f, 10.78f, 5.26f, 9.6f, 5.26f, 8.04f)
                curveTo(5.26f, 6.48f, 6.38f, 5.3f, 7.87f, 5.3f)
                curveTo(8.72f, 5.3f, 9.35f, 5.69f, 9.7f, 6.36f)
                horizontalLineTo(9.73f)
                close()
                // This inner loop is centred near (7.96,8.04) and spans 6.27 to 9.65 across and
                // 6.19 to 9.89 down. Under EvenOdd it becomes a hole.
                moveTo(6.27f, 8.04f)
                curveTo(6.27f, 9.09f, 6.99f, 9.89f, 7.96f, 9.89f)
                curveTo(8.93f, 9.89f, 9.65f, 9.09f, 9.65f, 8.04f)
                curveTo(9.65f, 6.99f, 8.93f, 6.19f, 7.96f, 6.19f)
                curveTo(6.99f, 6.19f, 6.27f, 6.99f, 6.27f, 8.04f)
                close()
            }
            // This is one subpath that runs out along a circle of about radius 7, then back along
            // an inner circle. That is why NonZero still leaves only a band filled, not a disc.
            path(fill = SolidColor(Color(0xFF57965C)), fillAlpha = 1.0f, strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(14.93f, 8.66f)
                curveTo(14.97f, 8.42f, 15.0f, 8.18f, 15.0f, 7.92f)
                curveTo(15.0f, 4.11f, 11.85f, 1.0f, 8.0f, 1.0f)
                curveTo(4.15f, 1.0f, 1.0f, 4.19f, 1.0f, 8.08f)
                curveTo(1.0f, 11.89f, 4.15f, 15.0f, 8.0f, 15.0f)
                curveTo(8.31f, 15.0f, 8.61f, 14.98f, 8.9f, 14.94f)
                curveTo(8.87f, 14.89f, 8.84f, 14.83f, 8.81f, 14.77f)
                lineTo(8.8f, 14.77f)
                // The turn back inward begins at (8.8,14.77), the same point where the second path
                // turns, so both shapes break at the same place. The inner edge runs from 2.01 to
                // 13.99, which makes the band about one unit thick.
                curveTo(8.67f, 14.51f, 8.56f, 14.25f, 8.47f, 13.97f)
                curveTo(8.32f, 13.99f, 8.16f, 13.99f, 8.0f, 13.99f)
                curveTo(4.7f, 13.99f, 2.01f, 11.33f, 2.01f, 8.08f)
                curveTo(2.01f, 4.74f, 4.7f, 2.01f, 8.0f, 2.01f)
                curveTo(11.3f, 2.01f, 13.99f, 4.67f, 13.99f, 7.92f)
                curveTo(13.99f, 8.02f, 13.99f, 8.12f, 13.98f, 8.22f)
                curveTo(14.15f, 8.27f, 14.33f, 8.34f, 14.5f, 8.43f)
                curveTo(14.65f, 8.5f, 14.79f, 8.57f, 14.93f, 8.66f)
                close()
            }
        }.build()
        // The assertion cannot fail here, because the variable was assigned just above.
        return _JetgroovyIconsIconsGroovyNewuiAnnotationTypeDark!!
    }
