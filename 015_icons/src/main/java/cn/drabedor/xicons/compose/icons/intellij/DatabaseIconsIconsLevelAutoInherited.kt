/*
 * Builds a 24 by 24 vector icon once, on the first read of the extension property, and keeps it in
 * a private file-level variable so later reads return the same ImageVector. The icon is a light
 * rounded bar with three grey dots stacked down its middle, ringed by a grey outline. Paths are
 * painted in the order they are added, so each later path lies over the earlier ones.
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

import cn.drabedor.xicons.compose.icons.IntellijDIcons

/**
 * Cache for the built icon; it is null until the getter first runs, then holds the instance that
 * every later call returns.
 */
@Suppress("UNUSED")
private var _DatabaseIconsIconsLevelAutoInherited: ImageVector? = null

val IntellijDIcons.Default.DatabaseIconsIconsLevelAutoInherited: ImageVector
    get() {
        // Fast path: once the icon is built, no new vector or paths are created.
        if (_DatabaseIconsIconsLevelAutoInherited != null) {
            return _DatabaseIconsIconsLevelAutoInherited!!
        }
        // Viewport and default size match, so one path unit is one dp when the icon is drawn at 24
        // dp.
        _DatabaseIconsIconsLevelAutoInherited = ImageVector.Builder(
            name = "DatabaseIconsIconsLevelAutoInherited", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Light fill for the bar, spanning x 8 to 12 and y 3 to 13, with corners of radius 1
            // drawn as curves.
            path(
                fill = SolidColor(Color(0xFFEBECF0)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                PathFillType.NonZero
            ) {
                moveTo(8.0f, 4.0f)
                curveTo(8.0f, 3.45f, 8.45f, 3.0f, 9.0f, 3.0f)
                horizontalLineTo(11.0f)
                curveTo(11.55f, 3.0f, 12.0f, 3.45f, 12.0f, 4.0f)
                verticalLineTo(12.0f)
                curveTo(12.0f, 12.55f, 11.55f, 13.0f, 11.0f, 13.0f)
                horizontalLineTo(9.0f)
                curveTo(8.45f, 13.0f, 8.0f, 12.55f, 8.0f, 12.0f)
                verticalLineTo(4.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFAFAFAF)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                PathFillType.NonZero
            ) {
                // Each dot is a radius 1 circle made of four quarter curves whose control points
                // sit 0.55 units from the ends, close to the usual circle approximation; the
                // centres step up by 3, at y 11, 8 and 5.
                moveTo(11.0f, 11.0f)
                curveTo(11.0f, 10.45f, 10.55f, 10.0f, 10.0f, 10.0f)
                curveTo(9.45f, 10.0f, 9.0f, 10.45f, 9.0f, 11.0f)
                curveTo(9.0f, 11.55f, 9.45f, 12.0f, 10.0f, 12.0f)
                curveTo(10.55f, 12.0f, 11.0f, 11.55f, 11.0f, 11.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFAFAFAF)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                PathFillType.NonZero
            ) {
                moveTo(11.0f, 8.0f)
                curveTo(11.0f, 7.45f, 10.55f, 7.0f, 10.0f, 7.0f)
                curveTo(9.45f, 7.0f, 9.0f, 7.45f, 9.0f, 8.0f)
                curveTo(9.0f, 8.55f, 9.45f, 9.0f, 10.0f, 9.0f)
                curveTo(10.55f, 9.0f, 11.0f, 8.55f, 11.0f, 8.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFAFAFAF)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                PathFillType.NonZero
            ) {
                moveTo(11.0f, 5.0f)
                curveTo(11.0f, 4.45f, 10.55f, 4.0f, 10.0f, 4.0f)
                curveTo(9.45f, 4.0f, 9.0f, 4.45f, 9.0f, 5.0f)
                curveTo(9.0f, 5.55f, 9.45f, 6.0f, 10.0f, 6.0f)
                curveTo(10.55f, 6.0f, 11.0f, 5.55f, 11.0f, 5.0f)
                close()
            }
            // The outline is traced half a unit outside the bar with corner radius 1.5, so its
            // 1-unit stroke runs from x 7 to 8 on the left edge and meets the fill without
            // covering it.
            path(
                fill = null, stroke = SolidColor(Color(0xFFAFAFAF)), strokeLineWidth = 1.0f, strokeLineCap =
                StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                PathFillType.NonZero
            ) {
                moveTo(9.0f, 2.5f)
                horizontalLineTo(11.0f)
                curveTo(11.83f, 2.5f, 12.5f, 3.17f, 12.5f, 4.0f)
                verticalLineTo(12.0f)
                curveTo(12.5f, 12.83f, 11.83f, 13.5f, 11.0f, 13.5f)
                horizontalLineTo(9.0f)
                curveTo(8.17f, 13.5f, 7.5f, 12.83f, 7.5f, 12.0f)
                verticalLineTo(4.0f)
                curveTo(7.5f, 3.17f, 8.17f, 2.5f, 9.0f, 2.5f)
                close()
            }
        }
            .build()
        // Non-null here because the branch above just assigned the built vector.
        return _DatabaseIconsIconsLevelAutoInherited!!
    }
