/*
 * Builds a filled 24 dp vector icon of a letter-A glyph over an underline bar and caches it. The
 * getter checks the private file-level field, builds the ImageVector on the first call, stores it
 * there and returns that same instance on later calls. All shapes are three subpaths of one black
 * path inside a scaled group.
 */
package cn.drabedor.xicons.compose.antd

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.AntdIcons

/**
 * The receiver only places the property under AntdIcons.Outlined and the getter never reads it,
 * hence the suppression.
 */
@Suppress("UnusedReceiverParameter")
val AntdIcons.Outlined.FontColors: ImageVector
    get() {
        // A non-null field means an earlier call already built the vector, so building is skipped.
        if (_FontColors != null) {
            return _FontColors!!
        }
        // The built vector is stored before it is returned, so the builder does not run again
        // while the field holds it.
        _FontColors = ImageVector.Builder(
            name = "FontColors",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Scales the 1024-unit path coordinates down to the 24-unit viewport
            group(
                translationX = 0.0f,
                translationY = 0.0f,
                scaleX = 0.0234375f,
                scaleY = 0.0234375f,
            ) {
                path(
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // Underline bar from x 112 to 912 and y 816 to 912; each curveTo with 4.4-unit
                    // control offsets rounds a radius-8 corner, since 4.4 is about 0.55 times 8.
                    moveTo(904.0f, 816.0f)
                    horizontalLineTo(120.0f)
                    curveTo(115.6f, 816.0f, 112.0f, 819.6f, 112.0f, 824.0f)
                    verticalLineTo(904.0f)
                    curveTo(112.0f, 908.4f, 115.6f, 912.0f, 120.0f, 912.0f)
                    horizontalLineTo(904.0f)
                    curveTo(908.4f, 912.0f, 912.0f, 908.4f, 912.0f, 904.0f)
                    verticalLineTo(824.0f)
                    curveTo(912.0f, 819.6f, 908.4f, 816.0f, 904.0f, 816.0f)
                    close()
                    moveTo(253.7f, 736.0f)
                    horizontalLineTo(338.7f)
                    curveTo(342.9f, 736.0f, 346.7f, 733.3f, 348.0f, 729.2f)
                    lineTo(401.7f, 563.2f)
                    horizontalLineTo(620.9f)
                    lineTo(674.1f, 729.2f)
                    curveTo(675.4f, 733.2f, 679.1f, 736.0f, 683.4f, 736.0f)
                    horizontalLineTo(772.5f)
                    curveTo(773.6f, 736.0f, 774.7f, 735.8f, 775.7f, 735.5f)
                    // Small arcs round the glyph's lower-right foot and top-right corner.
                    arcTo(9.7f, 9.7f, 0.0f, false, false, 781.7f, 723.1f)
                    lineTo(573.6f, 118.6f)
                    arcTo(9.9f, 9.9f, 0.0f, false, false, 564.4f, 112.0f)
                    horizontalLineTo(462.1f)
                    curveTo(457.9f, 112.0f, 454.2f, 114.6f, 452.9f, 118.6f)
                    lineTo(244.5f, 723.1f)
                    curveTo(244.1f, 724.1f, 244.0f, 725.2f, 244.0f, 726.3f)
                    curveTo(243.9f, 731.6f, 248.3f, 736.0f, 253.7f, 736.0f)
                    close()
                    // The triangular counter is traced in the opposite direction to the outer
                    // outline, so under NonZero their windings cancel and it renders as a hole.
                    moveTo(509.6f, 219.9f)
                    horizontalLineTo(513.7f)
                    lineTo(597.5f, 483.7f)
                    horizontalLineTo(424.9f)
                    lineTo(509.6f, 219.9f)
                    close()
                }
            }
        }.build()
        return _FontColors!!
    }

/**
 * Stays null until the getter's first call and is visible only inside this file.
 */
private var _FontColors: ImageVector? = null
