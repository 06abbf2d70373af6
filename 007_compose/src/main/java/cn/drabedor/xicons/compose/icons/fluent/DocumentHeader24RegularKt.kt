/*
 * Builds a 24 by 24 dp outline icon of a document page with a rounded bar near its top, and caches
 * it. The getter draws a single black-filled path with three subpaths on first access and stores
 * the result in the private backing field, so every later read returns that same ImageVector.
 */
package cn.drabedor.xicons.compose.icons.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.FluentIcons

val FluentIcons.Regular.DocumentHeader24: ImageVector
    get() {
        // A non-null backing field means the vector has already been built, so it is returned
        // without building it again.
        if (_DocumentHeader24 != null) {
            return _DocumentHeader24!!
        }
        // The viewport matches the default size, so one path unit draws as one dp at default size.
        _DocumentHeader24 = ImageVector.Builder(
            name = "DocumentHeader24",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Stroke is null, so the stroke settings have no visible effect; what shows depends
            // only on the NonZero fill over the three subpaths.
            path(
                fill = SolidColor(Color.Black),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Rounded bar from x 7.01 to 17.01 and y 5 to 8, closed by two 1.5-radius end
                // caps.
                moveTo(8.51f, 5.0f)
                arcTo(1.5f, 1.5f, 0.0f, false, false, 8.51f, 8.0f)
                horizontalLineTo(15.51f)
                arcTo(1.5f, 1.5f, 0.0f, false, false, 15.51f, 5.0f)
                horizontalLineTo(8.51f)
                close()
                // Outer page edge from x 4 to 20 and y 2 to 22, with 2.25-radius corners.
                moveTo(20.0f, 4.1f)
                arcTo(2.25f, 2.25f, 0.0f, false, false, 17.75f, 2.0f)
                horizontalLineTo(6.25f)
                lineTo(6.1f, 2.01f)
                arcTo(2.25f, 2.25f, 0.0f, false, false, 4.0f, 4.25f)
                verticalLineTo(19.75f)
                lineTo(4.01f, 19.9f)
                arcTo(2.25f, 2.25f, 0.0f, false, false, 6.25f, 22.0f)
                horizontalLineTo(17.75f)
                lineTo(17.9f, 22.0f)
                arcTo(2.25f, 2.25f, 0.0f, false, false, 20.0f, 19.75f)
                verticalLineTo(4.25f)
                lineTo(20.0f, 4.1f)
                close()
                // Inner edge inset 1.5 units, with 0.75-radius corners. It runs the other way
                // around from the outer edge, so NonZero leaves the space between them as a
                // hollow, and the bar inside that space is still filled.
                moveTo(6.25f, 3.5f)
                horizontalLineTo(17.75f)
                lineTo(17.85f, 3.51f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 18.5f, 4.25f)
                verticalLineTo(19.75f)
                lineTo(18.49f, 19.85f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 17.75f, 20.5f)
                horizontalLineTo(6.25f)
                lineTo(6.15f, 20.49f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 5.5f, 19.75f)
                verticalLineTo(4.25f)
                lineTo(5.51f, 4.15f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 6.25f, 3.5f)
                close()
            }
        }.build()
        return _DocumentHeader24!!
    }

/**
 * Null until the getter first runs, then holds the built vector.
 */
private var _DocumentHeader24: ImageVector? = null
