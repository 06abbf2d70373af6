/*
 * Builds a stroked downward chevron as a Compose ImageVector on the first read and returns the
 * same stored instance on later reads. The getter checks the private holder at the bottom of the
 * file and runs the builder only while that holder is null.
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

public val Ionicons5Icons.Default.ChevronDown: ImageVector
    get() {
        if (_ChevronDown != null) {
            return _ChevronDown!!
        }
        _ChevronDown = ImageVector.Builder(
            name = "ChevronDown",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // 0.046875 is 24/512, so coordinates on a 512-unit grid land in the 24-unit viewport,
            // and the 48-unit stroke draws 2.25 units wide.
            group(
                scaleX = 0.046875f,
                scaleY = 0.046875f
            ) {
                path(
                    fill = null,
                    stroke = SolidColor(Color.Black),
                    strokeLineWidth = 48f,
                    strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // Three points form an open V with its apex at (256, 328) on the center line x
                    // = 256, and only the round-capped stroke is drawn.
                    moveTo(112f, 184f)
                    lineTo(256f, 328f)
                    lineTo(400f, 184f)
                }
            }
        }.build()

        return _ChevronDown!!
    }

private var _ChevronDown: ImageVector? = null
