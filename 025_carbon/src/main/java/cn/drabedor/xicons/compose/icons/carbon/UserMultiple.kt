/*
 * Builds the UserMultiple ImageVector on first access and caches it in a file-level variable, so
 * later reads return the same object. The getter opens one group scaled by 0.75 and passes the
 * builder to four private helpers in turn. Each helper appends one filled black path to that
 * group, and build() then produces the finished icon.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.CarbonIcons

/**
 * Null until the getter first runs; after that it holds the built icon, which every later access
 * returns.
 */
private var _UserMultiple: ImageVector? = null

public val CarbonIcons.Default.UserMultiple: ImageVector
    get() {
        if (_UserMultiple != null) {
            return _UserMultiple!!
        }
        _UserMultiple = ImageVector.Builder(name = "UserMultiple", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Path coordinates run up to 32 units, and 32 × 0.75 = 24 fits the viewport, so the
            // point (30,30) is drawn at (22.5,22.5).
            group(name = "", rotate = 0.0f, pivotX = 0.0f, pivotY = 0.0f,
                    scaleX = 0.75f, scaleY = 0.75f, translationX = 0.0f, translationY = 0.0f,
                    clipPathData = EmptyPath
            ) {
                UserMultipleShape0Part0(this)
                UserMultipleShape1Part0(this)
                UserMultipleShape2Part0(this)
                UserMultipleShape3Part0(this)
            }
        }.build()
        // The assignment above has just run, so the cache is non-null here.
        return _UserMultiple!!
    }

private fun UserMultipleShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero) {
        // An inner arc of radius 5.01 and an outer arc of radius 7.01 bound a curved band about 2
        // units thick, which runs from (30,30) up to (23,18).
        moveTo(30.0f, 30.0f)
        horizontalLineTo(28.0f)
        verticalLineTo(25.0f)
        arcTo(5.01f, 5.01f, 0.0f, false, false, 23.0f, 20.0f)
        verticalLineTo(18.0f)
        arcTo(7.01f, 7.01f, 0.0f, false, true, 30.0f, 25.0f)
        close()
    }
}

private fun UserMultipleShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero) {
        // Both sides use the same 5.01 inner and 7.01 outer radii, so the shoulder band is 2 units
        // thick, with legs at x 2–4 and x 20–22.
        moveTo(22.0f, 30.0f)
        horizontalLineTo(20.0f)
        verticalLineTo(25.0f)
        arcTo(5.01f, 5.01f, 0.0f, false, false, 15.0f, 20.0f)
        horizontalLineTo(9.0f)
        arcTo(5.01f, 5.01f, 0.0f, false, false, 4.0f, 25.0f)
        verticalLineTo(30.0f)
        horizontalLineTo(2.0f)
        verticalLineTo(25.0f)
        arcTo(7.01f, 7.01f, 0.0f, false, true, 9.0f, 18.0f)
        horizontalLineTo(15.0f)
        arcTo(7.01f, 7.01f, 0.0f, false, true, 22.0f, 25.0f)
        close()
    }
}

private fun UserMultipleShape2Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero) {
        // An inner arc of radius 5 from (20,4) to (20,14) and an outer arc of radius 7 back to
        // (20,2) give a right-hand crescent 2 units thick.
        moveTo(20.0f, 2.0f)
        verticalLineTo(4.0f)
        arcTo(5.0f, 5.0f, 0.0f, false, true, 20.0f, 14.0f)
        verticalLineTo(16.0f)
        arcTo(7.0f, 7.0f, 0.0f, false, false, 20.0f, 2.0f)
        close()
    }
}

private fun UserMultipleShape3Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero) {
        // Both subpaths are circles centred on (12,9), with radius 5 and radius 7. They sweep in
        // opposite directions, so under NonZero the winding cancels inside the small circle and
        // only a ring is filled.
        moveTo(12.0f, 4.0f)
        // The large-arc flag takes the 270° way round to (7,9), and the next arc closes the
        // remaining 90°.
        arcTo(5.0f, 5.0f, 0.0f, true, true, 7.0f, 9.0f)
        arcTo(5.0f, 5.0f, 0.0f, false, true, 12.0f, 4.0f)
        moveTo(12.0f, 2.0f)
        arcTo(7.0f, 7.0f, 0.0f, true, false, 19.0f, 9.0f)
        arcTo(7.0f, 7.0f, 0.0f, false, false, 12.0f, 2.0f)
        close()
    }
}
