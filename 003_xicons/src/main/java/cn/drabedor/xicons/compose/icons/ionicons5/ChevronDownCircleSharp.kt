/*
 * Builds a filled disc with a chevron-shaped cut-out as a Compose ImageVector for the Sharp style,
 * storing it in the private holder at the end of the file after the first read. A single filled
 * path carries both the disc and the chevron as separate closed subpaths.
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

public val Ionicons5Icons.Sharp.ChevronDownCircle: ImageVector
    get() {
        if (_ChevronDownCircle != null) {
            return _ChevronDownCircle!!
        }
        _ChevronDownCircle = ImageVector.Builder(
            name = "ChevronDownCircle",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // This uses the same 24/512 scale as the other chevron icons, so the disc's 208-unit
            // radius becomes 9.75 viewport units.
            group(
                scaleX = 0.046875f,
                scaleY = 0.046875f
            ) {
                path(
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeLineWidth = 1f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // The disc is traced in the opposite direction to the chevron subpath below,
                    // so under NonZero the winding counts inside the chevron cancel to zero and
                    // that area stays unfilled.
                    moveTo(256f, 464f)
                    curveTo(370.87f, 464f, 464f, 370.87f, 464f, 256f)
                    curveTo(464f, 141.13f, 370.87f, 48f, 256f, 48f)
                    curveTo(141.13f, 48f, 48f, 141.13f, 48f, 256f)
                    curveTo(48f, 370.87f, 141.13f, 464f, 256f, 464f)
                    close()
                    // Each arm is offset by 22.63 on both axes, for example from (160, 193.37) to
                    // (137.37, 216), which gives a band about 32 units thick.
                    moveTo(160f, 193.37f)
                    lineTo(256f, 289.37f)
                    lineTo(352f, 193.37f)
                    lineTo(374.63f, 216f)
                    lineTo(256f, 334.63f)
                    lineTo(137.37f, 216f)
                    close()
                }
            }
        }.build()
        return _ChevronDownCircle!!
    }

private var _ChevronDownCircle: ImageVector? = null
