/*
 * Uses the same construction and path data as the dark variant, with its own fill and stroke
 * colours. It draws a 24 dp icon of a circle around a right-pointing arrow, built once on the
 * first read of the getter and kept in the private variable.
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

import cn.drabedor.xicons.compose.icons.IntellijMIcons

private var _MpsIcons34RuleNewui: ImageVector? = null

public val IntellijMIcons.Default.MpsIcons34RuleNewui: ImageVector
    get() {
        // Once built, the stored vector is returned directly, so the path data runs only on first
        // access.
        if (_MpsIcons34RuleNewui != null) {
            return _MpsIcons34RuleNewui!!
        }
        _MpsIcons34RuleNewui = Builder(name = "MpsIcons34RuleNewui", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // All colours are ARGB with alpha 0xFF, so the circle's fill and its outline are both
            // fully opaque.
            path(fill = SolidColor(Color(0xFFFAF5FF)), stroke = SolidColor(Color(0xFF834DF0)),
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(14.5f, 8.0f)
                curveTo(14.5f, 4.41f, 11.59f, 1.5f, 8.0f, 1.5f)
                curveTo(4.41f, 1.5f, 1.5f, 4.41f, 1.5f, 8.0f)
                curveTo(1.5f, 11.59f, 4.41f, 14.5f, 8.0f, 14.5f)
                curveTo(11.59f, 14.5f, 14.5f, 11.59f, 14.5f, 8.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF834DF0)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // Tracing from (8.15, 4.65), the path goes along the top arm to the rounded tip
                // near (12, 8) and back along the bottom arm to (8.15, 11.35). It then turns in to
                // the shaft at (10.29, 8.5), out to the rounded tail at x 4.0, and back up the
                // upper arm.
                moveTo(8.15f, 4.65f)
                curveTo(8.34f, 4.45f, 8.66f, 4.45f, 8.85f, 4.65f)
                lineTo(11.85f, 7.65f)
                curveTo(12.05f, 7.84f, 12.05f, 8.16f, 11.85f, 8.35f)
                lineTo(8.85f, 11.35f)
                curveTo(8.66f, 11.55f, 8.34f, 11.55f, 8.15f, 11.35f)
                curveTo(7.95f, 11.16f, 7.95f, 10.84f, 8.15f, 10.65f)
                lineTo(10.29f, 8.5f)
                horizontalLineTo(4.5f)
                curveTo(4.22f, 8.5f, 4.0f, 8.28f, 4.0f, 8.0f)
                curveTo(4.0f, 7.72f, 4.22f, 7.5f, 4.5f, 7.5f)
                horizontalLineTo(10.29f)
                lineTo(8.15f, 5.35f)
                curveTo(7.95f, 5.16f, 7.95f, 4.84f, 8.15f, 4.65f)
                close()
            }
        }
        .build()
        // The builder result was just assigned, so the non-null assertion always holds here.
        return _MpsIcons34RuleNewui!!
    }
