/*
 * Builds a 24 by 24 dp icon on first access, caches it in a private file-level variable, and
 * returns that same ImageVector on every later read. The viewport matches the default size, so one
 * path unit is one dp. The icon has two filled, unstroked paths: a gray one and a blue one.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

val IntellijNIcons.Default.NetIcons20TransitiveEdgesRiderLight: ImageVector
    get() {
        // Cache hit: returns the icon built by an earlier call instead of running the builder
        // again.
        if (_NetIcons20TransitiveEdgesRiderLight != null) {
            return _NetIcons20TransitiveEdgesRiderLight!!
        }
        _NetIcons20TransitiveEdgesRiderLight = ImageVector.Builder(
            name = "NetIcons20TransitiveEdgesRiderLight", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Gray fill made of five separate closed rectangles: a 4 by 1 bar from (6,3) to
            // (10,4), a 1 by 4 bar from (3,6) to (4,10), and three 3 by 3 squares at (2,11), (2,2)
            // and (11,2). None of them overlap, so the NonZero rule fills each one solid.
            path(
                fill = SolidColor(Color(0xFF6E6E6F)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(6.0f, 3.0f)
                horizontalLineTo(10.0f)
                verticalLineTo(4.0f)
                horizontalLineTo(6.0f)
                close()
                moveTo(3.0f, 6.0f)
                horizontalLineTo(4.0f)
                verticalLineTo(10.0f)
                horizontalLineTo(3.0f)
                close()
                moveTo(2.0f, 11.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(14.0f)
                horizontalLineTo(2.0f)
                close()
                moveTo(2.0f, 2.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(5.0f)
                horizontalLineTo(2.0f)
                close()
                moveTo(11.0f, 2.0f)
                horizontalLineTo(14.0f)
                verticalLineTo(5.0f)
                horizontalLineTo(11.0f)
                close()
            }
            // Blue band about one unit thick. An outer arc of radius 6.01 runs from (7,13) to
            // (13,7), then a one-unit tab goes up to y 6 and over to x 12. An inner arc of radius
            // 5.01 runs back from (12,7) to (7,12), and a matching tab out to x 6 closes at
            // (7,13). The arcs have opposite sweep flags because they travel in opposite
            // directions along the same bend.
            path(
                fill = SolidColor(Color(0xFF379ED6)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(7.0f, 13.0f)
                arcTo(6.01f, 6.01f, 0.0f, false, false, 13.0f, 7.0f)
                verticalLineTo(6.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(7.0f)
                arcTo(5.01f, 5.01f, 0.0f, false, true, 7.0f, 12.0f)
                horizontalLineTo(6.0f)
                verticalLineTo(13.0f)
                close()
            }
        }
            .build()
        // Returns the value just stored, so only the first call pays the build cost.
        return _NetIcons20TransitiveEdgesRiderLight!!
    }

private var _NetIcons20TransitiveEdgesRiderLight: ImageVector? = null
