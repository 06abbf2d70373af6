/*
 * Supplies the filled projection-screen icon as a 24 by 24 dp ImageVector, created on first read
 * and cached in a file-private variable for later reads. It is a single solid, unstroked subpath
 * tracing a screen with rounded lower corners, a narrow post below it and a foot with half-round
 * ends.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.FluentIcons

/**
 * Being private at top level confines this cache to this file, so a variable of the same name in
 * another file of the package is separate.
 */
private var _ProjectionScreen: ImageVector? = null

val FluentIcons.Filled.ProjectionScreen: ImageVector
    get() {
        if (_ProjectionScreen != null) {
            return _ProjectionScreen!!
        }
        _ProjectionScreen = Builder(name = "ProjectionScreen", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin =
                    DefaultStrokeLineJoin, strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // The post is 1.5 wide (x 11.25 to 12.75), and the foot spans x 7.75 to 16.25
                // between y 19.5 and 21, its ends closed by arcs of radius 0.75.
                moveTo(3.5f, 3.0f)
                arcTo(1.5f, 1.5f, 0.0f, false, false, 3.0f, 5.92f)
                verticalLineTo(13.25f)
                arcTo(3.75f, 3.75f, 0.0f, false, false, 6.75f, 17.0f)
                horizontalLineTo(11.25f)
                verticalLineTo(19.5f)
                horizontalLineTo(7.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 7.75f, 21.0f)
                horizontalLineTo(16.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 16.25f, 19.5f)
                horizontalLineTo(12.75f)
                verticalLineTo(17.0f)
                horizontalLineTo(17.25f)
                arcTo(3.75f, 3.75f, 0.0f, false, false, 21.0f, 13.25f)
                verticalLineTo(5.92f)
                arcTo(1.5f, 1.5f, 0.0f, false, false, 20.5f, 3.0f)
                horizontalLineTo(3.5f)
                close()
            }
        }
        .build()
        return _ProjectionScreen!!
    }
