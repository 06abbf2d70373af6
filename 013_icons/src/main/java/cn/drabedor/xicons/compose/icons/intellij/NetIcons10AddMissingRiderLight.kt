/*
 * Supplies a 24 by 24 dp image on IntellijNIcons.Default as four filled bars arranged as a plus
 * sign with an empty center. The getter builds the ImageVector once and keeps it in a private
 * file-level field. When the field is already set, the getter returns that stored instance without
 * rebuilding.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

@Suppress("ObjectPropertyName", "MaxLineLength", "UnusedReceiverParameter")
val IntellijNIcons.Default.NetIcons10AddMissingRiderLight: ImageVector
    get() {
        // A stored image is returned at once, so the path data below is built only while the field
        // is null.
        if (cachedNetIcons10AddMissingRiderLight != null) {
            return cachedNetIcons10AddMissingRiderLight!!
        }
        cachedNetIcons10AddMissingRiderLight = Builder(
            name = "NetIcons10AddMissingRiderLight",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // The shape is filled with no stroke, so the cap, join, width and miter settings draw
            // nothing. The bars never overlap, so the NonZero rule and the winding direction of
            // each bar do not change the result.
            path(
                fill = SolidColor(Color(0xFF6E6E6E)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Left bar: the rectangle x 3 to 6.5, y 7 to 9. Each close() ends one subpath, so
                // the next moveTo begins a separate rectangle.
                moveTo(3.0f, 7.0f)
                horizontalLineTo(6.5f)
                verticalLineTo(9.0f)
                horizontalLineTo(3.0f)
                verticalLineTo(7.0f)
                close()
                // Top bar: x 7 to 9, y 3 to 6.5.
                moveTo(9.0f, 3.0f)
                horizontalLineTo(7.0f)
                verticalLineTo(6.5f)
                horizontalLineTo(9.0f)
                verticalLineTo(3.0f)
                close()
                // Right bar: x 9.5 to 13, y 7 to 9.
                moveTo(9.5f, 7.0f)
                verticalLineTo(9.0f)
                horizontalLineTo(13.0f)
                verticalLineTo(7.0f)
                horizontalLineTo(9.5f)
                close()
                // Bottom bar: x 7 to 9, y 9.5 to 13. Together the four bars leave an empty 3 by 3
                // square from 6.5 to 9.5 around (8, 8).
                moveTo(7.0f, 13.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(9.5f)
                horizontalLineTo(7.0f)
                verticalLineTo(13.0f)
                close()
            }
        }.build()
        // Non-null here because the field was assigned just above.
        return cachedNetIcons10AddMissingRiderLight!!
    }

/**
 * Starts null and is set only by the getter above.
 */
private var cachedNetIcons10AddMissingRiderLight: ImageVector? = null
