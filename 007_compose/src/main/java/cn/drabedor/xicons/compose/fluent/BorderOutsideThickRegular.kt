/*
 * Exposes a 24 by 24 dp outline icon, a square frame with rounded corners, as an extension
 * property on FluentIcons.Regular. The getter builds the ImageVector on the first read and stores
 * it in the private file-level _BorderOutsideThick. Every later read returns that stored instance,
 * so the path commands below run only once.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.FluentIcons

public val FluentIcons.Regular.BorderOutsideThick: ImageVector
    get() {
        // The backing field is a mutable top-level var, so Kotlin will not smart-cast it after
        // this null check; the !! here and on return restate the non-null value.
        if (_BorderOutsideThick != null) {
            return _BorderOutsideThick!!
        }
        _BorderOutsideThick = ImageVector.Builder(
            name = "BorderOutsideThick", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // One path in opaque black with no stroke; the two subpaths below rely on the default
            // non-zero fill rule to cut the inner shape out of the outer one.
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                // Outer rounded square from 3 to 21 on both axes with corner radius 3, traced
                // clockwise.
                moveTo(3.0f, 6.0f)
                arcTo(3.0f, 3.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 6.0f, 3.0f)
                horizontalLineTo(18.0f)
                arcTo(3.0f, 3.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 21.0f, 6.0f)
                verticalLineTo(18.0f)
                arcTo(3.0f, 3.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 18.0f, 21.0f)
                horizontalLineTo(6.0f)
                arcTo(3.0f, 3.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 3.0f, 18.0f)
                verticalLineTo(6.0f)
                close()
                // Inner rounded square from 5 to 19 with radius 1, traced counter-clockwise so its
                // winding cancels the outer one, leaving a frame 2 units thick.
                moveTo(6.0f, 5.0f)
                arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 5.0f, 6.0f)
                verticalLineTo(18.0f)
                arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 6.0f, 19.0f)
                horizontalLineTo(18.0f)
                arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 19.0f, 18.0f)
                verticalLineTo(6.0f)
                arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 18.0f, 5.0f)
                horizontalLineTo(6.0f)
                close()
            }
        }
            .build()
        return _BorderOutsideThick!!
    }

private var _BorderOutsideThick: ImageVector? = null
