/*
 * Builds a 24 dp, stroke-only vector icon of a circle crossed by an X, and exposes it as an
 * extension property on IntellijTIcons.Default. The first call to the getter builds the image and
 * stores it in the private field. Every later call returns that same ImageVector.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijTIcons

/**
 * This field is null until the getter first runs. After that it holds the built vector and is
 * never reset.
 */
private var _TeamcityIconsIconsBuildStatusCanceledDark: ImageVector? = null

public val IntellijTIcons.Default.TeamcityIconsIconsBuildStatusCanceledDark: ImageVector
    get() {
        _TeamcityIconsIconsBuildStatusCanceledDark?.let {
            return it
        }

        _TeamcityIconsIconsBuildStatusCanceledDark = ImageVector.Builder(
            name = "TeamcityIconsIconsBuildStatusCanceledDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Four cubic curves, each a quarter arc, trace a circle of radius about 6.37 around
            // (8, 8). The drawing uses only coordinates 1.63 to 14.38 of the 24-unit viewport.
            path(
                stroke = SolidColor(Color(0xFFCED0D6)),
                strokeLineWidth = 1.25f
            ) {
                moveTo(14.38f, 8.0f)
                curveTo(14.38f, 4.48f, 11.52f, 1.63f, 8.0f, 1.63f)
                curveTo(4.48f, 1.63f, 1.63f, 4.48f, 1.63f, 8.0f)
                curveTo(1.63f, 11.52f, 4.48f, 14.38f, 8.0f, 14.38f)
                curveTo(11.52f, 14.38f, 14.38f, 11.52f, 14.38f, 8.0f)
                close()
            }
            path(
                stroke = SolidColor(Color(0xFFCED0D6)),
                strokeLineWidth = 1.25f,
                strokeLineCap = StrokeCap.Round
            ) {
                // This diagonal runs from upper-left to lower-right. Both ends sit 2.12 units from
                // (8, 8), so it crosses the circle's centre.
                moveTo(5.88f, 5.88f)
                lineTo(10.12f, 10.12f)
            }
            path(
                stroke = SolidColor(Color(0xFFCED0D6)),
                strokeLineWidth = 1.25f,
                strokeLineCap = StrokeCap.Round
            ) {
                moveTo(5.88f, 10.12f)
                lineTo(10.12f, 5.88f)
            }
        }.build()

        // The field was assigned just above, so the non-null assertion cannot throw here.
        return _TeamcityIconsIconsBuildStatusCanceledDark!!
    }
