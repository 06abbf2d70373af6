/*
 * Builds the filled microphone vector icon on the first read of the extension property and returns
 * that same instance afterwards. Two filled paths, a stand and a solid capsule, are drawn in
 * 32-unit coordinates and scaled by 0.75 into the 24-unit viewport. The private cache field is the
 * only shared state.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.CarbonIcons

/**
 * Null until the first getter call stores the built icon, and never reset afterwards.
 */
private var cachedMicrophone: ImageVector? = null

/**
 * Renders the MicrophoneFilled icon from Carbon Icons
 */
public val CarbonIcons.Filled.Microphone: ImageVector
    get() {
        // Returns the stored icon, so later reads skip rebuilding the paths.
        if (cachedMicrophone != null) {
            return cachedMicrophone!!
        }
        cachedMicrophone = ImageVector.Builder(
            name = "Microphone",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Scaling by 0.75 maps the 32-unit drawing onto the 24-unit viewport, so the point
            // (16, 16) lands at (12, 12).
            group(
                scaleX = 0.75f,
                scaleY = 0.75f,
            ) {
                path(
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1.0f,
                    strokeAlpha = 1.0f,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineWidth = 1f,
                    strokeLineCap = StrokeCap.Butt,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // A U-shaped band 2 units thick between radii 7 and 9 around (16, 17), with
                    // arms running from y 14 to 17.
                    moveTo(23f, 14f)
                    verticalLineTo(17f)
                    arcTo(7f, 7f, 0f, false, true, 9f, 17f)
                    verticalLineTo(14f)
                    horizontalLineTo(7f)
                    verticalLineTo(17f)
                    // The outer arc ends at (15, 25.94), where a stem 2 units wide (x 15 to 17)
                    // drops to a base bar spanning x 11 to 21 and y 28 to 30, then the outline
                    // climbs back up the right side.
                    arcTo(9f, 9f, 0f, false, false, 15f, 25.94f)
                    verticalLineTo(28f)
                    horizontalLineTo(11f)
                    verticalLineTo(30f)
                    horizontalLineTo(21f)
                    verticalLineTo(28f)
                    horizontalLineTo(17f)
                    verticalLineTo(25.94f)
                    arcTo(9f, 9f, 0f, false, false, 25f, 17f)
                    verticalLineTo(14f)
                    close()
                }
                path(
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1.0f,
                    strokeAlpha = 1.0f,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineWidth = 1f,
                    strokeLineCap = StrokeCap.Butt,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // A solid capsule 10 units wide spanning x 11 to 21 and y 2 to 22. The
                    // radius-5 arc at the top is a half circle centred on (16, 7), and the two
                    // quarter arcs at the bottom round off around (16, 17).
                    moveTo(16f, 22f)
                    arcTo(5f, 5f, 0f, false, false, 21f, 17f)
                    verticalLineTo(7f)
                    arcTo(5f, 5f, 0f, false, false, 11f, 7f)
                    verticalLineTo(17f)
                    arcTo(5f, 5f, 0f, false, false, 16f, 22f)
                    close()
                }
            }
        }.build()
        // Non-null because the field was assigned just above.
        return cachedMicrophone!!
    }
