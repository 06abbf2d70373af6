/*
 * Supplies the upload-arrow icon as a vector image that is built on first access and kept in a
 * file-private field. When that field is null, the getter builds a 24 by 24 image from one
 * black-filled path with two outlines, stores it, and returns it, so later reads get the same
 * object.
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

public val FluentIcons.Regular.ArrowUpload24: ImageVector
    get() {
        // A non-null field means the vector was already built, so it is returned as is instead of
        // being built again.
        if (_ArrowUpload24 != null) {
            return _ArrowUpload24!!
        }
        _ArrowUpload24 = ImageVector.Builder(
            name = "ArrowUpload24",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            path(
                fill = SolidColor(Color.Black),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // The first outline is the bar at the top: the two large-arc turns of radius 0.75
                // join y 2.01 and y 3.51, which gives a bar 1.5 units tall with rounded ends
                // running from x 5.25 to 18.25.
                moveTo(18.25f, 3.51f)
                arcTo(0.75f, 0.75f, 0.0f, true, false, 18.25f, 2.01f)
                lineTo(5.25f, 2.01f)
                arcTo(0.75f, 0.75f, 0.0f, true, false, 5.25f, 3.51f)
                lineTo(18.25f, 3.51f)
                close()
                // The second outline traces the arrow: a shaft from x 11.0 to 12.5, also 1.5 units
                // wide, rises from y 22 to a tip near y 5.2, with diagonal arms reaching out to
                // about x 6.2 and x 17.4.
                moveTo(11.65f, 22.0f)
                lineTo(11.75f, 22.01f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 12.49f, 21.36f)
                lineTo(12.5f, 21.26f)
                lineTo(12.5f, 7.57f)
                lineTo(16.22f, 11.29f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 17.2f, 11.36f)
                lineTo(17.28f, 11.29f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 17.35f, 10.31f)
                lineTo(17.28f, 10.23f)
                lineTo(12.28f, 5.23f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 11.31f, 5.16f)
                lineTo(11.22f, 5.23f)
                lineTo(6.22f, 10.23f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 7.2f, 11.36f)
                lineTo(7.28f, 11.29f)
                lineTo(11.0f, 7.58f)
                lineTo(11.0f, 21.26f)
                curveTo(11.0f, 21.63f, 11.28f, 21.95f, 11.65f, 22.0f)
                close()
            }
        }.build()

        return _ArrowUpload24!!
    }

private var _ArrowUpload24: ImageVector? = null
