/*
 * Builds the solid Stop icon once and caches it: the first access creates a 24dp vector with one
 * black-filled rounded-square path scaled into the viewport, and every later access returns that
 * same stored instance.
 */
package cn.drabedor.xicons.compose.fa

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FaIcons

/**
 * Stays null until the getter first builds the icon, then holds that instance for later reads.
 */
private var _Stop: ImageVector? = null

public val FaIcons.Default.Stop: ImageVector
    get() {
        if (_Stop != null) {
            return _Stop!!
        }
        _Stop = ImageVector.Builder(
            name = "Stop",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Scales the 448x512 source path down to the 24x24 viewport
            group(
                scaleX = 0.05357143f,
                scaleY = 0.046875f
            ) {
                path(
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap,
                    strokeLineJoin = DefaultStrokeLineJoin,
                    strokeLineMiter = 4f,
                    pathFillType = DefaultFillType
                ) {
                    // Traces a 448x448 square from y 32 to 480 with 48-unit rounded corners; after
                    // scaling, x spans 448 × 0.05357143 = 24 and y spans 1.5 to 22.5, so the shape
                    // sits vertically centred.
                    moveTo(400f, 32f)
                    horizontalLineTo(48f)
                    // Each curveTo rounds one corner, here from (48,32) to (0,80), with control
                    // points 21.5 units in from the corner point.
                    curveTo(21.5f, 32f, 0f, 53.5f, 0f, 80f)
                    verticalLineTo(432f)
                    curveTo(0f, 458.5f, 21.5f, 480f, 48f, 480f)
                    horizontalLineTo(400f)
                    curveTo(426.5f, 480f, 448f, 458.5f, 448f, 432f)
                    verticalLineTo(80f)
                    curveTo(448f, 53.5f, 426.5f, 32f, 400f, 32f)
                    close()
                }
            }
        }.build()

        return _Stop!!
    }
