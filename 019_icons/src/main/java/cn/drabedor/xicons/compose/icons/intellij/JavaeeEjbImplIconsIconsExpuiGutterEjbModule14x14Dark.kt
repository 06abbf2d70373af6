/*
 * Builds and caches a Compose ImageVector of four filled paths: a disc-shaped ring with a diagonal
 * bar over a base, next to a rounded square with a border. The first getter call builds the vector
 * and stores it in a private file-level variable; later calls return that same instance. Paths are
 * painted in the order they are added, so each later path covers the earlier ones where they
 * overlap.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijJIcons

/**
 * The getter holds all the build logic; reading the property is the only way the cached field gets
 * filled.
 */
val IntellijJIcons.Default.JavaeeEjbImplIconsIconsExpuiGutterEjbModule14x14Dark: ImageVector
    get() {
        // The build runs only while the cache is null, so the path data below is parsed at most
        // once per non-null result.
        if (_JavaeeEjbImplIconsIconsExpuiGutterEjbModule14x14Dark != null) {
            return _JavaeeEjbImplIconsIconsExpuiGutterEjbModule14x14Dark!!
        }
        // All coordinates fall between about 1 and 14.6, so the drawing sits in the upper-left
        // part of the 24 by 24 viewport.
        _JavaeeEjbImplIconsIconsExpuiGutterEjbModule14x14Dark = Builder(
            name = "JavaeeEjbImplIconsIconsExpuiGutterEjbModule14x14Dark", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // This solid disc lies under the ring drawn next, so the ring's holes show this colour
            // rather than whatever is behind the icon.
            path(
                fill = SolidColor(Color(0xFF45322B)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(12.53f, 7.45f)
                curveTo(14.16f, 9.09f, 14.62f, 11.32f, 12.96f, 12.98f)
                curveTo(11.31f, 14.63f, 8.99f, 14.12f, 7.42f, 12.56f)
                curveTo(5.86f, 10.99f, 5.39f, 8.65f, 7.01f, 7.03f)
                curveTo(8.63f, 5.41f, 10.89f, 5.82f, 12.53f, 7.45f)
                close()
            }
            // The outer contour repeats the disc exactly; with EvenOdd filling, the two inner
            // half-disc contours become holes, leaving a ring with a diagonal bar between them.
            path(
                fill = SolidColor(Color(0xFFC77D55)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(12.53f, 7.45f)
                curveTo(14.16f, 9.09f, 14.62f, 11.32f, 12.96f, 12.98f)
                curveTo(11.31f, 14.63f, 8.99f, 14.12f, 7.42f, 12.56f)
                curveTo(5.86f, 10.99f, 5.39f, 8.65f, 7.01f, 7.03f)
                curveTo(8.63f, 5.41f, 10.89f, 5.82f, 12.53f, 7.45f)
                close()
                // The holes stop along the line (8.11, 7.4) to (12.59, 11.88) and the parallel
                // line below it, so the bar between them runs from top-left to bottom-right.
                moveTo(11.82f, 8.16f)
                curveTo(12.52f, 8.86f, 12.91f, 9.63f, 12.98f, 10.32f)
                curveTo(13.04f, 10.85f, 12.94f, 11.38f, 12.59f, 11.88f)
                lineTo(8.11f, 7.4f)
                curveTo(8.6f, 7.07f, 9.13f, 6.96f, 9.66f, 7.01f)
                curveTo(10.36f, 7.09f, 11.13f, 7.47f, 11.82f, 8.16f)
                close()
                moveTo(7.4f, 8.11f)
                lineTo(11.88f, 12.59f)
                curveTo(11.37f, 12.94f, 10.83f, 13.05f, 10.28f, 12.98f)
                curveTo(9.56f, 12.9f, 8.78f, 12.51f, 8.13f, 11.85f)
                curveTo(7.48f, 11.2f, 7.1f, 10.43f, 7.02f, 9.7f)
                curveTo(6.95f, 9.15f, 7.06f, 8.6f, 7.4f, 8.11f)
                close()
            }
            // The square spans 1 to 13 on both axes with corners of radius 2. Its lower-right
            // corner is replaced by curves from (13, 6.52) to (6.47, 13) that bend inward, leaving
            // a gap near the disc.
            path(
                fill = SolidColor(Color(0xFF25324D)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero
            ) {
                moveTo(1.0f, 3.0f)
                curveTo(1.0f, 1.9f, 1.9f, 1.0f, 3.0f, 1.0f)
                horizontalLineTo(11.0f)
                curveTo(12.1f, 1.0f, 13.0f, 1.9f, 13.0f, 3.0f)
                verticalLineTo(6.52f)
                curveTo(12.1f, 5.7f, 11.01f, 5.15f, 9.87f, 5.03f)
                curveTo(8.6f, 4.89f, 7.33f, 5.3f, 6.3f, 6.32f)
                curveTo(5.27f, 7.36f, 4.89f, 8.65f, 5.03f, 9.92f)
                curveTo(5.15f, 11.05f, 5.68f, 12.13f, 6.47f, 13.0f)
                horizontalLineTo(3.0f)
                curveTo(1.9f, 13.0f, 1.0f, 12.1f, 1.0f, 11.0f)
                verticalLineTo(3.0f)
                close()
            }
            // This one contour traces an inner edge at 2 to 12 and an outer edge at 1 to 13, so it
            // fills only a 1-unit border over the square.
            path(
                fill = SolidColor(Color(0xFF548AF7)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero
            ) {
                moveTo(11.0f, 2.0f)
                horizontalLineTo(3.0f)
                curveTo(2.45f, 2.0f, 2.0f, 2.45f, 2.0f, 3.0f)
                verticalLineTo(11.0f)
                curveTo(2.0f, 11.55f, 2.45f, 12.0f, 3.0f, 12.0f)
                horizontalLineTo(5.74f)
                curveTo(5.94f, 12.35f, 6.19f, 12.69f, 6.47f, 13.0f)
                horizontalLineTo(3.0f)
                curveTo(1.9f, 13.0f, 1.0f, 12.1f, 1.0f, 11.0f)
                verticalLineTo(3.0f)
                curveTo(1.0f, 1.9f, 1.9f, 1.0f, 3.0f, 1.0f)
                horizontalLineTo(11.0f)
                curveTo(12.1f, 1.0f, 13.0f, 1.9f, 13.0f, 3.0f)
                verticalLineTo(6.52f)
                // At x=12 the border ends at y=5.77, and at y=12 it ends at x=5.74. The short
                // joining curves match the border's ends to the notch cut around the disc.
                curveTo(12.69f, 6.24f, 12.35f, 5.99f, 12.0f, 5.77f)
                verticalLineTo(3.0f)
                curveTo(12.0f, 2.45f, 11.55f, 2.0f, 11.0f, 2.0f)
                close()
            }
        }.build()
        // The field was just assigned a built vector, so the non-null assertion always succeeds
        // here.
        return _JavaeeEjbImplIconsIconsExpuiGutterEjbModule14x14Dark!!
    }

/**
 * The cached icon starts as null and is set once by the getter above.
 */
private var _JavaeeEjbImplIconsIconsExpuiGutterEjbModule14x14Dark: ImageVector? = null
