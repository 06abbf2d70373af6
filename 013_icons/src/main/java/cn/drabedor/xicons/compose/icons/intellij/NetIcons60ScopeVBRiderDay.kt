/*
 * Builds a second 24 by 24 dp filled icon and exposes it as an extension property on
 * IntellijNIcons.Default. The getter lazily builds the ImageVector from two paths, keeps it in a
 * private top-level variable and returns the cached instance afterwards. This cache is separate
 * from every other icon's cache.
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
 * Null until the first access, then the built icon for the rest of the program.
 */
private var _NetIcons60ScopeVBRiderDay: ImageVector? = null

val IntellijNIcons.Default.NetIcons60ScopeVBRiderDay: ImageVector
    get() {
        // Skips rebuilding the paths once an instance exists.
        if (_NetIcons60ScopeVBRiderDay != null) {
            return _NetIcons60ScopeVBRiderDay!!
        }
        _NetIcons60ScopeVBRiderDay = ImageVector.Builder(
            name = "NetIcons60ScopeVBRiderDay",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // The fill is opaque because of the FF alpha byte; the stroke is null, so the stroke
            // parameters draw nothing.
            path(
                fill = SolidColor(Color(0xFF3574F0)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // First outline, spanning x 1.39 to 7.85 and y 4.5 to 11.5.
                moveTo(1.39f, 4.5f)
                horizontalLineTo(2.71f)
                lineTo(4.67f, 9.94f)
                lineTo(6.52f, 4.5f)
                horizontalLineTo(7.85f)
                lineTo(5.29f, 11.5f)
                horizontalLineTo(3.97f)
                lineTo(1.39f, 4.5f)
                close()
                // This outer contour goes down the right side, leftward along the bottom, up at x
                // 8.83 and rightward along the top. The inner contours run the other way, so
                // NonZero filling leaves them as holes.
                moveTo(14.03f, 6.33f)
                curveTo(14.03f, 7.11f, 13.57f, 7.64f, 12.92f, 7.84f)
                curveTo(13.71f, 8.05f, 14.21f, 8.71f, 14.21f, 9.55f)
                curveTo(14.21f, 10.77f, 13.15f, 11.49f, 11.88f, 11.49f)
                horizontalLineTo(8.83f)
                verticalLineTo(4.49f)
                horizontalLineTo(11.82f)
                curveTo(13.03f, 4.49f, 14.03f, 5.17f, 14.03f, 6.32f)
                verticalLineTo(6.33f)
                // moveTo starts a new subpath, and filling closes the previous one implicitly, so
                // the outer contour still encloses its area without close().
                moveTo(11.69f, 7.46f)
                curveTo(12.32f, 7.46f, 12.78f, 7.1f, 12.78f, 6.47f)
                curveTo(12.78f, 5.91f, 12.39f, 5.49f, 11.69f, 5.49f)
                horizontalLineTo(10.03f)
                verticalLineTo(7.46f)
                horizontalLineTo(11.69f)
                moveTo(11.75f, 10.51f)
                curveTo(12.42f, 10.51f, 12.95f, 10.14f, 12.95f, 9.48f)
                curveTo(12.95f, 8.82f, 12.43f, 8.42f, 11.75f, 8.42f)
                horizontalLineTo(10.04f)
                verticalLineTo(10.51f)
                horizontalLineTo(11.75f)
            }
        }.build()
        // Safe to assert non-null here, since the builder result was just assigned.
        return _NetIcons60ScopeVBRiderDay!!
    }
