/*
 * Builds a 24 by 24 dp icon from two filled paths and exposes it as an extension property on
 * IntellijNIcons.Default. The getter creates the ImageVector on first access and stores it in the
 * private top-level variable. Every later access returns that same instance. The cache is only
 * ever null before the first call or the built icon after it.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Holds the built icon; null means the getter has not yet run.
 */
private var _NetIcons60ScopeVBRiderDark: ImageVector? = null

val IntellijNIcons.Default.NetIcons60ScopeVBRiderDark: ImageVector
    get() {
        // Returning the cached instance avoids rebuilding all the path data on every access.
        if (_NetIcons60ScopeVBRiderDark != null) {
            return _NetIcons60ScopeVBRiderDark!!
        }
        // The viewport matches the default size, so one path unit equals one dp when drawn at 24
        // dp.
        _NetIcons60ScopeVBRiderDark = ImageVector.Builder(
            name = "NetIcons60ScopeVBRiderDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Only the fill is painted: stroke is null, so the stroke settings have no visible
            // effect. The colour literal starts with alpha byte FF, so it is fully opaque.
            path(
                fill = SolidColor(Color(0xFF299CCE)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // First outline, spanning x 2 to 9.07 and y 4 to 13.
                moveTo(9.07f, 4.0f)
                lineTo(6.48f, 13.0f)
                horizontalLineTo(4.66f)
                lineTo(2.0f, 4.0f)
                horizontalLineTo(3.91f)
                curveTo(3.91f, 4.0f, 5.21f, 8.75f, 5.66f, 11.16f)
                horizontalLineTo(6.0f)
                curveTo(6.49f, 8.76f, 7.78f, 4.0f, 7.78f, 4.0f)
                horizontalLineTo(9.06f)
                close()
                // This outer contour runs leftward along the top, down the left edge at x 9.47 and
                // back up the right side. The two inner contours below wind the opposite way, so
                // under NonZero their winding numbers cancel and they cut holes.
                moveTo(13.57f, 8.37f)
                verticalLineTo(8.34f)
                curveTo(14.35f, 8.07f, 14.79f, 7.22f, 14.79f, 6.21f)
                curveTo(14.79f, 4.65f, 13.62f, 4.0f, 12.31f, 4.0f)
                horizontalLineTo(9.47f)
                verticalLineTo(13.0f)
                horizontalLineTo(12.45f)
                curveTo(13.95f, 13.0f, 15.07f, 12.09f, 15.07f, 10.31f)
                curveTo(15.07f, 9.2f, 14.42f, 8.5f, 13.57f, 8.36f)
                close()
                moveTo(11.25f, 5.16f)
                horizontalLineTo(12.54f)
                curveTo(13.31f, 5.16f, 13.69f, 5.57f, 13.69f, 6.38f)
                curveTo(13.69f, 7.3f, 13.26f, 7.78f, 12.64f, 7.78f)
                horizontalLineTo(11.25f)
                verticalLineTo(5.16f)
                close()
                // This contour ends at its own start point, so it needs no close() to stay shut.
                moveTo(12.68f, 11.79f)
                horizontalLineTo(11.25f)
                verticalLineTo(8.97f)
                horizontalLineTo(12.69f)
                curveTo(13.36f, 8.97f, 13.87f, 9.4f, 13.87f, 10.34f)
                curveTo(13.87f, 11.28f, 13.36f, 11.79f, 12.68f, 11.79f)
            }
        }.build()
        // The non-null assertion holds because the value was assigned just above.
        return _NetIcons60ScopeVBRiderDark!!
    }
