/*
 * Builds the stay-inside icon once as a cached Compose ImageVector. Inside a group scaled by 0.75,
 * three helpers add filled black paths in order: a rounded band near the bottom, a ring above it,
 * and a roof-and-walls outline around both. Later reads skip building and return the stored
 * instance.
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

/**
 * Null until the getter first runs, then reused on every later read.
 */
private var _StayInside: ImageVector? = null

val CarbonIcons.Default.StayInside: ImageVector
    get() {
        if (_StayInside != null) {
            return _StayInside!!
        }
        val builder = ImageVector.Builder(
            name = "StayInside",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        )
        builder.apply {
            // The 0.75 scale fits the 32-unit path coordinates into the 24-unit viewport.
            group(scaleX = 0.75f, scaleY = 0.75f) {
                StayInsideShape0Part0(this)
                StayInsideShape1Part0(this)
                StayInsideShape2Part0(this)
            }
        }
        _StayInside = builder.build()
        return _StayInside!!
    }

private fun StayInsideShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
    ) {
        moveTo(23.0f, 30.0f)
        horizontalLineTo(21.0f)
        verticalLineTo(28.0f)
        // The inner corners use radius 3 and the outer corners radius 5.01. Together they give a
        // band 2 units thick that spans x=9 to 23 and rises from y=30 to 23.
        arcTo(3.0f, 3.0f, 0.0f, false, false, 18.0f, 25.0f)
        horizontalLineTo(14.0f)
        arcTo(3.0f, 3.0f, 0.0f, false, false, 11.0f, 28.0f)
        verticalLineTo(30.0f)
        horizontalLineTo(9.0f)
        verticalLineTo(28.0f)
        arcTo(5.01f, 5.01f, 0.0f, false, true, 14.0f, 23.0f)
        horizontalLineTo(18.0f)
        arcTo(5.01f, 5.01f, 0.0f, false, true, 23.0f, 28.0f)
        close()
    }
}

private fun StayInsideShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
    ) {
        // The first subpath is a circle of radius 3 centred on (16, 16), closed by two arcs with
        // sweep flag true.
        moveTo(16.0f, 13.0f)
        arcTo(3.0f, 3.0f, 0.0f, true, true, 13.0f, 16.0f)
        arcTo(3.0f, 3.0f, 0.0f, false, true, 16.0f, 13.0f)
        moveTo(16.0f, 11.0f)
        // A circle of radius 5 on the same centre, drawn with the opposite sweep. Under the
        // NonZero fill rule the two windings cancel inside radius 3, which leaves a ring 2 units
        // wide.
        arcTo(5.0f, 5.0f, 0.0f, true, false, 21.0f, 16.0f)
        arcTo(5.0f, 5.0f, 0.0f, false, false, 16.0f, 11.0f)
        close()
    }
}

private fun StayInsideShape2Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
    ) {
        // The outer edge runs up x=2 and x=30 to a peak near y=2.24. The inner edge runs up x=4
        // and x=28 to a peak at y=4.31, so the outline is 2 units thick and open at the bottom.
        moveTo(30.0f, 30.0f)
        horizontalLineTo(28.0f)
        verticalLineTo(14.46f)
        lineTo(16.0f, 4.31f)
        lineTo(4.0f, 14.46f)
        verticalLineTo(30.0f)
        horizontalLineTo(2.0f)
        verticalLineTo(14.0f)
        // Radius-1 arcs round off the eaves and the peak.
        arcTo(1.0f, 1.0f, 0.0f, false, true, 2.35f, 13.24f)
        lineTo(15.35f, 2.24f)
        arcTo(1.0f, 1.0f, 0.0f, false, true, 16.65f, 2.24f)
        lineTo(29.65f, 13.24f)
        arcTo(1.0f, 1.0f, 0.0f, false, true, 30.0f, 14.0f)
        close()
    }
}
