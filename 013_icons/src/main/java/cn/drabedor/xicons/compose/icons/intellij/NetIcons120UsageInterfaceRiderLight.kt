/*
 * Supplies a second 24 by 24 dp vector icon on IntellijNIcons.Default, cached in a private
 * nullable field. The first read builds it with Builder over a 24 by 24 viewport and stores it,
 * and later reads return that stored instance. Every shape here is fill only with stroke null, so
 * outlines appear as thin filled bands rather than strokes.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

val IntellijNIcons.Default.NetIcons120UsageInterfaceRiderLight: ImageVector
    get() {
        // This early return hands back the cached vector; without it, each read would allocate a
        // new ImageVector.
        if (_NetIcons120UsageInterfaceRiderLight != null) {
            return _NetIcons120UsageInterfaceRiderLight!!
        }
        _NetIcons120UsageInterfaceRiderLight = Builder(
            name = "NetIcons120UsageInterfaceRiderLight", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Frame drawn from two subpaths under NonZero filling; the outer one covers x 2 to 14
            // and y 1 to 15, with its top-left corner rounded by the curve.
            path(
                fill = SolidColor(Color(0xFF9AA7B0)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(6.0f, 1.0f)
                curveTo(3.79f, 1.0f, 2.0f, 2.79f, 2.0f, 5.0f)
                verticalLineTo(15.0f)
                horizontalLineTo(14.0f)
                verticalLineTo(1.0f)
                close()
                // The inner subpath, x 3 to 13 and y 2 to 14, runs in the opposite direction to
                // the outer one, so winding numbers cancel inside it and only a 1 unit wide band
                // is painted.
                moveTo(13.0f, 14.0f)
                horizontalLineTo(3.0f)
                verticalLineTo(5.0f)
                curveTo(3.0f, 3.34f, 4.34f, 2.0f, 6.0f, 2.0f)
                horizontalLineTo(13.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF9AA7B0)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Stem sides at x 9 and x 8 run from y 8.05 up to 6.64. A radius 1.25 arc across
                // the top forms the knob, and a large radius 2.5 arc joins the two stem feet along
                // the bottom.
                moveTo(9.0f, 8.05f)
                verticalLineTo(6.64f)
                curveTo(9.44f, 6.45f, 9.75f, 6.01f, 9.75f, 5.5f)
                arcTo(1.25f, 1.25f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 7.25f, 5.5f)
                curveTo(7.25f, 6.01f, 7.56f, 6.45f, 8.0f, 6.64f)
                verticalLineTo(8.05f)
                arcTo(2.5f, 2.5f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 9.0f, 8.05f)
                // Two radius 0.38 arcs make a small circle at (8.5, 5.5) inside the knob.
                moveTo(8.5f, 5.12f)
                arcTo(0.38f, 0.38f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 8.5f, 5.88f)
                arcTo(0.38f, 0.38f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 8.5f, 5.12f)
                // Four cubic curves trace a radius 1.5 circle around (8.5, 10.5), passing through
                // (7, 10.5), (8.5, 9), (10, 10.5) and back to (8.5, 12).
                moveTo(8.5f, 12.0f)
                curveTo(7.67f, 12.0f, 7.0f, 11.33f, 7.0f, 10.5f)
                curveTo(7.0f, 9.67f, 7.67f, 9.0f, 8.5f, 9.0f)
                curveTo(9.33f, 9.0f, 10.0f, 9.67f, 10.0f, 10.5f)
                curveTo(10.0f, 11.33f, 9.33f, 12.0f, 8.5f, 12.0f)
            }
        }
            .build()
        return _NetIcons120UsageInterfaceRiderLight!!
    }

private var _NetIcons120UsageInterfaceRiderLight: ImageVector? = null
