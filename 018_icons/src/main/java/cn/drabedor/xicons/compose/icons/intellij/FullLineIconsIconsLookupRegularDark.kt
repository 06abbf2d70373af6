/*
 * Exposes a 24 dp vector icon as an extension property on IntellijFIcons.Default, lazily built and
 * cached in a private top-level field. On first access the getter builds a filled circle and a
 * stroked triangle with ImageVector.Builder, saves the vector and returns it. Later reads return
 * that stored instance without rebuilding.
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
import cn.drabedor.xicons.compose.icons.IntellijFIcons

public val IntellijFIcons.Default.FullLineIconsIconsLookupRegularDark: ImageVector
    get() {
        // Once the field is set, the getter returns the existing vector instead of building the
        // paths again.
        if (_fullLineIconsIconsLookupRegularDark != null) {
            return _fullLineIconsIconsLookupRegularDark!!
        }
        // Sizes match the 24-unit viewport, so coordinates are in dp; the drawing stays within 1.5
        // to 14.5 on both axes.
        _fullLineIconsIconsLookupRegularDark = Builder(
            name = "FullLineIconsIconsLookupRegularDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f
        ).apply {
            // The circle is drawn before the triangle, so the triangle's stroke lies over its
            // fill. It uses the same radius-6.5 circle around (8, 8) as the red variant, but it
            // starts at the right extreme (14.5, 8) and uses different fill and stroke colours.
            path(
                fill = SolidColor(Color(0xFF2F2936)), stroke = SolidColor(Color(0xFFA177F4)),
                strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                moveTo(14.5f, 8.0f)
                curveTo(14.5f, 4.41f, 11.59f, 1.5f, 8.0f, 1.5f)
                curveTo(4.41f, 1.5f, 1.5f, 4.41f, 1.5f, 8.0f)
                curveTo(1.5f, 11.59f, 4.41f, 14.5f, 8.0f, 14.5f)
                curveTo(11.59f, 14.5f, 14.5f, 11.59f, 14.5f, 8.0f)
                close()
            }
            // Stroke-only path with no fill, sharing the circle's stroke colour and width; its
            // geometry is identical to the triangle in the other lookup icon.
            path(
                stroke = SolidColor(Color(0xFFA177F4)), strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    NonZero
            ) {
                moveTo(10.83f, 9.96f)
                curveTo(10.91f, 10.47f, 10.47f, 10.91f, 9.96f, 10.83f)
                lineTo(6.44f, 10.24f)
                curveTo(5.84f, 10.14f, 5.6f, 9.4f, 6.03f, 8.97f)
                lineTo(8.97f, 6.03f)
                curveTo(9.4f, 5.6f, 10.14f, 5.84f, 10.24f, 6.44f)
                lineTo(10.83f, 9.96f)
                close()
            }
        }
            .build()
        // Assigned a few lines above, so the assertion cannot see null here on this path.
        return _fullLineIconsIconsLookupRegularDark!!
    }

/**
 * Top-level private cache for the getter; stays null until the icon is first requested.
 */
private var _fullLineIconsIconsLookupRegularDark: ImageVector? = null
