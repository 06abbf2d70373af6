/*
 * Defines a lazily built, cached 24 dp vector icon on CarbonIcons.Default: a face outline with two
 * solid eye dots. On first access the getter builds the ImageVector and stores it in the private
 * backing field. Every later access returns that same instance. All three paths are filled black
 * with a null stroke, so only the fill is drawn and the stroke settings have no visible effect.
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

public val CarbonIcons.Default.FacePending: ImageVector
    get() {
        if (_FacePending != null) {
            return _FacePending!!
        }
        _FacePending = Builder(name = "FacePending", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Scales the 32-unit path coordinates down to the 24-unit viewport.
            group(scaleX = 0.75f, scaleY = 0.75f) {
                path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // Circle of radius 14 about (16, 16), traced in two arcs from its top point.
                    // After the 0.75 scale it spans 1.5 to 22.5 in the viewport.
                    moveTo(16.0f, 2.0f)
                    arcTo(14.0f, 14.0f, 0.0f, true, false, 30.0f, 16.0f)
                    arcTo(14.0f, 14.0f, 0.0f, false, false, 16.0f, 2.0f)
                    close()
                    // Inner circle of radius 12 uses the opposite sweep flag from the outer one.
                    // Under NonZero the two windings cancel inside it, cutting a hole and leaving
                    // a ring 2 units wide.
                    moveTo(16.0f, 28.0f)
                    arcTo(12.0f, 12.0f, 0.0f, true, true, 28.0f, 16.0f)
                    arcTo(12.0f, 12.0f, 0.0f, false, true, 16.0f, 28.0f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // Each eye is its own path, so it fills solid whatever its winding. This one
                    // is a dot of radius 2.5 about (11.5, 13.5).
                    moveTo(11.5f, 11.0f)
                    arcTo(2.5f, 2.5f, 0.0f, true, false, 14.0f, 13.5f)
                    arcTo(2.48f, 2.48f, 0.0f, false, false, 11.5f, 11.0f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // Right eye matches the left, shifted 9 units right to centre on (20.5, 13.5).
                    moveTo(20.5f, 11.0f)
                    arcTo(2.5f, 2.5f, 0.0f, true, false, 23.0f, 13.5f)
                    arcTo(2.48f, 2.48f, 0.0f, false, false, 20.5f, 11.0f)
                    close()
                }
            }
        }
        .build()
        return _FacePending!!
    }

/**
 * Null until the first read of the property, then holds the single built vector.
 */
private var _FacePending: ImageVector? = null
