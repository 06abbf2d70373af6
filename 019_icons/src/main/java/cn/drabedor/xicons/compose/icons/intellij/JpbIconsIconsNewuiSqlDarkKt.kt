/*
 * Builds one vector image of a cylinder on a 24 by 24 viewport and exposes it through an extension
 * property on IntellijJIcons.Default. The getter creates an ImageVector.Builder and passes it in
 * turn to seven private helpers, each of which adds one path. It then builds the image and stores
 * it in a file-level nullable field, and later reads return that stored image instead of building
 * it again. Paths are painted in call order, so the filled body goes first and every stroked
 * outline is drawn over it.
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

val IntellijJIcons.Default.JpbIconsIconsNewuiSqlDark: ImageVector
    get() {
        // A null field means the image has not been built yet; nothing in this file clears it once
        // it is set.
        if (_JpbIconsIconsNewuiSqlDark != null) {
            return _JpbIconsIconsNewuiSqlDark!!
        }

        // A 24dp default size over a 24-unit viewport maps one viewport unit to one dp, so each
        // 1.0f stroke below is 1dp wide at default size; all shapes stay within x 2.5 to 13.5 and
        // y 1.5 to 14.54.
        _JpbIconsIconsNewuiSqlDark = ImageVector.Builder(
            name = "JpbIconsIconsNewuiSqlDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Moving this call after the stroked shapes would paint the fill over their outlines.
            JpbIconsIconsNewuiSqlDarkShape0Part0(this)
            JpbIconsIconsNewuiSqlDarkShape1Part0(this)
            JpbIconsIconsNewuiSqlDarkShape2Part0(this)
            JpbIconsIconsNewuiSqlDarkShape3Part0(this)
            JpbIconsIconsNewuiSqlDarkShape4Part0(this)
            JpbIconsIconsNewuiSqlDarkShape5Part0(this)
            JpbIconsIconsNewuiSqlDarkShape6Part0(this)
        }.build()

        // The assertion holds because the field was assigned just above.
        return _JpbIconsIconsNewuiSqlDark!!
    }

// Filled cylinder body
private fun JpbIconsIconsNewuiSqlDarkShape0Part0(scope: ImageVector.Builder) {
    // Traced from the top middle point (8, 1.5), the path curves to the left edge at x 2.5, runs
    // down to y 12.43, and follows the lower half-ellipse through its lowest point at y 14.54 to x
    // 13.5. It then goes back up and returns to the start, and close joins the ends so the fill
    // covers the whole silhouette.
    scope.path(
        fill = SolidColor(Color(0xFF2F2936)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(8.0f, 1.5f)
        curveTo(4.96f, 1.5f, 2.5f, 2.44f, 2.5f, 3.6f)
        verticalLineTo(12.43f)
        curveTo(2.5f, 13.6f, 4.96f, 14.54f, 8.0f, 14.54f)
        curveTo(11.04f, 14.54f, 13.5f, 13.6f, 13.5f, 12.43f)
        verticalLineTo(3.6f)
        curveTo(13.5f, 2.44f, 11.04f, 1.5f, 8.0f, 1.5f)
        close()
    }
}

// Top ellipse outline
private fun JpbIconsIconsNewuiSqlDarkShape1Part0(scope: ImageVector.Builder) {
    // The four curves are quarters of an ellipse centred at (8, 3.6), about 5.5 wide and 2.1 high
    // on each side of the centre, so together they stroke the full ring.
    scope.path(
        fill = null,
        stroke = SolidColor(Color(0xFFB589EC)),
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(13.5f, 3.6f)
        curveTo(13.5f, 2.44f, 11.04f, 1.5f, 8.0f, 1.5f)
        curveTo(4.96f, 1.5f, 2.5f, 2.44f, 2.5f, 3.6f)
        curveTo(2.5f, 4.76f, 4.96f, 5.71f, 8.0f, 5.71f)
        curveTo(11.04f, 5.71f, 13.5f, 4.76f, 13.5f, 3.6f)
        close()
    }
}

/**
 * The path has no close, so only the lower half of the ellipse at y 12.43 is stroked, bowing down
 * to 14.54.
 */
private fun JpbIconsIconsNewuiSqlDarkShape2Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = null,
        stroke = SolidColor(Color(0xFFB589EC)),
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(13.5f, 12.43f)
        curveTo(13.5f, 13.59f, 11.04f, 14.54f, 8.0f, 14.54f)
        curveTo(4.96f, 14.54f, 2.5f, 13.59f, 2.5f, 12.43f)
    }
}

/**
 * This is the bottom-rim curve moved up 2.94 units to y 9.49.
 */
private fun JpbIconsIconsNewuiSqlDarkShape3Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = null,
        stroke = SolidColor(Color(0xFFB589EC)),
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(13.5f, 9.49f)
        curveTo(13.5f, 10.65f, 11.04f, 11.59f, 8.0f, 11.59f)
        curveTo(4.96f, 11.59f, 2.5f, 10.65f, 2.5f, 9.49f)
    }
}

/**
 * This band sits at y 6.55, 2.95 below the lid centre at 3.6, so the bands at 6.55, 9.49 and 12.43
 * split the side evenly.
 */
private fun JpbIconsIconsNewuiSqlDarkShape4Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = null,
        stroke = SolidColor(Color(0xFFB589EC)),
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(13.5f, 6.55f)
        curveTo(13.5f, 7.71f, 11.04f, 8.65f, 8.0f, 8.65f)
        curveTo(4.96f, 8.65f, 2.5f, 7.71f, 2.5f, 6.55f)
    }
}

// Right side edge
private fun JpbIconsIconsNewuiSqlDarkShape5Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = null,
        stroke = SolidColor(Color(0xFFB589EC)),
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        // The line runs from 3.39 to 12.52, slightly past where the lid and rim curves meet this
        // edge at 3.6 and 12.43.
        moveTo(13.5f, 3.39f)
        verticalLineTo(12.52f)
    }
}

// Left side edge
private fun JpbIconsIconsNewuiSqlDarkShape6Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = null,
        stroke = SolidColor(Color(0xFFB589EC)),
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        // This mirrors the right edge at x 2.5 over the same y span.
        moveTo(2.5f, 3.39f)
        verticalLineTo(12.52f)
    }
}

/**
 * The field starts null and is set only by the getter above.
 */
private var _JpbIconsIconsNewuiSqlDark: ImageVector? = null
