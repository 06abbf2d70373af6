/*
 * Builds the outline style of the same 24-by-24 icon: three rounded boxes drawn as frames under an
 * upward caret, cached in a file-private variable on first read. Its path differs from the Filled
 * one only in three extra inner subpaths that cut holes in the boxes. The getter returns the
 * cached ImageVector when it is set, and otherwise builds, stores and returns it.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.FluentIcons

/**
 * File-private cache. It shares its name with the Filled file's variable but not its storage, so
 * each style is built and held on its own.
 */
private var _ExtendedDock: ImageVector? = null
public val FluentIcons.Regular.ExtendedDock: ImageVector
    get() {
        if (_ExtendedDock != null) {
            return _ExtendedDock!!
        }
        _ExtendedDock = ImageVector.Builder(
            "ExtendedDock",
            24.dp,
            24.dp,
            24f,
            24f,
        ).apply {
            // Every subpath goes into one path. With NonZero fill, an area is painted when the
            // windings of the subpaths around it do not sum to zero, which lets the inner boxes
            // below become holes.
            path(
                fill = SolidColor(Color(0xFF000000)),
                pathFillType = PathFillType.NonZero,
            ) {
                // Outer boxes are traced clockwise on screen, where y grows downward: right side
                // down, bottom leftward, left side up, top rightward. The first spans x 2 to 8 and
                // y 11 to 17.
                moveTo(6.25f, 11f)
                curveTo(7.22f, 11f, 8f, 11.78f, 8f, 12.75f)
                verticalLineTo(15.25f)
                arcTo(1.75f, 1.75f, 0f, false, true, 6.25f, 17f)
                horizontalLineTo(3.75f)
                arcTo(1.75f, 1.75f, 0f, false, true, 2f, 15.25f)
                verticalLineTo(12.75f)
                curveTo(2f, 11.78f, 2.78f, 11f, 3.75f, 11f)
                horizontalLineTo(6.25f)
                close()
                moveTo(13.25f, 11f)
                curveTo(14.22f, 11f, 15f, 11.78f, 15f, 12.75f)
                verticalLineTo(15.25f)
                arcTo(1.75f, 1.75f, 0f, false, true, 13.25f, 17f)
                horizontalLineTo(10.75f)
                arcTo(1.75f, 1.75f, 0f, false, true, 9f, 15.25f)
                verticalLineTo(12.75f)
                curveTo(9f, 11.78f, 9.78f, 11f, 10.75f, 11f)
                horizontalLineTo(13.25f)
                close()
                moveTo(20.25f, 11f)
                curveTo(21.22f, 11f, 22f, 11.78f, 22f, 12.75f)
                verticalLineTo(15.25f)
                arcTo(1.75f, 1.75f, 0f, false, true, 20.25f, 17f)
                horizontalLineTo(17.75f)
                arcTo(1.75f, 1.75f, 0f, false, true, 16f, 15.25f)
                verticalLineTo(12.75f)
                curveTo(16f, 11.78f, 16.78f, 11f, 17.75f, 11f)
                horizontalLineTo(20.25f)
                close()
                // Inner boxes run the other way round: top leftward, left side down, bottom
                // rightward, right side up. Each one cancels the winding of its outer box. For the
                // first, the hole spans 3.5 to 6.5 in x and 12.5 to 15.5 in y, leaving a frame 1.5
                // units thick with 0.25-radius inner corners.
                moveTo(6.25f, 12.5f)
                horizontalLineTo(3.75f)
                arcTo(0.25f, 0.25f, 0f, false, false, 3.5f, 12.75f)
                verticalLineTo(15.25f)
                curveTo(3.5f, 15.39f, 3.61f, 15.5f, 3.75f, 15.5f)
                horizontalLineTo(6.25f)
                arcTo(0.25f, 0.25f, 0f, false, false, 6.5f, 15.25f)
                verticalLineTo(12.75f)
                arcTo(0.25f, 0.25f, 0f, false, false, 6.25f, 12.5f)
                close()
                moveTo(13.25f, 12.5f)
                horizontalLineTo(10.75f)
                arcTo(0.25f, 0.25f, 0f, false, false, 10.5f, 12.75f)
                verticalLineTo(15.25f)
                curveTo(10.5f, 15.39f, 10.61f, 15.5f, 10.75f, 15.5f)
                horizontalLineTo(13.25f)
                arcTo(0.25f, 0.25f, 0f, false, false, 13.5f, 15.25f)
                verticalLineTo(12.75f)
                arcTo(0.25f, 0.25f, 0f, false, false, 13.25f, 12.5f)
                close()
                moveTo(20.25f, 12.5f)
                horizontalLineTo(17.75f)
                arcTo(0.25f, 0.25f, 0f, false, false, 17.5f, 12.75f)
                verticalLineTo(15.25f)
                curveTo(17.5f, 15.39f, 17.61f, 15.5f, 17.75f, 15.5f)
                horizontalLineTo(20.25f)
                arcTo(0.25f, 0.25f, 0f, false, false, 20.5f, 15.25f)
                verticalLineTo(12.75f)
                arcTo(0.25f, 0.25f, 0f, false, false, 20.25f, 12.5f)
                close()
                // Caret, solid in both styles, since no inner subpath is drawn for it.
                moveTo(7.97f, 7.72f)
                lineTo(11.47f, 4.22f)
                arcTo(0.75f, 0.75f, 0f, false, true, 12.44f, 4.14f)
                lineTo(12.52f, 4.21f)
                lineTo(16.13f, 7.71f)
                arcTo(0.75f, 0.75f, 0f, false, true, 15.17f, 8.86f)
                lineTo(15.08f, 8.79f)
                lineTo(12.01f, 5.8f)
                lineTo(9.03f, 8.78f)
                arcTo(0.75f, 0.75f, 0f, false, true, 7.9f, 7.8f)
                lineTo(7.97f, 7.72f)
                lineTo(11.47f, 4.22f)
                lineTo(7.97f, 7.72f)
                close()
            }
        }.build()
        // Non-null here, since the assignment above ran on this call.
        return _ExtendedDock!!
    }
