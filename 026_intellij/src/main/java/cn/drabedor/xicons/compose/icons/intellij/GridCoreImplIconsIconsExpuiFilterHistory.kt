/*
 * Lazily builds a 24 by 24 dp vector image from two filled paths in one grey and caches it in a
 * file-private variable. The getter on IntellijGIcons.Default checks that variable first. Only on
 * the first call does it run the ImageVector Builder, add both paths and call build(). Every later
 * call returns that same instance.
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

import cn.drabedor.xicons.compose.icons.IntellijGIcons

/**
 * An extension property has no backing field, so the cached value lives in the top-level variable
 * declared at the end of the file.
 */
public val IntellijGIcons.Default.GridCoreImplIconsIconsExpuiFilterHistory: ImageVector
    get() {
        // A null value means the image has not been built yet, so the code falls through to the
        // builder below.
        if (_GridCoreImplIconsIconsExpuiFilterHistory != null) {
            return _GridCoreImplIconsIconsExpuiFilterHistory!!
        }
        // The viewport matches the default size, so one path unit is one dp at default size; for
        // example, the point (12.5, 2.5) sits 12.5 dp from the left edge.
        _GridCoreImplIconsIconsExpuiFilterHistory = Builder(name = "GridCoreImplIconsIconsExpuiFilterHistory",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Because stroke is null, the line width, cap, join and miter settings draw nothing;
            // only the fill is painted.
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // The first six closed subpaths are small curved wedges that round the corners
                // where the straight pieces below meet, starting with the corner at (1.5, 2.5).
                moveTo(1.5f, 2.5f)
                verticalLineTo(2.0f)
                curveTo(1.31f, 2.0f, 1.13f, 2.11f, 1.05f, 2.28f)
                curveTo(0.97f, 2.46f, 0.99f, 2.66f, 1.11f, 2.81f)
                lineTo(1.5f, 2.5f)
                close()
                moveTo(12.5f, 2.5f)
                lineTo(12.89f, 2.81f)
                curveTo(13.01f, 2.66f, 13.03f, 2.46f, 12.95f, 2.28f)
                curveTo(12.87f, 2.11f, 12.69f, 2.0f, 12.5f, 2.0f)
                verticalLineTo(2.5f)
                close()
                moveTo(8.5f, 7.5f)
                lineTo(8.11f, 7.19f)
                curveTo(8.04f, 7.28f, 8.0f, 7.39f, 8.0f, 7.5f)
                horizontalLineTo(8.5f)
                close()
                moveTo(5.5f, 7.5f)
                horizontalLineTo(6.0f)
                curveTo(6.0f, 7.39f, 5.96f, 7.28f, 5.89f, 7.19f)
                lineTo(5.5f, 7.5f)
                close()
                moveTo(5.5f, 14.0f)
                horizontalLineTo(5.0f)
                curveTo(5.0f, 14.18f, 5.1f, 14.35f, 5.26f, 14.44f)
                curveTo(5.43f, 14.53f, 5.62f, 14.52f, 5.78f, 14.42f)
                lineTo(5.5f, 14.0f)
                close()
                moveTo(8.5f, 12.0f)
                lineTo(8.78f, 12.42f)
                curveTo(8.92f, 12.32f, 9.0f, 12.17f, 9.0f, 12.0f)
                horizontalLineTo(8.5f)
                close()
                // This rectangle spans x 1.5 to 12.5 and y 2 to 3. The next two quadrilaterals are
                // one-unit-wide slanted bars running from its ends down to (8.5, 7.5) and (5.5,
                // 7.5).
                moveTo(1.5f, 3.0f)
                horizontalLineTo(12.5f)
                verticalLineTo(2.0f)
                horizontalLineTo(1.5f)
                verticalLineTo(3.0f)
                close()
                moveTo(12.11f, 2.19f)
                lineTo(8.11f, 7.19f)
                lineTo(8.89f, 7.81f)
                lineTo(12.89f, 2.81f)
                lineTo(12.11f, 2.19f)
                close()
                moveTo(5.89f, 7.19f)
                lineTo(1.89f, 2.19f)
                lineTo(1.11f, 2.81f)
                lineTo(5.11f, 7.81f)
                lineTo(5.89f, 7.19f)
                close()
                // The left stem covers x 5 to 6 from y 7.5 to 14. A diagonal bar then joins (5.5,
                // 14) to (8.5, 12), and the right stem covers x 8 to 9 up to y 12.
                moveTo(5.0f, 7.5f)
                verticalLineTo(14.0f)
                horizontalLineTo(6.0f)
                verticalLineTo(7.5f)
                horizontalLineTo(5.0f)
                close()
                moveTo(5.78f, 14.42f)
                lineTo(8.78f, 12.42f)
                lineTo(8.22f, 11.58f)
                lineTo(5.22f, 13.58f)
                lineTo(5.78f, 14.42f)
                close()
                moveTo(9.0f, 12.0f)
                verticalLineTo(7.5f)
                horizontalLineTo(8.0f)
                verticalLineTo(12.0f)
                horizontalLineTo(9.0f)
                close()
            }
            // This second path is a separate downward triangle with its top edge from x 11 to 16
            // at y 7 and its apex at (13.5, 9.5).
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(11.0f, 7.0f)
                lineTo(13.5f, 9.5f)
                lineTo(16.0f, 7.0f)
                horizontalLineTo(11.0f)
                close()
            }
        }
        .build()
        // The variable was assigned just above in this same call, so it is non-null here.
        return _GridCoreImplIconsIconsExpuiFilterHistory!!
    }

// Built once on first access, then reused.
private var _GridCoreImplIconsIconsExpuiFilterHistory: ImageVector? = null
