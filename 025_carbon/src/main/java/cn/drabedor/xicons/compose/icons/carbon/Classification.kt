/*
 * Builds a 24 dp black icon on first read of the property and keeps it in a file-private nullable
 * field, so every later read returns that same ImageVector. The getter makes a Builder over a 24
 * by 24 viewport, opens a group scaled by 0.75, and two private helpers each add one filled path
 * to that builder. A path added later paints over an earlier one.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

public val CarbonIcons.Default.Classification: ImageVector
    get() {
        // Once the field is set, the getter skips building entirely.
        if (_Classification != null) {
            return _Classification!!
        }
        _Classification = Builder(
            name = "Classification", defaultWidth = 24.0.dp, defaultHeight =
            24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // The shapes use coordinates up to 30. Scaling about the group's default pivot at the
            // origin maps them into the 24 viewport, so the corner (28, 30) lands at (21, 22.5).
            group(
                scaleX = 0.75f, scaleY = 0.75f,
            ) {
                // Both helpers draw into the builder passed to them, so their paths sit inside the
                // scaled group.
                ClassificationShape0Part0(this)
                ClassificationShape1Part0(this)
            }
        }.build()
        return _Classification!!
    }

private fun ClassificationShape0Part0(scope: Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        stroke = null,
        strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
        StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
        PathFillType.NonZero
    ) {
        // Four cubic curves trace a circle of radius 1 centred at (15, 19). Each control point
        // sits 0.55 from its end point, the usual cubic approximation of a quarter circle.
        moveTo(16.0f, 19.0f)
        curveTo(16.0f, 18.45f, 15.55f, 18.0f, 15.0f, 18.0f)
        curveTo(14.45f, 18.0f, 14.0f, 18.45f, 14.0f, 19.0f)
        curveTo(14.0f, 19.55f, 14.45f, 20.0f, 15.0f, 20.0f)
        curveTo(15.55f, 20.0f, 16.0f, 19.55f, 16.0f, 19.0f)
        close()
    }
}

private fun ClassificationShape1Part0(scope: Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        stroke = null,
        strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
        StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
        PathFillType.NonZero
    ) {
        // This first subpath winds one way around the outer outline. The fold triangle, the tag
        // and the inner page outline that follow wind the opposite way. Under NonZero fill they
        // cancel it, so those areas stay unfilled.
        moveTo(27.7f, 9.3f)
        lineTo(20.7f, 2.3f)
        arcTo(0.91f, 0.91f, 0.0f, false, false, 20.0f, 2.0f)
        horizontalLineTo(10.0f)
        arcTo(2.01f, 2.01f, 0.0f, false, false, 8.0f, 4.0f)
        verticalLineTo(14.0f)
        horizontalLineTo(6.0f)
        arcTo(2.0f, 2.0f, 0.0f, false, false, 4.0f, 16.0f)
        verticalLineTo(22.0f)
        arcTo(2.0f, 2.0f, 0.0f, false, false, 6.0f, 24.0f)
        horizontalLineTo(8.0f)
        verticalLineTo(28.0f)
        arcTo(2.01f, 2.01f, 0.0f, false, false, 10.0f, 30.0f)
        horizontalLineTo(26.0f)
        arcTo(2.01f, 2.01f, 0.0f, false, false, 28.0f, 28.0f)
        verticalLineTo(10.0f)
        arcTo(0.91f, 0.91f, 0.0f, false, false, 27.7f, 9.3f)
        close()
        // This triangle is left empty because the inner page outline below keeps clear of it.
        moveTo(20.0f, 4.4f)
        lineTo(25.6f, 10.0f)
        horizontalLineTo(20.0f)
        close()
        // The tag points right, with its tip at (19, 19).
        moveTo(6.0f, 16.0f)
        horizontalLineTo(15.6f)
        lineTo(19.0f, 19.0f)
        lineTo(15.61f, 22.0f)
        horizontalLineTo(6.0f)
        close()
        // This subpath follows the page inside the border, steps around the tag at a distance of
        // about 2 and cuts in at the fold corner.
        moveTo(26.0f, 28.0f)
        horizontalLineTo(10.0f)
        verticalLineTo(24.0f)
        horizontalLineTo(15.61f)
        arcTo(2.01f, 2.01f, 0.0f, false, false, 16.92f, 23.51f)
        lineTo(20.31f, 20.52f)
        arcTo(2.0f, 2.0f, 0.0f, false, false, 20.32f, 17.49f)
        lineTo(16.91f, 14.48f)
        arcTo(2.0f, 2.0f, 0.0f, false, false, 15.61f, 14.0f)
        horizontalLineTo(10.0f)
        verticalLineTo(4.0f)
        horizontalLineTo(18.0f)
        verticalLineTo(10.0f)
        arcTo(2.01f, 2.01f, 0.0f, false, false, 20.0f, 12.0f)
        horizontalLineTo(26.0f)
        close()
    }
}

/**
 * The field stays null until the property is first read, and only the getter writes to it.
 */
private var _Classification: ImageVector? = null
