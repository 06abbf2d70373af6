/*
 * Builds the Carbon "Inspection" icon as a 24 dp vector once and stores it in a file-private
 * cache, so every later read of the property returns the same ImageVector. The getter opens a
 * builder with a 24-unit viewport and a group scaled by 0.75, then hands the builder to two
 * private helpers that each add one solid black path. The helpers must be called inside that
 * group, or their coordinates, which run up to 30, would overflow the viewport.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

public val CarbonIcons.Default.Inspection: ImageVector
    get() {
        // After the first build the cached vector is returned, and the rest of the getter is
        // skipped.
        if (_Inspection != null) {
            return _Inspection!!
        }
        _Inspection = ImageVector.Builder(
            name = "Inspection",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // The 0.75 scale maps the paths' span of 2 to 30 onto 1.5 to 22.5 inside the 24-unit
            // viewport.
            group(scaleX = 0.75f, scaleY = 0.75f) {
                // Both paths fill opaque black, so drawing the check mark first has no visible
                // effect where the shapes overlap.
                InspectionShape0Part0(this)
                InspectionShape1Part0(this)
            }
        }.build()
        return _Inspection!!
    }

private fun InspectionShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        // This is a check mark polygon: a short arm from (11,16) to (15,20) and a long arm up to
        // (22,13). The 1.41 offsets make each arm about 2 units thick, since 2 divided by √2 is
        // about 1.41.
        moveTo(15.0f, 17.18f)
        lineTo(12.41f, 14.59f)
        lineTo(11.0f, 16.0f)
        lineTo(15.0f, 20.0f)
        lineTo(22.0f, 13.0f)
        lineTo(20.59f, 11.59f)
        lineTo(15.0f, 17.18f)
        close()
    }
}

private fun InspectionShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        // The outer contour is a cross whose arms run from 2 to 30 and are 2 units wide (15 to
        // 17). Arcs of radius 12.01 join the points where the arms meet the circle, such as 27.95.
        moveTo(30.0f, 15.0f)
        horizontalLineTo(27.95f)
        arcTo(12.01f, 12.01f, 0.0f, false, false, 17.0f, 4.05f)
        verticalLineTo(2.0f)
        horizontalLineTo(15.0f)
        verticalLineTo(4.05f)
        arcTo(12.01f, 12.01f, 0.0f, false, false, 4.05f, 15.0f)
        horizontalLineTo(2.0f)
        verticalLineTo(17.0f)
        horizontalLineTo(4.05f)
        arcTo(12.01f, 12.01f, 0.0f, false, false, 15.0f, 27.95f)
        verticalLineTo(30.0f)
        horizontalLineTo(17.0f)
        verticalLineTo(27.95f)
        arcTo(12.01f, 12.01f, 0.0f, false, false, 27.95f, 17.0f)
        horizontalLineTo(30.0f)
        close()
        // The inner contour winds the opposite way to the outer one, so the NonZero fill leaves it
        // as a hole. The result is a ring about 2 units thick with ticks reaching inward, for
        // example from 25.95 to 23.
        moveTo(17.0f, 25.95f)
        verticalLineTo(23.0f)
        horizontalLineTo(15.0f)
        verticalLineTo(25.95f)
        arcTo(10.02f, 10.02f, 0.0f, false, true, 6.05f, 17.0f)
        horizontalLineTo(9.0f)
        verticalLineTo(15.0f)
        horizontalLineTo(6.05f)
        arcTo(10.02f, 10.02f, 0.0f, false, true, 15.0f, 6.05f)
        verticalLineTo(9.0f)
        horizontalLineTo(17.0f)
        verticalLineTo(6.05f)
        arcTo(10.02f, 10.02f, 0.0f, false, true, 25.95f, 15.0f)
        horizontalLineTo(23.0f)
        verticalLineTo(17.0f)
        horizontalLineTo(25.95f)
        arcTo(10.02f, 10.02f, 0.0f, false, true, 17.0f, 25.95f)
        close()
    }
}

/**
 * Holds the built icon; it stays null until the property is first read.
 */
private var _Inspection: ImageVector? = null
