/*
 * Builds a 24×24 key icon from three filled layers the first time it is read, then returns the
 * cached ImageVector on every later read. The layers are painted in order, each over the last: a
 * dark silhouette, a light key body about one unit smaller, and a dark disc for the hole in the
 * bow.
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
 * Stays null until the first getter call, then holds the built vector for all later reads.
 */
private var _NetIcons15SqlKeywordGrayDark: ImageVector? = null

val IntellijNIcons.Default.NetIcons15SqlKeywordGrayDark: ImageVector
    get() {
        // Returns the cached vector, so the builder runs only once.
        if (_NetIcons15SqlKeywordGrayDark != null) return _NetIcons15SqlKeywordGrayDark!!
        _NetIcons15SqlKeywordGrayDark = ImageVector.Builder(
            name = "NetIcons15SqlKeywordGrayDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // The dark silhouette: a disc of radius about 5 around (10,8), plus a shaft and teeth
            // reaching y 11 and y 12. Because it is drawn first, the lighter body painted next
            // leaves only a rim about one unit wide showing around it.
            path(
                fill = SolidColor(Color(0xFF252525)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(10.0f, 13.0f)
                arcTo(5.01f, 5.01f, 0.0f, false, true, 5.32f, 9.75f)
                horizontalLineTo(5.0f)
                verticalLineTo(11.0f)
                horizontalLineTo(4.0f)
                verticalLineTo(12.0f)
                horizontalLineTo(1.0f)
                verticalLineTo(9.37f)
                curveTo(0.69f, 9.09f, 0.5f, 8.7f, 0.5f, 8.25f)
                verticalLineTo(7.75f)
                curveTo(0.5f, 6.92f, 1.17f, 6.25f, 2.0f, 6.25f)
                horizontalLineTo(5.32f)
                arcTo(5.01f, 5.01f, 0.0f, false, true, 10.0f, 3.0f)
                curveTo(12.76f, 3.0f, 15.0f, 5.24f, 15.0f, 8.0f)
                curveTo(15.0f, 10.76f, 12.76f, 13.0f, 10.0f, 13.0f)
            }
            // The light body is a radius-4 disc at the same centre, with a shaft from y 7.25 to
            // 8.75. Its stepped teeth are x 2–3 down to y 11 and x 3–4 down to y 10, each sitting
            // inside the silhouette's matching part.
            path(
                fill = SolidColor(Color(0xFFC4C4C4)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(10.0f, 4.0f)
                curveTo(8.05f, 4.0f, 6.43f, 5.4f, 6.08f, 7.25f)
                horizontalLineTo(2.0f)
                curveTo(1.72f, 7.25f, 1.5f, 7.47f, 1.5f, 7.75f)
                verticalLineTo(8.25f)
                curveTo(1.5f, 8.53f, 1.72f, 8.75f, 2.0f, 8.75f)
                verticalLineTo(11.0f)
                horizontalLineTo(3.0f)
                verticalLineTo(10.0f)
                horizontalLineTo(4.0f)
                verticalLineTo(8.75f)
                horizontalLineTo(6.08f)
                arcTo(3.99f, 3.99f, 0.0f, false, false, 10.0f, 12.0f)
                curveTo(12.21f, 12.0f, 14.0f, 10.21f, 14.0f, 8.0f)
                curveTo(14.0f, 5.79f, 12.21f, 4.0f, 10.0f, 4.0f)
            }
            // This layer must come last so it paints over the light body. Two half-circle arcs
            // from (10,10.5) to (10,5.5) and back close a full circle of radius 2.5 around (10,8),
            // forming the hole.
            path(
                fill = SolidColor(Color(0xFF292929)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(10.0f, 10.5f)
                arcTo(2.5f, 2.5f, 0.0f, true, false, 10.0f, 5.5f)
                arcTo(2.5f, 2.5f, 0.0f, false, false, 10.0f, 10.5f)
            }
        }.build()
        // The `!!` cannot fail, since the field was assigned just above.
        return _NetIcons15SqlKeywordGrayDark!!
    }
