/*
 * Builds a filled 24 by 24 dp vector for FluentIcons.Filled using a lazy cache: the first read
 * builds the image and stores it in a file-private field, and later reads return that field. The
 * single black path has three closed subpaths.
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

public val FluentIcons.Filled.CloudArrowDown: ImageVector
    get() {
        if (_cloudArrowDown != null) {
            return _cloudArrowDown!!
        }
        _cloudArrowDown = Builder(
            name = "CloudArrowDown", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Color.Black is the same opaque black as 0xFF000000.
            path(
                fill = SolidColor(Color.Black), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f, pathFillType = DefaultFillType
            ) {
                // On the first subpath, the concave arc of radius 6.5 notches the outline where
                // the circle drawn next sits.
                moveTo(6.09f, 7.75f)
                arcTo(5.75f, 5.75f, 0.0f, false, true, 17.41f, 7.75f)
                horizontalLineTo(17.5f)
                arcTo(4.0f, 4.0f, 0.0f, false, true, 21.46f, 12.3f)
                arcTo(6.5f, 6.5f, 0.0f, false, false, 10.04f, 15.75f)
                horizontalLineTo(6.0f)
                arcTo(4.0f, 4.0f, 0.0f, false, true, 6.0f, 7.75f)
                horizontalLineTo(6.09f)
                close()
                // This is a full circle of radius 5.5 centred on (16.5, 16.5), drawn as two half
                // arcs with their sweep flag false.
                moveTo(22.0f, 16.5f)
                arcTo(5.5f, 5.5f, 0.0f, true, false, 11.0f, 16.5f)
                arcTo(5.5f, 5.5f, 0.0f, false, false, 22.0f, 16.5f)
                close()
                // The arrow, with half-unit rounded ends, winds opposite to the circle, so the
                // non-zero fill rule cuts it out of the disc.
                moveTo(16.0f, 13.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 17.0f, 13.5f)
                verticalLineTo(18.29f)
                lineTo(18.65f, 16.65f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 19.35f, 17.35f)
                lineTo(16.85f, 19.85f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 16.15f, 19.85f)
                lineTo(13.65f, 17.35f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 14.35f, 16.65f)
                lineTo(16.0f, 18.29f)
                verticalLineTo(13.5f)
                close()
            }
        }
            .build()
        // The assertion holds because the field was just set.
        return _cloudArrowDown!!
    }

/**
 * This cache stays null until the first read.
 */
private var _cloudArrowDown: ImageVector? = null
