/*
 * Builds a 24-by-24 vector icon of three solid rounded boxes in a row under an upward caret. It
 * caches the result in a file-private variable, so the path is built only on the first read of the
 * property. The getter checks the cache. When the cache is null it builds and stores the
 * ImageVector, then returns the stored value.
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
 * Cache for the built icon, null until the first read. It is private to this file, so the Regular
 * file's variable of the same name does not clash with it.
 */
private var _ExtendedDock: ImageVector? = null
public val FluentIcons.Filled.ExtendedDock: ImageVector
    get() {
        if (_ExtendedDock != null) {
            return _ExtendedDock!!
        }
        // The arguments are the name, a default width and height of 24 dp, and a 24 by 24
        // viewport, so one path unit maps to one dp at the default size.
        _ExtendedDock = ImageVector.Builder(
            "ExtendedDock",
            24.dp,
            24.dp,
            24f,
            24f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                pathFillType = PathFillType.NonZero,
            ) {
                // Each box is 6 units square with corner radius 1.75. The first spans x 2 to 8 and
                // y 11 to 17, and each later box shifts 7 units right (9 to 15, then 16 to 22).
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
                // Caret with its apex near (12, 4.2) and rounded ends from 0.75-radius arcs; the
                // Regular file draws the same caret.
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
