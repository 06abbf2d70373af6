/*
 * Lazily builds and caches a 24-unit icon made of two filled paths in one solid colour: an open
 * ring, and a bent strip inside it. The first read builds the vector and stores it in the private
 * field, and every later read returns that same instance.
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

val IntellijNIcons.Default.NetIcons126Loading9RiderDark: ImageVector
    get() {
        // When the field is set, the vector was already built, so the builder below runs only on
        // the first read.
        if (_NetIcons126Loading9RiderDark != null) {
            return _NetIcons126Loading9RiderDark!!
        }
        // Size and viewport are both 24, so one path unit is one dp at default size; all
        // coordinates stay within 1 to 15.
        _NetIcons126Loading9RiderDark = Builder(
            name = "NetIcons126Loading9RiderDark", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Traces the inner radius-5.5 circle around (8,8) from the top, exits through the gap
            // near (4.77,3.55), then returns the other way along the outer radius-7 circle, so
            // only the band between them is filled.
            path(
                fill = SolidColor(Color(0xFF3592C4)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(8.0f, 1.0f)
                verticalLineTo(2.5f)
                curveTo(11.04f, 2.5f, 13.5f, 4.96f, 13.5f, 8.0f)
                curveTo(13.5f, 11.04f, 11.04f, 13.5f, 8.0f, 13.5f)
                curveTo(4.96f, 13.5f, 2.5f, 11.04f, 2.5f, 8.0f)
                curveTo(2.5f, 6.17f, 3.4f, 4.56f, 4.77f, 3.55f)
                lineTo(3.89f, 2.34f)
                arcTo(7.01f, 7.01f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 1.0f, 8.0f)
                curveTo(1.0f, 11.85f, 4.15f, 15.0f, 8.0f, 15.0f)
                curveTo(11.85f, 15.0f, 15.0f, 11.84f, 15.0f, 8.0f)
                curveTo(15.0f, 4.16f, 11.84f, 1.0f, 8.0f, 1.0f)
            }
            // Strip 2 units wide from the top edge (7..9 at y 3.1) down to the centre, bending
            // toward the lower right; close() joins back to (7,8.5).
            path(
                fill = SolidColor(Color(0xFF3592C4)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(7.0f, 8.5f)
                lineTo(10.79f, 11.35f)
                lineTo(11.99f, 9.75f)
                lineTo(9.0f, 7.5f)
                verticalLineTo(3.1f)
                curveTo(8.34f, 2.96f, 7.66f, 2.96f, 7.0f, 3.1f)
                close()
            }
        }
            .build()
        return _NetIcons126Loading9RiderDark!!
    }

/**
 * Null until the first read and never reset here.
 */
private var _NetIcons126Loading9RiderDark: ImageVector? = null
