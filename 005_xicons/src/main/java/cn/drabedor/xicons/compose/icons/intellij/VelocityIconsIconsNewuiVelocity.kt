/*
 * Caches a 24 by 24 dp vector with the same ring-and-tails outline as the Dark getter in this
 * package, differing only in the stroke color passed to SolidColor. Reading the property on
 * IntellijVIcons.Default builds the vector once into the private nullable field below. Every later
 * read returns that stored instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijVIcons

public val IntellijVIcons.Default.VelocityIconsIconsNewuiVelocity: ImageVector
    get() {
        // A non-null field means an earlier read already built the vector, so no second builder
        // runs.
        if (_VelocityIconsIconsNewuiVelocity != null) {
            return _VelocityIconsIconsNewuiVelocity!!
        }
        _VelocityIconsIconsNewuiVelocity = ImageVector.Builder(
            name = "VelocityIconsIconsNewuiVelocity",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // With fill set to null, only the 1-unit stroke shows. Every subpath is a single
            // segment, so the miter join and its limit of 4 never take effect, while the round
            // caps shape every open end.
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF_6C_70_7E)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {

                moveTo(3.5f, 8f)
                verticalLineTo(1.5f)

                moveTo(3.5f, 8f)
                curveTo(3.5f, 10.49f, 5.51f, 12.5f, 8f, 12.5f)

                moveTo(3.5f, 8f)
                curveTo(3.5f, 5.51f, 5.51f, 3.5f, 8f, 3.5f)

                moveTo(8f, 3.5f)
                horizontalLineTo(14.5f)

                moveTo(8f, 3.5f)
                curveTo(10.49f, 3.5f, 12.5f, 5.51f, 12.5f, 8f)

                moveTo(12.5f, 8f)
                verticalLineTo(14.5f)

                moveTo(12.5f, 8f)
                curveTo(12.5f, 10.49f, 10.49f, 12.5f, 8f, 12.5f)

                moveTo(8f, 12.5f)
                horizontalLineTo(1.5f)
            }
        }.build()

        return _VelocityIconsIconsNewuiVelocity!!
    }

private var _VelocityIconsIconsNewuiVelocity: ImageVector? = null
