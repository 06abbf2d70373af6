/*
 * Builds a 24×24 dp vector icon on first read and keeps it in a file-private field, so every later
 * read returns that same ImageVector. The getter checks the field, and if it is empty it assembles
 * three filled paths in a 24-unit viewport, stores the built result and returns it. All paths
 * share one gray, the last at 80% opacity. Even-odd filling makes inner subpaths cut holes in the
 * outer ones.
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
 * Null until the getter first runs, then holds the built icon for all later reads.
 */
private var _JavaUltimateIconsIconsJavaeeGutterPersistenceEntity: ImageVector? = null

val IntellijJIcons.Default.JavaUltimateIconsIconsJavaeeGutterPersistenceEntity: ImageVector
    get() {
        if (_JavaUltimateIconsIconsJavaeeGutterPersistenceEntity != null) {
            return _JavaUltimateIconsIconsJavaeeGutterPersistenceEntity!!
        }
        // The viewport matches the default size, so one path unit maps to one dp.
        _JavaUltimateIconsIconsJavaeeGutterPersistenceEntity = ImageVector.Builder(
            name = "JavaUltimateIconsIconsJavaeeGutterPersistenceEntity",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Two nested rectangles: the outer spans x 5..12 and y 7..12, the inner x 6..11 and y
            // 8..11. With even-odd filling the inner one becomes a hole, leaving a frame one unit
            // wide.
            path(
                fill = SolidColor(Color(0xFF9AA7B0)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(12.0f, 7.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(12.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(7.0f)
                close()
                moveTo(11.0f, 8.0f)
                horizontalLineTo(6.0f)
                verticalLineTo(11.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(8.0f)
                close()
            }
            // A stepped outline inside the frame's hole. It fills the whole row y 9..10 from x 6
            // to 11. Above and below that row it fills only the cells at x 7..8 and 9..10.
            path(
                fill = SolidColor(Color(0xFF9AA7B0)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(7.0f, 8.0f)
                horizontalLineTo(8.0f)
                verticalLineTo(9.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(8.0f)
                horizontalLineTo(10.0f)
                verticalLineTo(9.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(10.0f)
                horizontalLineTo(10.0f)
                verticalLineTo(11.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(10.0f)
                horizontalLineTo(8.0f)
                verticalLineTo(11.0f)
                horizontalLineTo(7.0f)
                verticalLineTo(10.0f)
                horizontalLineTo(6.0f)
                verticalLineTo(9.0f)
                horizontalLineTo(7.0f)
                verticalLineTo(8.0f)
                close()
            }
            // The 0.8 alpha comes from copying the color, while fillAlpha stays at 1.
            path(
                fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Four cubic curves trace a closed elliptical cap centred on x 6. It spans x 1..11
                // and y 1..3.77.
                moveTo(6.0f, 3.77f)
                curveTo(8.76f, 3.77f, 11.0f, 3.15f, 11.0f, 2.38f)
                curveTo(11.0f, 1.62f, 8.76f, 1.0f, 6.0f, 1.0f)
                curveTo(3.24f, 1.0f, 1.0f, 1.62f, 1.0f, 2.38f)
                curveTo(1.0f, 3.15f, 3.24f, 3.77f, 6.0f, 3.77f)
                close()
                // A band below the cap runs from y 3.71 down to about 6. Its lower edge flattens
                // to a straight line at y 6 between x 4 and 8.38, which keeps it clear of the
                // frame starting at y 7.
                moveTo(11.0f, 3.71f)
                curveTo(9.89f, 4.3f, 8.07f, 4.69f, 6.0f, 4.69f)
                curveTo(3.93f, 4.69f, 2.11f, 4.3f, 1.0f, 3.71f)
                verticalLineTo(4.78f)
                curveTo(1.0f, 5.35f, 2.23f, 5.84f, 4.0f, 6.05f)
                verticalLineTo(6.0f)
                horizontalLineTo(8.38f)
                curveTo(9.94f, 5.77f, 11.0f, 5.31f, 11.0f, 4.78f)
                verticalLineTo(3.71f)
                close()
                // A lower slice limited to x 1..4, so it stays left of the frame that starts at x
                // 5.
                moveTo(4.0f, 9.36f)
                verticalLineTo(10.94f)
                curveTo(2.23f, 10.73f, 1.0f, 10.24f, 1.0f, 9.67f)
                verticalLineTo(8.51f)
                curveTo(1.73f, 8.9f, 2.78f, 9.2f, 4.0f, 9.36f)
                close()
                // A middle slice, also limited to x 1..4, between the band above and the lower
                // slice.
                moveTo(4.0f, 6.96f)
                verticalLineTo(8.46f)
                curveTo(2.23f, 8.25f, 1.0f, 7.79f, 1.0f, 7.25f)
                verticalLineTo(6.11f)
                curveTo(1.73f, 6.5f, 2.78f, 6.8f, 4.0f, 6.96f)
                close()
            }
        }.build()
        // The non-null assertion holds because the field was assigned just above.
        return _JavaUltimateIconsIconsJavaeeGutterPersistenceEntity!!
    }
