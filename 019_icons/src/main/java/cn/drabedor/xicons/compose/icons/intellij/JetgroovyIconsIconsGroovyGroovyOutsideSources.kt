/*
 * Lazily builds and caches a 24 dp Compose vector icon as an extension property on
 * IntellijJIcons.Default. The first read builds the vector from four filled paths and stores it in
 * a private file-level variable. Every later read returns that same instance. The paths are
 * painted in order, so later shapes cover earlier ones.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijJIcons

/**
 * Cache for the built vector. It is null until the first getter call and is never reset
 * afterwards.
 */
private var _JetgroovyIconsIconsGroovyGroovyOutsideSources: ImageVector? = null

public val IntellijJIcons.Default.JetgroovyIconsIconsGroovyGroovyOutsideSources: ImageVector
    get() {
        // Once the cache is set, the getter skips all path building and returns the stored
        // instance.
        if (_JetgroovyIconsIconsGroovyGroovyOutsideSources != null) {
            return _JetgroovyIconsIconsGroovyGroovyOutsideSources!!
        }
        // The 24-unit viewport is matched to 24 dp, so one path unit equals 1 dp at the default
        // size.
        _JetgroovyIconsIconsGroovyGroovyOutsideSources = Builder(name =
                "JetgroovyIconsIconsGroovyGroovyOutsideSources", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Gray at 0.8 alpha in the color with fillAlpha 1.0, so the effective opacity is 0.8.
            // The stroke settings have no effect because stroke is null. This triangle from (7,1)
            // to (3,5) to (7,5) forms the folded corner.
            path(fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(7.0f, 1.0f)
                lineTo(3.0f, 5.0f)
                lineTo(7.0f, 5.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // Page body spanning x 3 to 13 and y 1 to 15. Its lower-left edge curves from
                // (3.5,8) to (8,12.5), which is 4.5 units from the circle center (3.5,12.5). This
                // leaves a gap around the orange badge.
                moveTo(8.0f, 1.0f)
                lineTo(8.0f, 6.0f)
                lineTo(3.0f, 6.0f)
                lineTo(3.0f, 8.03f)
                curveTo(3.16f, 8.01f, 3.33f, 8.0f, 3.5f, 8.0f)
                curveTo(5.98f, 8.0f, 8.0f, 10.02f, 8.0f, 12.5f)
                curveTo(8.0f, 13.43f, 7.71f, 14.29f, 7.22f, 15.0f)
                lineTo(13.0f, 15.0f)
                lineTo(13.0f, 1.0f)
                lineTo(8.0f, 1.0f)
                close()
            }
            // Orange disc with center (3.5,12.5) and radius 3.5, drawn as four cubic quarter arcs.
            // The fill closes it even without close().
            path(fill = SolidColor(Color(0xFFF26522).copy(alpha = 0.7f)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(7.0f, 12.5f)
                curveTo(7.0f, 14.43f, 5.43f, 16.0f, 3.5f, 16.0f)
                curveTo(1.57f, 16.0f, 0.0f, 14.43f, 0.0f, 12.5f)
                curveTo(0.0f, 10.57f, 1.57f, 9.0f, 3.5f, 9.0f)
                curveTo(5.43f, 9.0f, 7.0f, 10.57f, 7.0f, 12.5f)
            }
            // Dark mark drawn last so it sits on the orange disc, within x 1 to 5.53 and y 10 to
            // 15.
            path(fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(3.51f, 15.0f)
                curveTo(2.0f, 15.0f, 1.0f, 13.92f, 1.0f, 12.51f)
                lineTo(1.0f, 12.5f)
                curveTo(1.0f, 11.15f, 2.04f, 10.0f, 3.49f, 10.0f)
                curveTo(4.34f, 10.0f, 4.86f, 10.23f, 5.35f, 10.66f)
                lineTo(4.81f, 11.3f)
                curveTo(4.44f, 10.99f, 4.07f, 10.79f, 3.46f, 10.79f)
                curveTo(2.57f, 10.79f, 1.89f, 11.56f, 1.89f, 12.49f)
                lineTo(1.89f, 12.5f)
                curveTo(1.89f, 13.49f, 2.55f, 14.23f, 3.54f, 14.23f)
                curveTo(3.99f, 14.23f, 4.41f, 14.08f, 4.7f, 13.86f)
                lineTo(4.7f, 12.96f)
                lineTo(3.47f, 12.96f)
                lineTo(3.47f, 12.22f)
                lineTo(5.53f, 12.22f)
                lineTo(5.53f, 14.25f)
                curveTo(5.05f, 14.65f, 4.36f, 15.0f, 3.51f, 15.0f)
                close()
            }
        }
        .build()
        // The cache was assigned just above, so the non-null assertion always holds here.
        return _JetgroovyIconsIconsGroovyGroovyOutsideSources!!
    }
