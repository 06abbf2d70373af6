/*
 * Builds a vector icon on first access and caches it in a private nullable field, so later reads
 * return the same ImageVector. The icon has three filled paths, drawn in order with later ones on
 * top: a translucent gray sliver, a thick green ring centred on (8,8), and a green check mark.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons126AnalyzingNoErrors8RiderLight: ImageVector
    get() {
        // A non-null field means the icon was already built, so it is returned without rebuilding.
        if (_NetIcons126AnalyzingNoErrors8RiderLight != null) {
            return _NetIcons126AnalyzingNoErrors8RiderLight!!
        }
        _NetIcons126AnalyzingNoErrors8RiderLight = ImageVector.Builder(
            name = "NetIcons126AnalyzingNoErrors8RiderLight",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // The gray fill at 0.7 alpha forms a small wedge inside the ring's open upper-left
            // gap.
            path(
                fill = SolidColor(Color(0xFF6E6E6E).copy(alpha = 0.7f)),
                strokeLineWidth = 1.0f
            ) {
                moveTo(6.15f, 2.3f)
                lineTo(5.84f, 1.35f)
                curveTo(4.44f, 1.81f, 3.21f, 2.7f, 2.34f, 3.9f)
                lineTo(3.15f, 4.49f)
                arcTo(5.98f, 5.98f, 0.0f, false, true, 6.15f, 2.31f)
            }
            path(
                fill = SolidColor(Color(0xFF59A869)),
                strokeLineWidth = 1.0f
            ) {
                // The outer radius is 7 (1 to 15) and the inner radius 5.5 (2.5 to 13.5), giving a
                // band 1.5 wide that runs from the top round to (1.34,5.84).
                moveTo(8.0f, 1.0f)
                verticalLineTo(2.5f)
                curveTo(11.04f, 2.5f, 13.5f, 4.96f, 13.5f, 8.0f)
                curveTo(13.5f, 11.04f, 11.04f, 13.5f, 8.0f, 13.5f)
                arcTo(5.5f, 5.5f, 0.0f, false, true, 2.77f, 6.3f)
                lineTo(1.34f, 5.84f)
                curveTo(1.11f, 6.54f, 1.0f, 7.27f, 1.0f, 8.0f)
                curveTo(1.0f, 11.85f, 4.14f, 15.0f, 8.0f, 15.0f)
                curveTo(11.86f, 15.0f, 15.0f, 11.85f, 15.0f, 8.0f)
                curveTo(15.0f, 4.15f, 11.85f, 1.0f, 8.0f, 1.0f)
            }
            path(
                fill = SolidColor(Color(0xFF59A869)),
                strokeLineWidth = 1.0f
            ) {
                // This is the check's closed outline: a bottom edge from x 6.4 to 8.4, the long
                // arm up to (11.62,4.56), back to the inner corner (7.4,9), then out to the short
                // arm at (4.4,7).
                moveTo(6.4f, 11.0f)
                horizontalLineTo(8.4f)
                lineTo(11.62f, 4.56f)
                curveTo(11.2f, 4.12f, 10.7f, 3.76f, 10.15f, 3.5f)
                lineTo(7.4f, 9.0f)
                lineTo(6.4f, 7.0f)
                horizontalLineTo(4.4f)
                close()
            }
        }.build()
        return _NetIcons126AnalyzingNoErrors8RiderLight!!
    }

/**
 * This holds the built icon and stays null until the getter first runs.
 */
private var _NetIcons126AnalyzingNoErrors8RiderLight: ImageVector? = null
