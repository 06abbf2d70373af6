/*
 * Builds a 24 by 24 dp vector icon once and exposes it as an extension property on
 * IntellijMIcons.Default. The getter checks a file-private cache and only on the first read runs
 * the Builder. The Builder adds three filled paths in order, so each later path paints over the
 * earlier ones. The built ImageVector is stored and returned on every later read.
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

/**
 * Cache shared with the getter below, which is the only code that writes it; null means the icon
 * has not been built yet.
 */
private var _MpsIcons66Runtime: ImageVector? = null

public val IntellijMIcons.Default.MpsIcons66Runtime: ImageVector
    get() {
        // Once built, the same instance is returned, so later reads skip rebuilding all the path
        // data.
        if (_MpsIcons66Runtime != null) {
            return _MpsIcons66Runtime!!
        }
        // The viewport matches the 24 dp default size, so one path unit maps to one dp and a point
        // like (12,13) lands at 12 dp, 13 dp.
        _MpsIcons66Runtime = Builder(name = "MpsIcons66Runtime", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // EvenOdd is what cuts the hole here: the first subpath (x 12..15, y 11..13) lies
            // wholly inside the second (x 11..16, y 10..16), so its area is crossed twice and
            // stays unpainted.
            path(fill = SolidColor(Color(0xFF3574F0)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(12.0f, 13.0f)
                verticalLineTo(11.0f)
                horizontalLineTo(13.54f)
                curveTo(14.3f, 11.0f, 15.0f, 11.31f, 15.0f, 11.95f)
                curveTo(15.0f, 12.6f, 14.29f, 13.0f, 13.55f, 13.0f)
                horizontalLineTo(12.0f)
                close()
                // This is the outer contour; from (13.33,14) a slanted edge runs to (14.77,16),
                // then back up to (14.36,13.83) before closing.
                moveTo(14.36f, 13.83f)
                curveTo(15.18f, 13.59f, 16.0f, 13.11f, 16.0f, 11.91f)
                curveTo(16.0f, 10.72f, 14.95f, 10.0f, 13.62f, 10.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(16.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(14.0f)
                horizontalLineTo(13.33f)
                lineTo(14.77f, 16.0f)
                horizontalLineTo(16.0f)
                lineTo(14.36f, 13.83f)
                close()
            }
            // This fill lies under the outline drawn next and shares its contour, including the
            // cut corner from (3,5.41) to (7.41,1). Its lower right stops at x=10 and y=9, leaving
            // a notch where the first path sits.
            path(fill = SolidColor(Color(0xFFEBECF0)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(3.0f, 5.41f)
                verticalLineTo(13.0f)
                curveTo(3.0f, 14.1f, 3.9f, 15.0f, 5.0f, 15.0f)
                horizontalLineTo(10.0f)
                verticalLineTo(9.0f)
                horizontalLineTo(13.0f)
                verticalLineTo(3.0f)
                curveTo(13.0f, 1.9f, 12.1f, 1.0f, 11.0f, 1.0f)
                horizontalLineTo(7.41f)
                curveTo(7.15f, 1.0f, 6.89f, 1.11f, 6.71f, 1.29f)
                lineTo(3.29f, 4.71f)
                curveTo(3.11f, 4.89f, 3.0f, 5.15f, 3.0f, 5.41f)
                close()
            }
            // Outer contour plus an inner one inset by 1 unit; under EvenOdd only the 1-unit band
            // between them paints, ending at the notch edges near (10,14) and (12,9).
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(3.0f, 13.0f)
                verticalLineTo(5.41f)
                curveTo(3.0f, 5.15f, 3.11f, 4.89f, 3.29f, 4.71f)
                lineTo(6.71f, 1.29f)
                curveTo(6.89f, 1.11f, 7.15f, 1.0f, 7.41f, 1.0f)
                horizontalLineTo(11.0f)
                curveTo(12.1f, 1.0f, 13.0f, 1.9f, 13.0f, 3.0f)
                verticalLineTo(9.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(3.0f)
                curveTo(12.0f, 2.45f, 11.55f, 2.0f, 11.0f, 2.0f)
                lineTo(8.0f, 2.0f)
                verticalLineTo(4.0f)
                curveTo(8.0f, 5.1f, 7.1f, 6.0f, 6.0f, 6.0f)
                horizontalLineTo(4.0f)
                lineTo(4.0f, 13.0f)
                curveTo(4.0f, 13.55f, 4.45f, 14.0f, 5.0f, 14.0f)
                horizontalLineTo(10.0f)
                verticalLineTo(15.0f)
                horizontalLineTo(5.0f)
                curveTo(3.9f, 15.0f, 3.0f, 14.1f, 3.0f, 13.0f)
                close()
                // This small subpath lies inside that band, so its area is crossed a third time
                // and EvenOdd leaves it unpainted, letting the fill beneath show through.
                moveTo(4.41f, 5.0f)
                lineTo(7.0f, 2.41f)
                verticalLineTo(4.0f)
                curveTo(7.0f, 4.55f, 6.55f, 5.0f, 6.0f, 5.0f)
                horizontalLineTo(4.41f)
                close()
            }
        }.build()
        return _MpsIcons66Runtime!!
    }
