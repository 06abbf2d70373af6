/*
 * Builds a 24 by 24 dp vector icon once and keeps it for later reads. The getter checks a
 * file-private nullable field. On the first read it creates an ImageVector.Builder and passes it,
 * in a fixed order, to five private helpers. Each helper appends one unfilled path with a 1-unit
 * stroke in one of two colors. The getter then builds the vector, stores it in the field and
 * returns it.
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

public val IntellijNIcons.Default.NetIcons3WorkspaceClearRiderDay: ImageVector
    get() {
        // The field stays null until the first build, because only this getter assigns it, and
        // only with a built vector.
        if (_NetIcons3WorkspaceClearRiderDay != null) {
            return _NetIcons3WorkspaceClearRiderDay!!
        }
        // The viewport matches the default size, so one path unit is one dp when the icon is drawn
        // at its default size.
        _NetIcons3WorkspaceClearRiderDay = ImageVector.Builder(
            name = "NetIcons3WorkspaceClearRiderDay",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Paths are drawn in the order they are appended, so where strokes overlap, shapes
            // added later paint over earlier ones.
            NetIcons3WorkspaceClearRiderDayShape0Part0(this)
            NetIcons3WorkspaceClearRiderDayShape1Part0(this)
            NetIcons3WorkspaceClearRiderDayShape2Part0(this)
            NetIcons3WorkspaceClearRiderDayShape3Part0(this)
            NetIcons3WorkspaceClearRiderDayShape4Part0(this)
        }.build()
        return _NetIcons3WorkspaceClearRiderDay!!
    }

/**
 * Caches the built icon; because it is private to this file, only the getter above can write it.
 */
private var _NetIcons3WorkspaceClearRiderDay: ImageVector? = null

private fun NetIcons3WorkspaceClearRiderDayShape0Part0(scope: ImageVector.Builder) {
    scope.apply {
        path(
            fill = null,
            fillAlpha = 1.0f,
            stroke = SolidColor(Color(4292557643L)),
            strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Round,
            strokeLineJoin = StrokeJoin.Round,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero,
        ) {
            // Draws one short diagonal down and to the left; the round caps extend each end by
            // half the stroke width, which is 0.5 units.
            moveTo(15.5f, 7.5f)
            lineTo(12.75f, 10.25f)
        }
    }
}

private fun NetIcons3WorkspaceClearRiderDayShape1Part0(scope: ImageVector.Builder) {
    scope.apply {
        path(
            fill = null,
            fillAlpha = 1.0f,
            stroke = SolidColor(Color(4285296766L)),
            strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Round,
            strokeLineJoin = StrokeJoin.Round,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero,
        ) {
            // Draws three closed 3 by 3 squares, with top-left corners at (2.5,2.5), (7.5,2.5) and
            // (2.5,7.5).
            moveTo(5.5f, 7.5f)
            horizontalLineTo(2.5f)
            verticalLineTo(10.5f)
            horizontalLineTo(5.5f)
            verticalLineTo(7.5f)
            close()
            moveTo(5.5f, 2.5f)
            horizontalLineTo(2.5f)
            verticalLineTo(5.5f)
            horizontalLineTo(5.5f)
            verticalLineTo(2.5f)
            close()
            moveTo(10.5f, 2.5f)
            horizontalLineTo(7.5f)
            verticalLineTo(5.5f)
            horizontalLineTo(10.5f)
            verticalLineTo(2.5f)
            close()
        }
    }
}

private fun NetIcons3WorkspaceClearRiderDayShape2Part0(scope: ImageVector.Builder) {
    scope.apply {
        path(
            fill = null,
            fillAlpha = 1.0f,
            stroke = SolidColor(Color(4292557643L)),
            strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Round,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero,
        ) {
            // The chord from (11.26,10.24) to (12.76,11.74) has dx and dy of 1.5 each, so its
            // length is about 2.12, twice the 1.06 radius. The arc is therefore exactly a
            // semicircle, and isMoreThanHalf does not change its shape. Butt caps are used here,
            // unlike the round caps on the other paths.
            moveTo(11.07f, 10.43f)
            lineTo(11.26f, 10.24f)
            arcTo(
                horizontalEllipseRadius = 1.06f,
                verticalEllipseRadius = 1.06f,
                theta = 0.0f,
                isMoreThanHalf = true,
                isPositiveArc = true,
                x1 = 12.76f,
                y1 = 11.74f,
            )
            lineTo(12.57f, 11.93f)
            lineTo(11.07f, 10.43f)
            close()
        }
    }
}

private fun NetIcons3WorkspaceClearRiderDayShape3Part0(scope: ImageVector.Builder) {
    scope.apply {
        path(
            fill = null,
            fillAlpha = 1.0f,
            stroke = SolidColor(Color(4292557643L)),
            strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Round,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero,
        ) {
            // This path stays open: a diagonal, a 0.5-radius arc turning at (10.89,15.5), two
            // cubic curves sweeping to (7.86,11.63), then a line to (9.9,11.02).
            moveTo(11.98f, 13.1f)
            lineTo(11.37f, 15.14f)
            arcTo(
                horizontalEllipseRadius = 0.5f,
                verticalEllipseRadius = 0.5f,
                theta = 0.0f,
                isMoreThanHalf = false,
                isPositiveArc = true,
                x1 = 10.89f,
                y1 = 15.5f,
            )
            curveTo(9.24f, 15.5f, 7.5f, 13.42f, 7.5f, 12.11f)
            curveTo(7.5f, 11.9f, 7.64f, 11.7f, 7.86f, 11.63f)
            lineTo(9.9f, 11.02f)
        }
    }
}

private fun NetIcons3WorkspaceClearRiderDayShape4Part0(scope: ImageVector.Builder) {
    scope.apply {
        path(
            fill = null,
            fillAlpha = 1.0f,
            stroke = SolidColor(Color(4285296766L)),
            strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Round,
            strokeLineJoin = StrokeJoin.Round,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero,
        ) {
            // Outlines only three sides of a fourth cell spanning x 7.5 to 10.5. The left side
            // stops at y 9.65 and the right side at y 8.33, so the lower part of the cell stays
            // open.
            moveTo(7.5f, 9.65f)
            verticalLineTo(7.5f)
            horizontalLineTo(10.5f)
            verticalLineTo(8.33f)
        }
    }
}
