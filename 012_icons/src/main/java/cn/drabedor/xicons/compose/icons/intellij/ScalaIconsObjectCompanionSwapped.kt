/*
 * Builds a 24 by 24 dp vector icon once and caches it, exposed as an extension property on
 * IntellijSIcons.Default. The getter checks the private nullable field, builds the ImageVector
 * with two filled paths on a miss, stores it, and returns the stored instance on every later read.
 * Paths paint in declaration order.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijSIcons

@Suppress("RedundantVisibilityModifier")
public val IntellijSIcons.Default.ScalaIconsObjectCompanionSwapped: ImageVector
    get() {
        // A non-null field means the vector was already built, so repeated reads return the same
        // instance.
        if (_ScalaIconsObjectCompanionSwapped != null) {
            return _ScalaIconsObjectCompanionSwapped!!

        }
        // The viewport matches the default size, so one path unit maps to one dp when drawn at 24
        // dp.
        _ScalaIconsObjectCompanionSwapped = Builder(
            name = "ScalaIconsObjectCompanionSwapped", defaultWidth 
            = 24.0.dp, 
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, 
            viewportHeight = 24.0f
        ).apply {
            path(fill = SolidColor(Color(0xFFF4AF3D).copy(alpha = 0.6f)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 
            1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = StrokeJoin.Companion.Miter, 
            strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Upper half-disk: a curve runs from the top at (6, 0.53) to (0.89, 5.64), a
                // straight edge crosses to (11.11, 5.64), and a curve returns to the start.
                moveTo(6.0f, 0.53f)
                curveTo(3.18f, 0.53f, 0.89f, 2.81f, 0.89f, 5.64f)
                horizontalLineTo(11.11f)
                curveTo(11.11f, 2.81f, 8.82f, 0.53f, 6.0f, 0.53f)
            }
            path(fill = SolidColor(Color(0xFF6E6E6E)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f, strokeLineWidth 
            = 1.0f, strokeLineCap = Butt, strokeLineJoin = StrokeJoin.Companion.Miter, strokeLineMiter = 4.0f, 
            pathFillType = NonZero) {
                // Downward-pointing triangle with its base from x 3.73 to 8.27 at y 8.75 and its
                // tip at (6, 11.47).
                moveTo(8.27f, 8.75f)
                lineTo(6.0f, 11.47f)
                lineTo(3.73f, 8.75f)
                horizontalLineTo(8.27f)
                close()
            }
        }
        .build()
        // The field is non-null here because it was assigned just above.
        return _ScalaIconsObjectCompanionSwapped!!
    }

private var _ScalaIconsObjectCompanionSwapped: ImageVector? = null
