/*
 * Builds an outlined circle with a downward chevron inside as a Compose ImageVector, storing it in
 * the private holder at the end of the file so that only the first read runs the builder. Both
 * paths sit in one scaling group and are stroke-only. They differ only in their cap and join
 * styles.
 */
package cn.drabedor.xicons.compose.icons.ionicons5

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.Ionicons5Icons

public val Ionicons5Icons.Default.ChevronDownCircleOutline: ImageVector
    get() {
        if (_ChevronDownCircleOutline != null) {
            return _ChevronDownCircleOutline!!
        }
        _ChevronDownCircleOutline = ImageVector.Builder(
            name = "ChevronDownCircleOutline",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // 24/512 equals 0.046875, which maps the 512-unit source grid onto the 24-unit
            // viewport, so each 32-unit stroke draws 1.5 units wide.
            group(
                scaleX = 0.046875f,
                scaleY = 0.046875f
            ) {
                path(
                    fill = null,
                    stroke = SolidColor(Color.Black),
                    strokeLineWidth = 32f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // Four cubic curves approximate a circle centered at (256, 256) with radius
                    // 192, reaching from 64 to 448 on each axis, and close() ends the loop so its
                    // butt caps never show.
                    moveTo(256f, 64f)
                    curveTo(150.0f, 64f, 64f, 150.0f, 64f, 256f)
                    curveTo(64f, 362.0f, 150.0f, 448.0f, 256f, 448.0f)
                    curveTo(362.0f, 448.0f, 448.0f, 362.0f, 448.0f, 256f)
                    curveTo(448.0f, 150.0f, 362.0f, 64f, 256f, 64f)
                    close()
                }
                path(
                    fill = null,
                    stroke = SolidColor(Color.Black),
                    strokeLineWidth = 32f,
                    strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // The chevron spans x from 160 to 352, symmetric about 256, with its apex at y
                    // = 312, inside the circle's lower edge at 448.
                    moveTo(352f, 216f)
                    lineTo(256f, 312.0f)
                    lineTo(160f, 216f)
                }
            }
        }.build()

        return _ChevronDownCircleOutline!!
    }

private var _ChevronDownCircleOutline: ImageVector? = null
