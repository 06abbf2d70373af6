/*
 * Builds a 24×24 vector icon once, on first read of this extension property, and caches it in a
 * private file-level field. The icon is a stack of opaque 0xFF000000 circles and a wedge, all
 * centred on (10.5, 10.5), with two 0xFF329932 shapes drawn over them. Paths are painted in
 * declaration order, so later paths cover earlier ones.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Null until the getter first runs. The getter then stores the built vector here, and nothing
 * shown ever clears it.
 */
private var _NetIcons126AnalyzingNoErrors3Color: ImageVector? = null

public val IntellijNIcons.Default.NetIcons126AnalyzingNoErrors3Color: ImageVector
    get() {
        // Every read after the first returns the same cached instance without rebuilding.
        if (_NetIcons126AnalyzingNoErrors3Color != null) {
            return _NetIcons126AnalyzingNoErrors3Color!!
        }
        // The default size of 24 dp matches the 24-unit viewport, so at default size one path unit
        // is one dp.
        _NetIcons126AnalyzingNoErrors3Color = ImageVector.Builder(name = "NetIcons126AnalyzingNoErrors3Color",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            // Outer circle of radius 9.5 around (10.5, 10.5), drawn as four quarter arcs from the
            // leftmost point via bottom, right and top. It spans 1 to 20 on both axes.
            path(fill = SolidColor(Color(0xFF000000)), strokeLineWidth = 1.0f) {
                moveTo(1.0f, 10.5f)
                arcTo(9.5f, 9.5f, 0.0f, false, false, 10.5f, 20.0f)
                arcTo(9.5f, 9.5f, 0.0f, false, false, 20.0f, 10.5f)
                arcTo(9.5f, 9.5f, 0.0f, false, false, 10.5f, 1.0f)
                arcTo(9.5f, 9.5f, 0.0f, false, false, 1.0f, 10.5f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), strokeLineWidth = 1.0f) {
                moveTo(2.0f, 10.5f)
                // The endpoints are 17 apart, exactly the diameter 2 × 8.5, so this arc is a half
                // circle whichever large-arc flag is set.
                arcTo(8.5f, 8.5f, 0.0f, true, false, 19.0f, 10.5f)
                arcTo(8.5f, 8.5f, 0.0f, false, false, 10.5f, 2.0f)
                arcTo(8.5f, 8.5f, 0.0f, false, false, 2.0f, 10.5f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), strokeLineWidth = 1.0f) {
                moveTo(3.0f, 10.5f)
                arcTo(7.5f, 7.5f, 0.0f, false, false, 10.5f, 18.0f)
                arcTo(7.5f, 7.5f, 0.0f, false, false, 18.0f, 10.5f)
                arcTo(7.5f, 7.5f, 0.0f, false, false, 10.5f, 3.0f)
                arcTo(7.5f, 7.5f, 0.0f, false, false, 3.0f, 10.5f)
                close()
            }
            path(fill = SolidColor(Color(0xFF329932)), strokeLineWidth = 1.0f) {
                moveTo(10.5f, 10.5f)
                lineTo(10.5f, 10.5f)
                horizontalLineTo(10.5f)
                verticalLineTo(10.5f)
                close()
                moveTo(10.5f, 10.5f)
                verticalLineTo(10.5f)
                verticalLineTo(10.5f)
                close()
            }
            // Wedge running from the centre to (17.63, 12.82), then arcing to (10.5, 3), the top
            // of the 7.5 circle, and back. Its radii of 7.46 to 7.52 keep the rim close to that
            // circle.
            path(fill = SolidColor(Color(0xFF000000)), strokeLineWidth = 1.0f) {
                moveTo(10.5f, 10.5f)
                verticalLineTo(10.5f)
                lineTo(17.63f, 12.82f)
                arcTo(7.49f, 7.49f, 0.0f, false, false, 17.63f, 8.18f)
                arcTo(7.52f, 7.52f, 0.0f, false, false, 14.9f, 4.44f)
                arcTo(7.46f, 7.46f, 0.0f, false, false, 10.5f, 3.0f)
                verticalLineTo(10.5f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), strokeLineWidth = 1.0f) {
                moveTo(6.0f, 10.5f)
                // From (6, 10.5) to (10.5, 15) is a quarter arc. The next arc spans 9 units, the
                // full diameter 2 × 4.5, so it is a half circle up to the top point.
                arcTo(4.5f, 4.5f, 0.0f, false, false, 10.5f, 15.0f)
                arcTo(4.5f, 4.5f, 0.0f, false, false, 10.5f, 6.0f)
                arcTo(4.5f, 4.5f, 0.0f, false, false, 6.0f, 10.5f)
                close()
            }
            // Closed eight-vertex polygon between x = 8 and x = 14 and y = 7 and y = 13. It is
            // declared last, so it paints over every black shape.
            path(fill = SolidColor(Color(0xFF329932)), strokeLineWidth = 1.0f) {
                moveTo(12.5f, 7.0f)
                lineTo(10.25f, 11.5f)
                lineTo(9.5f, 10.0f)
                horizontalLineTo(8.0f)
                lineTo(9.5f, 13.0f)
                horizontalLineTo(11.0f)
                lineTo(14.0f, 7.0f)
                horizontalLineTo(12.5f)
                close()
            }
        }
        .build()
        // The field was assigned just above, so the non-null assertion holds here.
        return _NetIcons126AnalyzingNoErrors3Color!!
    }
