/*
 * Provides the filled eye icon as an extension property. The getter builds the ImageVector on its
 * first read and keeps it in a file-private variable, so later reads return that same instance.
 * The vector is 24 by 24 dp over a 24 by 24 viewport, drawn as one solid black path with no
 * stroke: a round pupil, and an arched band above it with rounded ends.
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

private var _Eye: ImageVector? = null

public val FluentIcons.Filled.Eye: ImageVector
    get() {
        if (_Eye != null) {
            return _Eye!!
        }
        _Eye = ImageVector.Builder(name = "Eye", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                moveTo(12.0f, 9.01f)
                // The two endpoints are 8 apart, a diameter of this radius-4 arc, so each arc
                // draws half a circle and together they close the pupil around (12, 13.01); a
                // single arc that ended where it started would draw nothing.
                arcTo(4.0f, 4.0f, 0.0f, true, true, 12.0f, 17.01f)
                arcTo(4.0f, 4.0f, 0.0f, false, true, 12.0f, 9.01f)
                close()
                moveTo(12.0f, 5.5f)
                curveTo(16.61f, 5.5f, 20.6f, 8.65f, 21.7f, 13.06f)
                arcTo(0.75f, 0.75f, 0.0f, true, true, 20.25f, 13.43f)
                arcTo(8.5f, 8.5f, 0.0f, false, false, 3.75f, 13.43f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 2.3f, 13.07f)
                arcTo(10.0f, 10.0f, 0.0f, false, true, 12.0f, 5.5f)
                close()
            }
        }.build()
        return _Eye!!
    }
