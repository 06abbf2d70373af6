/*
 * Builds, on first access, an ImageVector of a downward arrow inside a ring, and keeps it in a
 * private file-level field that later reads return directly. Both paths use the same solid fill
 * with no stroke. The arrow uses NonZero filling, while the ring relies on EvenOdd to leave its
 * centre empty.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.ExpuiGeneralPluginUpdateDark: ImageVector
    get() {
        // Once the field is set, the Builder is never run again for this property.
        if (_ExpuiGeneralPluginUpdateDark != null) {
            return _ExpuiGeneralPluginUpdateDark!!
        }
        // 24dp over a 24-unit viewport maps one unit to one dp. Both shapes stay within 0 to 16 on
        // each axis.
        _ExpuiGeneralPluginUpdateDark = Builder(name = "ExpuiGeneralPluginUpdateDark",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            // The arrow is drawn as one filled outline. It has a shaft 1 unit wide (x 7.5 to 8.5)
            // from y 4 down to 10.79, with two diagonal arms meeting at the tip near (8, 12.35),
            // rounded by short curves.
            path(fill = SolidColor(Color(0xFF548AF7)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                moveTo(7.5f, 10.79f)
                lineTo(4.85f, 8.15f)
                curveTo(4.66f, 7.95f, 4.34f, 7.95f, 4.15f, 8.15f)
                curveTo(3.95f, 8.34f, 3.95f, 8.66f, 4.15f, 8.85f)
                lineTo(7.65f, 12.35f)
                curveTo(7.84f, 12.55f, 8.16f, 12.55f, 8.35f, 12.35f)
                lineTo(11.85f, 8.85f)
                curveTo(12.05f, 8.66f, 12.05f, 8.34f, 11.85f, 8.15f)
                curveTo(11.66f, 7.95f, 11.34f, 7.95f, 11.15f, 8.15f)
                lineTo(8.5f, 10.79f)
                verticalLineTo(4.0f)
                curveTo(8.5f, 3.72f, 8.28f, 3.5f, 8.0f, 3.5f)
                curveTo(7.72f, 3.5f, 7.5f, 3.72f, 7.5f, 4.0f)
                lineTo(7.5f, 10.79f)
                close()
            }
            // This path draws two concentric circles centred on (8, 8), with radius 8 and radius
            // 7. Under EvenOdd the area inside both is crossed twice and stays empty, leaving a
            // ring 1 unit thick.
            path(fill = SolidColor(Color(0xFF548AF7)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                moveTo(8.0f, 0.0f)
                // Each quarter arc places its control points 4.42 units from the ends (8 − 3.58),
                // about 0.552 times the radius, which is the usual cubic approximation of a
                // circle. The -0f draws the same as 0.
                curveTo(3.58f, 0.0f, -0f, 3.58f, 0.0f, 8.0f)
                curveTo(0.0f, 12.42f, 3.58f, 16.0f, 8.0f, 16.0f)
                curveTo(12.42f, 16.0f, 16.0f, 12.42f, 16.0f, 8.0f)
                curveTo(16.0f, 3.58f, 12.42f, -0f, 8.0f, 0.0f)
                close()
                // For the inner circle of radius 7, the control offset is 7 × 0.552 ≈ 3.87, which
                // gives 8 − 3.87 = 4.13.
                moveTo(8.0f, 1.0f)
                curveTo(4.13f, 1.0f, 1.0f, 4.13f, 1.0f, 8.0f)
                curveTo(1.0f, 11.87f, 4.13f, 15.0f, 8.0f, 15.0f)
                curveTo(11.87f, 15.0f, 15.0f, 11.87f, 15.0f, 8.0f)
                curveTo(15.0f, 4.13f, 11.87f, 1.0f, 8.0f, 1.0f)
                close()
            }
        }
        .build()
        // This is safe to assert non-null because the branch above either returned early or the
        // assignment just set the field.
        return _ExpuiGeneralPluginUpdateDark!!
    }

/**
 * This is the private cache read and written only by the getter above.
 */
private var _ExpuiGeneralPluginUpdateDark: ImageVector? = null
