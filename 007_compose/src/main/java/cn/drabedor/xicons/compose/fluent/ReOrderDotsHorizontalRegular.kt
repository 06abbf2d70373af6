/*
 * Builds a 24 by 24 icon of six filled dots, in three columns and two rows, and exposes it as an
 * extension property on FluentIcons.Regular. The getter builds the ImageVector on first read and
 * stores it in a file-private field. Later reads return that same instance. The single black path
 * draws circles of radius 1.5 centred at x 5.5, 12.5 and 19.5 on rows y 8.5 and 15.5.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

public val FluentIcons.Regular.ReOrderDotsHorizontal: ImageVector
    get() {
        // A non-null field means an earlier read already built the icon, so building is skipped.
        if (_ReOrderDotsHorizontal != null) {
            return _ReOrderDotsHorizontal!!
        }
        // The viewport and the default size are both 24, so one path unit equals one dp at the
        // default size.
        _ReOrderDotsHorizontal = Builder(
            name = "ReOrderDotsHorizontal", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // The stroke is null, so the stroke width, cap, join and miter settings draw nothing;
            // only the opaque black fill shows.
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero
            ) {
                moveTo(7.0f, 15.5f)
                // The chord from (7, 15.5) to (4, 15.5) is 3, which equals the diameter, so each
                // arc is a half circle around (5.5, 15.5). The second arc sweeps the same way back
                // to close the dot.
                arcTo(1.5f, 1.5f, 0.0f, isMoreThanHalf = true, isPositiveArc = true,
                    4.0f, 15.5f)
                arcTo(1.5f, 1.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true,
                    7.0f, 15.5f)
                close()
                moveTo(7.0f, 8.5f)
                arcTo(1.5f, 1.5f, 0.0f, isMoreThanHalf = true, isPositiveArc = true,
                    4.0f, 8.5f)
                arcTo(1.5f, 1.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true,
                    7.0f, 8.5f)
                close()
                moveTo(14.0f, 15.5f)
                arcTo(1.5f, 1.5f, 0.0f, isMoreThanHalf = true, isPositiveArc = true,
                    11.0f, 15.5f)
                arcTo(1.5f, 1.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true,
                    14.0f, 15.5f)
                close()
                moveTo(14.0f, 8.5f)
                arcTo(1.5f, 1.5f, 0.0f, isMoreThanHalf = true, isPositiveArc = true,
                    11.0f, 8.5f)
                arcTo(1.5f, 1.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true,
                    14.0f, 8.5f)
                close()
                moveTo(21.0f, 15.5f)
                arcTo(1.5f, 1.5f, 0.0f, isMoreThanHalf = true, isPositiveArc = true,
                    18.0f, 15.5f)
                arcTo(1.5f, 1.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true,
                    21.0f, 15.5f)
                close()
                moveTo(21.0f, 8.5f)
                arcTo(1.5f, 1.5f, 0.0f, isMoreThanHalf = true, isPositiveArc = true,
                    18.0f, 8.5f)
                arcTo(1.5f, 1.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true,
                    21.0f, 8.5f)
                close()
            }
        }
            .build()
        return _ReOrderDotsHorizontal!!
    }

/**
 * This field is private to the file, so fields with the same name in other icon files are separate
 * caches.
 */
private var _ReOrderDotsHorizontal: ImageVector? = null
