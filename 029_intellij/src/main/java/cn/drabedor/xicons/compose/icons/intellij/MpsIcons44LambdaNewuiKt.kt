/*
 * Builds a 24 by 24 dp vector icon on first access and hands back the same cached ImageVector on
 * every later access, keeping it in a private file-level field. The image is two layered paths: an
 * outlined, lightly filled circle drawn first, then a solid filled glyph painted over it in the
 * stroke colour. All geometry sits in the upper-left 16 units of the 24-unit viewport.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijMIcons

val IntellijMIcons.Default.MpsIcons44LambdaNewui: ImageVector
    get() {
        // The field is only ever assigned by this getter, so once non-null the same instance is
        // returned and the paths are not rebuilt.
        if (_MpsIcons44LambdaNewui != null) {
            return _MpsIcons44LambdaNewui!!
        }
        // Viewport and default size are both 24, so one path unit maps to one dp when the icon is
        // drawn at its default size.
        _MpsIcons44LambdaNewui = Builder(name = "MpsIcons44LambdaNewui", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFFFFF4EB)), stroke = SolidColor(Color(0xFFE66D17)),
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(14.5f, 8.0f)
                // Four cubic segments approximate a circle centred at (8, 8) with radius 6.5; each
                // control point sits 3.59 units from its anchor, and 3.59 / 6.5 ≈ 0.552, the usual
                // factor for a quarter-circle Bézier.
                curveTo(14.5f, 4.41f, 11.59f, 1.5f, 8.0f, 1.5f)
                curveTo(4.41f, 1.5f, 1.5f, 4.41f, 1.5f, 8.0f)
                curveTo(1.5f, 11.59f, 4.41f, 14.5f, 8.0f, 14.5f)
                curveTo(11.59f, 14.5f, 14.5f, 11.59f, 14.5f, 8.0f)
                close()
            }
            // With stroke null this path is fill only, and because it comes second it paints over
            // the circle's interior.
            path(fill = SolidColor(Color(0xFFE66D17)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    NonZero) {
                // The single closed outline runs from the top-left bar at y = 4 down two diagonal
                // legs that meet the baseline at y = 12 (x 9.91–11.04 and 5.35–6.47).
                moveTo(5.83f, 4.0f)
                horizontalLineTo(6.65f)
                curveTo(7.63f, 4.0f, 8.12f, 4.58f, 8.43f, 5.36f)
                lineTo(11.04f, 12.0f)
                horizontalLineTo(9.91f)
                lineTo(8.25f, 7.53f)
                lineTo(6.47f, 12.0f)
                horizontalLineTo(5.35f)
                lineTo(7.75f, 6.21f)
                lineTo(7.38f, 5.44f)
                curveTo(7.24f, 5.14f, 6.97f, 4.92f, 6.61f, 4.92f)
                horizontalLineTo(5.83f)
                verticalLineTo(4.0f)
                close()
            }
        }.build()
        // Non-null here because the field was assigned just above.
        return _MpsIcons44LambdaNewui!!
    }

/**
 * Backing cache for the getter; it stays null until the first read.
 */
private var _MpsIcons44LambdaNewui: ImageVector? = null
