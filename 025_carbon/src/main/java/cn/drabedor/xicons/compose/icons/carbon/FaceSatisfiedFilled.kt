/*
 * Defines the filled satisfied-face icon as a lazily built, cached 24 dp vector on
 * CarbonIcons.Filled. One black path draws a solid disk. The eyes and smile are subpaths wound
 * opposite to the disk, so the NonZero fill rule leaves them as transparent cut-outs. The getter
 * builds the vector once, keeps it in the private field and returns it afterward.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

public val CarbonIcons.Filled.FaceSatisfied: ImageVector
    get() {
        if (_FaceSatisfied != null) {
            return _FaceSatisfied!!
        }
        _FaceSatisfied = Builder(name = "FaceSatisfied", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Scales the 32-unit path coordinates down to the 24-unit viewport.
            group(scaleX = 0.75f, scaleY = 0.75f) {
                path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // Solid disk of radius 14 about (16, 16), drawn with sweep false. Every
                    // cut-out below uses sweep true for its outer edge.
                    moveTo(16.0f, 2.0f)
                    arcTo(14.0f, 14.0f, 0.0f, true, false, 30.0f, 16.0f)
                    arcTo(14.0f, 14.0f, 0.0f, false, false, 16.0f, 2.0f)
                    close()
                    // Left eye hole of radius 2.5 about (11.5, 13.5), traced from its top point.
                    moveTo(11.5f, 11.0f)
                    arcTo(2.5f, 2.5f, 0.0f, true, true, 9.0f, 13.5f)
                    arcTo(2.48f, 2.48f, 0.0f, false, true, 11.5f, 11.0f)
                    close()
                    // Smile band lying between radius 8 and radius 6 about the face centre. For
                    // example, (16, 24) is 8 below (16, 16), while (10.86, 19.11) is about 6 from
                    // it. The two lineTo calls join the ends of the two arcs.
                    moveTo(16.0f, 24.0f)
                    arcTo(8.0f, 8.0f, 0.0f, false, true, 9.15f, 20.11f)
                    lineTo(10.86f, 19.11f)
                    arcTo(6.0f, 6.0f, 0.0f, false, false, 21.14f, 19.11f)
                    lineTo(22.85f, 20.11f)
                    arcTo(8.0f, 8.0f, 0.0f, false, true, 16.0f, 24.0f)
                    close()
                    // Right eye hole of radius 2.5 about (20.5, 13.5), traced from its bottom
                    // point.
                    moveTo(20.5f, 16.0f)
                    arcTo(2.5f, 2.5f, 0.0f, true, true, 23.0f, 13.5f)
                    arcTo(2.48f, 2.48f, 0.0f, false, true, 20.5f, 16.0f)
                    close()
                }
            }
        }
        .build()
        return _FaceSatisfied!!
    }

/**
 * Null until the property is first read, then holds the one built instance.
 */
private var _FaceSatisfied: ImageVector? = null
