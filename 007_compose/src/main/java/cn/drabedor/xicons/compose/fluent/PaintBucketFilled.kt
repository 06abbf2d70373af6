/*
 * Builds the 24 by 24 filled bucket icon on the first read of PaintBucket and keeps it in
 * _PaintBucket for later reads. One black path holds three outlines: the bucket with a rounded
 * stem on top, an inner hole above the paint line, and a separate drop beside it.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

val FluentIcons.Filled.PaintBucket: ImageVector
    get() {
        if (_PaintBucket != null) {
            return _PaintBucket!!
        }
        _PaintBucket = Builder(
            name = "PaintBucket", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // The start and end of this 0.75 radius arc lie 1.5 units apart, a full diameter,
                // so the stem from x 10.5 to 12 gets a half round cap.
                moveTo(12.0f, 2.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 10.5f, 2.25f)
                verticalLineTo(3.5f)
                arcTo(2.24f, 2.24f, 0.0f, false, false, 9.66f, 4.03f)
                lineTo(2.78f, 10.91f)
                arcTo(2.25f, 2.25f, 0.0f, false, false, 2.78f, 14.09f)
                lineTo(7.66f, 18.97f)
                arcTo(2.25f, 2.25f, 0.0f, false, false, 10.84f, 18.97f)
                lineTo(17.72f, 12.09f)
                arcTo(2.25f, 2.25f, 0.0f, false, false, 17.72f, 8.91f)
                lineTo(12.84f, 4.03f)
                arcTo(2.24f, 2.24f, 0.0f, false, false, 12.0f, 3.5f)
                verticalLineTo(2.25f)
                close()
                // This outline is traced right side down, bottom leftward and left side up,
                // against the outer outline, so NonZero cuts it out. The filled part is the rim
                // band around it plus everything below y 12, and the stem reaches down into the
                // hole to y 7.5.
                moveTo(10.5f, 5.31f)
                verticalLineTo(6.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 12.0f, 6.75f)
                verticalLineTo(5.31f)
                lineTo(16.66f, 9.97f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 16.66f, 11.03f)
                lineTo(15.69f, 12.0f)
                horizontalLineTo(3.81f)
                lineTo(3.84f, 11.97f)
                lineTo(10.5f, 5.31f)
                close()
                // The drop is a separate outline. Its bottom is two cubic curves meeting at
                // (18.75, 22), and its top is the small arc at y 13.6.
                moveTo(19.52f, 13.6f)
                arcTo(0.87f, 0.87f, 0.0f, false, false, 17.98f, 13.6f)
                lineTo(15.97f, 17.37f)
                curveTo(14.85f, 19.47f, 16.37f, 22.0f, 18.75f, 22.0f)
                curveTo(21.13f, 22.0f, 22.65f, 19.47f, 21.53f, 17.37f)
                lineTo(19.52f, 13.6f)
                close()
            }
        }.build()
        return _PaintBucket!!
    }

private var _PaintBucket: ImageVector? = null
