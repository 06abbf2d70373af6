/*
 * Builds the outlined remove-circle icon as an ImageVector the first time it is read and returns
 * the cached instance after that. Two stroked paths share the same 24/512 scale: a closed ring and
 * a minus sign inside it. Both strokes are 32 units wide, which is 1.5 units in the 24-unit
 * viewport.
 */
package cn.drabedor.xicons.compose.icons.ionicons5

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.Ionicons5Icons

private var cachedRemoveCircleOutline: ImageVector? = null

public val Ionicons5Icons.Default.RemoveCircleOutline: ImageVector
    get() {
        cachedRemoveCircleOutline?.let { return it }
        cachedRemoveCircleOutline = ImageVector.Builder(
            name = "RemoveCircleOutline",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            group(
                scaleX = 0.046875f,
                scaleY = 0.046875f
            ) {
                path(
                    stroke = SolidColor(Color.Black),
                    strokeLineWidth = 32f
                ) {
                    // The ring has radius 192 around (256,256). With half of the 32-unit stroke on
                    // each side, its outer edge sits at radius 208, the same size as the filled
                    // variant's disc.
                    moveTo(448f, 256f)
                    curveTo(448f, 150f, 362f, 64f, 256f, 64f)
                    curveTo(150f, 64f, 64f, 150f, 64f, 256f)
                    curveTo(64f, 362f, 150f, 448f, 256f, 448f)
                    curveTo(362f, 448f, 448f, 362f, 448f, 256f)
                    close()
                }
                path(
                    stroke = SolidColor(Color.Black),
                    strokeLineWidth = 32f,
                    strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round
                ) {
                    // Round caps extend the 160-unit line by 16 at each end, so the minus sign
                    // spans x from 160 to 352.
                    moveTo(336f, 256f)
                    horizontalLineTo(176f)
                }
            }
        }.build()
        return cachedRemoveCircleOutline!!
    }
