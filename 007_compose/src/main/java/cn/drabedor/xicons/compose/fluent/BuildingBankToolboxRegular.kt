/*
 * Defines a 24 by 24 dp vector icon as an extension property on FluentIcons.Regular and builds it
 * lazily. On each read, the getter returns the vector held in the private file-level variable if
 * it is set; otherwise it builds a single filled path, stores it there and returns it. Every
 * subpath below shares one fill, so any openings come from how the closed subpaths overlap under
 * the path's fill rule.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

public val FluentIcons.Regular.BuildingBankToolbox: ImageVector
    get() {
        // Every read after the first returns the stored vector, so all callers share one
        // ImageVector instance.
        if (_buildingBankToolbox != null) {
            return _buildingBankToolbox!!
        }
        // The default size and the viewport are both 24, so one path unit equals one dp at default
        // size.
        _buildingBankToolbox = ImageVector.Builder(name = "BuildingBankToolbox", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Color(0xFF000000) is opaque black, and every subpath that follows uses this fill.
            path(fill = SolidColor(Color(0xFF000000))) {
                // Two radius-1 arcs go from (13, 6.26) to (11, 6.26) and back. The endpoints are 2
                // apart, equal to the diameter, so each arc is a half circle and together they
                // close a full circle centered at (12, 6.26).
                moveTo(13.0f, 6.26f)
                arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 11.0f, 6.26f)
                arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 13.0f, 6.26f)
                close()
                // The outer outline starts with a small arc across the top from (13.03, 2.34) to
                // (10.97, 2.34). It then runs down to (3.55, 7.75) and steps along the lower edge,
                // rising back to the start at (13.03, 2.34).
                moveTo(13.03f, 2.34f)
                arcTo(1.75f, 1.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 10.97f, 2.34f)
                lineTo(3.55f, 7.75f)
                curveTo(2.57f, 8.46f, 3.07f, 10.01f, 4.28f, 10.01f)
                horizontalLineTo(4.5f)
                verticalLineTo(15.8f)
                curveTo(3.61f, 16.26f, 3.0f, 17.18f, 3.0f, 18.25f)
                verticalLineTo(19.75f)
                curveTo(3.0f, 20.17f, 3.34f, 20.5f, 3.75f, 20.5f)
                horizontalLineTo(11.0f)
                verticalLineTo(19.0f)
                horizontalLineTo(4.5f)
                verticalLineTo(18.25f)
                curveTo(4.5f, 17.56f, 5.06f, 17.0f, 5.75f, 17.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(16.5f)
                curveTo(11.0f, 16.15f, 11.07f, 15.81f, 11.21f, 15.5f)
                horizontalLineTo(9.5f)
                verticalLineTo(10.01f)
                horizontalLineTo(11.25f)
                verticalLineTo(15.41f)
                // A radius-2.51 arc takes the outline from (11.25, 15.41) up to (12.75, 14.11)
                // before it continues upward to y 10.01.
                arcTo(2.51f, 2.51f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 12.75f, 14.11f)
                verticalLineTo(10.01f)
                horizontalLineTo(14.5f)
                verticalLineTo(11.55f)
                curveTo(14.88f, 11.36f, 15.3f, 11.25f, 15.75f, 11.25f)
                horizontalLineTo(16.0f)
                verticalLineTo(10.01f)
                horizontalLineTo(18.0f)
                verticalLineTo(11.25f)
                horizontalLineTo(19.25f)
                curveTo(19.33f, 11.25f, 19.42f, 11.25f, 19.5f, 11.26f)
                verticalLineTo(10.01f)
                horizontalLineTo(19.72f)
                curveTo(20.93f, 10.01f, 21.43f, 8.46f, 20.45f, 7.75f)
                lineTo(13.03f, 2.34f)
                close()
                // This triangle has corners (11.85, 3.55), (18.95, 8.51) and (5.05, 8.51) and lies
                // inside the outer outline. Whether it shows as an opening depends on its winding
                // relative to that outline.
                moveTo(11.85f, 3.55f)
                arcTo(0.25f, 0.25f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 12.15f, 3.55f)
                lineTo(18.95f, 8.51f)
                horizontalLineTo(5.05f)
                lineTo(11.85f, 3.55f)
                close()
                // This closed rectangle spans x 6 to 8 and y 10.01 to 15.5.
                moveTo(6.0f, 15.5f)
                verticalLineTo(10.01f)
                horizontalLineTo(8.0f)
                verticalLineTo(15.5f)
                horizontalLineTo(6.0f)
                close()
                // This shape spans x 12 to 23 and y 12.25 to 18. Along y 18 it dips up to 17.75
                // through 0.75-radius arcs over x 14.5 to 16 and x 19 to 20.5.
                moveTo(14.0f, 15.0f)
                horizontalLineTo(13.5f)
                arcTo(1.5f, 1.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 12.0f, 16.5f)
                verticalLineTo(18.0f)
                horizontalLineTo(14.5f)
                verticalLineTo(17.75f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 16.0f, 17.75f)
                verticalLineTo(18.0f)
                horizontalLineTo(19.0f)
                verticalLineTo(17.75f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 20.5f, 17.75f)
                verticalLineTo(18.0f)
                horizontalLineTo(23.0f)
                verticalLineTo(16.5f)
                arcTo(1.5f, 1.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 21.5f, 15.0f)
                horizontalLineTo(21.0f)
                verticalLineTo(14.0f)
                arcTo(1.75f, 1.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 19.25f, 12.25f)
                horizontalLineTo(15.75f)
                arcTo(1.75f, 1.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 14.0f, 14.0f)
                verticalLineTo(15.0f)
                close()
                // This rectangle spans x 15.5 to 19.5 and y 13.75 to 15 and lies inside the shape
                // above, with rounded top corners of radius 0.25.
                moveTo(15.5f, 14.0f)
                arcTo(0.25f, 0.25f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 15.75f, 13.75f)
                horizontalLineTo(19.25f)
                arcTo(0.25f, 0.25f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 19.5f, 14.0f)
                verticalLineTo(15.0f)
                horizontalLineTo(15.5f)
                verticalLineTo(14.0f)
                close()
                // This lower shape spans y 19.5 to 23. It reaches down to 20.25 over the same x
                // ranges as the dips at y 18 above, leaving a 1.5 gap between the two shapes.
                moveTo(13.5f, 23.0f)
                arcTo(1.5f, 1.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 12.0f, 21.5f)
                verticalLineTo(19.5f)
                horizontalLineTo(14.5f)
                verticalLineTo(20.25f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 16.0f, 20.25f)
                verticalLineTo(19.5f)
                horizontalLineTo(19.0f)
                verticalLineTo(20.25f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 20.5f, 20.25f)
                verticalLineTo(19.5f)
                horizontalLineTo(23.0f)
                verticalLineTo(21.5f)
                arcTo(1.5f, 1.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 21.5f, 23.0f)
                horizontalLineTo(13.5f)
                close()
            }
        }
        .build()
        // The !! is needed because Kotlin cannot smart-cast a top-level var after the null check,
        // even though it was assigned just above.
        return _buildingBankToolbox!!
    }

/**
 * This variable stays null until the property's first read and is never reset in this file.
 */
private var _buildingBankToolbox: ImageVector? = null
