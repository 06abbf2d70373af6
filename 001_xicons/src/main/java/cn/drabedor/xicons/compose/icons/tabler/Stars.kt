/*
 * Builds a 24 by 24 dp outline icon of three small rounded stars, two along the bottom and one
 * centred at the top. The public getter caches the result in the file-private `_stars`: the first
 * read runs the vector builder, and every later read returns that same `ImageVector`. Building the
 * icon hands the builder to three helper functions in turn. Each helper appends one stroked star
 * path, and the build step then freezes the result.
 */
package cn.drabedor.xicons.compose.icons.tabler

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.TablerIcons

public val TablerIcons.Default.Stars: ImageVector
    get() {
        // A non-null cache means the icon was already built, so the builder and the path helpers
        // run only on the first read.
        if (_stars != null) {
            return _stars!!
        }
        // The viewport matches the default size, so one path unit maps to one dp, and the helper
        // coordinates all lie within 0 to 24.
        _stars = Builder(name = "Stars", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Each helper adds one path to the same builder, and paths are drawn in the order they
            // are added.
            StarsShape0Part0(this)
            StarsShape1Part0(this)
            StarsShape2Part0(this)
        }
        .build()
        // The assignment just above stored the built vector, which is why the non-null assertion
        // holds here.
        return _stars!!
    }

/**
 * Bottom-right star, drawn as a 2-unit black stroke with no fill. The miter limit has no effect
 * because the joins are round.
 */
private fun StarsShape0Part0(scope: Builder) {
    scope.path(fill = null, stroke = SolidColor(Color.Black), strokeLineWidth = 2.0f,
            strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero) {
        moveTo(17.8f, 19.82f)
        lineTo(15.63f, 20.96f)
        arcTo(0.39f, 0.39f, 0.0f, false, true, 15.06f, 20.54f)
        lineTo(15.48f, 18.13f)
        lineTo(13.72f, 16.43f)
        arcTo(0.39f, 0.39f, 0.0f, false, true, 13.94f, 15.76f)
        lineTo(16.36f, 15.41f)
        lineTo(17.45f, 13.22f)
        // Each tip is a 0.39-radius arc between points 0.7 apart, for example 17.45 to 18.15. That
        // gap is less than the 0.78 diameter, so the arc can connect the points and rounds the
        // point.
        arcTo(0.39f, 0.39f, 0.0f, false, true, 18.15f, 13.22f)
        lineTo(19.24f, 15.41f)
        lineTo(21.66f, 15.76f)
        arcTo(0.39f, 0.39f, 0.0f, false, true, 21.88f, 16.43f)
        lineTo(20.12f, 18.13f)
        lineTo(20.54f, 20.54f)
        arcTo(0.39f, 0.39f, 0.0f, false, true, 19.97f, 20.96f)
        lineTo(17.8f, 19.82f)
        close()
    }
}

/**
 * Same outline as the first star shifted 11.6 units left, for example 17.8 becomes 6.2 and 15.63
 * becomes 4.03.
 */
private fun StarsShape1Part0(scope: Builder) {
    scope.path(fill = null, stroke = SolidColor(Color.Black), strokeLineWidth = 2.0f,
            strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero) {
        moveTo(6.2f, 19.82f)
        lineTo(4.03f, 20.96f)
        arcTo(0.39f, 0.39f, 0.0f, false, true, 3.46f, 20.54f)
        lineTo(3.88f, 18.13f)
        lineTo(2.12f, 16.43f)
        arcTo(0.39f, 0.39f, 0.0f, false, true, 2.34f, 15.76f)
        lineTo(4.76f, 15.41f)
        lineTo(5.85f, 13.22f)
        arcTo(0.39f, 0.39f, 0.0f, false, true, 6.55f, 13.22f)
        lineTo(7.64f, 15.41f)
        lineTo(10.07f, 15.76f)
        arcTo(0.39f, 0.39f, 0.0f, false, true, 10.28f, 16.43f)
        lineTo(8.53f, 18.13f)
        lineTo(8.94f, 20.54f)
        arcTo(0.39f, 0.39f, 0.0f, false, true, 8.37f, 20.96f)
        lineTo(6.2f, 19.82f)
        close()
    }
}

/**
 * Top star, the bottom-right outline shifted 5.8 units left and 10 up, so its start point (17.8,
 * 19.82) becomes (12.0, 9.82).
 */
private fun StarsShape2Part0(scope: Builder) {
    scope.path(fill = null, stroke = SolidColor(Color.Black), strokeLineWidth = 2.0f,
            strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero) {
        moveTo(12.0f, 9.82f)
        lineTo(9.83f, 10.96f)
        arcTo(0.39f, 0.39f, 0.0f, false, true, 9.26f, 10.55f)
        lineTo(9.67f, 8.13f)
        lineTo(7.92f, 6.43f)
        arcTo(0.39f, 0.39f, 0.0f, false, true, 8.14f, 5.76f)
        lineTo(10.56f, 5.41f)
        lineTo(11.65f, 3.22f)
        arcTo(0.39f, 0.39f, 0.0f, false, true, 12.35f, 3.22f)
        lineTo(13.44f, 5.41f)
        lineTo(15.86f, 5.76f)
        arcTo(0.39f, 0.39f, 0.0f, false, true, 16.08f, 6.43f)
        lineTo(14.32f, 8.13f)
        lineTo(14.74f, 10.54f)
        arcTo(0.39f, 0.39f, 0.0f, false, true, 14.17f, 10.96f)
        lineTo(12.0f, 9.82f)
        close()
    }
}

/**
 * Holds the lazily built icon and stays null until the getter's first read.
 */
private var _stars: ImageVector? = null
